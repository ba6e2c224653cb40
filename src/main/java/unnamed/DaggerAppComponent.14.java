package unnamed;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeAllEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugRemoteConfigFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventListFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMoreFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMyAccountFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMyEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributePlayoffsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributePurchaseSubscriptionFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeViewAllEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeViewEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.AllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.AllEventsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.BaseFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.DebugRemoteConfigFragment;
import com.lanlatix.nfhslive.ui.fragments.EventListFragment;
import com.lanlatix.nfhslive.ui.fragments.MoreFragment;
import com.lanlatix.nfhslive.ui.fragments.MoreFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.MyAccountFragment;
import com.lanlatix.nfhslive.ui.fragments.MyEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.MyEventsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.PlayoffsFragment;
import com.lanlatix.nfhslive.ui.fragments.PlayoffsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.PurchaseSubscriptionFragment;
import com.lanlatix.nfhslive.ui.fragments.ViewAllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.ViewEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.ViewEventsFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds the per-fragment subcomponents, all reached through FilterActivitySubcomponentImpl. Each
 * one fills a fragment's injected fields from two sources: the app-wide AppComponentImpl for
 * shared services, and the activity subcomponent for the fragment's own child injector.
 */
public final class DaggerAppComponent {
  /**
   * Injects AllEventsFragment. Both parent references are final and set once, so an instance
   * always injects with the activity subcomponent it was created under.
   */
  private static final class FM_CAEF4_AllEventsFragmentSubcomponentImpl implements FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent {
    private final FM_CAEF4_AllEventsFragmentSubcomponentImpl fM_CAEF4_AllEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CAEF4_AllEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, AllEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(AllEventsFragment fragment) {
      // The filled instance returned by the helper is dropped; callers see only the side effect on
      // the fragment they passed in.
      injectAllEventsFragment(fragment);
    }

