package unnamed;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeDebugActivity;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeLaunchActivity;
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
import com.lanlatix.nfhslive.ui.activities.LaunchActivity_MembersInjector;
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
 * Holds the implementations of the application component and its activity and fragment
 * subcomponents. Each subcomponent keeps a reference to the application component so that shared
 * bindings resolve to the same providers.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for DebugFragment, created under FilterActivity's subcomponent. It holds the
   * application component so it can reach bindings shared across the whole app.
   */
  private static final class FM_CDF4_DebugFragmentSubcomponentImpl implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent {
    private final FM_CDF4_DebugFragmentSubcomponentImpl fM_CDF4_DebugFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    /**
     * The fragment instance is accepted here but not stored. The fragment to fill in is the one
     * passed to inject.
     */
    private FM_CDF4_DebugFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, DebugFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(DebugFragment fragment) {
      injectDebugFragment(fragment);
    }

    /**
     * Sets the fields in place and returns the same fragment, so the call can be chained; inject
     * ignores the return value.
     */
    private DebugFragment injectDebugFragment(DebugFragment fragment) {
      // The view-model factory comes from the application-level component, not from
      // FilterActivity. The explicit cast fails with a ClassCastException when the fragment is
      // injected, not when the component is created, if the provider returns anything other than a
      // ViewModelProvider.Factory.
      DebugFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Subcomponent for LaunchActivity. Its only binding is the application-wide view-model factory,
   * so it keeps no activity-level providers.
   */
  private static final class LaunchActivitySubcomponentImpl implements ActivityModule_ContributeLaunchActivity.LaunchActivitySubcomponent {
    private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LaunchActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LaunchActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LaunchActivity activity) {
      injectLaunchActivity(activity);
    }

    private LaunchActivity injectLaunchActivity(LaunchActivity activity) {
      // Same application-level view-model factory as the debug fragment. The cast is checked only
      // when the activity is injected, so a mismatched binding fails at that point.
      LaunchActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return activity;
    }
  }

  /**
   * Subcomponent for DebugActivity. It owns one factory provider per fragment type that can be
   * injected while this activity is the host.
   */
  private static final class DebugActivitySubcomponentImpl implements ActivityModule_ContributeDebugActivity.DebugActivitySubcomponent {
    /**
     * These provider fields are not final, so they are only null-free once the constructor's
     * initialize call has finished. Every field here needs a matching put in the map below; a
     * field left out of the map means that fragment class has no injector factory here.
     */
    private Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory> eventDetailsVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory> eventDetailsVideoFragmentLegacySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory> eventChatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory> relatedEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory> introFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory> forgotPasswordConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory> customerSupportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory> schoolDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory> filterOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory> filterOptionsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory> filterDateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory> searchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory> searchNoResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory> schoolSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory> schoolListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory> upgradeDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory> contentCardsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory> contentCardsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory> myEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory> allEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory> playoffsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory> purchaseSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory> viewEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory> viewAllEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory> debugRemoteConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory> debugFragmentSubcomponentFactoryProvider;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl is assigned before initialize(activity) is called. This means the parent
     * component is already set while this subcomponent's providers are being set up. Reversing the
     * two lines would leave appComponentImpl null for that step.
     */
    private DebugActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DebugActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * The four activity factories come from the parent component, and the fragment factories come
     * from this subcomponent. A fragment hosted by DebugActivity is therefore built through the
     * factories held here. The fragment fields are read when the map is built, not when it is
     * used, so this must only run once initialize has filled them in.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 44 matches the entries below: 4 activities plus 40 fragments. Guava
      // only uses it to presize the builder, so a wrong count does not break anything. Still, keep
      // it in step when adding or removing a screen. build() throws IllegalArgumentException if
      // the same class is put twice, so each class may appear only once. Keys are exact classes,
      // so a subclass of a listed fragment is not matched by its parent's entry. The raw
      // (Provider) casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent factory is not a Provider<AndroidInjector.Factory<?>>. The cast is unchecked,
      // so a provider whose factory is for the wrong type only fails when that class is injected.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(44).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(DebugActivity.class, (Provider) appComponentImpl.debugActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) appComponentImpl.filterActivitySubcomponentFactoryProvider).put(DebugFragment.class, (Provider) debugFragmentSubcomponentFactoryProvider).put(DebugRemoteConfigFragment.class, (Provider) debugRemoteConfigFragmentSubcomponentFactoryProvider).put(ViewAllEventsFragment.class, (Provider) viewAllEventsFragmentSubcomponentFactoryProvider).put(ViewEventsFragment.class, (Provider) viewEventsFragmentSubcomponentFactoryProvider).put(PurchaseSubscriptionFragment.class, (Provider) purchaseSubscriptionFragmentSubcomponentFactoryProvider).put(EventListFragment.class, (Provider) eventListFragmentSubcomponentFactoryProvider).put(MyEventsFragment.class, (Provider) myEventsFragmentSubcomponentFactoryProvider).put(AllEventsFragment.class, (Provider) allEventsFragmentSubcomponentFactoryProvider).put(PlayoffsFragment.class, (Provider) playoffsFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider).put(EditAccountFragment.class, (Provider) editAccountFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(EventDetailsVideoFragment.class, (Provider) eventDetailsVideoFragmentSubcomponentFactoryProvider).put(EventDetailsVideoFragmentLegacy.class, (Provider) eventDetailsVideoFragmentLegacySubcomponentFactoryProvider).put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider).put(EventChatFragment.class, (Provider) eventChatFragmentSubcomponentFactoryProvider).put(RelatedEventsFragment.class, (Provider) relatedEventsFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider).put(IntroFragment.class, (Provider) introFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ForgotPasswordConfirmationFragment.class, (Provider) forgotPasswordConfirmationFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(CustomerSupportFragment.class, (Provider) customerSupportFragmentSubcomponentFactoryProvider).put(SchoolDetailsFragment.class, (Provider) schoolDetailsFragmentSubcomponentFactoryProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider).put(FilterOptionsFragment.class, (Provider) filterOptionsFragmentSubcomponentFactoryProvider).put(FilterOptionsDetailFragment.class, (Provider) filterOptionsDetailFragmentSubcomponentFactoryProvider).put(FilterDateFragment.class, (Provider) filterDateFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentFactoryProvider).put(SearchNoResultsFragment.class, (Provider) searchNoResultsFragmentSubcomponentFactoryProvider).put(SchoolSearchFragment.class, (Provider) schoolSearchFragmentSubcomponentFactoryProvider).put(SchoolListFragment.class, (Provider) schoolListFragmentSubcomponentFactoryProvider).put(LocationDialogFragment.class, (Provider) locationDialogFragmentSubcomponentFactoryProvider).put(UnfollowDialogFragment.class, (Provider) unfollowDialogFragmentSubcomponentFactoryProvider).put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentSubcomponentFactoryProvider).put(ContentCardsPagerFragment.class, (Provider) contentCardsPagerFragmentSubcomponentFactoryProvider).put(ContentCardsFragment.class, (Provider) contentCardsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the name-keyed map that DispatchingAndroidInjector also accepts. It
      // is always empty here, so lookup relies only on the class-keyed map above. Each call builds
      // a new map and a new injector; nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
