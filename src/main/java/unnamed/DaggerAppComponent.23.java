package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.google.gson.Gson;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeMainActivity;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsPagerFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLocationDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolListFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolSearchFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchNoResultsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchResultsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUnfollowDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUpgradeDialogFragment;
import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.split.SplitManager;
import com.lanlatix.nfhslive.ui.activities.BaseActivity_MembersInjector;
import com.lanlatix.nfhslive.ui.activities.MainActivity;
import com.lanlatix.nfhslive.ui.activities.MainActivity_MembersInjector;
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
import com.lanlatix.nfhslive.ui.fragments.search.SearchNoResultsFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchResultsFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchResultsFragment_MembersInjector;
import com.lanlatix.nfhslive.video.cast.CastSessionManager;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds the injector classes for the main activity and its fragments. Each one fills the fields of
 * an instance the Android framework has already created; none of them constructs the activity or
 * fragment it injects.
 */
public final class DaggerAppComponent {

  private static final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fields are set superclass first: the framework base class, then BaseActivity, then
     * MainActivity's own field. The instance comes back unchanged, and inject ignores the return
     * value.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The android injector is set first so the activity can later dispatch injection to its
      // fragments.
      DaggerAppCompatActivity_MembersInjector
          .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each get() asks the provider again. Whether the activity shares an object with other
      // screens depends on how that binding is scoped, not on this call.
      BaseActivity_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector
          .injectPreferences(instance, (CorePreferences) appComponentImpl.provideCorePreferences$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectConfigurationProvider(instance, (ConfigurationProvider) appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      MainActivity_MembersInjector
          .injectCastSessionManager(instance, (CastSessionManager) appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects ContentCardsFragment. It is tied to one MainActivitySubcomponentImpl, so every
   * fragment here injects through its host activity's injector.
   */
  private static final class FM_CCCF2_ContentCardsFragmentSubcomponentImpl implements FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent {
    private final FM_CCCF2_ContentCardsFragmentSubcomponentImpl fM_CCCF2_ContentCardsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(ContentCardsFragment fragment) {
      injectContentCardsFragment(fragment);
    }

    /**
     * Same order as the other BaseFragment subclasses: android injector, then the four
     * BaseFragment fields, then the fragment's own ConfigurationProvider. New fields belong after
     * the base ones, so a subclass field is set only once its base fields are.
     */
    private ContentCardsFragment injectContentCardsFragment(ContentCardsFragment instance) {
      // Takes the activity's dispatching injector rather than one from the app level, so fragments
      // nested inside this one resolve against the same activity graph.
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector
          .injectSplitManager(instance, (SplitManager) appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      ContentCardsFragment_MembersInjector
          .injectConfigurationProvider(instance, (ConfigurationProvider) appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }

    /**
     * The fragment argument is not stored; only the two parent components are kept.
     */
    private FM_CCCF2_ContentCardsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContentCardsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  private static final class FM_CCCPF2_ContentCardsPagerFragmentSubcomponentImpl implements FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent {
    private final FM_CCCPF2_ContentCardsPagerFragmentSubcomponentImpl fM_CCCPF2_ContentCardsPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(ContentCardsPagerFragment fragment) {
      injectContentCardsPagerFragment(fragment);
    }

    private ContentCardsPagerFragment injectContentCardsPagerFragment(
        ContentCardsPagerFragment instance) {
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector
          .injectSplitManager(instance, (SplitManager) appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Gson reaches this fragment from the library-level provider, unlike the other fragment
      // fields, which come from the app-level ones.
      ContentCardsPagerFragment_MembersInjector
          .injectGson(instance, (Gson) appComponentImpl.provideGson$library_releaseProvider.get());
      return instance;
    }

    private FM_CCCPF2_ContentCardsPagerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContentCardsPagerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  private static final class FM_CUDF2_UpgradeDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent {
    private final FM_CUDF2_UpgradeDialogFragmentSubcomponentImpl fM_CUDF2_UpgradeDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(UpgradeDialogFragment fragment) {
      injectUpgradeDialogFragment(fragment);
    }

    /**
     * UpgradeDialogFragment gets none of the BaseFragment fields. Its only own field is
     * preferences, filled from the same provider BaseFragment uses for appPreferences.
     */
    private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
      DaggerDialogFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      UpgradeDialogFragment_MembersInjector
          .injectPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      return instance;
    }

    private FM_CUDF2_UpgradeDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UpgradeDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  private static final class FM_CUDF2_UnfollowDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent {
    private final FM_CUDF2_UnfollowDialogFragmentSubcomponentImpl fM_CUDF2_UnfollowDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Nothing is injected. No members are bound for this fragment, so the call is a no-op and
     * never reads either parent component.
     */
    @Override
    public void inject(UnfollowDialogFragment fragment) {
    }

    private FM_CUDF2_UnfollowDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UnfollowDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  private static final class FM_CLDF2_LocationDialogFragmentSubcomponentImpl implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent {
    private final FM_CLDF2_LocationDialogFragmentSubcomponentImpl fM_CLDF2_LocationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Nothing is injected. No members are bound for this fragment, so the call is a no-op and
     * never reads either parent component.
     */
    @Override
    public void inject(LocationDialogFragment fragment) {
    }

    private FM_CLDF2_LocationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LocationDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  private static final class FM_CSLF2_SchoolListFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent {
    private final FM_CSLF2_SchoolListFragmentSubcomponentImpl fM_CSLF2_SchoolListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(SchoolListFragment fragment) {
      injectSchoolListFragment(fragment);
    }

    /**
     * SchoolListFragment gets the base fields plus preferences and a UserProvider. The shared
     * preferences provider is read twice.
     */
    private SchoolListFragment injectSchoolListFragment(SchoolListFragment instance) {
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector
          .injectSplitManager(instance, (SplitManager) appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This provider also filled appPreferences above. The two get() calls yield one shared
      // object only if that binding is scoped.
      SchoolListFragment_MembersInjector
          .injectPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      // UserProvider is filled from the user-repository provider. The cast fits the value to the
      // type this injector method's parameter takes.
      SchoolListFragment_MembersInjector
          .injectUserProvider(instance, (UserProvider) appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }

    private FM_CSLF2_SchoolListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SchoolListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  private static final class FM_CSSF2_SchoolSearchFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent {
    private final FM_CSSF2_SchoolSearchFragmentSubcomponentImpl fM_CSSF2_SchoolSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(SchoolSearchFragment fragment) {
      injectSchoolSearchFragment(fragment);
    }

    private SchoolSearchFragment injectSchoolSearchFragment(SchoolSearchFragment instance) {
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector
          .injectSplitManager(instance, (SplitManager) appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Like SchoolListFragment, this fragment takes its UserProvider from the user-repository
      // provider.
      SchoolSearchFragment_MembersInjector
          .injectUserProvider(instance, (UserProvider) appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }

    private FM_CSSF2_SchoolSearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SchoolSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  private static final class FM_CSNRF2_SearchNoResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent {
    private final FM_CSNRF2_SearchNoResultsFragmentSubcomponentImpl fM_CSNRF2_SearchNoResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(SearchNoResultsFragment fragment) {
      injectSearchNoResultsFragment(fragment);
    }

    /**
     * Only the base fields are set; SearchNoResultsFragment adds none of its own.
     */
    private SearchNoResultsFragment injectSearchNoResultsFragment(SearchNoResultsFragment instance) {
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector
          .injectSplitManager(instance, (SplitManager) appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }

    private FM_CSNRF2_SearchNoResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchNoResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  private static final class FM_CSRF2_SearchResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent {
    private final FM_CSRF2_SearchResultsFragmentSubcomponentImpl fM_CSRF2_SearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(SearchResultsFragment fragment) {
      injectSearchResultsFragment(fragment);
    }

    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector
          .injectSplitManager(instance, (SplitManager) appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Like ContentCardsFragment, the search results fragment also takes a ConfigurationProvider
      // after its base fields.
      SearchResultsFragment_MembersInjector
          .injectConfigurationProvider(instance, (ConfigurationProvider) appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }

    private FM_CSRF2_SearchResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }
}
