/*
 * Registers the app's screen view models with Dagger so that each can be looked up by class. Each
 * @Binds @IntoMap method adds one entry to a multibound map. The entry's key is the class named in
 * @ViewModelKey, and its value is the injected view model. Dagger also exposes the same map with
 * Provider values, so entries can be created on demand rather than all at once. A separate binding
 * makes ViewModelFactory the ViewModelProvider.Factory. No method here has a body, because Dagger
 * generates all the wiring at compile time from the annotations.
 */
package com.lanlatix.nfhslive.di.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.lanlatix.nfhslive.library.di.viewmodels.ViewModelFactory
import com.lanlatix.nfhslive.library.di.viewmodels.ViewModelKey
import com.lanlatix.nfhslive.viewmodels.AllEventsViewModel
import com.lanlatix.nfhslive.viewmodels.ChangePasswordViewModel
import com.lanlatix.nfhslive.viewmodels.ContentCardsViewModel
import com.lanlatix.nfhslive.viewmodels.DebugViewModel
import com.lanlatix.nfhslive.viewmodels.EventDetailsViewModel
import com.lanlatix.nfhslive.viewmodels.EventListViewModel
import com.lanlatix.nfhslive.viewmodels.FilterViewModel
import com.lanlatix.nfhslive.viewmodels.ForgotPasswordViewModel
import com.lanlatix.nfhslive.viewmodels.LoginViewModel
import com.lanlatix.nfhslive.viewmodels.MoreViewModel
import com.lanlatix.nfhslive.viewmodels.MyAccountViewModel
import com.lanlatix.nfhslive.viewmodels.MyEventsViewModel
import com.lanlatix.nfhslive.viewmodels.PlayoffsViewModel
import com.lanlatix.nfhslive.viewmodels.PurchaseSubscriptionViewModel
import com.lanlatix.nfhslive.viewmodels.SchoolDetailsViewModel
import com.lanlatix.nfhslive.viewmodels.SchoolListViewModel
import com.lanlatix.nfhslive.viewmodels.SchoolSearchViewModel
import com.lanlatix.nfhslive.viewmodels.SearchViewModel
import com.lanlatix.nfhslive.viewmodels.SignupViewModel
import com.lanlatix.nfhslive.viewmodels.ViewAllEventsViewModel
import com.lanlatix.nfhslive.viewmodels.ViewEventsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/*
    Alphabetize
 */
@Module
internal abstract class ViewModelModule
{
    // Each entry needs all three annotations: @Binds reuses the view model's own injectable
    // construction, @IntoMap adds it to the map instead of binding ViewModel directly, and
    // @ViewModelKey supplies the key; two entries with the same key fail at compile time.
    @ViewModelKey(AllEventsViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun allEventsViewModel(allEventsViewModel: AllEventsViewModel): ViewModel

    // This is a plain binding rather than a map entry, so anything that requests
    // ViewModelProvider.Factory receives a ViewModelFactory; it therefore takes no @ViewModelKey.
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @ViewModelKey(ChangePasswordViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun changePasswordViewModel(changePasswordViewModel: ChangePasswordViewModel): ViewModel

    @ViewModelKey(ContentCardsViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun contentCardsViewModel(contentCardsViewModel: ContentCardsViewModel): ViewModel

    // Dagger does not check that the key class matches the parameter type, so copying an entry and
    // changing only one of them files this view model under the wrong key without any error.
    @ViewModelKey(DebugViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun debugViewModel(debugViewModel: DebugViewModel): ViewModel

    @ViewModelKey(EventDetailsViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun eventDetailsViewModel(eventDetailsViewModel: EventDetailsViewModel): ViewModel

    @ViewModelKey(EventListViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun eventListViewModel(eventListViewModel: EventListViewModel): ViewModel

    @ViewModelKey(FilterViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun filterViewModel(filterViewModel: FilterViewModel): ViewModel

    @ViewModelKey(ForgotPasswordViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun forgotPasswordViewModel(forgotPasswordViewModel: ForgotPasswordViewModel): ViewModel

    @ViewModelKey(LoginViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun loginViewModel(loginViewModel: LoginViewModel): ViewModel

    @ViewModelKey(MoreViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun moreViewModel(moreViewModel: MoreViewModel): ViewModel

    @ViewModelKey(MyAccountViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun myAccountViewModel(myAccountViewModel: MyAccountViewModel): ViewModel

    @ViewModelKey(MyEventsViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun myEventsViewModel(myEventsViewModel: MyEventsViewModel): ViewModel

    // Method names and visibility do not affect the graph; only the key and the parameter type do,
    // so renaming a method is harmless but changing its key changes which lookup finds the view
    // model.
    @ViewModelKey(PlayoffsViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun playoffsViewModel(playoffsViewModel: PlayoffsViewModel): ViewModel

    @ViewModelKey(PurchaseSubscriptionViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun purchaseSubscriptionViewModel(purchaseSubscriptionViewModel: PurchaseSubscriptionViewModel): ViewModel

    @ViewModelKey(SchoolDetailsViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun schoolDetailsViewModel(schoolDetailsViewModel: SchoolDetailsViewModel): ViewModel

    @ViewModelKey(SchoolListViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun schoolListViewModel(schoolListViewModel: SchoolListViewModel): ViewModel

    @ViewModelKey(SchoolSearchViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun schoolSearchViewModel(schoolSearchViewModel: SchoolSearchViewModel): ViewModel

    @ViewModelKey(SearchViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun searchViewModel(searchViewModel: SearchViewModel): ViewModel

    @ViewModelKey(SignupViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun signupViewModel(signupViewModel: SignupViewModel): ViewModel

    @ViewModelKey(ViewAllEventsViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun viewAllEventsViewModel(viewAllEventsViewModel: ViewAllEventsViewModel): ViewModel

    // Adding a view model means adding one method like this; the view model must itself be
    // injectable, for example through an @Inject constructor, or Dagger cannot build the graph.
    @ViewModelKey(ViewEventsViewModel::class)
    @Binds
    @IntoMap
    protected abstract fun viewEventsViewModel(viewEventsViewModel: ViewEventsViewModel): ViewModel
}