    /**
     * Sets members in class-hierarchy order: the DaggerFragment field first, then the four
     * BaseFragment fields, then the fields declared on the fragment itself. Returns the same
     * instance it was given.
     */
    private AllEventsFragment injectAllEventsFragment(
        AllEventsFragment instance) {
      // The child injector comes from the enclosing activity subcomponent, not from the app
      // component. Fragments nested inside this one are therefore resolved with that activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each provider is asked once per injection. Whether two fragments end up sharing one
      // preferences, analytics, view-model factory or split manager object depends on how those
      // bindings are scoped in AppComponentImpl, not on this code.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Only AllEvents, ViewEvents, More, Playoffs and MyEvents receive a configuration provider
      // here. An injected field added to any other fragment is left unset until a matching
      // injector call is added to that fragment's subcomponent.
      AllEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects ViewEventsFragment with the same base members as AllEventsFragment, plus its own
   * configuration provider.
   */
  private static final class FM_CVEF4_ViewEventsFragmentSubcomponentImpl implements FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent {
    private final FM_CVEF4_ViewEventsFragmentSubcomponentImpl fM_CVEF4_ViewEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CVEF4_ViewEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, ViewEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(ViewEventsFragment fragment) {
      injectViewEventsFragment(fragment);
    }

    /**
     * Same order as the other injectors: base members first, then the field the subclass declares.
     */
    private ViewEventsFragment injectViewEventsFragment(
        ViewEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The configuration provider comes from the app component, so every fragment that receives
      // one draws from the same binding.
      ViewEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects ViewAllEventsFragment. Despite the similar name, it receives only the base members and
   * no configuration provider.
   */
  private static final class FM_CVAEF4_ViewAllEventsFragmentSubcomponentImpl implements FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent {
    private final FM_CVAEF4_ViewAllEventsFragmentSubcomponentImpl fM_CVAEF4_ViewAllEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CVAEF4_ViewAllEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, ViewAllEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(ViewAllEventsFragment fragment) {
      injectViewAllEventsFragment(fragment);
    }

    /**
     * Stops after the four BaseFragment fields. This fragment receives nothing declared on its own
     * class.
     */
    private ViewAllEventsFragment injectViewAllEventsFragment(
        ViewAllEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects MoreFragment: the base members plus a configuration provider.
   */
  private static final class FM_CMF4_MoreFragmentSubcomponentImpl implements FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final FM_CMF4_MoreFragmentSubcomponentImpl fM_CMF4_MoreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CMF4_MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, MoreFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    /**
     * Any new injected field on MoreFragment has to be added after the base calls below, or it
     * stays unset.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      MoreFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects MyAccountFragment with the base members only.
   */
  private static final class FM_CMAF4_MyAccountFragmentSubcomponentImpl implements FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent {
    private final FM_CMAF4_MyAccountFragmentSubcomponentImpl fM_CMAF4_MyAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CMAF4_MyAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, MyAccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyAccountFragment fragment) {
      injectMyAccountFragment(fragment);
    }

    /**
     * Sets only the DaggerFragment and BaseFragment fields. MyAccountFragment receives no
     * configuration provider from here.
     */
    private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects PurchaseSubscriptionFragment with the base members only.
   */
  private static final class FM_CPSF4_PurchaseSubscriptionFragmentSubcomponentImpl implements FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent {
    private final FM_CPSF4_PurchaseSubscriptionFragmentSubcomponentImpl fM_CPSF4_PurchaseSubscriptionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CPSF4_PurchaseSubscriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, PurchaseSubscriptionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(PurchaseSubscriptionFragment fragment) {
      injectPurchaseSubscriptionFragment(fragment);
    }

    /**
     * Same base-only sequence as MyAccountFragment. Any subclass field on
     * PurchaseSubscriptionFragment would need its own call added here.
     */
    private PurchaseSubscriptionFragment injectPurchaseSubscriptionFragment(
        PurchaseSubscriptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects DebugRemoteConfigFragment. It is bound under the same activity subcomponent as the
   * other fragments and receives the same base members.
   */
  private static final class FM_CDRCF4_DebugRemoteConfigFragmentSubcomponentImpl implements FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent {
    private final FM_CDRCF4_DebugRemoteConfigFragmentSubcomponentImpl fM_CDRCF4_DebugRemoteConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CDRCF4_DebugRemoteConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, DebugRemoteConfigFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(DebugRemoteConfigFragment fragment) {
      injectDebugRemoteConfigFragment(fragment);
    }

    /**
     * Base members only. The split manager and view-model factory come from the same app-wide
     * providers the other fragments use.
     */
    private DebugRemoteConfigFragment injectDebugRemoteConfigFragment(
        DebugRemoteConfigFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects PlayoffsFragment: the base members plus a configuration provider.
   */
  private static final class FM_CPF4_PlayoffsFragmentSubcomponentImpl implements FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent {
    private final FM_CPF4_PlayoffsFragmentSubcomponentImpl fM_CPF4_PlayoffsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CPF4_PlayoffsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, PlayoffsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(PlayoffsFragment fragment) {
      injectPlayoffsFragment(fragment);
    }

    /**
     * Follows the five-step sequence used by AllEvents, ViewEvents, More and MyEvents.
     */
    private PlayoffsFragment injectPlayoffsFragment(PlayoffsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      PlayoffsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects MyEventsFragment: the base members plus a configuration provider.
   */
  private static final class FM_CMEF4_MyEventsFragmentSubcomponentImpl implements FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent {
    private final FM_CMEF4_MyEventsFragmentSubcomponentImpl fM_CMEF4_MyEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CMEF4_MyEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, MyEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyEventsFragment fragment) {
      injectMyEventsFragment(fragment);
    }

    /**
     * Same sequence as PlayoffsFragment. The configuration provider is set last, after every base
     * member is in place.
     */
    private MyEventsFragment injectMyEventsFragment(MyEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      MyEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects EventListFragment with the base members only.
   */
  private static final class FM_CELF4_EventListFragmentSubcomponentImpl implements FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent {
    private final FM_CELF4_EventListFragmentSubcomponentImpl fM_CELF4_EventListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CELF4_EventListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, EventListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventListFragment fragment) {
      injectEventListFragment(fragment);
    }

    /**
     * Sets the child injector and the four BaseFragment fields, and nothing declared on
     * EventListFragment itself.
     */
    private EventListFragment injectEventListFragment(EventListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }
}
