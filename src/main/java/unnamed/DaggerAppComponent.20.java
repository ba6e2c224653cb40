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
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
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
 * Holds the fragment-level subcomponents that wire the listed fragments. Every one of them hangs
 * under DebugActivitySubcomponentImpl, so these fragments draw their bindings from that activity's
 * graph.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for MyAccountFragment. It keeps references to both parents and builds nothing
   * itself. Every dependency is pulled from the parents each time inject runs.
   */
  private static final class FM_CMAF3_MyAccountFragmentSubcomponentImpl
      implements FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent {
    private final FM_CMAF3_MyAccountFragmentSubcomponentImpl fM_CMAF3_MyAccountFragmentSubcomponentImpl =
        this;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parents are fixed here and never change. The parent order is app component first, then
     * the activity subcomponent, and the same order is used by every sibling class below.
     */
    private FM_CMAF3_MyAccountFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImplParam,
        MyAccountFragment myAccountFragmentParam) {

      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImplParam;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyAccountFragment fragment) {
      // The helper's return value is dropped on purpose. The interface's inject is void, and the
      // fragment is changed in place.
      injectMyAccountFragment(fragment);
    }

    /**
     * Sets members in class-hierarchy order: DaggerFragment's field first, then BaseFragment's
     * four fields. A null instance fails on the first assignment, before any provider is touched.
     */
    private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
      // The injector comes from the activity subcomponent, not the app component. Anything this
      // fragment injects in turn resolves against the debug activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection calls get() again. Whether two fragments share one object depends on how
      // the app component scopes that binding, not on this class.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      // The view-model factory comes from the app component, so all these fragments build their
      // view models through the same factory binding.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MoreFragment. It matches the account one except for one extra member set
   * after the base fields.
   */
  private static final class FM_CMF3_MoreFragmentSubcomponentImpl
      implements FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final FM_CMF3_MoreFragmentSubcomponentImpl fM_CMF3_MoreFragmentSubcomponentImpl = this;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CMF3_MoreFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImplParam,
        MoreFragment moreFragmentParam) {

      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImplParam;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    /**
     * The base-class members are set before MoreFragment's own field, following the same
     * supertype-first order as the other helpers.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The provider field is not typed as ConfigurationProvider, so the cast is required. If the
      // bound object is of another type, injection throws ClassCastException here, after the base
      // fields are already set.
      MoreFragment_MembersInjector.injectConfigurationProvider(instance, (ConfigurationProvider) appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PlayoffsFragment: the four base members plus a ConfigurationProvider.
   */
  private static final class FM_CPF3_PlayoffsFragmentSubcomponentImpl
      implements FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent {
    private final FM_CPF3_PlayoffsFragmentSubcomponentImpl fM_CPF3_PlayoffsFragmentSubcomponentImpl =
        this;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CPF3_PlayoffsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImplParam,
        PlayoffsFragment playoffsFragmentParam) {

      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImplParam;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PlayoffsFragment fragment) {
      injectPlayoffsFragment(fragment);
    }

    private PlayoffsFragment injectPlayoffsFragment(PlayoffsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This uses the same provider and cast as the other fragments, so a change to that binding
      // affects every fragment that takes a ConfigurationProvider.
      PlayoffsFragment_MembersInjector.injectConfigurationProvider(instance, (ConfigurationProvider) appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AllEventsFragment: the four base members plus a ConfigurationProvider.
   */
  private static final class FM_CAEF3_AllEventsFragmentSubcomponentImpl
      implements FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent {
    private final FM_CAEF3_AllEventsFragmentSubcomponentImpl fM_CAEF3_AllEventsFragmentSubcomponentImpl =
        this;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CAEF3_AllEventsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImplParam,
        AllEventsFragment allEventsFragmentParam) {

      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImplParam;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AllEventsFragment fragment) {
      injectAllEventsFragment(fragment);
    }

    private AllEventsFragment injectAllEventsFragment(AllEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The fragment's own field is set last, so it can be read only once all base members are in
      // place.
      AllEventsFragment_MembersInjector.injectConfigurationProvider(instance, (ConfigurationProvider) appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyEventsFragment: the four base members plus a ConfigurationProvider.
   */
  private static final class FM_CMEF3_MyEventsFragmentSubcomponentImpl
      implements FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent {
    private final FM_CMEF3_MyEventsFragmentSubcomponentImpl fM_CMEF3_MyEventsFragmentSubcomponentImpl =
        this;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CMEF3_MyEventsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImplParam,
        MyEventsFragment myEventsFragmentParam) {

      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImplParam;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyEventsFragment fragment) {
      injectMyEventsFragment(fragment);
    }

    private MyEventsFragment injectMyEventsFragment(MyEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // If this cast fails, MyEventsFragment is left with its base members set and this field
      // unset.
      MyEventsFragment_MembersInjector.injectConfigurationProvider(instance, (ConfigurationProvider) appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EventListFragment. It sets only DaggerFragment and BaseFragment members, with
   * no fragment-specific injector.
   */
  private static final class FM_CELF3_EventListFragmentSubcomponentImpl
      implements FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent {
    private final FM_CELF3_EventListFragmentSubcomponentImpl fM_CELF3_EventListFragmentSubcomponentImpl =
        this;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CELF3_EventListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImplParam,
        EventListFragment eventListFragmentParam) {

      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImplParam;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EventListFragment fragment) {
      injectEventListFragment(fragment);
    }

    /**
     * If EventListFragment gains its own injected fields, a matching call must follow the
     * BaseFragment lines, or those fields stay unset.
     */
    private EventListFragment injectEventListFragment(EventListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PurchaseSubscriptionFragment. It sets only the inherited members.
   */
  private static final class FM_CPSF3_PurchaseSubscriptionFragmentSubcomponentImpl
      implements FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent {
    private final FM_CPSF3_PurchaseSubscriptionFragmentSubcomponentImpl fM_CPSF3_PurchaseSubscriptionFragmentSubcomponentImpl =
        this;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CPSF3_PurchaseSubscriptionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImplParam,
        PurchaseSubscriptionFragment purchaseSubscriptionFragmentParam) {

      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImplParam;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PurchaseSubscriptionFragment fragment) {
      injectPurchaseSubscriptionFragment(fragment);
    }

    /**
     * Only the base members are set, and in the same order as in the sibling helpers.
     */
    private PurchaseSubscriptionFragment injectPurchaseSubscriptionFragment(
        PurchaseSubscriptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ViewEventsFragment: the four base members plus a ConfigurationProvider.
   */
  private static final class FM_CVEF3_ViewEventsFragmentSubcomponentImpl
      implements FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent {
    private final FM_CVEF3_ViewEventsFragmentSubcomponentImpl fM_CVEF3_ViewEventsFragmentSubcomponentImpl =
        this;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CVEF3_ViewEventsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImplParam,
        ViewEventsFragment viewEventsFragmentParam) {

      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImplParam;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ViewEventsFragment fragment) {
      injectViewEventsFragment(fragment);
    }

    private ViewEventsFragment injectViewEventsFragment(ViewEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This is the same cast as in the other fragments, and it fails the same way if the
      // binding's type differs.
      ViewEventsFragment_MembersInjector.injectConfigurationProvider(instance, (ConfigurationProvider) appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ViewAllEventsFragment. Unlike ViewEventsFragment, it gets no
   * ConfigurationProvider, only the inherited members.
   */
  private static final class FM_CVAEF3_ViewAllEventsFragmentSubcomponentImpl
      implements FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent {
    private final FM_CVAEF3_ViewAllEventsFragmentSubcomponentImpl fM_CVAEF3_ViewAllEventsFragmentSubcomponentImpl =
        this;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CVAEF3_ViewAllEventsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImplParam,
        ViewAllEventsFragment viewAllEventsFragmentParam) {

      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImplParam;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ViewAllEventsFragment fragment) {
      injectViewAllEventsFragment(fragment);
    }

    /**
     * Only the DaggerFragment and BaseFragment members are set here.
     */
    private ViewAllEventsFragment injectViewAllEventsFragment(ViewAllEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DebugRemoteConfigFragment. Like the others, it is built under the debug
   * activity subcomponent and sets only inherited members.
   */
  private static final class FM_CDRCF3_DebugRemoteConfigFragmentSubcomponentImpl
      implements FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent {
    private final FM_CDRCF3_DebugRemoteConfigFragmentSubcomponentImpl fM_CDRCF3_DebugRemoteConfigFragmentSubcomponentImpl =
        this;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FM_CDRCF3_DebugRemoteConfigFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImplParam,
        DebugRemoteConfigFragment debugRemoteConfigFragmentParam) {

      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImplParam;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DebugRemoteConfigFragment fragment) {
      injectDebugRemoteConfigFragment(fragment);
    }

    /**
     * Only the base members are set, each freshly fetched from the app component's providers on
     * every call.
     */
    private DebugRemoteConfigFragment injectDebugRemoteConfigFragment(
        DebugRemoteConfigFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }
}
