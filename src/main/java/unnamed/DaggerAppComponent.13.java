package unnamed;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeChangePasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEditAccountFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventChatFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLoginFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeRelatedEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSignupFragment;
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
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent implementation per fragment contributed by FragmentModule. Each keeps the
 * app component for app-wide providers and the filter activity subcomponent for its android
 * injector. A member added to BaseFragment has to be set in every inject method in this class,
 * because each one lists the shared members on its own.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for SignupFragment. It sets only the members that every BaseFragment shares, with
   * no fragment-specific dependency.
   */
  private static final class FM_CSF4_SignupFragmentSubcomponentImpl implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CSF4_SignupFragmentSubcomponentImpl fM_CSF4_SignupFragmentSubcomponentImpl = this;

    /**
     * Only the two parent components are stored. The fragment passed here is not kept, and the
     * instance to fill arrives later through inject.
     */
    private FM_CSF4_SignupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, SignupFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    /**
     * Entry point used by the android injector for this fragment. The instance returned by the
     * helper is discarded.
     */
    @Override
    public void inject(SignupFragment fragment) {
      injectSignupFragment(fragment);
    }

    /**
     * The order follows the class hierarchy: the DaggerFragment member first, then the
     * BaseFragment members. A null instance is not guarded against here.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each value is read from its provider when injection runs. Whether the fragment gets a
      // shared or a fresh object depends on how that provider is scoped, not on this method. The
      // $app_storeRelease part follows Kotlin's naming of internal functions, so use these names
      // exactly as they stand.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LoginFragment. Like the signup one, it sets only the shared BaseFragment
   * members.
   */
  private static final class FM_CLF4_LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CLF4_LoginFragmentSubcomponentImpl fM_CLF4_LoginFragmentSubcomponentImpl = this;

    private FM_CLF4_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RelatedEventsFragment. It adds the configuration provider on top of the
   * shared members.
   */
  private static final class FM_CREF4_RelatedEventsFragmentSubcomponentImpl implements FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CREF4_RelatedEventsFragmentSubcomponentImpl fM_CREF4_RelatedEventsFragmentSubcomponentImpl = this;

    private FM_CREF4_RelatedEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, RelatedEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(RelatedEventsFragment fragment) {
      injectRelatedEventsFragment(fragment);
    }

    private RelatedEventsFragment injectRelatedEventsFragment(RelatedEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This is set after the BaseFragment members because it belongs to the RelatedEventsFragment
      // subclass.
      RelatedEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EventChatFragment. It adds the MelmeTix manager on top of the shared members.
   */
  private static final class FM_CECF4_EventChatFragmentSubcomponentImpl implements FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CECF4_EventChatFragmentSubcomponentImpl fM_CECF4_EventChatFragmentSubcomponentImpl = this;

    private FM_CECF4_EventChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, EventChatFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(EventChatFragment fragment) {
      injectEventChatFragment(fragment);
    }

    private EventChatFragment injectEventChatFragment(EventChatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This comes last because it is a member of EventChatFragment itself, injected after
      // everything its superclasses declare.
      EventChatFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EventDetailsFragment. It adds the cast session manager and the configuration
   * provider.
   */
  private static final class FM_CEDF4_EventDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CEDF4_EventDetailsFragmentSubcomponentImpl fM_CEDF4_EventDetailsFragmentSubcomponentImpl = this;

    private FM_CEDF4_EventDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, EventDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(EventDetailsFragment fragment) {
      injectEventDetailsFragment(fragment);
    }

    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // These two subclass members are independent of each other, but both must follow the
      // BaseFragment members.
      EventDetailsFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the legacy video fragment. It takes the same two extras as
   * EventDetailsFragment, but none of the MelmeTix or ad dependencies that
   * EventDetailsVideoFragment receives.
   */
  private static final class FM_CEDVFL4_EventDetailsVideoFragmentLegacySubcomponentImpl implements FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CEDVFL4_EventDetailsVideoFragmentLegacySubcomponentImpl fM_CEDVFL4_EventDetailsVideoFragmentLegacySubcomponentImpl = this;

    private FM_CEDVFL4_EventDetailsVideoFragmentLegacySubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, EventDetailsVideoFragmentLegacy fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(EventDetailsVideoFragmentLegacy fragment) {
      injectEventDetailsVideoFragmentLegacy(fragment);
    }

    private EventDetailsVideoFragmentLegacy injectEventDetailsVideoFragmentLegacy(
        EventDetailsVideoFragmentLegacy instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The cast session manager and configuration provider come from the same app component
      // providers used by the other event fragments.
      EventDetailsVideoFragmentLegacy_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragmentLegacy_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EventDetailsVideoFragment, the only fragment here that receives ad
   * dependencies.
   */
  private static final class FM_CEDVF4_EventDetailsVideoFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CEDVF4_EventDetailsVideoFragmentSubcomponentImpl fM_CEDVF4_EventDetailsVideoFragmentSubcomponentImpl = this;

    private FM_CEDVF4_EventDetailsVideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, EventDetailsVideoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(EventDetailsVideoFragment fragment) {
      injectEventDetailsVideoFragment(fragment);
    }

    /**
     * This fragment takes the largest set of dependencies here: the five shared members, then the
     * cast, configuration, MelmeTix, ad and ad info dependencies. The shared members are set first
     * so that superclass fields are filled before subclass fields. Keep that order when adding a
     * dependency.
     */
    private EventDetailsVideoFragment injectEventDetailsVideoFragment(EventDetailsVideoFragment instance) {
      // The injector given to DaggerFragment comes from the filter activity subcomponent, not the
      // app component. Fragments nested inside this one therefore resolve their bindings through
      // that activity's injector map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      // The MelmeTix, ad manager and ad info members go through this fragment's own members
      // injector. A dependency added only to this fragment belongs here, after the BaseFragment
      // members.
      EventDetailsVideoFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectAdManager(instance, appComponentImpl.provideAdManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectAdInfoProvider(instance, appComponentImpl.provideAdInfoProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChangePasswordFragment. It sets only the shared BaseFragment members.
   */
  private static final class FM_CCPF4_ChangePasswordFragmentSubcomponentImpl implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CCPF4_ChangePasswordFragmentSubcomponentImpl fM_CCPF4_ChangePasswordFragmentSubcomponentImpl = this;

    private FM_CCPF4_ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, ChangePasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      injectChangePasswordFragment(fragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EditAccountFragment. It sets only the shared BaseFragment members.
   */
  private static final class FM_CEAF4_EditAccountFragmentSubcomponentImpl implements FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CEAF4_EditAccountFragmentSubcomponentImpl fM_CEAF4_EditAccountFragmentSubcomponentImpl = this;

    private FM_CEAF4_EditAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, EditAccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(EditAccountFragment fragment) {
      injectEditAccountFragment(fragment);
    }

    private EditAccountFragment injectEditAccountFragment(EditAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }
}
