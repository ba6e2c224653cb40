package unnamed;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeDebugActivity;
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
import com.lanlatix.nfhslive.ui.activities.DebugActivity;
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
 * Root of the object graph. Each nested class injects one Android type: DebugActivity directly,
 * and the fragments and dialogs through subcomponents that keep a reference to the DebugActivity
 * subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for DebugActivity. App-wide bindings come from appComponentImpl, and it also
   * supplies the dispatching injector that every fragment subcomponent below hands to its
   * fragment.
   */
  private static final class DebugActivitySubcomponentImpl implements ActivityModule_ContributeDebugActivity.DebugActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(DebugActivity activity) {
      injectDebugActivity(activity);
    }

    /**
     * Injects members parent class first. The Android injector field comes first, then the
     * BaseActivity fields. The fields do not depend on one another, so the order is kept for
     * readability, not correctness. Returns the same instance it was given. inject() ignores that
     * return value.
     */
    private DebugActivity injectDebugActivity(DebugActivity instance) {
      // Without this field, fragments hosted by the activity cannot find the injector that routes
      // them to the subcomponents below.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Two different bindings are used here. injectPreferences takes the core preferences binding
      // and injectAppPreferences takes the app preferences binding. Swapping the providers would
      // hand each field the other binding's object.
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.provideCorePreferences$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Fragment subcomponents keep two parents. appComponentImpl supplies app-wide providers, and
   * debugActivitySubcomponentImpl supplies the Android injector. Whether each get() returns a
   * shared or a fresh object is decided by the provider's binding, not here.
   */
  private static final class FM_CCCPF3_ContentCardsPagerFragmentSubcomponentImpl implements FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent {
    private final FM_CCCPF3_ContentCardsPagerFragmentSubcomponentImpl fM_CCCPF3_ContentCardsPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted to match the factory signature. Injection works on the
     * instance passed to inject(), not on this argument.
     */
    private FM_CCCPF3_ContentCardsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        ContentCardsPagerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContentCardsPagerFragment fragment) {
      injectContentCardsPagerFragment(fragment);
    }

    private ContentCardsPagerFragment injectContentCardsPagerFragment(
        ContentCardsPagerFragment instance) {
      // The injector comes from the activity subcomponent, not the app component. Child fragments
      // of this fragment are then resolved through the same activity-level map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This is the only subcomponent that injects Gson, and it takes Gson from a library-level
      // provider, not an app-level one.
      ContentCardsPagerFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGson$library_releaseProvider.get());
      return instance;
    }
  }

  private static final class FM_CSF3_SearchFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FM_CSF3_SearchFragmentSubcomponentImpl fM_CSF3_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSF3_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Only the BaseFragment fields are set. SearchFragment adds no injected members of its own.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  private static final class FM_CCCF3_ContentCardsFragmentSubcomponentImpl implements FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent {
    private final FM_CCCF3_ContentCardsFragmentSubcomponentImpl fM_CCCF3_ContentCardsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CCCF3_ContentCardsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        ContentCardsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContentCardsFragment fragment) {
      injectContentCardsFragment(fragment);
    }

    private ContentCardsFragment injectContentCardsFragment(ContentCardsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Beyond the base fields, only the configuration provider is added. The same binding feeds
      // DebugActivity and SearchResultsFragment.
      ContentCardsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  private static final class FM_CSRF3_SearchResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent {
    private final FM_CSRF3_SearchResultsFragmentSubcomponentImpl fM_CSRF3_SearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSRF3_SearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        SearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchResultsFragment fragment) {
      injectSearchResultsFragment(fragment);
    }

    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      SearchResultsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  private static final class FM_CSNRF3_SearchNoResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent {
    private final FM_CSNRF3_SearchNoResultsFragmentSubcomponentImpl fM_CSNRF3_SearchNoResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSNRF3_SearchNoResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        SearchNoResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchNoResultsFragment fragment) {
      injectSearchNoResultsFragment(fragment);
    }

    /**
     * Base fields only, like SearchFragment.
     */
    private SearchNoResultsFragment injectSearchNoResultsFragment(SearchNoResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  private static final class FM_CSSF3_SchoolSearchFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent {
    private final FM_CSSF3_SchoolSearchFragmentSubcomponentImpl fM_CSSF3_SchoolSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSSF3_SchoolSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, SchoolSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(SchoolSearchFragment fragment) {
      injectSchoolSearchFragment(fragment);
    }

    private SchoolSearchFragment injectSchoolSearchFragment(SchoolSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The user provider field is filled from the user repository binding, so whatever the
      // repository binding returns must satisfy that field's type.
      SchoolSearchFragment_MembersInjector.injectUserProvider(instance, appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }
  }

  private static final class FM_CSLF3_SchoolListFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent {
    private final FM_CSLF3_SchoolListFragmentSubcomponentImpl fM_CSLF3_SchoolListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSLF3_SchoolListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, SchoolListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(SchoolListFragment fragment) {
      injectSchoolListFragment(fragment);
    }

    private SchoolListFragment injectSchoolListFragment(SchoolListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The app preferences binding is asked twice for this fragment, once for the base field and
      // once for the subclass's own field. The two fields hold the same object only if that
      // binding is scoped.
      SchoolListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      SchoolListFragment_MembersInjector.injectUserProvider(instance, appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Dialog with no injected members. Its subcomponent still exists so the dispatching injector can
   * find a factory for it. Removing the entry would make inject() on this type fail to resolve.
   */
  private static final class FM_CLDF3_LocationDialogFragmentSubcomponentImpl implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent {
    private final FM_CLDF3_LocationDialogFragmentSubcomponentImpl fM_CLDF3_LocationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CLDF3_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        LocationDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    // Nothing to inject for this dialog.
    @Override
    public void inject(LocationDialogFragment fragment) {
    }
  }

  /**
   * Same shape as the location dialog. The subcomponent exists only so dispatch succeeds, and it
   * sets no fields.
   */
  private static final class FM_CUDF3_UnfollowDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent {
    private final FM_CUDF3_UnfollowDialogFragmentSubcomponentImpl fM_CUDF3_UnfollowDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CUDF3_UnfollowDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        UnfollowDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    // Nothing to inject for this dialog.
    @Override
    public void inject(UnfollowDialogFragment fragment) {
    }
  }

  /**
   * Unlike the fragments above, this dialog does not extend BaseFragment, so it gets no analytics,
   * view model factory or split manager.
   */
  private static final class FM_CUDF3_UpgradeDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent {
    private final FM_CUDF3_UpgradeDialogFragmentSubcomponentImpl fM_CUDF3_UpgradeDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CUDF3_UpgradeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        UpgradeDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpgradeDialogFragment fragment) {
      injectUpgradeDialogFragment(fragment);
    }

    private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
      // Uses the dialog-fragment injector helper because the class derives from the dialog base.
      // The injector still comes from the activity subcomponent, so dialogs opened from this
      // dialog dispatch through it.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The only app binding this dialog takes is the app preferences object.
      UpgradeDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      return instance;
    }
  }
}
