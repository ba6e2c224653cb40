package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeDebugActivity;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeFilterActivity;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeLaunchActivity;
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
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchFragment;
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
 * Outer holder for the component implementation. Everything the component does lives in
 * AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Holds one factory provider per injectable screen. It serves them through
   * DispatchingAndroidInjector instances, each keyed by the class to inject.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each field holds a provider of a subcomponent factory, not the factory itself. The factory
     * is created only when an object of the matching class is injected.
     */
    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDebugActivity.DebugActivitySubcomponent.Factory> debugActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLaunchActivity.LaunchActivitySubcomponent.Factory> launchActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory> debugFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory> debugRemoteConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory> allEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory> eventDetailsVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory> eventDetailsVideoFragmentLegacySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory> eventChatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory> introFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory> forgotPasswordConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory> customerSupportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory> filterOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory> filterOptionsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory> filterDateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory> contentCardsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory> contentCardsFragmentSubcomponentFactoryProvider;

    /**
     * One shared table for all three dispatching injectors. It maps the concrete class being
     * injected to the provider of its subcomponent factory. Lookup is by the instance's exact
     * class, so a subclass of a listed activity or fragment gets no injector unless it has its own
     * entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on every call, reading each provider field at that moment, so every field
      // must be assigned before any injector is requested. Guava's builder throws
      // NullPointerException on a null value and IllegalArgumentException from build() if a class
      // is put twice, so each class may appear only once. The expected size of 44 matches the
      // entries: 4 activities plus 40 fragments and dialogs. Add or remove an entry and this
      // number should change with it. It is only a sizing hint and does not limit the map. The raw
      // (Provider) casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even though every
      // Factory here is used as one.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(44) .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider) .put(DebugActivity.class, (Provider) debugActivitySubcomponentFactoryProvider) .put(LaunchActivity.class, (Provider) launchActivitySubcomponentFactoryProvider) .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider) .put(DebugFragment.class, (Provider) debugFragmentSubcomponentFactoryProvider) .put(DebugRemoteConfigFragment.class, (Provider) debugRemoteConfigFragmentSubcomponentFactoryProvider) .put(ViewAllEventsFragment.class, (Provider) viewAllEventsFragmentSubcomponentFactoryProvider) .put(ViewEventsFragment.class, (Provider) viewEventsFragmentSubcomponentFactoryProvider) .put(PurchaseSubscriptionFragment.class, (Provider) purchaseSubscriptionFragmentSubcomponentFactoryProvider) .put(EventListFragment.class, (Provider) eventListFragmentSubcomponentFactoryProvider) .put(MyEventsFragment.class, (Provider) myEventsFragmentSubcomponentFactoryProvider) .put(AllEventsFragment.class, (Provider) allEventsFragmentSubcomponentFactoryProvider) .put(PlayoffsFragment.class, (Provider) playoffsFragmentSubcomponentFactoryProvider) .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider) .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider) .put(EditAccountFragment.class, (Provider) editAccountFragmentSubcomponentFactoryProvider) .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider) .put(EventDetailsVideoFragment.class, (Provider) eventDetailsVideoFragmentSubcomponentFactoryProvider) .put(EventDetailsVideoFragmentLegacy.class, (Provider) eventDetailsVideoFragmentLegacySubcomponentFactoryProvider) .put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider) .put(EventChatFragment.class, (Provider) eventChatFragmentSubcomponentFactoryProvider) .put(RelatedEventsFragment.class, (Provider) relatedEventsFragmentSubcomponentFactoryProvider) .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider) .put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider) .put(IntroFragment.class, (Provider) introFragmentSubcomponentFactoryProvider) .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider) .put(ForgotPasswordConfirmationFragment.class, (Provider) forgotPasswordConfirmationFragmentSubcomponentFactoryProvider) .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider) .put(CustomerSupportFragment.class, (Provider) customerSupportFragmentSubcomponentFactoryProvider) .put(SchoolDetailsFragment.class, (Provider) schoolDetailsFragmentSubcomponentFactoryProvider) .put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider) .put(FilterOptionsFragment.class, (Provider) filterOptionsFragmentSubcomponentFactoryProvider) .put(FilterOptionsDetailFragment.class, (Provider) filterOptionsDetailFragmentSubcomponentFactoryProvider) .put(FilterDateFragment.class, (Provider) filterDateFragmentSubcomponentFactoryProvider) .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider) .put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentFactoryProvider) .put(SearchNoResultsFragment.class, (Provider) searchNoResultsFragmentSubcomponentFactoryProvider) .put(SchoolSearchFragment.class, (Provider) schoolSearchFragmentSubcomponentFactoryProvider) .put(SchoolListFragment.class, (Provider) schoolListFragmentSubcomponentFactoryProvider) .put(LocationDialogFragment.class, (Provider) locationDialogFragmentSubcomponentFactoryProvider) .put(UnfollowDialogFragment.class, (Provider) unfollowDialogFragmentSubcomponentFactoryProvider) .put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentSubcomponentFactoryProvider) .put(ContentCardsPagerFragment.class, (Provider) contentCardsPagerFragmentSubcomponentFactoryProvider) .put(ContentCardsFragment.class, (Provider) contentCardsFragmentSubcomponentFactoryProvider) .build();
    }

    /**
     * Unchecked because the map's values come from raw casts. The map's type cannot prove that
     * each factory matches its key's class.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, empty map means every lookup is answered from the class-keyed map alone. An
      // object whose class is not listed has no factory, and DispatchingAndroidInjector rejects it
      // when injected.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same construction as dispatchingAndroidInjectorOfObject. Only the element type the returned
     * injector accepts differs.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Activity> dispatchingAndroidInjectorOfActivity() {
      // Uses the same full map as the other two injectors, fragment entries included. The Activity
      // type argument only restricts what callers may pass in. Activities resolve by their own
      // class, so the fragment entries are never reached here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Typed to androidx Fragment, the class imported above, not the platform
      // android.app.Fragment. Fragments of the other type cannot be passed to this injector. Like
      // the others, it returns a new injector and a freshly built map on each call, with no
      // caching.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

  }
}
