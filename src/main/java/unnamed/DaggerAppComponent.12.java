package unnamed;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeCustomerSupportFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterDateFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterOptionsDetailFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterOptionsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeForgotPasswordConfirmationFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeForgotPasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeIntroFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolDetailsFragment;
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
import com.lanlatix.nfhslive.ui.fragments.launch.IntroFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one members-injection subcomponent per fragment type. Each one keeps references to an
 * AppComponentImpl and a FilterActivitySubcomponentImpl, and none of them keeps the fragment it
 * was built for.
 */
public final class DaggerAppComponent {
  /**
   * Fills the injected fields of a FilterDateFragment. It keeps both parents so that
   * activity-level and app-level bindings can still be reached after construction.
   */
  private static final class FM_CFDF4_FilterDateFragmentSubcomponentImpl implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CFDF4_FilterDateFragmentSubcomponentImpl fM_CFDF4_FilterDateFragmentSubcomponentImpl = this;

    private FM_CFDF4_FilterDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, FilterDateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    /**
     * Fields are written supertype first: DaggerFragment's injector, then the four BaseFragment
     * fields. Where a subclass declares its own field, that field is written last, as in the
     * customer support and school details variants. The instance must be non-null because every
     * step writes into it. It is returned so the caller can chain.
     */
    private FilterDateFragment injectFilterDateFragment(FilterDateFragment instance) {
      // The fragment's own injector comes from the enclosing activity subcomponent, not from the
      // app component. Child fragments it injects therefore resolve against the activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Each get() asks the app-level provider again. Whether the same object comes back on every
      // call depends on how that binding is scoped, not on this method.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      // The view model factory is read from the app component like the other base fields. Every
      // fragment here therefore gets its factory from the same provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    /**
     * This must run before the fragment reads any injected field. The returned instance is dropped
     * because the caller already holds the fragment.
     */
    @Override
    public void inject(FilterDateFragment fragment) {
      injectFilterDateFragment(fragment);
    }
  }

  /**
   * This has the same wiring as the filter date variant, for FilterFragment: the injector comes
   * from the activity, then the four BaseFragment fields are set.
   */
  private static final class FM_CFF4_FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CFF4_FilterFragmentSubcomponentImpl fM_CFF4_FilterFragmentSubcomponentImpl = this;

    private FM_CFF4_FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, FilterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }
  }

  /**
   * This has the same wiring for FilterOptionsFragment, with no fields of its own beyond the
   * DaggerFragment and BaseFragment ones.
   */
  private static final class FM_CFOF4_FilterOptionsFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CFOF4_FilterOptionsFragmentSubcomponentImpl fM_CFOF4_FilterOptionsFragmentSubcomponentImpl = this;

    private FM_CFOF4_FilterOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, FilterOptionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private FilterOptionsFragment injectFilterOptionsFragment(FilterOptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(FilterOptionsFragment fragment) {
      injectFilterOptionsFragment(fragment);
    }
  }

  /**
   * This has the same wiring for FilterOptionsDetailFragment, with no fields of its own beyond the
   * DaggerFragment and BaseFragment ones.
   */
  private static final class FM_CFODF4_FilterOptionsDetailFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CFODF4_FilterOptionsDetailFragmentSubcomponentImpl fM_CFODF4_FilterOptionsDetailFragmentSubcomponentImpl = this;

    private FM_CFODF4_FilterOptionsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, FilterOptionsDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private FilterOptionsDetailFragment injectFilterOptionsDetailFragment(FilterOptionsDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(FilterOptionsDetailFragment fragment) {
      injectFilterOptionsDetailFragment(fragment);
    }
  }

  /**
   * IntroFragment is reached here through the filter activity's subcomponent, so its injector
   * dispatches within that activity's graph.
   */
  private static final class FM_CIF4_IntroFragmentSubcomponentImpl implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CIF4_IntroFragmentSubcomponentImpl fM_CIF4_IntroFragmentSubcomponentImpl = this;

    private FM_CIF4_IntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, IntroFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private IntroFragment injectIntroFragment(IntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(IntroFragment fragment) {
      injectIntroFragment(fragment);
    }
  }

  /**
   * ForgotPasswordFragment is wired through the filter activity's subcomponent too. Its injector
   * therefore resolves within that activity's graph.
   */
  private static final class FM_CFPF4_ForgotPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CFPF4_ForgotPasswordFragmentSubcomponentImpl fM_CFPF4_ForgotPasswordFragmentSubcomponentImpl = this;

    private FM_CFPF4_ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, ForgotPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }
  }

  /**
   * ForgotPasswordConfirmationFragment follows the same pattern: the injector comes from the
   * filter activity, then the four BaseFragment fields are set.
   */
  private static final class FM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentImpl fM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentImpl = this;

    private FM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        ForgotPasswordConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private ForgotPasswordConfirmationFragment injectForgotPasswordConfirmationFragment(
        ForgotPasswordConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(ForgotPasswordConfirmationFragment fragment) {
      injectForgotPasswordConfirmationFragment(fragment);
    }
  }

  /**
   * WebViewFragment gets only the DaggerFragment and BaseFragment fields, with the injector taken
   * from the filter activity.
   */
  private static final class FM_CWF4_WebViewFragmentSubcomponentImpl implements FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CWF4_WebViewFragmentSubcomponentImpl fM_CWF4_WebViewFragmentSubcomponentImpl = this;

    private FM_CWF4_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, WebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }
  }

  /**
   * This adds one step beyond the shared base fields: the configuration provider that
   * CustomerSupportFragment declares.
   */
  private static final class FM_CCSF4_CustomerSupportFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CCSF4_CustomerSupportFragmentSubcomponentImpl fM_CCSF4_CustomerSupportFragmentSubcomponentImpl = this;

    private FM_CCSF4_CustomerSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, CustomerSupportFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private CustomerSupportFragment injectCustomerSupportFragment(CustomerSupportFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      // This step comes after the BaseFragment steps so that fields are set from supertype to
      // subtype, the same order every variant here follows.
      CustomerSupportFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(CustomerSupportFragment fragment) {
      injectCustomerSupportFragment(fragment);
    }
  }

  /**
   * This adds one step beyond the shared base fields: the configuration provider that
   * SchoolDetailsFragment declares.
   */
  private static final class FM_CSDF4_SchoolDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CSDF4_SchoolDetailsFragmentSubcomponentImpl fM_CSDF4_SchoolDetailsFragmentSubcomponentImpl = this;

    private FM_CSDF4_SchoolDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, SchoolDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private SchoolDetailsFragment injectSchoolDetailsFragment(SchoolDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      // Like the customer support variant, this subclass field is written after all the base
      // fields. The configuration provider comes from the app component, not from the activity.
      SchoolDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(SchoolDetailsFragment fragment) {
      injectSchoolDetailsFragment(fragment);
    }
  }
}
