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
import com.lanlatix.nfhslive.ui.fragments.BaseFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.DebugFragment;
import com.lanlatix.nfhslive.ui.fragments.DebugFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.DebugRemoteConfigFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations for the app's injection graph. Each one keeps a reference
 * to the parent AppComponentImpl and reads shared providers from it, so no subcomponent builds its
 * own copies of those bindings.
 */
public final class DaggerAppComponent {
  private static final class FM_CDRCF_DebugRemoteConfigFragmentSubcomponentImpl implements FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent {
    private final FM_CDRCF_DebugRemoteConfigFragmentSubcomponentImpl fM_CDRCF_DebugRemoteConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not stored. Injection depends only on the parent
     * component, so which fragment instance is passed here has no effect on what gets injected
     * later.
     */
    private FM_CDRCF_DebugRemoteConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DebugRemoteConfigFragment debugRemoteConfigFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DebugRemoteConfigFragment fragment) {
      injectDebugRemoteConfigFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject() ignores the return value, so callers see
     * the effect only through the fragment's fields.
     */
    private DebugRemoteConfigFragment injectDebugRemoteConfigFragment(
        DebugRemoteConfigFragment instance) {
      // Superclass members are set before subclass members: first the DaggerFragment
      // AndroidInjector, then the BaseFragment fields. Every value is fetched through get() at the
      // moment of injection, so the parent's providers must already be initialized before any
      // fragment is injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      // The same viewModelFactoryProvider is used by DebugFragment below, so both debug fragments
      // read their factory from a single binding on the parent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  private static final class FM_CDF_DebugFragmentSubcomponentImpl implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent {
    private final FM_CDF_DebugFragmentSubcomponentImpl fM_CDF_DebugFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CDF_DebugFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugFragment debugFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DebugFragment fragment) {
      injectDebugFragment(fragment);
    }

    /**
     * Sets only the view-model factory. Unlike the remote-config fragment, no AndroidInjector,
     * preferences, analytics or split manager are assigned here, so any of those fields keep
     * whatever value they held before inject() ran.
     */
    private DebugFragment injectDebugFragment(DebugFragment instance) {
      DebugFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for FilterActivity. It keeps one provider per fragment
   * subcomponent factory, so every fragment listed here can be injected while hosted under this
   * activity.
   */
  private static final class FilterActivitySubcomponentImpl implements ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent {
    /**
     * These provider fields are not final and get their values in initialize(), which the
     * constructor calls. Until that call finishes they are null, so nothing may read them during
     * construction before it.
     */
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

    /**
     * The legacy and current event-details video fragments each have their own factory provider.
     * They are separate bindings, and either one can be injected independently of the other.
     */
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

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The order in this constructor matters. appComponentImpl is assigned before initialize()
     * runs, so anything initialize() reads from the parent component is already set.
     */
    private FilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivity filterActivityArg) {
      this.appComponentImpl = appComponentImpl;
      initialize(filterActivityArg);

    }
  }
}
