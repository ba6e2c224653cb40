package unnamed;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeFilterActivity;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsPagerFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLocationDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolListFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolSearchFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchNoResultsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchResultsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUnfollowDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUpgradeDialogFragment;
import com.lanlatix.nfhslive.ui.activities.BaseActivity_MembersInjector;
import com.lanlatix.nfhslive.ui.activities.FilterActivity;
import com.lanlatix.nfhslive.ui.dialogs.LocationDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.BaseFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsPagerFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsPagerFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.SchoolListFragment;
import com.lanlatix.nfhslive.ui.fragments.SchoolListFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.search.SchoolSearchFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SchoolSearchFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.search.SearchFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchNoResultsFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchResultsFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchResultsFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Dagger graph for FilterActivity and the fragments and dialogs hosted in it. App-wide bindings
 * come from AppComponentImpl, and each fragment subcomponent also keeps a reference to the
 * activity subcomponent. Through that reference, any child fragment attached later resolves its
 * injector from the same activity scope.
 */
public final class DaggerAppComponent {
  /**
   * Activity-level subcomponent. Its dispatching injector is where fragments attached to
   * FilterActivity look up their own subcomponents, so each fragment listed below must be
   * reachable from it.
   */
  private static final class FilterActivitySubcomponentImpl implements ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    /**
     * Sets every injected member of FilterActivity and returns the same instance. Setters run from
     * the Dagger base class down to BaseActivity, following the class hierarchy. Each value comes
     * from a separate Provider.get() call, so repeated injections share an instance only if that
     * binding is scoped.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      // The activity receives this subcomponent's own dispatching injector. Fragments added to it
      // are injected from there, not directly from the application graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.provideCorePreferences$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one ContentCardsFragment. The fragment passed to the constructor is not kept;
   * only the two parent graphs are stored.
   */
  private static final class FM_CCCF4_ContentCardsFragmentSubcomponentImpl implements FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent {
    private final FM_CCCF4_ContentCardsFragmentSubcomponentImpl fM_CCCF4_ContentCardsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CCCF4_ContentCardsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        ContentCardsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContentCardsFragment fragment) {
      injectContentCardsFragment(fragment);
    }

