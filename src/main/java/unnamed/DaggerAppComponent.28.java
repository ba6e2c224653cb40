package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeAllEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeChangePasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugRemoteConfigFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEditAccountFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventChatFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventListFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeForgotPasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeIntroFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLoginFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMoreFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMyAccountFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMyEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributePlayoffsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributePurchaseSubscriptionFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeRelatedEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSignupFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeViewAllEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeViewEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.AllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.ChangePasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment;
import com.lanlatix.nfhslive.ui.fragments.DebugFragment;
import com.lanlatix.nfhslive.ui.fragments.DebugFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.DebugRemoteConfigFragment;
import com.lanlatix.nfhslive.ui.fragments.EditAccountFragment;
import com.lanlatix.nfhslive.ui.fragments.EventChatFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.ui.fragments.EventListFragment;
import com.lanlatix.nfhslive.ui.fragments.MoreFragment;
import com.lanlatix.nfhslive.ui.fragments.MyAccountFragment;
import com.lanlatix.nfhslive.ui.fragments.MyEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.PlayoffsFragment;
import com.lanlatix.nfhslive.ui.fragments.PurchaseSubscriptionFragment;
import com.lanlatix.nfhslive.ui.fragments.RelatedEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.ViewAllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.ViewEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.IntroFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.LoginFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.SignupFragment;
import dagger.internal.Preconditions;

/**
 * Holds the per-fragment subcomponent factories and implementations for the app component. Every
 * nested class is private and static with a private constructor, so only code in this class can
 * create them. Each one receives its parent component explicitly instead of through an enclosing
 * instance.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for DebugFragment. Its only job is member injection of the ViewModel factory, and
   * it reads everything from the app component.
   */
  private static final class FM_CDF_DebugFragmentSubcomponentImpl implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent {
    private final FM_CDF_DebugFragmentSubcomponentImpl fM_CDF_DebugFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored. The subcomponent keeps only the app component, so it
     * holds no reference to the DebugFragment it was created for.
     */
    private FM_CDF_DebugFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DebugFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DebugFragment fragment) {
      injectDebugFragment(fragment);
    }

    /**
     * Sets the fragment's ViewModel factory from the app component's provider. The result is cast
     * to ViewModelProvider.Factory, so a binding of any other type fails here with
     * ClassCastException when the fragment is injected, not at startup.
     */
    private DebugFragment injectDebugFragment(DebugFragment instance) {
      // A fresh get() runs on every injection. Whether repeated injections share one factory
      // depends on how that binding is scoped in the app component.
      DebugFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // The instance is returned for chaining only; inject() ignores the result, and the fragment
      // is changed in place.
      return instance;
    }
  }

  /**
   * Each factory keeps only the app component and returns a new subcomponent on every create()
   * call. Nothing is cached, so two calls for the same fragment yield two separate subcomponents.
   */
  private static final class FM_CFPF_ForgotPasswordFragmentSubcomponentFactory implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CFPF_ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment. This
      // means a missing fragment fails at creation time, before any subcomponent exists. The same
      // check guards every create() below.
      Preconditions.checkNotNull(fragment);
      return new FM_CFPF_ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Like every factory here, this one is bound to the app component given at construction.
   * Subcomponents it creates share that app component's bindings.
   */
  private static final class FM_CIF_IntroFragmentSubcomponentFactory implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CIF_IntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent create(IntroFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CIF_IntroFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CSF_SignupFragmentSubcomponentFactory implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSF_SignupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent create(SignupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSF_SignupFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CLF_LoginFragmentSubcomponentFactory implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CLF_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CLF_LoginFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CREF_RelatedEventsFragmentSubcomponentFactory implements FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CREF_RelatedEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent create(RelatedEventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CREF_RelatedEventsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CECF_EventChatFragmentSubcomponentFactory implements FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CECF_EventChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent create(EventChatFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CECF_EventChatFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CEDF_EventDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CEDF_EventDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent create(EventDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CEDF_EventDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The legacy and current event video fragments have separate factories. Each fragment class is
   * bound to its own subcomponent type, and one cannot stand in for the other.
   */
  private static final class FM_CEDVFL_EventDetailsVideoFragmentLegacySubcomponentFactory implements FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CEDVFL_EventDetailsVideoFragmentLegacySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent create(EventDetailsVideoFragmentLegacy fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CEDVFL_EventDetailsVideoFragmentLegacySubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The counterpart of the legacy video factory above. It takes EventDetailsVideoFragment only.
   */
  private static final class FM_CEDVF_EventDetailsVideoFragmentSubcomponentFactory implements FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CEDVF_EventDetailsVideoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent create(EventDetailsVideoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CEDVF_EventDetailsVideoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CCPF_ChangePasswordFragmentSubcomponentFactory implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CCPF_ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CCPF_ChangePasswordFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CEAF_EditAccountFragmentSubcomponentFactory implements FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CEAF_EditAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent create(EditAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CEAF_EditAccountFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CMAF_MyAccountFragmentSubcomponentFactory implements FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CMAF_MyAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent create(MyAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CMAF_MyAccountFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CMF_MoreFragmentSubcomponentFactory implements FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CMF_MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CMF_MoreFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CPF_PlayoffsFragmentSubcomponentFactory implements FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CPF_PlayoffsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent create(PlayoffsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPF_PlayoffsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CAEF_AllEventsFragmentSubcomponentFactory implements FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CAEF_AllEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent create(AllEventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CAEF_AllEventsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CMEF_MyEventsFragmentSubcomponentFactory implements FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CMEF_MyEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent create(MyEventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CMEF_MyEventsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CELF_EventListFragmentSubcomponentFactory implements FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CELF_EventListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent create(EventListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CELF_EventListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CPSF_PurchaseSubscriptionFragmentSubcomponentFactory implements FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CPSF_PurchaseSubscriptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent create(PurchaseSubscriptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPSF_PurchaseSubscriptionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CVEF_ViewEventsFragmentSubcomponentFactory implements FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CVEF_ViewEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent create(ViewEventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CVEF_ViewEventsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FM_CVAEF_ViewAllEventsFragmentSubcomponentFactory implements FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CVAEF_ViewAllEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent create(ViewAllEventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CVAEF_ViewAllEventsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The remote config debug screen has its own factory, separate from the plain DebugFragment one.
   * Each fragment type maps to exactly one subcomponent factory.
   */
  private static final class FM_CDRCF_DebugRemoteConfigFragmentSubcomponentFactory implements FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CDRCF_DebugRemoteConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent create(DebugRemoteConfigFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CDRCF_DebugRemoteConfigFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates the DebugFragment subcomponent. Its implementation stores the app component but drops
   * the fragment after the null check.
   */
  private static final class FM_CDF_DebugFragmentSubcomponentFactory implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CDF_DebugFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent create(DebugFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CDF_DebugFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Unlike the other factories, this one also keeps the enclosing FilterActivitySubcomponentImpl
   * and passes it to every subcomponent it creates. Content cards fragments built through it are
   * therefore wired under that one activity-level subcomponent, not the app component alone. A
   * factory made for one filter activity instance should not be reused for another.
   */
  private static final class FM_CCCF4_ContentCardsFragmentSubcomponentFactory implements FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CCCF4_ContentCardsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent create(
        ContentCardsFragment fragment) {
      // A null fragment is rejected before the activity-level subcomponent is handed on, so no
      // half-built content cards subcomponent is ever created.
      Preconditions.checkNotNull(fragment);
      return new FM_CCCF4_ContentCardsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl,
          fragment);
    }
  }
}
