package unnamed;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsPagerFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeCustomerSupportFragment;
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
import com.lanlatix.nfhslive.ui.dialogs.LocationDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsPagerFragment;
import com.lanlatix.nfhslive.ui.fragments.CustomerSupportFragment;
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
import dagger.internal.Preconditions;

/**
 * Each nested class below hangs off one AppComponentImpl and one FilterActivitySubcomponentImpl,
 * so every fragment object built here shares the filter activity's graph. Unfollow and Upgrade
 * both use the FM_CUDF4 prefix, so search by the full class name.
 */
public final class DaggerAppComponent {
  /**
   * Per-fragment subcomponent for UnfollowDialogFragment. The class is static, so it has no hidden
   * link to DaggerAppComponent, and the parent graphs it uses are the two references passed to its
   * constructor.
   */
  private static final class FM_CUDF4_UnfollowDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent {
    private final FM_CUDF4_UnfollowDialogFragmentSubcomponentImpl fM_CUDF4_UnfollowDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can call it, which in
     * practice means the matching factory after its null check. The fragment argument is not
     * stored. Two instances made for the same fragment share only the parent references.
     */
    private FM_CUDF4_UnfollowDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        UnfollowDialogFragment unfollowDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    /**
     * The body is empty, so calling inject leaves the fragment unchanged. Calling it more than
     * once has the same result.
     */
    @Override
    public void inject(UnfollowDialogFragment fragment) {
    }
  }

  /**
   * Per-fragment subcomponent for LocationDialogFragment. It follows the same shape as the
   * Unfollow one: it holds the application and filter activity parents and is reached only through
   * its factory.
   */
  private static final class FM_CLDF4_LocationDialogFragmentSubcomponentImpl implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent {
    private final FM_CLDF4_LocationDialogFragmentSubcomponentImpl fM_CLDF4_LocationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    /**
     * The location dialog argument is accepted but not kept. Only the two parent references
     * outlive the constructor.
     */
    private FM_CLDF4_LocationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        LocationDialogFragment locationDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    /**
     * The body is empty, so the fragment passed in comes back untouched. Nothing is read from
     * either parent.
     */
    @Override
    public void inject(LocationDialogFragment fragment) {
    }
  }

  /**
   * Factory for ContentCardsPagerFragment subcomponents. It keeps only the two parents. The
   * fragment arrives per call, so one factory can serve any number of pager fragments.
   */
  private static final class FM_CCCPF4_ContentCardsPagerFragmentSubcomponentFactory implements FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CCCPF4_ContentCardsPagerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    /**
     * Every call builds a new subcomponent, with no caching. Calling this twice with the same
     * fragment gives two distinct objects.
     */
    @Override
    public FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent create(
        ContentCardsPagerFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent is
      // constructed. Every other create in this class uses the same guard in the same order.
      Preconditions.checkNotNull(fragment);
      return new FM_CCCPF4_ContentCardsPagerFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for UpgradeDialogFragment subcomponents. The prefix is shared with the Unfollow
   * classes, but it builds FM_CUDF4_UpgradeDialogFragmentSubcomponentImpl.
   */
  private static final class FM_CUDF4_UpgradeDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CUDF4_UpgradeDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent create(
        UpgradeDialogFragment fragment) {
      // Null is rejected here, so the subcomponent constructor never sees a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FM_CUDF4_UpgradeDialogFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for UnfollowDialogFragment subcomponents. It passes its own parents through unchanged,
   * so the dialog sees the same filter activity graph as the factory.
   */
  private static final class FM_CUDF4_UnfollowDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CUDF4_UnfollowDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent create(
        UnfollowDialogFragment fragment) {
      // Null is rejected before construction. A non-null fragment always yields a new
      // FM_CUDF4_UnfollowDialogFragmentSubcomponentImpl.
      Preconditions.checkNotNull(fragment);
      return new FM_CUDF4_UnfollowDialogFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for LocationDialogFragment subcomponents. Both parent references are final, so a
   * factory instance cannot be re-pointed at another activity graph.
   */
  private static final class FM_CLDF4_LocationDialogFragmentSubcomponentFactory implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CLDF4_LocationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent create(
        LocationDialogFragment fragment) {
      // The null check comes first, so a failed call leaves no partly built subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_CLDF4_LocationDialogFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for SchoolListFragment subcomponents, scoped under the filter activity like its
   * siblings.
   */
  private static final class FM_CSLF4_SchoolListFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSLF4_SchoolListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent create(
        SchoolListFragment fragment) {
      // A NullPointerException is thrown on a null fragment. Otherwise the call returns a new
      // subcomponent each time.
      Preconditions.checkNotNull(fragment);
      return new FM_CSLF4_SchoolListFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for SchoolSearchFragment subcomponents. It holds the same two parents as the other
   * factories here.
   */
  private static final class FM_CSSF4_SchoolSearchFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSSF4_SchoolSearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent create(
        SchoolSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSSF4_SchoolSearchFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for SearchNoResultsFragment subcomponents.
   */
  private static final class FM_CSNRF4_SearchNoResultsFragmentSubcomponentFactory implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSNRF4_SearchNoResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent create(
        SearchNoResultsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSNRF4_SearchNoResultsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for SearchResultsFragment subcomponents.
   */
  private static final class FM_CSRF4_SearchResultsFragmentSubcomponentFactory implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSRF4_SearchResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent create(
        SearchResultsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSRF4_SearchResultsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for SearchFragment subcomponents. The search-related factories differ only in the
   * fragment type they accept and the subcomponent they return.
   */
  private static final class FM_CSF4_SearchFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSF4_SearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSF4_SearchFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for FilterDateFragment subcomponents. It is tied to the filter activity parent passed
   * at construction.
   */
  private static final class FM_CFDF4_FilterDateFragmentSubcomponentFactory implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CFDF4_FilterDateFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent create(
        FilterDateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFDF4_FilterDateFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for FilterOptionsDetailFragment subcomponents.
   */
  private static final class FM_CFODF4_FilterOptionsDetailFragmentSubcomponentFactory implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CFODF4_FilterOptionsDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent create(
        FilterOptionsDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFODF4_FilterOptionsDetailFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for FilterOptionsFragment subcomponents.
   */
  private static final class FM_CFOF4_FilterOptionsFragmentSubcomponentFactory implements FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CFOF4_FilterOptionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent create(
        FilterOptionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFOF4_FilterOptionsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for FilterFragment subcomponents.
   */
  private static final class FM_CFF4_FilterFragmentSubcomponentFactory implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CFF4_FilterFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent create(
        FilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFF4_FilterFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for SchoolDetailsFragment subcomponents.
   */
  private static final class FM_CSDF4_SchoolDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSDF4_SchoolDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent create(
        SchoolDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSDF4_SchoolDetailsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for CustomerSupportFragment subcomponents.
   */
  private static final class FM_CCSF4_CustomerSupportFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CCSF4_CustomerSupportFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent create(
        CustomerSupportFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CCSF4_CustomerSupportFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for WebViewFragment subcomponents. The module type is spelled
   * ContributeWebviewFragment, while the fragment class is WebViewFragment.
   */
  private static final class FM_CWF4_WebViewFragmentSubcomponentFactory implements FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CWF4_WebViewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CWF4_WebViewFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ForgotPasswordConfirmationFragment subcomponents. It lives under the filter
   * activity's graph here, even though the fragment comes from the launch package.
   */
  private static final class FM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentFactory implements FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent create(
        ForgotPasswordConfirmationFragment fragment) {
      // As in every create above, null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }
}
