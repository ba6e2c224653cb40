package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsPagerFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeCustomerSupportFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugRemoteConfigFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterDateFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterOptionsDetailFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterOptionsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeForgotPasswordConfirmationFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLocationDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolListFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolSearchFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchNoResultsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchResultsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUnfollowDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUpgradeDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeWebviewFragment;
import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;
import com.lanlatix.nfhslive.ui.dialogs.LocationDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment;
import com.lanlatix.nfhslive.ui.fragments.BaseFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsPagerFragment;
import com.lanlatix.nfhslive.ui.fragments.CustomerSupportFragment;
import com.lanlatix.nfhslive.ui.fragments.DebugFragment;
import com.lanlatix.nfhslive.ui.fragments.DebugFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.DebugRemoteConfigFragment;
import com.lanlatix.nfhslive.ui.fragments.SchoolDetailsFragment;
import com.lanlatix.nfhslive.ui.fragments.SchoolListFragment;
import com.lanlatix.nfhslive.ui.fragments.WebViewFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterDateFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsDetailFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordConfirmationFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SchoolSearchFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchNoResultsFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchResultsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the factory and subcomponent classes that link fragment injection to the app component.
 * Each fragment type has one factory, which checks the fragment and builds a subcomponent, and one
 * subcomponent, which writes that fragment's members.
 */
