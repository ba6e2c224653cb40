package unnamed;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventChatFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeForgotPasswordConfirmationFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeForgotPasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeIntroFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLoginFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeRelatedEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSignupFragment;
import com.lanlatix.nfhslive.ui.fragments.BaseFragment_MembersInjector;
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
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordConfirmationFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.IntroFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.LoginFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.SignupFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent per fragment type. Each one fills a fragment's injected fields from the
 * shared AppComponentImpl and keeps no other state.
 */
public final class DaggerAppComponent {
  /**
   * Serves ForgotPasswordConfirmationFragment. It needs only the base set of members, so its body
   * matches the intro, login, signup and forgot-password subcomponents.
   */
  private static final class FM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentImpl fM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored. The instance that gets its fields is the one later
     * passed to inject, and all dependencies come from the parent component.
     */
    private FM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ForgotPasswordConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ForgotPasswordConfirmationFragment fragment) {
      // The fragment's injected fields stay unset until this runs. DaggerFragment calls it from
      // onAttach, so code that reads them earlier sees null.
      injectForgotPasswordConfirmationFragment(fragment);
    }

    /**
     * Fields go in superclass-to-subclass order: DaggerFragment first, then BaseFragment.
     * Fragments with members of their own add them after these, as in the subcomponents further
     * down.
     */
    private ForgotPasswordConfirmationFragment injectForgotPasswordConfirmationFragment(ForgotPasswordConfirmationFragment instance) {
      // The dispatching injector comes from a method call rather than a provider field.
      // DaggerFragment hands it to child fragments so they can be injected as well.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() runs at injection time. Whether two fragments share one preferences, analytics,
      // factory or split manager object depends on how those bindings are scoped, not on this
      // code.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Serves ForgotPasswordFragment with the base member set only.
   */
  private static final class FM_CFPF_ForgotPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CFPF_ForgotPasswordFragmentSubcomponentImpl fM_CFPF_ForgotPasswordFragmentSubcomponentImpl = this;

    private FM_CFPF_ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ForgotPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    /**
     * The returned instance is the same object passed in; inject ignores it.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Serves IntroFragment with the base member set only.
   */
  private static final class FM_CIF_IntroFragmentSubcomponentImpl implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CIF_IntroFragmentSubcomponentImpl fM_CIF_IntroFragmentSubcomponentImpl = this;

    private FM_CIF_IntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, IntroFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(IntroFragment fragment) {
      injectIntroFragment(fragment);
    }

    private IntroFragment injectIntroFragment(IntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Serves SignupFragment with the base member set only.
   */
  private static final class FM_CSF_SignupFragmentSubcomponentImpl implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CSF_SignupFragmentSubcomponentImpl fM_CSF_SignupFragmentSubcomponentImpl = this;

    private FM_CSF_SignupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SignupFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SignupFragment fragment) {
      injectSignupFragment(fragment);
    }

    private SignupFragment injectSignupFragment(SignupFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Serves LoginFragment with the base member set only.
   */
  private static final class FM_CLF_LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CLF_LoginFragmentSubcomponentImpl fM_CLF_LoginFragmentSubcomponentImpl = this;

    private FM_CLF_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Serves RelatedEventsFragment. It adds the configuration provider on top of the base member
   * set.
   */
  private static final class FM_CREF_RelatedEventsFragmentSubcomponentImpl implements FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CREF_RelatedEventsFragmentSubcomponentImpl fM_CREF_RelatedEventsFragmentSubcomponentImpl = this;

    private FM_CREF_RelatedEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RelatedEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(RelatedEventsFragment fragment) {
      injectRelatedEventsFragment(fragment);
    }

    private RelatedEventsFragment injectRelatedEventsFragment(RelatedEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Set only after every BaseFragment member, keeping the superclass-first order.
      RelatedEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Serves EventChatFragment. It adds the MelmeTix manager on top of the base member set.
   */
  private static final class FM_CECF_EventChatFragmentSubcomponentImpl implements FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CECF_EventChatFragmentSubcomponentImpl fM_CECF_EventChatFragmentSubcomponentImpl = this;

    private FM_CECF_EventChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventChatFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EventChatFragment fragment) {
      injectEventChatFragment(fragment);
    }

    private EventChatFragment injectEventChatFragment(EventChatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Uses the same provider field as the MelmeTix manager in the EventDetailsVideoFragment
      // subcomponent. Changing that binding affects both fragments.
      EventChatFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Serves EventDetailsFragment. It adds the cast session manager and configuration provider on
   * top of the base member set.
   */
  private static final class FM_CEDF_EventDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CEDF_EventDetailsFragmentSubcomponentImpl fM_CEDF_EventDetailsFragmentSubcomponentImpl = this;

    private FM_CEDF_EventDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EventDetailsFragment fragment) {
      injectEventDetailsFragment(fragment);
    }

    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The cast session manager comes before the configuration provider, the same order the two
      // video fragments use.
      EventDetailsFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Serves EventDetailsVideoFragmentLegacy. It uses exactly the same extra members as
   * EventDetailsFragment: cast session manager, then configuration provider.
   */
  private static final class FM_CEDVFL_EventDetailsVideoFragmentLegacySubcomponentImpl implements FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CEDVFL_EventDetailsVideoFragmentLegacySubcomponentImpl fM_CEDVFL_EventDetailsVideoFragmentLegacySubcomponentImpl = this;

    private FM_CEDVFL_EventDetailsVideoFragmentLegacySubcomponentImpl(AppComponentImpl appComponentImpl,
        EventDetailsVideoFragmentLegacy fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EventDetailsVideoFragmentLegacy fragment) {
      injectEventDetailsVideoFragmentLegacy(fragment);
    }

    /**
     * Fills the fields through EventDetailsVideoFragmentLegacy's own members injector, not
     * EventDetailsFragment's. The two fragments share binding providers but are injected
     * separately.
     */
    private EventDetailsVideoFragmentLegacy injectEventDetailsVideoFragmentLegacy(
        EventDetailsVideoFragmentLegacy instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Serves EventDetailsVideoFragment, which has the largest member set here. It takes the base
   * five and then five of its own: cast session, configuration, MelmeTix, ad manager and ad info.
   */
  private static final class FM_CEDVF_EventDetailsVideoFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CEDVF_EventDetailsVideoFragmentSubcomponentImpl fM_CEDVF_EventDetailsVideoFragmentSubcomponentImpl = this;

    private FM_CEDVF_EventDetailsVideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventDetailsVideoFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EventDetailsVideoFragment fragment) {
      injectEventDetailsVideoFragment(fragment);
    }

    /**
     * Its own members start at the sixth call. A member added here or in the fragment's injector
     * has to come after the BaseFragment calls to keep the superclass-first order.
     */
    private EventDetailsVideoFragment injectEventDetailsVideoFragment(
        EventDetailsVideoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      // Reads the same MelmeTix provider as the chat fragment, so a scoped binding would give both
      // fragments one shared manager.
      EventDetailsVideoFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectAdManager(instance, appComponentImpl.provideAdManager$app_storeReleaseProvider.get());
      // Ad info is set last, after the ad manager. The two come from separate provider fields and
      // are fetched one after the other.
      EventDetailsVideoFragment_MembersInjector.injectAdInfoProvider(instance, appComponentImpl.provideAdInfoProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }
}
