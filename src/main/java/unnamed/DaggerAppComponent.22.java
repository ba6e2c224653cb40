package unnamed;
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
import com.lanlatix.nfhslive.ui.activities.MainActivity;

import javax.inject.Provider;

/**
 * Final top-level holder for the application component and the main activity subcomponent nested
 * in it; subclassing cannot alter the wiring.
 */
public final class DaggerAppComponent {
  /**
   * This class is static, so it holds no hidden reference to an enclosing DaggerAppComponent.
   * Everything it needs is reached through its own members. It stands for the main activity
   * subcomponent and owns one provider per fragment type that can be injected inside that
   * activity. Adding a fragment means both declaring a field here and assigning it in initialize;
   * without the assignment the field stays null.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * These fields are not final because initialize fills them in after construction; any read
     * before initialize has run sees null. The type is a provider of a factory, not of a fragment
     * subcomponent. Callers first take a factory from it and then build the subcomponent for a
     * fragment from that factory.
     */
    private Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory>
        debugFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory>
        debugRemoteConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory>
        purchaseSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory>
        eventListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory>
        myEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory>
        allEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory>
        playoffsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>
        moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory>
        myAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory>
        editAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory>
        eventDetailsVideoFragmentSubcomponentFactoryProvider;

    /**
     * The legacy video fragment has its own factory type and its own field. Wiring only the
     * current video fragment leaves this one unset, and the reverse holds as well.
     */
    private Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory>
        eventDetailsVideoFragmentLegacySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory>
        eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory>
        eventChatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory>
        introFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>
        forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory>
        forgotPasswordConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory>
        customerSupportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory>
        filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory>
        filterOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory>
        filterOptionsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory>
        filterDateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory>
        locationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory>
        contentCardsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory>
        contentCardsFragmentSubcomponentFactoryProvider;

