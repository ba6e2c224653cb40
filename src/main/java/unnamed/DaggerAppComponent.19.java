package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.lanlatix.nfhslive.core.ads.AdInfoProvider;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeChangePasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEditAccountFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventChatFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLoginFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeRelatedEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSignupFragment;
import com.lanlatix.nfhslive.library.ads.AdManager;
import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.melmetix.MelmetixManager;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;
import com.lanlatix.nfhslive.ui.fragments.BaseFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.ChangePasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.EditAccountFragment;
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
import com.lanlatix.nfhslive.ui.fragments.launch.LoginFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.SignupFragment;
import com.lanlatix.nfhslive.video.cast.CastSessionManager;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds the fragment subcomponents that fill each fragment's fields shown here. Each one keeps
 * both the app-wide component and the debug activity's subcomponent. These fragments are therefore
 * injected only as children of that activity.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for SignupFragment. It sets only the five fields inherited from DaggerFragment
   * and BaseFragment, with nothing specific to this fragment.
   */
  private static final class FM_CSF3_SignupFragmentSubcomponentImpl implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {
    private final FM_CSF3_SignupFragmentSubcomponentImpl fM_CSF3_SignupFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    /**
     * The instance argument is not kept; only the two parent components are. The fragment to fill
     * arrives later through inject.
     */
    private FM_CSF3_SignupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, SignupFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignupFragment fragment) {
      injectSignupFragment(fragment);
    }

    /**
     * Returns the same instance it received once all fields are set; inject ignores the return
     * value.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      // Supertype members are set before subtype members, as Dagger requires: DaggerFragment's
      // injector first, then BaseFragment's four fields, then any fields the fragment class
      // declares itself. A new dependency belongs after the base fields, in the block of the class
      // that declares it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each field takes a get() from the app component's provider at injection time. Whether two
      // fragments share one object depends on how that provider is scoped, not on this class.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LoginFragment, with the same five base fields as SignupFragment and no
   * others.
   */
  private static final class FM_CLF3_LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final FM_CLF3_LoginFragmentSubcomponentImpl fM_CLF3_LoginFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CLF3_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, LoginFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RelatedEventsFragment: the five base fields plus one of its own.
   */
  private static final class FM_CREF3_RelatedEventsFragmentSubcomponentImpl implements FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent {
    private final FM_CREF3_RelatedEventsFragmentSubcomponentImpl fM_CREF3_RelatedEventsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CREF3_RelatedEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, RelatedEventsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(RelatedEventsFragment fragment) {
      injectRelatedEventsFragment(fragment);
    }

    private RelatedEventsFragment injectRelatedEventsFragment(RelatedEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The configuration provider is this fragment's only own dependency. It is set after the
      // base fields.
      RelatedEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EventChatFragment: the five base fields plus the MelmeTix manager.
   */
  private static final class FM_CECF3_EventChatFragmentSubcomponentImpl implements FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent {
    private final FM_CECF3_EventChatFragmentSubcomponentImpl fM_CECF3_EventChatFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CECF3_EventChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, EventChatFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventChatFragment fragment) {
      injectEventChatFragment(fragment);
    }

    private EventChatFragment injectEventChatFragment(EventChatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The MelmeTix manager is the one extra field. It is the same provider that
      // EventDetailsVideoFragment uses below.
      EventChatFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EventDetailsFragment: the five base fields plus the cast session manager and
   * the configuration provider.
   */
  private static final class FM_CEDF3_EventDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent {
    private final FM_CEDF3_EventDetailsFragmentSubcomponentImpl fM_CEDF3_EventDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CEDF3_EventDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, EventDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventDetailsFragment fragment) {
      injectEventDetailsFragment(fragment);
    }

    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Cast session manager is set before configuration provider, following
      // EventDetailsFragment_MembersInjector. The legacy video fragment receives the same pair in
      // the same order.
      EventDetailsFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EventDetailsVideoFragmentLegacy. It carries the same two extras as
   * EventDetailsFragment, but no MelmeTix or ad fields.
   */
  private static final class FM_CEDVFL3_EventDetailsVideoFragmentLegacySubcomponentImpl implements FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent {
    private final FM_CEDVFL3_EventDetailsVideoFragmentLegacySubcomponentImpl fM_CEDVFL3_EventDetailsVideoFragmentLegacySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CEDVFL3_EventDetailsVideoFragmentLegacySubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, EventDetailsVideoFragmentLegacy instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventDetailsVideoFragmentLegacy fragment) {
      injectEventDetailsVideoFragmentLegacy(fragment);
    }

    private EventDetailsVideoFragmentLegacy injectEventDetailsVideoFragmentLegacy(
        EventDetailsVideoFragmentLegacy instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Unlike EventDetailsVideoFragment, this fragment gets no MelmeTix manager, ad manager or ad
      // info provider.
      EventDetailsVideoFragmentLegacy_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragmentLegacy_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EventDetailsVideoFragment, the fragment with the most dependencies in this
   * class.
   */
  private static final class FM_CEDVF3_EventDetailsVideoFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent {
    private final FM_CEDVF3_EventDetailsVideoFragmentSubcomponentImpl fM_CEDVF3_EventDetailsVideoFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CEDVF3_EventDetailsVideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, EventDetailsVideoFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventDetailsVideoFragment fragment) {
      injectEventDetailsVideoFragment(fragment);
    }

    /**
     * Five base fields plus five of its own: cast session manager, configuration provider,
     * MelmeTix manager, ad manager and ad info provider.
     */
    private EventDetailsVideoFragment injectEventDetailsVideoFragment(EventDetailsVideoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      // The ad manager and ad info provider are set only here. No other fragment in this class
      // receives either one.
      EventDetailsVideoFragment_MembersInjector.injectAdManager(instance, appComponentImpl.provideAdManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectAdInfoProvider(instance, appComponentImpl.provideAdInfoProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChangePasswordFragment. Like Login, Signup and EditAccount, it sets only the
   * base fields.
   */
  private static final class FM_CCPF3_ChangePasswordFragmentSubcomponentImpl implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final FM_CCPF3_ChangePasswordFragmentSubcomponentImpl fM_CCPF3_ChangePasswordFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CCPF3_ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, ChangePasswordFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      injectChangePasswordFragment(fragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EditAccountFragment, limited to the five base fields.
   */
  private static final class FM_CEAF3_EditAccountFragmentSubcomponentImpl implements FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent {
    private final FM_CEAF3_EditAccountFragmentSubcomponentImpl fM_CEAF3_EditAccountFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CEAF3_EditAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, EditAccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditAccountFragment fragment) {
      injectEditAccountFragment(fragment);
    }

    private EditAccountFragment injectEditAccountFragment(EditAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }
}
