package unnamed;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeMainActivity;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeAllEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeChangePasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsPagerFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeCustomerSupportFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugRemoteConfigFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEditAccountFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventChatFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventListFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterDateFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterOptionsDetailFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterOptionsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeForgotPasswordConfirmationFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeForgotPasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeIntroFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLocationDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLoginFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMoreFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMyAccountFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMyEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributePlayoffsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributePurchaseSubscriptionFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeRelatedEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolListFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolSearchFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchNoResultsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchResultsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSignupFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUnfollowDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUpgradeDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeViewAllEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeViewEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeWebviewFragment;
import com.lanlatix.nfhslive.ui.activities.DebugActivity;
import com.lanlatix.nfhslive.ui.activities.FilterActivity;
import com.lanlatix.nfhslive.ui.activities.LaunchActivity;
import com.lanlatix.nfhslive.ui.activities.MainActivity;
import com.lanlatix.nfhslive.ui.dialogs.LocationDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment;
import com.lanlatix.nfhslive.ui.fragments.AllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.ChangePasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsPagerFragment;
import com.lanlatix.nfhslive.ui.fragments.CustomerSupportFragment;
import com.lanlatix.nfhslive.ui.fragments.DebugFragment;
import com.lanlatix.nfhslive.ui.fragments.DebugFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.DebugRemoteConfigFragment;
import com.lanlatix.nfhslive.ui.fragments.EditAccountFragment;
import com.lanlatix.nfhslive.ui.fragments.EventChatFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.ui.fragments.EventListFragment;
import com.lanlatix.nfhslive.ui.fragments.MoreFragment;
import com.lanlatix.nfhslive.ui.fragments.MyAccountFragment;
import com.lanlatix.nfhslive.ui.fragments.MyEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.PlayoffsFragment;
import com.lanlatix.nfhslive.ui.fragments.PurchaseSubscriptionFragment;
import com.lanlatix.nfhslive.ui.fragments.RelatedEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.SchoolDetailsFragment;
import com.lanlatix.nfhslive.ui.fragments.SchoolListFragment;
import com.lanlatix.nfhslive.ui.fragments.ViewAllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.ViewEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.WebViewFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterDateFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsDetailFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordConfirmationFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.IntroFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.LoginFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.SignupFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SchoolSearchFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchNoResultsFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchResultsFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the component implementations that wire activities and fragments to their injector
 * factories. Every type that needs injection must have an entry in the owning subcomponent's class
 * map.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent used to inject one DebugFragment. It is created under a DebugActivity
   * subcomponent, and both parent components are kept for its lifetime. The fragment passed to the
   * constructor is not stored. Injection acts only on the instance given to inject.
   */
  private static final class FM_CDF3_DebugFragmentSubcomponentImpl implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent {
    private final FM_CDF3_DebugFragmentSubcomponentImpl fM_CDF3_DebugFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CDF3_DebugFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, DebugFragment debugFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(DebugFragment fragment) {
      injectDebugFragment(fragment);
    }

    /**
     * Sets the fragment's injectable members and returns the same instance for chaining. The
     * fragment must not read its view model factory before this has run.
     */
    private DebugFragment injectDebugFragment(DebugFragment instance) {
      // The factory comes from the application-level component, not from the DebugActivity parent.
      // Every DebugFragment therefore resolves it from the same graph, whatever activity hosts it.
      // get() is called on each injection, and whether that yields a shared instance depends on
      // how the binding is scoped.
      DebugFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent created per MainActivity. It exposes one injector factory per fragment type that
   * can be injected while that activity is the host. It also re-exposes the four activity
   * factories held by the application component, so its dispatcher covers both activity and
   * fragment types.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory> allEventsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory> contentCardsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory> contentCardsPagerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory> customerSupportFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory> debugFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory> debugRemoteConfigFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory> eventChatFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory> eventDetailsVideoFragmentLegacySubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory> eventDetailsVideoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory> filterDateFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory> filterOptionsDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory> filterOptionsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory> forgotPasswordConfirmationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory> introFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory> myEventsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory> playoffsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory> purchaseSubscriptionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory> relatedEventsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory> schoolDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory> schoolListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory> schoolSearchFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory> searchNoResultsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory> searchResultsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory> upgradeDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory> viewAllEventsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory> viewEventsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is handed only to initialize. This class keeps no field for it.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity mainActivityArg) {
      this.appComponentImpl = appComponentImpl;
      // appComponentImpl is assigned before initialize runs, so any reads of it during
      // initialization see a non-null value. The provider fields above are not final because they
      // are set inside initialize rather than in field initializers. Until it returns, they are
      // null.
      initialize(mainActivityArg);
    }

    /**
     * Builds the class-to-injector-factory table consumed by the dispatcher below.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every key needs its own factory entry, and ImmutableMap throws on build if a key is put
      // twice, so a class can appear only once here. The expected size of 44 is four activity
      // bindings taken from appComponentImpl plus the forty fragment factory providers of this
      // subcomponent. It is only a sizing hint, so adding an entry still works, but the number
      // should follow the real count. Values are read from the provider fields at the moment this
      // runs, and ImmutableMap rejects null values. Calling it before initialize has assigned
      // every field would fail. The raw (Provider) casts are needed because a Provider of a
      // specific subcomponent Factory is not assignable to Provider<AndroidInjector.Factory<?>>
      // under Java generics. Nothing checks that each value builds an injector for the class it is
      // keyed by, so a mismatched pair compiles and fails only at injection time.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(44).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(DebugActivity.class, (Provider) appComponentImpl.debugActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) appComponentImpl.filterActivitySubcomponentFactoryProvider).put(DebugFragment.class, (Provider) debugFragmentSubcomponentFactoryProvider).put(DebugRemoteConfigFragment.class, (Provider) debugRemoteConfigFragmentSubcomponentFactoryProvider).put(ViewAllEventsFragment.class, (Provider) viewAllEventsFragmentSubcomponentFactoryProvider).put(ViewEventsFragment.class, (Provider) viewEventsFragmentSubcomponentFactoryProvider).put(PurchaseSubscriptionFragment.class, (Provider) purchaseSubscriptionFragmentSubcomponentFactoryProvider).put(EventListFragment.class, (Provider) eventListFragmentSubcomponentFactoryProvider).put(MyEventsFragment.class, (Provider) myEventsFragmentSubcomponentFactoryProvider).put(AllEventsFragment.class, (Provider) allEventsFragmentSubcomponentFactoryProvider).put(PlayoffsFragment.class, (Provider) playoffsFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider).put(EditAccountFragment.class, (Provider) editAccountFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(EventDetailsVideoFragment.class, (Provider) eventDetailsVideoFragmentSubcomponentFactoryProvider).put(EventDetailsVideoFragmentLegacy.class, (Provider) eventDetailsVideoFragmentLegacySubcomponentFactoryProvider).put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider).put(EventChatFragment.class, (Provider) eventChatFragmentSubcomponentFactoryProvider).put(RelatedEventsFragment.class, (Provider) relatedEventsFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider).put(IntroFragment.class, (Provider) introFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ForgotPasswordConfirmationFragment.class, (Provider) forgotPasswordConfirmationFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(CustomerSupportFragment.class, (Provider) customerSupportFragmentSubcomponentFactoryProvider).put(SchoolDetailsFragment.class, (Provider) schoolDetailsFragmentSubcomponentFactoryProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider).put(FilterOptionsFragment.class, (Provider) filterOptionsFragmentSubcomponentFactoryProvider).put(FilterOptionsDetailFragment.class, (Provider) filterOptionsDetailFragmentSubcomponentFactoryProvider).put(FilterDateFragment.class, (Provider) filterDateFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentFactoryProvider).put(SearchNoResultsFragment.class, (Provider) searchNoResultsFragmentSubcomponentFactoryProvider).put(SchoolSearchFragment.class, (Provider) schoolSearchFragmentSubcomponentFactoryProvider).put(SchoolListFragment.class, (Provider) schoolListFragmentSubcomponentFactoryProvider).put(LocationDialogFragment.class, (Provider) locationDialogFragmentSubcomponentFactoryProvider).put(UnfollowDialogFragment.class, (Provider) unfollowDialogFragmentSubcomponentFactoryProvider).put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentSubcomponentFactoryProvider).put(ContentCardsPagerFragment.class, (Provider) contentCardsPagerFragmentSubcomponentFactoryProvider).put(ContentCardsFragment.class, (Provider) contentCardsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatcher that routes an object to the injector factory registered for its exact class. A
     * subclass of a listed type does not match its parent's key.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty here, so only the Class-keyed
      // entries above can be matched. A type absent from that map cannot be injected through this
      // dispatcher. Each call builds a new map and a new dispatcher, and nothing is cached between
      // calls.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

}
