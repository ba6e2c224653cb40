package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeFilterActivity;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeLaunchActivity;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsPagerFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugRemoteConfigFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterDateFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterOptionsDetailFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLocationDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolListFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolSearchFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchNoResultsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchResultsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUnfollowDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUpgradeDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeViewAllEventsFragment;
import com.lanlatix.nfhslive.ui.activities.FilterActivity;
import com.lanlatix.nfhslive.ui.activities.LaunchActivity;
import com.lanlatix.nfhslive.ui.activities.LaunchActivity_MembersInjector;
import com.lanlatix.nfhslive.ui.dialogs.LocationDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsPagerFragment;
import com.lanlatix.nfhslive.ui.fragments.DebugFragment;
import com.lanlatix.nfhslive.ui.fragments.DebugRemoteConfigFragment;
import com.lanlatix.nfhslive.ui.fragments.SchoolListFragment;
import com.lanlatix.nfhslive.ui.fragments.ViewAllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterDateFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsDetailFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SchoolSearchFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchNoResultsFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchResultsFragment;
import dagger.internal.Preconditions;

/**
 * Dagger wiring for the app. Every activity and fragment here follows one pattern: a Factory
 * rejects a null instance and builds a Subcomponent, and that Subcomponent's inject call sets the
 * instance's members. Activity factories hold only the app-level component. Fragment factories
 * also hold the activity subcomponent they were built with, so each fragment subcomponent stays
 * tied to that parent.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for LaunchActivity. It keeps only the app-level component, because the one member
   * it sets is read from there.
   */
  private static final class LaunchActivitySubcomponentImpl implements ActivityModule_ContributeLaunchActivity.LaunchActivitySubcomponent {
    private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument matches the factory's call but is not stored; only the app-level
     * component is kept.
     */
    private LaunchActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LaunchActivity launchActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LaunchActivity activity) {
      // Delegates so that all member-setting steps for this activity sit in one method.
      injectLaunchActivity(activity);
    }

    /**
     * Sets the view-model factory on the activity. The provider is asked on every call, so whether
     * two activities share one factory object depends on how that binding is scoped in the
     * app-level component, not on this code. The cast narrows the provider's result to
     * ViewModelProvider.Factory, the type the injector method takes.
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      LaunchActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // Returns the same instance it was given, so the call can be used inline.
      return instance;
    }
  }

  /**
   * Subcomponent for UnfollowDialogFragment whose parent is the DebugActivity subcomponent. It
   * keeps both the app-level and parent references, but its inject leaves the fragment untouched.
   */
  private static final class FM_CUDF3_UnfollowDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent {
    private final FM_CUDF3_UnfollowDialogFragmentSubcomponentImpl fM_CUDF3_UnfollowDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CUDF3_UnfollowDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        UnfollowDialogFragment unfollowDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    /**
     * Sets nothing on the fragment. Calling it is still valid; there are just no members for this
     * subcomponent to fill.
     */
    @Override
    public void inject(UnfollowDialogFragment fragment) {
    }
  }

  /**
   * Subcomponent for LocationDialogFragment under the DebugActivity subcomponent. Its shape
   * matches the unfollow-dialog one, and its inject also sets nothing.
   */
  private static final class FM_CLDF3_LocationDialogFragmentSubcomponentImpl implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent {
    private final FM_CLDF3_LocationDialogFragmentSubcomponentImpl fM_CLDF3_LocationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CLDF3_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        LocationDialogFragment locationDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    /**
     * Sets nothing on the fragment, like the unfollow-dialog subcomponent. The fields kept in the
     * constructor are not read here.
     */
    @Override
    public void inject(LocationDialogFragment fragment) {
    }
  }

  /**
   * Builds ViewAllEventsFragment subcomponents under the FilterActivity subcomponent. Most
   * fragment factories here use the DebugActivity subcomponent instead, so the parent differs.
   */
  private static final class FM_CVAEF4_ViewAllEventsFragmentSubcomponentFactory implements FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CVAEF4_ViewAllEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent create(ViewAllEventsFragment viewAllEventsFragment) {
      // checkNotNull throws NullPointerException for a null fragment, so no subcomponent is ever
      // built around null.
      Preconditions.checkNotNull(viewAllEventsFragment);
      return new FM_CVAEF4_ViewAllEventsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, viewAllEventsFragment);
    }
  }

  /**
   * Fragment factory whose parent is the FilterActivity subcomponent, like the view-all-events
   * factory.
   */
  private static final class FM_CDRCF4_DebugRemoteConfigFragmentSubcomponentFactory implements FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CDRCF4_DebugRemoteConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent create(DebugRemoteConfigFragment debugRemoteConfigFragment) {
      // The null check runs before construction, so a failed call leaves no partly built
      // subcomponent.
      Preconditions.checkNotNull(debugRemoteConfigFragment);
      return new FM_CDRCF4_DebugRemoteConfigFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, debugRemoteConfigFragment);
    }
  }

  /**
   * Another fragment factory under the FilterActivity subcomponent. The parent given to the
   * constructor is passed unchanged to every subcomponent it creates.
   */
  private static final class FM_CDF4_DebugFragmentSubcomponentFactory implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CDF4_DebugFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent create(DebugFragment debugFragment) {
      // Rejects a null fragment before the subcomponent is created.
      Preconditions.checkNotNull(debugFragment);
      return new FM_CDF4_DebugFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, debugFragment);
    }
  }

  /**
   * Factory for FilterActivity subcomponents. It needs only the app-level component, since no
   * parent subcomponent sits between an activity and the app here.
   */
  private static final class FilterActivitySubcomponentFactory implements ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent create(FilterActivity filterActivity) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(filterActivity);
      return new FilterActivitySubcomponentImpl(appComponentImpl, filterActivity);
    }
  }

  /**
   * Factory for LaunchActivity subcomponents. Like the filter-activity factory, it holds only the
   * app-level component.
   */
  private static final class LaunchActivitySubcomponentFactory implements ActivityModule_ContributeLaunchActivity.LaunchActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LaunchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeLaunchActivity.LaunchActivitySubcomponent create(LaunchActivity launchActivity) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(launchActivity);
      return new LaunchActivitySubcomponentImpl(appComponentImpl, launchActivity);
    }
  }

  /**
   * Fragment factory under the DebugActivity subcomponent. Every subcomponent it creates shares
   * that same parent reference.
   */
  private static final class FM_CCCF3_ContentCardsFragmentSubcomponentFactory implements FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CCCF3_ContentCardsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent create(ContentCardsFragment contentCardsFragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(contentCardsFragment);
      return new FM_CCCF3_ContentCardsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, contentCardsFragment);
    }
  }

  /**
   * Factory for the content-cards pager fragment, also under the DebugActivity subcomponent.
   */
  private static final class FM_CCCPF3_ContentCardsPagerFragmentSubcomponentFactory implements FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CCCPF3_ContentCardsPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent create(ContentCardsPagerFragment contentCardsPagerFragment) {
      Preconditions.checkNotNull(contentCardsPagerFragment);
      return new FM_CCCPF3_ContentCardsPagerFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, contentCardsPagerFragment);
    }
  }

  /**
   * This name shares the FM_CUDF3 prefix with the unfollow-dialog factory and subcomponent. Only
   * the part after the prefix tells them apart, so search by the full name.
   */
  private static final class FM_CUDF3_UpgradeDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CUDF3_UpgradeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent create(UpgradeDialogFragment upgradeDialogFragment) {
      Preconditions.checkNotNull(upgradeDialogFragment);
      return new FM_CUDF3_UpgradeDialogFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, upgradeDialogFragment);
    }
  }

  /**
   * Counterpart of the upgrade-dialog factory above, with the same FM_CUDF3 prefix. This one
   * builds the unfollow-dialog subcomponent.
   */
  private static final class FM_CUDF3_UnfollowDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CUDF3_UnfollowDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent create(UnfollowDialogFragment unfollowDialogFragment) {
      Preconditions.checkNotNull(unfollowDialogFragment);
      return new FM_CUDF3_UnfollowDialogFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, unfollowDialogFragment);
    }
  }

  /**
   * Factory for the location-dialog subcomponent. That subcomponent's inject sets nothing, so
   * building it has no effect on the fragment's fields.
   */
  private static final class FM_CLDF3_LocationDialogFragmentSubcomponentFactory implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CLDF3_LocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent create(LocationDialogFragment locationDialogFragment) {
      Preconditions.checkNotNull(locationDialogFragment);
      return new FM_CLDF3_LocationDialogFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, locationDialogFragment);
    }
  }

  /**
   * Factory for SchoolListFragment under the DebugActivity subcomponent.
   */
  private static final class FM_CSLF3_SchoolListFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSLF3_SchoolListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent create(SchoolListFragment schoolListFragment) {
      Preconditions.checkNotNull(schoolListFragment);
      return new FM_CSLF3_SchoolListFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, schoolListFragment);
    }
  }

  /**
   * Factory for SchoolSearchFragment under the DebugActivity subcomponent.
   */
  private static final class FM_CSSF3_SchoolSearchFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSSF3_SchoolSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent create(SchoolSearchFragment schoolSearchFragment) {
      Preconditions.checkNotNull(schoolSearchFragment);
      return new FM_CSSF3_SchoolSearchFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, schoolSearchFragment);
    }
  }

  /**
   * Factory for SearchNoResultsFragment under the DebugActivity subcomponent.
   */
  private static final class FM_CSNRF3_SearchNoResultsFragmentSubcomponentFactory implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSNRF3_SearchNoResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent create(
        SearchNoResultsFragment searchNoResultsFragment) {
      Preconditions.checkNotNull(searchNoResultsFragment);
      return new FM_CSNRF3_SearchNoResultsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, searchNoResultsFragment);
    }
  }

  /**
   * Factory for SearchResultsFragment under the DebugActivity subcomponent.
   */
  private static final class FM_CSRF3_SearchResultsFragmentSubcomponentFactory implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSRF3_SearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent create(SearchResultsFragment searchResultsFragment) {
      Preconditions.checkNotNull(searchResultsFragment);
      return new FM_CSRF3_SearchResultsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, searchResultsFragment);
    }
  }

  /**
   * Factory for SearchFragment under the DebugActivity subcomponent.
   */
  private static final class FM_CSF3_SearchFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSF3_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment searchFragment) {
      Preconditions.checkNotNull(searchFragment);
      return new FM_CSF3_SearchFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, searchFragment);
    }
  }

  /**
   * Factory for FilterDateFragment. Despite the filter name, its parent here is the DebugActivity
   * subcomponent, not the FilterActivity one.
   */
  private static final class FM_CFDF3_FilterDateFragmentSubcomponentFactory implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFDF3_FilterDateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent create(
        FilterDateFragment filterDateFragment) {
      Preconditions.checkNotNull(filterDateFragment);
      return new FM_CFDF3_FilterDateFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, filterDateFragment);
    }
  }

  /**
   * Factory for FilterOptionsDetailFragment. Like the filter-date factory, its parent is the
   * DebugActivity subcomponent.
   */
  private static final class FM_CFODF3_FilterOptionsDetailFragmentSubcomponentFactory implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFODF3_FilterOptionsDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent create(
        FilterOptionsDetailFragment filterOptionsDetailFragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(filterOptionsDetailFragment);
      return new FM_CFODF3_FilterOptionsDetailFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, filterOptionsDetailFragment);
    }
  }
}
