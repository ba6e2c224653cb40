package unnamed;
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
import com.lanlatix.nfhslive.ui.activities.FilterActivity;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation. Only the nested filter activity subcomponent is
 * shown here, and nothing in this class is instantiated directly by callers.
 */
public final class DaggerAppComponent {
  /**
   * Per-activity scope for FilterActivity. It holds one provider per fragment subcomponent
   * factory, so any fragment this activity hosts can be injected through this component. The class
   * is static, so it keeps no implicit reference to an outer instance. It reaches the
   * application-level component only through its appComponentImpl field. The class is final and
   * private, so the set of factories it exposes can only change here.
   */
  private static final class FilterActivitySubcomponentImpl
      implements ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent {
    /**
     * Every provider field below is non-final and stays null until initialize runs. Reading one
     * earlier fails with a NullPointerException on get(), not with a missing-binding error.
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

    /**
     * The legacy and current event-details video fragments are bound under distinct factory types.
     * Both can be injected side by side, and removing either field and its assignment only affects
     * the fragment of that exact type.
     */
    private Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory>
        eventDetailsVideoFragmentSubcomponentFactoryProvider;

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

    /**
     * The suppression covers the whole method body. Any unchecked conversion added to a later
     * assignment here would be silenced as well, without a warning at the new line.
     */
    @SuppressWarnings("unchecked")
    private void initialize(FilterActivity activity) {
      // Wrapping the factory in an anonymous Provider defers its construction until something
      // calls get(). Nothing is allocated for fragments that this activity never shows.
      this.debugFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDebugFragment
          .DebugFragmentSubcomponent.Factory>() {
        // get() creates a new factory object on every call and caches nothing. Two calls return
        // two distinct but equivalent factories, so callers must not rely on identity.
        @Override
        public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory get() {
          // The qualified FilterActivitySubcomponentImpl.this is required because a bare this
          // inside the anonymous class would mean the Provider itself. Both component references
          // are read when get() runs, not when initialize runs. They only need to be set before
          // the first get(), and get() sees their current values at that moment.
          return new FM_CDF4_DebugFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      // Same pattern as the debug fragment above: a lazily built factory that is handed the
      // application component and this activity component.
      this.debugRemoteConfigFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory get() {
          return new FM_CDRCF4_DebugRemoteConfigFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      // This field and the view-events field assigned next do not appear in the declaration list
      // above. Any rename must keep the assignment and the field name in step, or the class no
      // longer compiles.
      this.viewAllEventsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory get() {
          return new FM_CVAEF4_ViewAllEventsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.viewEventsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory get() {
          return new FM_CVEF4_ViewEventsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.purchaseSubscriptionFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory get() {
          return new FM_CPSF4_PurchaseSubscriptionFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.eventListFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory get() {
          return new FM_CELF4_EventListFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.myEventsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory get() {
          return new FM_CMEF4_MyEventsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.allEventsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory get() {
          return new FM_CAEF4_AllEventsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.playoffsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory get() {
          return new FM_CPF4_PlayoffsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
          return new FM_CMF4_MoreFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.myAccountFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory get() {
          return new FM_CMAF4_MyAccountFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.editAccountFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory get() {
          return new FM_CEAF4_EditAccountFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new FM_CCPF4_ChangePasswordFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.eventDetailsVideoFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory get() {
          return new FM_CEDVF4_EventDetailsVideoFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.eventDetailsVideoFragmentLegacySubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory get() {
          return new FM_CEDVFL4_EventDetailsVideoFragmentLegacySubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.eventDetailsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory get() {
          return new FM_CEDF4_EventDetailsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.eventChatFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory get() {
          return new FM_CECF4_EventChatFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.relatedEventsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory get() {
          return new FM_CREF4_RelatedEventsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new FM_CLF4_LoginFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.signupFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
          // This factory class shares its FM_CSF4 prefix with the search fragment factory further
          // down. Only the part after the prefix tells them apart, so match on the full class name
          // when editing either one.
          return new FM_CSF4_SignupFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.introFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory get() {
          return new FM_CIF4_IntroFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new FM_CFPF4_ForgotPasswordFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordConfirmationFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory get() {
          return new FM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new FM_CWF4_WebViewFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.customerSupportFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory get() {
          return new FM_CCSF4_CustomerSupportFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.schoolDetailsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory get() {
          return new FM_CSDF4_SchoolDetailsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.filterFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory get() {
          return new FM_CFF4_FilterFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.filterOptionsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory get() {
          return new FM_CFOF4_FilterOptionsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.filterOptionsDetailFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory get() {
          return new FM_CFODF4_FilterOptionsDetailFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.filterDateFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory get() {
          return new FM_CFDF4_FilterDateFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          // See the signup assignment: FM_CSF4 also appears there, so a change aimed at search
          // must target SearchFragmentSubcomponentFactory and not the shared prefix.
          return new FM_CSF4_SearchFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.searchResultsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory get() {
          return new FM_CSRF4_SearchResultsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.searchNoResultsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory get() {
          return new FM_CSNRF4_SearchNoResultsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.schoolSearchFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory get() {
          return new FM_CSSF4_SchoolSearchFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.schoolListFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory get() {
          return new FM_CSLF4_SchoolListFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.locationDialogFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory get() {
          return new FM_CLDF4_LocationDialogFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.unfollowDialogFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory get() {
          // FM_CUDF4 is used here and again for the upgrade dialog factory below. The two are
          // separate classes that differ only in the suffix.
          return new FM_CUDF4_UnfollowDialogFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.upgradeDialogFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory get() {
          // Shares the FM_CUDF4 prefix with the unfollow dialog factory above. Swapping the two
          // would compile only if their constructors and Factory types lined up, and here they do
          // not: each returns its own dialog subcomponent factory type.
          return new FM_CUDF4_UpgradeDialogFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.contentCardsPagerFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory get() {
          return new FM_CCCPF4_ContentCardsPagerFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      // Last assignment in the method. Every provider read after initialize returns must have been
      // assigned somewhere in this body, because nothing else in the class sets these fields. A
      // factory that is added without an assignment here stays null for the life of the activity
      // component.
      this.contentCardsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory get() {
          return new FM_CCCF4_ContentCardsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
    }
  }
}
