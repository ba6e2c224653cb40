package unnamed;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeChangePasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventChatFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeIntroFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLoginFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeRelatedEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSignupFragment;
import com.lanlatix.nfhslive.ui.fragments.BaseFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.ChangePasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.EventChatFragment;
import com.lanlatix.nfhslive.ui.fragments.EventChatFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragmentLegacy_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.RelatedEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.RelatedEventsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.launch.IntroFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.LoginFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.SignupFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent per fragment type. Each fills a fragment's injected fields from two
 * parents: the application-wide component and the main activity's subcomponent. None keeps any
 * other state.
 */
public final class DaggerAppComponent {
  /**
   * IntroFragment receives only the dependencies that every fragment here shares: the Android
   * injector, preferences, analytics, the view-model factory and the split manager.
   */
  private static final class FM_CIF2_IntroFragmentSubcomponentImpl
      implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent {
    private final FM_CIF2_IntroFragmentSubcomponentImpl fM_CIF2_IntroFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores only the two parents and resolves nothing here. Every dependency is read from the
     * parents' providers when inject runs, not when this object is built.
     */
    private FM_CIF2_IntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, IntroFragment introFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * DaggerFragment calls this from onAttach through the Android injector. Injected fields are
     * unset before the fragment attaches, so code that runs earlier must not read them.
     */
    @Override
    public void inject(IntroFragment introFragment) {
      injectIntroFragment(introFragment);
    }

    /**
     * Fields are set from the top of the class hierarchy down: first the DaggerFragment injector,
     * then the BaseFragment fields, then any fields the fragment declares itself. A field with no
     * call here keeps its default value. Each value is whatever the provider returns at this
     * moment. Whether two fragments share one instance depends on how that binding is scoped.
     */
    private IntroFragment injectIntroFragment(IntroFragment instance) {
      // The injector comes from the main activity's subcomponent, not from the application
      // component. Child fragments of this fragment are therefore injected through the activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      // The view-model factory is read at injection time. A fragment that builds view models
      // before attaching would not have it yet.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * SignupFragment has the same base-only dependency set as IntroFragment. A field declared on
   * SignupFragment itself gets a value only if injectSignupFragment sets it.
   */
  private static final class FM_CSF2_SignupFragmentSubcomponentImpl
      implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {
    private final FM_CSF2_SignupFragmentSubcomponentImpl fM_CSF2_SignupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSF2_SignupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SignupFragment signupFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignupFragment signupFragment) {
      injectSignupFragment(signupFragment);
    }

    /**
     * Returns the fragment it was given after filling it. The inject method above ignores the
     * return value.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * LoginFragment has the same base-only dependency set as IntroFragment and SignupFragment.
   */
  private static final class FM_CLF2_LoginFragmentSubcomponentImpl
      implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final FM_CLF2_LoginFragmentSubcomponentImpl fM_CLF2_LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CLF2_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginFragment loginFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Adds only the configuration provider to the base dependencies.
   */
  private static final class FM_CREF2_RelatedEventsFragmentSubcomponentImpl
      implements FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent {
    private final FM_CREF2_RelatedEventsFragmentSubcomponentImpl fM_CREF2_RelatedEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CREF2_RelatedEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RelatedEventsFragment relatedEventsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(RelatedEventsFragment relatedEventsFragment) {
      injectRelatedEventsFragment(relatedEventsFragment);
    }

    private RelatedEventsFragment injectRelatedEventsFragment(RelatedEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Set last, after the inherited fields, in the same order as the other fragment-specific
      // fields in this class.
      RelatedEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Adds only the MelmeTix manager to the base dependencies.
   */
  private static final class FM_CECF2_EventChatFragmentSubcomponentImpl
      implements FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent {
    private final FM_CECF2_EventChatFragmentSubcomponentImpl fM_CECF2_EventChatFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CECF2_EventChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EventChatFragment eventChatFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventChatFragment eventChatFragment) {
      injectEventChatFragment(eventChatFragment);
    }

    private EventChatFragment injectEventChatFragment(EventChatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The same MelmeTix provider also supplies the event details video fragment. Whether both
      // get one shared instance depends on that binding's scope.
      EventChatFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Adds the cast session manager and the configuration provider to the base dependencies.
   */
  private static final class FM_CEDF2_EventDetailsFragmentSubcomponentImpl
      implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent {
    private final FM_CEDF2_EventDetailsFragmentSubcomponentImpl fM_CEDF2_EventDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CEDF2_EventDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EventDetailsFragment eventDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventDetailsFragment eventDetailsFragment) {
      injectEventDetailsFragment(eventDetailsFragment);
    }

    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      EventDetailsFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Receives the same two extras as the event details fragment, the cast session manager and the
   * configuration provider. It sets them through its own members injector, so a field added to one
   * of these fragments does not reach the other.
   */
  private static final class FM_CEDVFL2_EventDetailsVideoFragmentLegacySubcomponentImpl
      implements FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent {
    private final FM_CEDVFL2_EventDetailsVideoFragmentLegacySubcomponentImpl fM_CEDVFL2_EventDetailsVideoFragmentLegacySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CEDVFL2_EventDetailsVideoFragmentLegacySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EventDetailsVideoFragmentLegacy eventDetailsVideoFragmentLegacy) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventDetailsVideoFragmentLegacy eventDetailsVideoFragmentLegacy) {
      injectEventDetailsVideoFragmentLegacy(eventDetailsVideoFragmentLegacy);
    }

    private EventDetailsVideoFragmentLegacy injectEventDetailsVideoFragmentLegacy(
        EventDetailsVideoFragmentLegacy instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragmentLegacy_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragmentLegacy_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Receives the largest set of the fragments here. Beyond the base dependencies it gets the cast
   * session manager, the configuration provider, the MelmeTix manager, the ad manager and the ad
   * info provider.
   */
  private static final class FM_CEDVF2_EventDetailsVideoFragmentSubcomponentImpl
      implements FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent {
    private final FM_CEDVF2_EventDetailsVideoFragmentSubcomponentImpl fM_CEDVF2_EventDetailsVideoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CEDVF2_EventDetailsVideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EventDetailsVideoFragment eventDetailsVideoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventDetailsVideoFragment eventDetailsVideoFragment) {
      injectEventDetailsVideoFragment(eventDetailsVideoFragment);
    }

    private EventDetailsVideoFragment injectEventDetailsVideoFragment(
        EventDetailsVideoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The fragment's own fields come after all BaseFragment fields, keeping the
      // superclass-before-subclass order used throughout this class.
      EventDetailsVideoFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      // Among the fragments in this class, only this one receives the ad manager and the ad info
      // provider.
      EventDetailsVideoFragment_MembersInjector.injectAdManager(instance, appComponentImpl.provideAdManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectAdInfoProvider(instance, appComponentImpl.provideAdInfoProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * ChangePasswordFragment has the same base-only dependency set as the launch fragments.
   */
  private static final class FM_CCPF2_ChangePasswordFragmentSubcomponentImpl
      implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final FM_CCPF2_ChangePasswordFragmentSubcomponentImpl fM_CCPF2_ChangePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCPF2_ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChangePasswordFragment changePasswordFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment(changePasswordFragment);
    }

    /**
     * Sets only the inherited fields, since no fragment-specific injector is called for this
     * fragment.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }
}