    /**
     * Order is Dagger base class, then BaseFragment, then ContentCardsFragment's own field. Adding
     * a member to one of those classes means adding its setter at the matching level here.
     */
    private ContentCardsFragment injectContentCardsFragment(ContentCardsFragment instance) {
      // Every fragment below gets the activity's dispatching injector, not one of its own, so
      // nested fragments are resolved through FilterActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      ContentCardsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ContentCardsPagerFragment. It differs from the content cards one only in the
   * last member it sets.
   */
  private static final class FM_CCCPF4_ContentCardsPagerFragmentSubcomponentImpl implements FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent {
    private final FM_CCCPF4_ContentCardsPagerFragmentSubcomponentImpl fM_CCCPF4_ContentCardsPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CCCPF4_ContentCardsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        ContentCardsPagerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContentCardsPagerFragment fragment) {
      injectContentCardsPagerFragment(fragment);
    }

    /**
     * Same base injection as the other BaseFragment subclasses, plus a Gson instance taken from
     * the binding whose name carries the library_release suffix.
     */
    private ContentCardsPagerFragment injectContentCardsPagerFragment(
        ContentCardsPagerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      ContentCardsPagerFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGson$library_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UpgradeDialogFragment. That dialog extends the Dagger dialog base, not
   * BaseFragment, so none of the BaseFragment members are set here.
   */
  private static final class FM_CUDF4_UpgradeDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent {
    private final FM_CUDF4_UpgradeDialogFragmentSubcomponentImpl fM_CUDF4_UpgradeDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CUDF4_UpgradeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        UpgradeDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpgradeDialogFragment fragment) {
      injectUpgradeDialogFragment(fragment);
    }

    /**
     * Only the Android injector and the preferences are set. Analytics, view model factory and
     * split manager are not available to this dialog through injection.
     */
    private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The preferences here come from the same binding that BaseFragment receives as
      // appPreferences.
      UpgradeDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UnfollowDialogFragment.
   */
  private static final class FM_CUDF4_UnfollowDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent {
    private final FM_CUDF4_UnfollowDialogFragmentSubcomponentImpl fM_CUDF4_UnfollowDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CUDF4_UnfollowDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        UnfollowDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    /**
     * No member of the fragment is set on this path, so any field it reads must be assigned some
     * other way.
     */
    @Override
    public void inject(UnfollowDialogFragment fragment) {
    }
  }

  /**
   * Subcomponent for LocationDialogFragment.
   */
  private static final class FM_CLDF4_LocationDialogFragmentSubcomponentImpl implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent {
    private final FM_CLDF4_LocationDialogFragmentSubcomponentImpl fM_CLDF4_LocationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CLDF4_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        LocationDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    /**
     * No member of the fragment is set on this path, so any field it reads must be assigned some
     * other way.
     */
    @Override
    public void inject(LocationDialogFragment fragment) {
    }
  }

  /**
   * Subcomponent for SchoolListFragment.
   */
  private static final class FM_CSLF4_SchoolListFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent {
    private final FM_CSLF4_SchoolListFragmentSubcomponentImpl fM_CSLF4_SchoolListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSLF4_SchoolListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        SchoolListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(SchoolListFragment fragment) {
      injectSchoolListFragment(fragment);
    }

    /**
     * The preferences binding is requested twice: once for BaseFragment's appPreferences and once
     * for SchoolListFragment's own preferences field. Both fields hold one object only if that
     * binding is scoped. Otherwise they may be two separate instances.
     */
    private SchoolListFragment injectSchoolListFragment(SchoolListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      SchoolListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      // The user provider is filled from the user repository binding. The field name and the
      // binding name differ, but this is the value it receives.
      SchoolListFragment_MembersInjector.injectUserProvider(instance, appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SchoolSearchFragment.
   */
  private static final class FM_CSSF4_SchoolSearchFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent {
    private final FM_CSSF4_SchoolSearchFragmentSubcomponentImpl fM_CSSF4_SchoolSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSSF4_SchoolSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        SchoolSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(SchoolSearchFragment fragment) {
      injectSchoolSearchFragment(fragment);
    }

    /**
     * Base members, then the user repository binding for the fragment's user provider, as in
     * SchoolListFragment but without the second preferences field.
     */
    private SchoolSearchFragment injectSchoolSearchFragment(SchoolSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      SchoolSearchFragment_MembersInjector.injectUserProvider(instance, appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SearchNoResultsFragment.
   */
  private static final class FM_CSNRF4_SearchNoResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent {
    private final FM_CSNRF4_SearchNoResultsFragmentSubcomponentImpl fM_CSNRF4_SearchNoResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSNRF4_SearchNoResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        SearchNoResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchNoResultsFragment fragment) {
      injectSearchNoResultsFragment(fragment);
    }

    /**
     * Only BaseFragment members are set. This fragment declares no injected fields of its own.
     */
    private SearchNoResultsFragment injectSearchNoResultsFragment(SearchNoResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SearchResultsFragment.
   */
  private static final class FM_CSRF4_SearchResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent {
    private final FM_CSRF4_SearchResultsFragmentSubcomponentImpl fM_CSRF4_SearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSRF4_SearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        SearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchResultsFragment fragment) {
      injectSearchResultsFragment(fragment);
    }

    /**
     * Base members plus the configuration provider, which FilterActivity also receives through
     * BaseActivity.
     */
    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      SearchResultsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SearchFragment.
   */
  private static final class FM_CSF4_SearchFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FM_CSF4_SearchFragmentSubcomponentImpl fM_CSF4_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSF4_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Only BaseFragment members are set, as for SearchNoResultsFragment.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }
}
