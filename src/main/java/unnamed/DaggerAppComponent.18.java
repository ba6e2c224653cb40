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
 * Generated component. The fragment subcomponent implementations below inject the shared
 * preferences, analytics, view model factory and split manager into their fragments.
 */
public final class DaggerAppComponent {
  /**
   * This is the injector for FilterFragment under the debug activity. It keeps references to the
   * app component, for shared bindings, and to the activity subcomponent, for the android
   * injector. A new one is built for each fragment that gets attached.
   */
  private static final class FM_CFF3_FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
    private final FM_CFF3_FilterFragmentSubcomponentImpl fM_CFF3_FilterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    /**
     * Both parents are stored as final fields and never change. The subcomponent therefore lives
     * no longer than it is referenced, and every get() goes to the same AppComponentImpl.
     */
    private FM_CFF3_FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, FilterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    /**
     * DaggerFragment calls this from its onAttach, so none of the injected fields are set before
     * super.onAttach runs. Code in a constructor or a field initializer sees them as null.
     */
    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    /**
     * This sets the fields in a fixed order: android injector, then preferences, analytics, view
     * model factory and split manager. It returns the same instance it was given, and inject
     * ignores that return value.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      // The fragment's own child injector comes from the activity subcomponent, not the app
      // component, so any fragment this one hosts or injects is looked up in that activity's
      // injector map. A nested fragment with no binding there fails when it is injected, even if
      // the app component could supply all of its fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection calls get() again, so whether two fragments share the same preferences,
      // analytics, factory or split manager depends on how each binding is scoped inside
      // AppComponentImpl, not on this method. An unscoped binding gives every fragment instance
      // its own object.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      // The view model factory is set before the split manager and any subclass field. Nothing in
      // BaseFragment's injected state depends on this order, but a subclass must not read the
      // factory until injection has finished.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  /**
   * This injector for FilterOptionsFragment has the same parents and the same five base fields as
   * the FilterFragment injector. It adds no fields of its own.
   */
  private static final class FM_CFOF3_FilterOptionsFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent {
    private final FM_CFOF3_FilterOptionsFragmentSubcomponentImpl fM_CFOF3_FilterOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFOF3_FilterOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, FilterOptionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterOptionsFragment fragment) {
      injectFilterOptionsFragment(fragment);
    }

    private FilterOptionsFragment injectFilterOptionsFragment(FilterOptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  /**
   * This injector for FilterOptionsDetailFragment follows the same pattern: android injector from
   * the debug activity, then the four app-level bindings.
   */
  private static final class FM_CFODF3_FilterOptionsDetailFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent {
    private final FM_CFODF3_FilterOptionsDetailFragmentSubcomponentImpl fM_CFODF3_FilterOptionsDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFODF3_FilterOptionsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, FilterOptionsDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterOptionsDetailFragment fragment) {
      injectFilterOptionsDetailFragment(fragment);
    }

    private FilterOptionsDetailFragment injectFilterOptionsDetailFragment(
        FilterOptionsDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  /**
   * This injector for FilterDateFragment sets only the base fields. Date state, if any, is not
   * supplied through this graph.
   */
  private static final class FM_CFDF3_FilterDateFragmentSubcomponentImpl implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent {
    private final FM_CFDF3_FilterDateFragmentSubcomponentImpl fM_CFDF3_FilterDateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFDF3_FilterDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, FilterDateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterDateFragment fragment) {
      injectFilterDateFragment(fragment);
    }

    private FilterDateFragment injectFilterDateFragment(FilterDateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  /**
   * This injector for CustomerSupportFragment differs from the plain fragments only by the
   * configuration provider it sets last.
   */
  private static final class FM_CCSF3_CustomerSupportFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent {
    private final FM_CCSF3_CustomerSupportFragmentSubcomponentImpl fM_CCSF3_CustomerSupportFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CCSF3_CustomerSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, CustomerSupportFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(CustomerSupportFragment fragment) {
      injectCustomerSupportFragment(fragment);
    }

    private CustomerSupportFragment injectCustomerSupportFragment(CustomerSupportFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The configuration provider is set after every BaseFragment field, because members
      // injection runs superclass fields before subclass fields. Only CustomerSupportFragment and
      // SchoolDetailsFragment take this extra field in this component; the other fragments stop at
      // the split manager.
      CustomerSupportFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
       return instance;
    }
  }

  /**
   * This injector for IntroFragment sets only the base fields, under the same debug activity
   * subcomponent.
   */
  private static final class FM_CIF3_IntroFragmentSubcomponentImpl implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent {
    private final FM_CIF3_IntroFragmentSubcomponentImpl fM_CIF3_IntroFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CIF3_IntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, IntroFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(IntroFragment fragment) {
      injectIntroFragment(fragment);
    }

    private IntroFragment injectIntroFragment(IntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  /**
   * This injector for SchoolDetailsFragment sets the base fields plus the configuration provider,
   * like the customer support injector.
   */
  private static final class FM_CSDF3_SchoolDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent {
    private final FM_CSDF3_SchoolDetailsFragmentSubcomponentImpl fM_CSDF3_SchoolDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSDF3_SchoolDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, SchoolDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(SchoolDetailsFragment fragment) {
      injectSchoolDetailsFragment(fragment);
    }

    private SchoolDetailsFragment injectSchoolDetailsFragment(SchoolDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This is the same subclass-last rule as the customer support fragment. The configuration
      // provider is the only field SchoolDetailsFragment adds on top of BaseFragment.
      SchoolDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
       return instance;
    }
  }

  /**
   * This injector for WebViewFragment sets only the base fields. Anything the page itself needs is
   * not injected here.
   */
  private static final class FM_CWF3_WebViewFragmentSubcomponentImpl implements FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent {
    private final FM_CWF3_WebViewFragmentSubcomponentImpl fM_CWF3_WebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CWF3_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, WebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  /**
   * This injector for ForgotPasswordFragment sets only the base fields from the app component and
   * debug activity.
   */
  private static final class FM_CFPF3_ForgotPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final FM_CFPF3_ForgotPasswordFragmentSubcomponentImpl fM_CFPF3_ForgotPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFPF3_ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, ForgotPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  /**
   * This injector for ForgotPasswordConfirmationFragment is identical in shape to the
   * ForgotPasswordFragment injector. Both fragments receive whatever instances the app-level
   * providers hand out at attach time.
   */
  private static final class FM_CFPCF3_ForgotPasswordConfirmationFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent {
    private final FM_CFPCF3_ForgotPasswordConfirmationFragmentSubcomponentImpl fM_CFPCF3_ForgotPasswordConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFPCF3_ForgotPasswordConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        ForgotPasswordConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(ForgotPasswordConfirmationFragment fragment) {
      injectForgotPasswordConfirmationFragment(fragment);
    }

    private ForgotPasswordConfirmationFragment injectForgotPasswordConfirmationFragment(
        ForgotPasswordConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }
}
