package unnamed;

import com.google.common.collect.ImmutableMap;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeFilterActivity;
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
 * Outer holder for subcomponent implementations; the one shown serves injection for
 * FilterActivity.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for FilterActivity. Each provider field below feeds one entry of the class-keyed
   * map, and that map reads every field when it is built, so all of them must be assigned before
   * an injector is requested.
   */
  private static final class FilterActivitySubcomponentImpl
      implements ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent {
    /**
     * Each field holds a provider of a factory, not a built subcomponent. The dispatching injector
     * asks the provider for a factory only when an object of the matching class is injected, so
     * unused entries cost nothing.
     */
    private Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory>
        allEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory>
        contentCardsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory>
        contentCardsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory>
        customerSupportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory>
        debugFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory>
        debugRemoteConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory>
        editAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory>
        eventChatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory>
        eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory>
        eventDetailsVideoFragmentLegacySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory>
        eventDetailsVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory>
        eventListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory>
        filterDateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory>
        filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory>
        filterOptionsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory>
        filterOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory>
        forgotPasswordConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>
        forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory>
        introFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory>
        locationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>
        moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory>
        myAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory>
        myEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory>
        playoffsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory>
        purchaseSubscriptionFragmentSubcomponentFactoryProvider;

    /**
     * Class-keyed registry that the dispatching injector searches by the exact runtime class of
     * the object being injected. A subclass of a listed fragment has no entry of its own. The four
     * activity factories come from appComponentImpl and sit beside this component's fragment and
     * dialog factories, so one injector can serve all of them. A new map is built on every call.
     * Every value must be non-null when this runs, because ImmutableMap.Builder.put throws
     * NullPointerException on a null key or value. build() throws IllegalArgumentException if the
     * same class is put twice, so a new fragment needs exactly one new put.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 44 equals the number of put calls below: 4 activities plus 40 fragments and dialogs. The
      // number only presizes the builder, so a wrong count changes no lookup result. Keep it equal
      // to the entry count when entries are added or removed. The order of entries is kept by the
      // map but plays no part in lookup.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              44)
          .put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(DebugActivity.class, appComponentImpl.debugActivitySubcomponentFactoryProvider)
          .put(LaunchActivity.class, appComponentImpl.launchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, appComponentImpl.filterActivitySubcomponentFactoryProvider)
          .put(DebugFragment.class, debugFragmentSubcomponentFactoryProvider)
          .put(DebugRemoteConfigFragment.class, debugRemoteConfigFragmentSubcomponentFactoryProvider)
          .put(ViewAllEventsFragment.class, viewAllEventsFragmentSubcomponentFactoryProvider)
          .put(ViewEventsFragment.class, viewEventsFragmentSubcomponentFactoryProvider)
          .put(PurchaseSubscriptionFragment.class, purchaseSubscriptionFragmentSubcomponentFactoryProvider)
          .put(EventListFragment.class, eventListFragmentSubcomponentFactoryProvider)
          .put(MyEventsFragment.class, myEventsFragmentSubcomponentFactoryProvider)
          .put(AllEventsFragment.class, allEventsFragmentSubcomponentFactoryProvider)
          .put(PlayoffsFragment.class, playoffsFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, moreFragmentSubcomponentFactoryProvider)
          .put(MyAccountFragment.class, myAccountFragmentSubcomponentFactoryProvider)
          .put(EditAccountFragment.class, editAccountFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, changePasswordFragmentSubcomponentFactoryProvider)
          .put(EventDetailsVideoFragment.class, eventDetailsVideoFragmentSubcomponentFactoryProvider)
          .put(EventDetailsVideoFragmentLegacy.class, eventDetailsVideoFragmentLegacySubcomponentFactoryProvider)
          .put(EventDetailsFragment.class, eventDetailsFragmentSubcomponentFactoryProvider)
          .put(EventChatFragment.class, eventChatFragmentSubcomponentFactoryProvider)
          .put(RelatedEventsFragment.class, relatedEventsFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
          .put(SignupFragment.class, signupFragmentSubcomponentFactoryProvider)
          .put(IntroFragment.class, introFragmentSubcomponentFactoryProvider)
          .put(
              ForgotPasswordFragment.class,
              forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(
              ForgotPasswordConfirmationFragment.class,
              forgotPasswordConfirmationFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, webViewFragmentSubcomponentFactoryProvider)
          .put(
              CustomerSupportFragment.class,
              customerSupportFragmentSubcomponentFactoryProvider)
          .put(SchoolDetailsFragment.class, schoolDetailsFragmentSubcomponentFactoryProvider)
          .put(FilterFragment.class, filterFragmentSubcomponentFactoryProvider)
          .put(FilterOptionsFragment.class, filterOptionsFragmentSubcomponentFactoryProvider)
          .put(
              FilterOptionsDetailFragment.class,
              filterOptionsDetailFragmentSubcomponentFactoryProvider)
          .put(FilterDateFragment.class, filterDateFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider)
          .put(SearchResultsFragment.class, searchResultsFragmentSubcomponentFactoryProvider)
          .put(
              SearchNoResultsFragment.class,
              searchNoResultsFragmentSubcomponentFactoryProvider)
          .put(
              SchoolSearchFragment.class,
              schoolSearchFragmentSubcomponentFactoryProvider)
          .put(SchoolListFragment.class, schoolListFragmentSubcomponentFactoryProvider)
          .put(
              LocationDialogFragment.class,
              locationDialogFragmentSubcomponentFactoryProvider)
          .put(
              UnfollowDialogFragment.class,
              unfollowDialogFragmentSubcomponentFactoryProvider)
          .put(
              UpgradeDialogFragment.class,
              upgradeDialogFragmentSubcomponentFactoryProvider)
          .put(
              ContentCardsPagerFragment.class,
              contentCardsPagerFragmentSubcomponentFactoryProvider)
          .put(ContentCardsFragment.class, contentCardsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the class-keyed map. The second argument is the string-keyed map, and here it is
     * always empty, so every binding has to come from the class map. An object whose class has no
     * entry cannot be injected: inject throws, and maybeInject returns false. Each call returns a
     * new injector over a newly built map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

  }
}