    // Creates one provider per fragment subcomponent factory of the main activity.
    private void initialize(MainActivity activity) {
      // Assignment order inside initialize does not matter. No provider reads another provider
      // field, and each get() touches only appComponentImpl and mainActivitySubcomponentImpl. Each
      // provider is an anonymous class rather than a ready-made factory, so building the activity
      // subcomponent creates none of the forty factories. A factory only appears when its
      // provider's get() is called.
      debugFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory get() {
              // The two component references are read from the enclosing instance each time get()
              // runs, not when the provider is assigned. They therefore only have to be set before
              // the first get(), and the factory always sees their current values. A new factory
              // is built on every call and nothing is cached, so two calls never hand back the
              // same instance.
              return new FM_CDF2_DebugFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // Same lazy shape as the provider above: the factory is made only on get(), is never reused,
      // and is built from the same two components.
      debugRemoteConfigFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory get() {
              return new FM_CDRCF2_DebugRemoteConfigFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The view-all-events and view-events bindings are distinct fragment types, each with its
      // own factory class and its own provider.
      viewAllEventsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory get() {
              return new FM_CVAEF2_ViewAllEventsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      viewEventsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory get() {
              return new FM_CVEF2_ViewEventsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The type name is only wrapped across lines; the body follows the same pattern of one new
      // factory per get().
      purchaseSubscriptionFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory
                get() {
              return new FM_CPSF2_PurchaseSubscriptionFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The event list, my events, all events and playoffs bindings each get their own provider,
      // even though all four build a factory from the same pair of components.
      eventListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory get() {
              return new FM_CELF2_EventListFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      myEventsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory get() {
              return new FM_CMEF2_MyEventsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      allEventsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory get() {
              return new FM_CAEF2_AllEventsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      playoffsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory get() {
              return new FM_CPF2_PlayoffsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      moreFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
              return new FM_CMF2_MoreFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The my account, edit account and change password bindings are independent, so one can be
      // removed without touching the other two.
      myAccountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory get() {
              return new FM_CMAF2_MyAccountFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      editAccountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory get() {
          return new FM_CEAF2_EditAccountFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      changePasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory
                get() {
          return new FM_CCPF2_ChangePasswordFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The three event-detail providers (video, legacy video and plain details) are separate
      // bindings. A change to one factory class does not carry over to the other two.
      eventDetailsVideoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory
                get() {
              return new FM_CEDVF2_EventDetailsVideoFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // This legacy video binding is kept apart from the current one assigned just above. Each
      // needs its own assignment, and removing one leaves the other untouched.
      eventDetailsVideoFragmentLegacySubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory
                get() {
              return new FM_CEDVFL2_EventDetailsVideoFragmentLegacySubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      eventDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory
                get() {
          return new FM_CEDF2_EventDetailsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      eventChatFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory get() {
              return new FM_CECF2_EventChatFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      relatedEventsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory
                get() {
              return new FM_CREF2_RelatedEventsFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // Login, signup and intro each have their own factory class. The login provider shares
      // nothing with the signup provider apart from the two component references.
      loginFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
              return new FM_CLF2_LoginFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      signupFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
              // The FM_CSF2 prefix is shared with the search factory further down. The full class
              // names differ, so match on the whole name when editing or searching for either one.
              return new FM_CSF2_SignupFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      introFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory get() {
              return new FM_CIF2_IntroFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The forgot password and confirmation bindings are two factory types, so both providers
      // must stay assigned for both fragments to be injectable.
      forgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory
                get() {
              return new FM_CFPF2_ForgotPasswordFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      forgotPasswordConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory
                get() {
              return new FM_CFPCF2_ForgotPasswordConfirmationFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The field name uses WebView while the module class uses Webview. Both spellings have to
      // stay as they are, because the field and the type are matched by name elsewhere in this
      // class.
      webViewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory get() {
              return new FM_CWF2_WebViewFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      customerSupportFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory
                get() {
              return new FM_CCSF2_CustomerSupportFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      schoolDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory
                get() {
              return new FM_CSDF2_SchoolDetailsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The four filter providers (filter, options, options detail, date) are independent
      // bindings, each creating its own factory on demand.
      filterFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory get() {
              return new FM_CFF2_FilterFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      filterOptionsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory
                get() {
              return new FM_CFOF2_FilterOptionsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      filterOptionsDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory
                get() {
              return new FM_CFODF2_FilterOptionsDetailFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      filterDateFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory get() {
              return new FM_CFDF2_FilterDateFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // Search, search results and no-results are three fragment bindings, so each needs a
      // separate provider.
      searchFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
              // Same FM_CSF2 prefix as the signup factory above. Only the suffix tells the two
              // apart, and swapping them would hand a signup factory to search, or the reverse.
              return new FM_CSF2_SearchFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      searchResultsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory
                get() {
              return new FM_CSRF2_SearchResultsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      searchNoResultsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory
                get() {
              return new FM_CSNRF2_SearchNoResultsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // School search, school list and school details are separate bindings with separate factory
      // classes.
      schoolSearchFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory
                get() {
              return new FM_CSSF2_SchoolSearchFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      schoolListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory get() {
              return new FM_CSLF2_SchoolListFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The location, unfollow and upgrade dialogs are injected through the same activity
      // subcomponent as the full-screen fragments, using the same lazy provider pattern.
      locationDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory
                get() {
              return new FM_CLDF2_LocationDialogFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      unfollowDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory
                get() {
              // The FM_CUDF2 prefix is shared with the upgrade dialog factory below. Match the
              // whole class name, not the prefix, when changing either dialog.
              return new FM_CUDF2_UnfollowDialogFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      upgradeDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory
                get() {
              // Same FM_CUDF2 prefix as the unfollow dialog factory above; only the full name
              // separates the two.
              return new FM_CUDF2_UpgradeDialogFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The pager and the single content card are two bindings. Each provider builds only its own
      // factory, so having one set does not make the other injectable.
      contentCardsPagerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory
                get() {
              return new FM_CCCPF2_ContentCardsPagerFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // This is the last assignment in initialize. Once it runs, every provider field used by this
      // class has been set, because each declared field is assigned exactly once above.
      contentCardsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory
                get() {
              return new FM_CCCF2_ContentCardsFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
    }
  }
}
