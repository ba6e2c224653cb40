package unnamed;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeCustomerSupportFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterDateFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterOptionsDetailFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterOptionsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolSearchFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchNoResultsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchResultsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeWebviewFragment;
import com.lanlatix.nfhslive.ui.fragments.BaseFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.CustomerSupportFragment;
import com.lanlatix.nfhslive.ui.fragments.CustomerSupportFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.SchoolDetailsFragment;
import com.lanlatix.nfhslive.ui.fragments.SchoolDetailsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.WebViewFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterDateFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsDetailFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SchoolSearchFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SchoolSearchFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.search.SearchFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchNoResultsFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchResultsFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchResultsFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/*
 * Nested subcomponent implementations that inject fragments, each one copying
 * the shared base dependencies into a fragment and then any fragment-specific ones.
 */
public final class DaggerAppComponent {

  /**
   * This subcomponent holds only the parent component. Every dependency is read from the parent's
   * providers when inject runs, not when the subcomponent is built.
   */
  private static final class FM_CSSF_SchoolSearchFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent {
    private final FM_CSSF_SchoolSearchFragmentSubcomponentImpl fM_CSSF_SchoolSearchFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CSSF_SchoolSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SchoolSearchFragment fragment) {
      // The fragment passed to the constructor is not stored. The instance that actually receives
      // fields is the one later passed to inject.
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The value returned by the injector method is dropped here. Injection works only by side
     * effect on the passed fragment, and nothing is handed back to the caller.
     */
    @Override
    public void inject(SchoolSearchFragment fragment) {
      injectSchoolSearchFragment(fragment);
    }

    /**
     * The order here runs from the outermost base type down to this fragment's own type: first the
     * Android injector, then the five shared base members, then the fragment-specific one. Every
     * sibling method keeps this same order. Any new base member belongs with the shared group in
     * every sibling, not just here.
     */
    private SchoolSearchFragment injectSchoolSearchFragment(SchoolSearchFragment instance) {
      // The Android injector comes from a method call on the parent, not a provider field. It is
      // built at injection time, so this fragment can inject its own children with the same
      // dispatching map as the rest of the app.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each base dependency is fetched with get() on every injection. Whether two fragments share
      // one instance depends on how the parent's provider is scoped, not on anything in this
      // class.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This is the only subcomponent that receives the user repository. Adding it to another
      // fragment means adding the same line to that fragment's injector method too.
      SchoolSearchFragment_MembersInjector.injectUserProvider(instance, appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects only the five shared base members, with nothing specific to this
   * fragment.
   */
  private static final class FM_CSNRF_SearchNoResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent {
    private final FM_CSNRF_SearchNoResultsFragmentSubcomponentImpl fM_CSNRF_SearchNoResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CSNRF_SearchNoResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchNoResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SearchNoResultsFragment fragment) {
      injectSearchNoResultsFragment(fragment);
    }

    /**
     * The body matches the first five steps of the other injectors. If it diverges, this fragment
     * would see different base state from its siblings.
     */
    private SearchNoResultsFragment injectSearchNoResultsFragment(SearchNoResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent adds the configuration provider after the shared base members.
   */
  private static final class FM_CSRF_SearchResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent {
    private final FM_CSRF_SearchResultsFragmentSubcomponentImpl fM_CSRF_SearchResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CSRF_SearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SearchResultsFragment fragment) {
      injectSearchResultsFragment(fragment);
    }

    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The configuration provider is also injected into SchoolDetailsFragment and
      // CustomerSupportFragment. Keep the three in step if its source on the parent changes.
      SearchResultsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects only the shared base members.
   */
  private static final class FM_CSF_SearchFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FM_CSF_SearchFragmentSubcomponentImpl fM_CSF_SearchFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CSF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects only the shared base members.
   */
  private static final class FM_CFDF_FilterDateFragmentSubcomponentImpl implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent {
    private final FM_CFDF_FilterDateFragmentSubcomponentImpl fM_CFDF_FilterDateFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CFDF_FilterDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterDateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterDateFragment fragment) {
      injectFilterDateFragment(fragment);
    }

    private FilterDateFragment injectFilterDateFragment(FilterDateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects only the shared base members.
   */
  private static final class FM_CFODF_FilterOptionsDetailFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent {
    private final FM_CFODF_FilterOptionsDetailFragmentSubcomponentImpl fM_CFODF_FilterOptionsDetailFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CFODF_FilterOptionsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterOptionsDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterOptionsDetailFragment fragment) {
      injectFilterOptionsDetailFragment(fragment);
    }

    private FilterOptionsDetailFragment injectFilterOptionsDetailFragment(
        FilterOptionsDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects only the shared base members.
   */
  private static final class FM_CFOF_FilterOptionsFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent {
    private final FM_CFOF_FilterOptionsFragmentSubcomponentImpl fM_CFOF_FilterOptionsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CFOF_FilterOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterOptionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterOptionsFragment fragment) {
      injectFilterOptionsFragment(fragment);
    }

    private FilterOptionsFragment injectFilterOptionsFragment(FilterOptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects only the shared base members.
   */
  private static final class FM_CFF_FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
    private final FM_CFF_FilterFragmentSubcomponentImpl fM_CFF_FilterFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CFF_FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent adds the configuration provider after the shared base members.
   */
  private static final class FM_CSDF_SchoolDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent {
    private final FM_CSDF_SchoolDetailsFragmentSubcomponentImpl fM_CSDF_SchoolDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CSDF_SchoolDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SchoolDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SchoolDetailsFragment fragment) {
      injectSchoolDetailsFragment(fragment);
    }

    private SchoolDetailsFragment injectSchoolDetailsFragment(SchoolDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This must come after the base members so that the fragment's own field is set last, as in
      // the sibling injectors.
      SchoolDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent adds the configuration provider after the shared base members.
   */
  private static final class FM_CCSF_CustomerSupportFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent {
    private final FM_CCSF_CustomerSupportFragmentSubcomponentImpl fM_CCSF_CustomerSupportFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CCSF_CustomerSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerSupportFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CustomerSupportFragment fragment) {
      injectCustomerSupportFragment(fragment);
    }

    private CustomerSupportFragment injectCustomerSupportFragment(CustomerSupportFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The configuration provider is read from the same parent field as for the search results
      // and school details fragments.
      CustomerSupportFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects only the shared base members. Any web-view specific dependency would
   * need its own line after the split manager.
   */
  private static final class FM_CWF_WebViewFragmentSubcomponentImpl implements FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent {
    private final FM_CWF_WebViewFragmentSubcomponentImpl fM_CWF_WebViewFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CWF_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The split manager is the last base member in every injector. Fragment-specific members
      // always follow it.
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }
}
