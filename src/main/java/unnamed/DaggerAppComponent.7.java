package unnamed;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeAllEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeChangePasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEditAccountFragment;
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
import com.lanlatix.nfhslive.ui.fragments.ChangePasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.EditAccountFragment;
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

/*
 * Subcomponent implementations that inject fragments with their base
 * dependencies and, for some fragments, a configuration provider.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for PurchaseSubscriptionFragment. It injects only the base members and gets no
   * configuration provider.
   */
  private static final class FM_CPSF_PurchaseSubscriptionFragmentSubcomponentImpl implements FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent {
    private final FM_CPSF_PurchaseSubscriptionFragmentSubcomponentImpl fM_CPSF_PurchaseSubscriptionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the app component is kept. Every dependency is read from its provider fields at
     * injection time, so those fields must already be set when inject runs.
     */
    private FM_CPSF_PurchaseSubscriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PurchaseSubscriptionFragment purchaseSubscriptionFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The instance returned by the helper is discarded; the fragment is filled in place.
     */
    @Override
    public void inject(PurchaseSubscriptionFragment fragment) {
      injectPurchaseSubscriptionFragment(fragment);
    }

    /**
     * Members are set from the outermost supertype inward: first the DaggerFragment injector, then
     * the four BaseFragment members. Every subcomponent below repeats this same list. A member
     * added to BaseFragment has to be added to each injectX method, or that fragment keeps the
     * field unset.
     */
    private PurchaseSubscriptionFragment injectPurchaseSubscriptionFragment(
        PurchaseSubscriptionFragment instance) {
      // The Android injector comes from a method call on each injection, not from a provider field
      // like the members below.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      // get() is called once per injection. Whether fragments share one instance depends on how
      // that provider is bound in the app component.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EditAccountFragment. It injects only the DaggerFragment and BaseFragment
   * members.
   */
  private static final class FM_CEAF_EditAccountFragmentSubcomponentImpl implements FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent {
    private final FM_CEAF_EditAccountFragmentSubcomponentImpl fM_CEAF_EditAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CEAF_EditAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditAccountFragment editAccountFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EditAccountFragment fragment) {
      injectEditAccountFragment(fragment);
    }

    private EditAccountFragment injectEditAccountFragment(EditAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyAccountFragment. It injects only the DaggerFragment and BaseFragment
   * members.
   */
  private static final class FM_CMAF_MyAccountFragmentSubcomponentImpl implements FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent {
    private final FM_CMAF_MyAccountFragmentSubcomponentImpl fM_CMAF_MyAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CMAF_MyAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyAccountFragment myAccountFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MyAccountFragment fragment) {
      injectMyAccountFragment(fragment);
    }

    private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChangePasswordFragment. It injects only the DaggerFragment and BaseFragment
   * members.
   */
  private static final class FM_CCPF_ChangePasswordFragmentSubcomponentImpl implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final FM_CCPF_ChangePasswordFragmentSubcomponentImpl fM_CCPF_ChangePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CCPF_ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordFragment changePasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      injectChangePasswordFragment(fragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EventListFragment. It injects only the base members; unlike the event screens
   * below, it gets no configuration provider.
   */
  private static final class FM_CELF_EventListFragmentSubcomponentImpl implements FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent {
    private final FM_CELF_EventListFragmentSubcomponentImpl fM_CELF_EventListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CELF_EventListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventListFragment eventListFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EventListFragment fragment) {
      injectEventListFragment(fragment);
    }

    private EventListFragment injectEventListFragment(EventListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MoreFragment. It is one of five fragments that also receive the configuration
   * provider.
   */
  private static final class FM_CMF_MoreFragmentSubcomponentImpl implements FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final FM_CMF_MoreFragmentSubcomponentImpl fM_CMF_MoreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CMF_MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoreFragment moreFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The configuration provider is MoreFragment's own member, so it is injected after every
      // supertype member. Keep subclass-specific members last when adding new ones.
      MoreFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyEventsFragment. It injects the base members plus the configuration
   * provider.
   */
  private static final class FM_CMEF_MyEventsFragmentSubcomponentImpl implements FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent {
    private final FM_CMEF_MyEventsFragmentSubcomponentImpl fM_CMEF_MyEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CMEF_MyEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyEventsFragment myEventsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MyEventsFragment fragment) {
      injectMyEventsFragment(fragment);
    }

    private MyEventsFragment injectMyEventsFragment(MyEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Set after the base members, using the same order as MoreFragment.
      MyEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ViewAllEventsFragment. It injects only the base members, while
   * ViewEventsFragment also gets the configuration provider.
   */
  private static final class FM_CVAEF_ViewAllEventsFragmentSubcomponentImpl implements FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent {
    private final FM_CVAEF_ViewAllEventsFragmentSubcomponentImpl fM_CVAEF_ViewAllEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CVAEF_ViewAllEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewAllEventsFragment viewAllEventsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ViewAllEventsFragment fragment) {
      injectViewAllEventsFragment(fragment);
    }

    private ViewAllEventsFragment injectViewAllEventsFragment(ViewAllEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ViewEventsFragment. It injects the base members plus the configuration
   * provider.
   */
  private static final class FM_CVEF_ViewEventsFragmentSubcomponentImpl implements FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent {
    private final FM_CVEF_ViewEventsFragmentSubcomponentImpl fM_CVEF_ViewEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CVEF_ViewEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewEventsFragment viewEventsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ViewEventsFragment fragment) {
      injectViewEventsFragment(fragment);
    }

    private ViewEventsFragment injectViewEventsFragment(ViewEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Subcomponent-specific member, set after the BaseFragment members.
      ViewEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AllEventsFragment. It injects the base members plus the configuration
   * provider.
   */
  private static final class FM_CAEF_AllEventsFragmentSubcomponentImpl implements FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent {
    private final FM_CAEF_AllEventsFragmentSubcomponentImpl fM_CAEF_AllEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CAEF_AllEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AllEventsFragment allEventsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AllEventsFragment fragment) {
      injectAllEventsFragment(fragment);
    }

    private AllEventsFragment injectAllEventsFragment(AllEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Set last, after the supertype members, like the other configuration-provider fragments.
      AllEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PlayoffsFragment. It injects the base members plus the configuration
   * provider.
   */
  private static final class FM_CPF_PlayoffsFragmentSubcomponentImpl implements FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent {
    private final FM_CPF_PlayoffsFragmentSubcomponentImpl fM_CPF_PlayoffsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CPF_PlayoffsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayoffsFragment playoffsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PlayoffsFragment fragment) {
      injectPlayoffsFragment(fragment);
    }

    private PlayoffsFragment injectPlayoffsFragment(PlayoffsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Set last, after the supertype members, using the same order as the other four fragments
      // that take it.
      PlayoffsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }
}