public final class DaggerAppComponent {
  /**
   * Factory for UnfollowDialogFragment subcomponents. The UpgradeDialogFragment factory uses the
   * same FM_CUDF prefix, so the two can be told apart only by the rest of the class name.
   */
  private static final class FM_CUDF_UnfollowDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * A factory holds only the app component. One factory can therefore build subcomponents for
     * any number of fragments of its type.
     */
    private FM_CUDF_UnfollowDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent create(
        UnfollowDialogFragment instance) {
      // Throws NullPointerException on a null fragment before any subcomponent is built. The same
      // check opens every create method in this file, so no subcomponent ever exists for a null
      // instance.
      Preconditions.checkNotNull(instance);
      // The new subcomponent keeps a reference to this same AppComponentImpl. App-level bindings
      // are shared with it, not duplicated.
      return new FM_CUDF_UnfollowDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CLDF_LocationDialogFragmentSubcomponentFactory implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CLDF_LocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent create(
        LocationDialogFragment instance) {
      // A null LocationDialogFragment is rejected here, before the subcomponent that would ignore
      // it is made.
      Preconditions.checkNotNull(instance);
      return new FM_CLDF_LocationDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CCCF_ContentCardsFragmentSubcomponentFactory implements FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CCCF_ContentCardsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent create(
        ContentCardsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCF_ContentCardsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The pager fragment gets its own factory, separate from the plain content-cards fragment. Each
   * fragment class is matched to exactly one factory.
   */
  private static final class FM_CCCPF_ContentCardsPagerFragmentSubcomponentFactory implements FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CCCPF_ContentCardsPagerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent create(
        ContentCardsPagerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCPF_ContentCardsPagerFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Shares the FM_CUDF prefix with the unfollow-dialog factory. Only the suffix separates them, so
   * search by the full name when changing either one.
   */
  private static final class FM_CUDF_UpgradeDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CUDF_UpgradeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent create(
        UpgradeDialogFragment instance) {
      // Null upgrade dialogs fail here with NullPointerException, the same as in every other
      // create method.
      Preconditions.checkNotNull(instance);
      return new FM_CUDF_UpgradeDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CSLF_SchoolListFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSLF_SchoolListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent create(
        SchoolListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSLF_SchoolListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CSSF_SchoolSearchFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSSF_SchoolSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent create(
        SchoolSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSSF_SchoolSearchFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CSNRF_SearchNoResultsFragmentSubcomponentFactory implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSNRF_SearchNoResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent create(
        SearchNoResultsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSNRF_SearchNoResultsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CSRF_SearchResultsFragmentSubcomponentFactory implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSRF_SearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent create(
        SearchResultsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSRF_SearchResultsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CSF_SearchFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSF_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSF_SearchFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CFDF_FilterDateFragmentSubcomponentFactory implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CFDF_FilterDateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent create(
        FilterDateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFDF_FilterDateFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CFODF_FilterOptionsDetailFragmentSubcomponentFactory implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CFODF_FilterOptionsDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent create(
        FilterOptionsDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFODF_FilterOptionsDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CFOF_FilterOptionsFragmentSubcomponentFactory implements FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CFOF_FilterOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent create(
        FilterOptionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFOF_FilterOptionsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CFF_FilterFragmentSubcomponentFactory implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CFF_FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent create(
        FilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF_FilterFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CSDF_SchoolDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSDF_SchoolDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent create(
        SchoolDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSDF_SchoolDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CCSF_CustomerSupportFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CCSF_CustomerSupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent create(
        CustomerSupportFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCSF_CustomerSupportFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CWF_WebViewFragmentSubcomponentFactory implements FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CWF_WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CWF_WebViewFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentFactory implements FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent create(
        ForgotPasswordConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Only the app component is kept. The dialog passed to the constructor is dropped, so building
   * this subcomponent leaves the dialog untouched.
   */
  private static final class FM_CUDF_UnfollowDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent {
    private final FM_CUDF_UnfollowDialogFragmentSubcomponentImpl fM_CUDF_UnfollowDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CUDF_UnfollowDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UnfollowDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    // The dialog has no members to inject.
    @Override
    public void inject(UnfollowDialogFragment instance) {
    }
  }

  /**
   * As with the unfollow dialog, the constructor keeps the app component and ignores the fragment
   * it is given.
   */
  private static final class FM_CLDF_LocationDialogFragmentSubcomponentImpl implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent {
    private final FM_CLDF_LocationDialogFragmentSubcomponentImpl fM_CLDF_LocationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CLDF_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;


    }

    // The dialog has no members to inject.
    @Override
    public void inject(LocationDialogFragment instance) {
    }
  }

  /**
   * Subcomponent for DebugRemoteConfigFragment. Unlike the dialog subcomponents, it keeps the
   * activity subcomponent as well as the app component, because its injection needs the activity's
   * dispatching injector.
   */
  private static final class FM_CDRCF2_DebugRemoteConfigFragmentSubcomponentImpl implements FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent {
    private final FM_CDRCF2_DebugRemoteConfigFragmentSubcomponentImpl fM_CDRCF2_DebugRemoteConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment given here is not stored. Members go onto whichever instance is later passed to
     * inject.
     */
    private FM_CDRCF2_DebugRemoteConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DebugRemoteConfigFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * inject returns nothing and drops the helper's return value. Callers see the effect only
     * through the fields now set on the fragment they passed in.
     */
    @Override
    public void inject(DebugRemoteConfigFragment instance) {
      injectDebugRemoteConfigFragment(instance);
    }

    /**
     * Sets the DaggerFragment injector first, then the four BaseFragment members, and returns the
     * same instance. The values are written straight onto the fragment, so this has to run before
     * the fragment reads any of them.
     */
    private DebugRemoteConfigFragment injectDebugRemoteConfigFragment(
        DebugRemoteConfigFragment instance) {
      // The fragment's own child injector comes from the activity subcomponent, not the app
      // component. Fragments it hosts therefore resolve through the bindings of the activity that
      // holds it. For this reason the debug subcomponents must be built with a
      // MainActivitySubcomponentImpl and cannot be made from the app component alone.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each BaseFragment member is read from an app-component provider when inject runs, so every
      // call asks the provider again. Whether it returns the same object each time depends on how
      // that provider is scoped. The cast narrows the provider's result to the type the members
      // injector takes.
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, (SplitManager) appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DebugFragment. Like the remote-config one, it can only be built with an
   * activity subcomponent at hand.
   */
  private static final class FM_CDF2_DebugFragmentSubcomponentImpl implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent {
    private final FM_CDF2_DebugFragmentSubcomponentImpl fM_CDF2_DebugFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * As in the remote-config subcomponent, the fragment argument is not kept. Only the two parent
     * components are held.
     */
    private FM_CDF2_DebugFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DebugFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(DebugFragment instance) {
      injectDebugFragment(instance);
    }

    /**
     * Only the view-model factory is set here, through DebugFragment's own members injector. This
     * path writes no DaggerFragment or BaseFragment member, so whatever DebugFragment reads at
     * runtime must be covered by that one call.
     */
    private DebugFragment injectDebugFragment(DebugFragment instance) {
      DebugFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
