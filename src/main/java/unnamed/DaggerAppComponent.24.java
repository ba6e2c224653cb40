package unnamed;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeCustomerSupportFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterDateFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterOptionsDetailFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterOptionsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeForgotPasswordConfirmationFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeForgotPasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchFragment;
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
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordConfirmationFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

/*
 * Fragment subcomponents created under the main activity subcomponent. Each one
 * injects the shared base fragment dependencies from the app component into its fragment.
 */
public final class DaggerAppComponent {
  /**
   * Injects ForgotPasswordFragment inside the main activity subcomponent. It takes the activity's
   * injector from the parent subcomponent and the base fragment members from the app component,
   * and adds nothing of its own.
   */
  private static final class FM_CFPF2_ForgotPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final FM_CFPF2_ForgotPasswordFragmentSubcomponentImpl fM_CFPF2_ForgotPasswordFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Only the two parent components are kept. The fragment argument is not stored, so this object
     * holds no reference to the fragment once it is built.
     */
    private FM_CFPF2_ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ForgotPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets the fragment's members in place. The helper returns the same instance, and that result
     * is dropped here.
     */
    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    /**
     * Fields are written straight onto the fragment, so it must be injected before it reads any of
     * them. Injecting it a second time overwrites each field with the result of a fresh get().
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      // The DaggerFragment member is set first and the BaseFragment members after it, so supertype
      // members come before subtype ones. Passing the activity's dispatching injector lets
      // fragments nested in this one be injected through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Every base member comes from an app-level provider, and each injection calls get() once
      // per member. Whether two fragments receive the same object depends on how that provider is
      // bound, not on this class.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      // All fragments here share the app component's view model factory provider. Swapping it
      // changes how every one of these fragments obtains its view models.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects ForgotPasswordConfirmationFragment with the same five members, in the same order, as
   * ForgotPasswordFragment.
   */
  private static final class FM_CFPCF2_ForgotPasswordConfirmationFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent {
    private final FM_CFPCF2_ForgotPasswordConfirmationFragmentSubcomponentImpl fM_CFPCF2_ForgotPasswordConfirmationFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFPCF2_ForgotPasswordConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ForgotPasswordConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ForgotPasswordConfirmationFragment fragment) {
      injectForgotPasswordConfirmationFragment(fragment);
    }

    /**
     * The order is supertype first, then BaseFragment, the same as every other fragment here.
     */
    private ForgotPasswordConfirmationFragment injectForgotPasswordConfirmationFragment(
        ForgotPasswordConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects WebViewFragment with the shared base members only. A new field on WebViewFragment
   * would need its own call in injectWebViewFragment.
   */
  private static final class FM_CWF2_WebViewFragmentSubcomponentImpl implements FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent {
    private final FM_CWF2_WebViewFragmentSubcomponentImpl fM_CWF2_WebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CWF2_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects CustomerSupportFragment. Besides the base members, it is one of only two fragments
   * here that also receive a configuration provider.
   */
  private static final class FM_CCSF2_CustomerSupportFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent {
    private final FM_CCSF2_CustomerSupportFragmentSubcomponentImpl fM_CCSF2_CustomerSupportFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCSF2_CustomerSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CustomerSupportFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CustomerSupportFragment fragment) {
      injectCustomerSupportFragment(fragment);
    }

    /**
     * The base members are set before the CustomerSupportFragment member, following the class
     * hierarchy from DaggerFragment downward.
     */
    private CustomerSupportFragment injectCustomerSupportFragment(CustomerSupportFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This member is declared on CustomerSupportFragment itself, so it comes last. It is read
      // from the same app component as the base members.
      CustomerSupportFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects SchoolDetailsFragment with the base members plus a configuration provider, the same
   * set as CustomerSupportFragment.
   */
  private static final class FM_CSDF2_SchoolDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent {
    private final FM_CSDF2_SchoolDetailsFragmentSubcomponentImpl fM_CSDF2_SchoolDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSDF2_SchoolDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SchoolDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SchoolDetailsFragment fragment) {
      injectSchoolDetailsFragment(fragment);
    }

    /**
     * The set and order match injectCustomerSupportFragment, but the last call goes through
     * SchoolDetailsFragment's own members injector.
     */
    private SchoolDetailsFragment injectSchoolDetailsFragment(SchoolDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This is set after the base members because it belongs to the subclass. It is drawn from
      // the same app-level provider that CustomerSupportFragment uses.
      SchoolDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects FilterFragment with the shared base members only.
   */
  private static final class FM_CFF2_FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
    private final FM_CFF2_FilterFragmentSubcomponentImpl fM_CFF2_FilterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFF2_FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects FilterOptionsFragment with the shared base members only.
   */
  private static final class FM_CFOF2_FilterOptionsFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent {
    private final FM_CFOF2_FilterOptionsFragmentSubcomponentImpl fM_CFOF2_FilterOptionsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFOF2_FilterOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterOptionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterOptionsFragment fragment) {
      injectFilterOptionsFragment(fragment);
    }

    private FilterOptionsFragment injectFilterOptionsFragment(FilterOptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects FilterOptionsDetailFragment with the shared base members only.
   */
  private static final class FM_CFODF2_FilterOptionsDetailFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent {
    private final FM_CFODF2_FilterOptionsDetailFragmentSubcomponentImpl fM_CFODF2_FilterOptionsDetailFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFODF2_FilterOptionsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterOptionsDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterOptionsDetailFragment fragment) {
      injectFilterOptionsDetailFragment(fragment);
    }

    private FilterOptionsDetailFragment injectFilterOptionsDetailFragment(
        FilterOptionsDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects FilterDateFragment with the shared base members only.
   */
  private static final class FM_CFDF2_FilterDateFragmentSubcomponentImpl implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent {
    private final FM_CFDF2_FilterDateFragmentSubcomponentImpl fM_CFDF2_FilterDateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFDF2_FilterDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterDateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterDateFragment fragment) {
      injectFilterDateFragment(fragment);
    }

    private FilterDateFragment injectFilterDateFragment(FilterDateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects SearchFragment with the shared base members only. As with every subcomponent here, it
   * keeps references to the app component and the activity subcomponent for as long as it exists.
   */
  private static final class FM_CSF2_SearchFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FM_CSF2_SearchFragmentSubcomponentImpl fM_CSF2_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSF2_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }
}
