package unnamed;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeDebugActivity;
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

import javax.inject.Provider;

/**
 * Outer holder for the dependency graph. The part shown here is the graph scoped to a single
 * DebugActivity.
 */
public final class DaggerAppComponent {

  /**
   * Graph for one DebugActivity instance. It keeps one Provider per fragment type that can be
   * injected while this activity is the host. Each Provider hands out a factory that builds that
   * fragment's own subcomponent, tied to this activity's graph.
   */
  private static final class DebugActivitySubcomponentImpl implements
      ActivityModule_ContributeDebugActivity.DebugActivitySubcomponent {
    /**
     * These provider fields stay null until initialize runs. Reading one before then fails with a
     * NullPointerException rather than returning an empty factory.
     */
    private Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory> debugFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory> debugRemoteConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory> purchaseSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory> myEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory> allEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory> playoffsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * The video fragment and its Legacy variant are kept as two separate entries. Each has its own
     * provider, and neither stands in for the other.
     */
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

    private Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory> contentCardsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory> contentCardsFragmentSubcomponentFactoryProvider;

    /**
     * Fills in the provider fields. Nothing is built here: each assignment only stores an
     * anonymous Provider, so the order of the assignments carries no meaning. To add a fragment
     * type, add one field and one matching assignment; the field type and the anonymous class's
     * type argument must name the same Factory.
     */
    private void initialize(DebugActivity activity) {
      // get() reads appComponentImpl and debugActivitySubcomponentImpl at the moment it is called,
      // not when this Provider is created. Those two references must therefore be set before the
      // first fragment is injected, though not necessarily before this method runs.
      this.debugFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory get() {
          // Every call returns a new factory and nothing is cached. Two fragments of the same type
          // injected under this activity get two distinct factory objects. A factory is only
          // constructed once a fragment of that type actually asks for one.
          return new FM_CDF3_DebugFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.debugRemoteConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory get() {
          return new FM_CDRCF3_DebugRemoteConfigFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.viewAllEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory get() {
          return new FM_CVAEF3_ViewAllEventsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.viewEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory get() {
          return new FM_CVEF3_ViewEventsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.purchaseSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory get() {
          return new FM_CPSF3_PurchaseSubscriptionFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.eventListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory get() {
          return new FM_CELF3_EventListFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.myEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory get() {
          return new FM_CMEF3_MyEventsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.allEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory get() {
          return new FM_CAEF3_AllEventsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.playoffsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory get() {
          return new FM_CPF3_PlayoffsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
          return new FM_CMF3_MoreFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.myAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory get() {
          return new FM_CMAF3_MyAccountFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.editAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory get() {
          return new FM_CEAF3_EditAccountFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new FM_CCPF3_ChangePasswordFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      // Injecting the non-legacy video fragment creates only this factory. The Legacy factory
      // below is never touched unless a Legacy fragment asks for it.
      this.eventDetailsVideoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory get() {
          return new FM_CEDVF3_EventDetailsVideoFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      // Legacy variant of the video fragment, with its own factory class and its own provider. It
      // must not be merged with the entry above, because each Provider is typed to a different
      // Factory interface.
      this.eventDetailsVideoFragmentLegacySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory get() {
          return new FM_CEDVFL3_EventDetailsVideoFragmentLegacySubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      // The event details fragment is separate from both video fragments above. Each of the three
      // resolves through its own provider and factory.
      this.eventDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory get() {
          return new FM_CEDF3_EventDetailsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.eventChatFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory get() {
          return new FM_CECF3_EventChatFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.relatedEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory get() {
          return new FM_CREF3_RelatedEventsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new FM_CLF3_LoginFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.signupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
          // The factory name starts with FM_CSF3_, the same prefix as the search fragment's
          // factory further down. Only the rest of the class name tells the two apart, so match on
          // the full name when editing either one.
          return new FM_CSF3_SignupFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.introFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory get() {
          return new FM_CIF3_IntroFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new FM_CFPF3_ForgotPasswordFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory get() {
          return new FM_CFPCF3_ForgotPasswordConfirmationFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new FM_CWF3_WebViewFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.customerSupportFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory get() {
          return new FM_CCSF3_CustomerSupportFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.schoolDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory get() {
          return new FM_CSDF3_SchoolDetailsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory get() {
          return new FM_CFF3_FilterFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.filterOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory get() {
          return new FM_CFOF3_FilterOptionsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.filterOptionsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory get() {
          return new FM_CFODF3_FilterOptionsDetailFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.filterDateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory get() {
          return new FM_CFDF3_FilterDateFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          // Shares the FM_CSF3_ prefix with the signup factory above. The part after the prefix is
          // what selects the search fragment's factory.
          return new FM_CSF3_SearchFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.searchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory get() {
          // Search, search results and search-no-results are three fragment types with three
          // providers. Each call builds only the factory for the one type requested.
          return new FM_CSRF3_SearchResultsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.searchNoResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory get() {
          return new FM_CSNRF3_SearchNoResultsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.schoolSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory get() {
          return new FM_CSSF3_SchoolSearchFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.schoolListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory get() {
          return new FM_CSLF3_SchoolListFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.locationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory get() {
          return new FM_CLDF3_LocationDialogFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.unfollowDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory get() {
          // FM_CUDF3_ is also the prefix of the upgrade dialog factory below. The unfollow and
          // upgrade dialogs differ only in the rest of the class name.
          return new FM_CUDF3_UnfollowDialogFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.upgradeDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory get() {
          // Shares the FM_CUDF3_ prefix with the unfollow dialog factory above. This entry is the
          // one that yields the upgrade dialog's factory.
          return new FM_CUDF3_UpgradeDialogFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      // The pager fragment and the cards fragment each get their own factory. Building the pager
      // does not create a factory for the cards it shows; that only happens when a cards fragment
      // is injected.
      this.contentCardsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory get() {
          return new FM_CCCPF3_ContentCardsPagerFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      // Like every provider here, this passes the same two graph references. A cards fragment
      // hosted under this activity is therefore built against this activity's graph, not a fresh
      // one.
      this.contentCardsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory get() {
          return new FM_CCCF3_ContentCardsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
    }
  }
}
