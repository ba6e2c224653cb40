package unnamed;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeAllEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeChangePasswordFragment;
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
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeViewEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.AllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.ChangePasswordFragment;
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
import com.lanlatix.nfhslive.ui.fragments.ViewEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.IntroFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.LoginFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.SignupFragment;
import dagger.internal.Preconditions;

// Factory classes that each create a fragment subcomponent, passing along the shared app and
// filter activity subcomponent implementations.
public final class DaggerAppComponent {
  /**
   * Builds change-password fragment subcomponents as children of the filter activity subcomponent.
   * It holds no state besides the two parent references, so one factory can serve any number of
   * create calls. Every factory in this class follows the same pattern.
   */
  private static final class FM_CCPF4_ChangePasswordFragmentSubcomponentFactory implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    /**
     * Final: the parent pair is fixed when the factory is built and cannot be swapped later, so
     * every subcomponent from this factory sees the same app-level objects.
     */
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build this factory. Both parents are
     * passed on unchanged, so they must be the exact instances the new subcomponents should read
     * from.
     */
    private FM_CCPF4_ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
        ChangePasswordFragment changePasswordFragment) {
      // Throws NullPointerException at once for a null fragment. The error then points at the
      // caller rather than showing up later, when the subcomponent tries to inject into the
      // fragment.
      Preconditions.checkNotNull(changePasswordFragment);
      // Each call builds a new subcomponent tied to this one fragment instance. Nothing is cached,
      // so two fragments of the same class never share a subcomponent, but both still reach the
      // same parent objects.
      return new FM_CCPF4_ChangePasswordFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, changePasswordFragment);
    }
  }

  /**
   * Same pattern as the change-password factory, for event details fragments. The null check and
   * the parent-sharing rules described there apply here too.
   */
  private static final class FM_CEDF4_EventDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CEDF4_EventDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent create(
        EventDetailsFragment eventDetailsFragment) {
      // Checking before construction means no subcomponent is ever built around a missing
      // fragment.
      Preconditions.checkNotNull(eventDetailsFragment);
      return new FM_CEDF4_EventDetailsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, eventDetailsFragment);
    }
  }

  /**
   * Takes the non-legacy video fragment class. It is a separate factory from the legacy one below,
   * so each fragment class has its own subcomponent type.
   */
  private static final class FM_CEDVF4_EventDetailsVideoFragmentSubcomponentFactory implements FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CEDVF4_EventDetailsVideoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent create(
        EventDetailsVideoFragment eventDetailsVideoFragment) {
      // The same fail-fast null check as the other factories.
      Preconditions.checkNotNull(eventDetailsVideoFragment);
      return new FM_CEDVF4_EventDetailsVideoFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, eventDetailsVideoFragment);
    }
  }

  /**
   * Takes the legacy video fragment class. Its parameter type differs from the factory above, so
   * the two fragment classes are not interchangeable at this point.
   */
  private static final class FM_CEDVFL4_EventDetailsVideoFragmentLegacySubcomponentFactory implements FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CEDVFL4_EventDetailsVideoFragmentLegacySubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent create(
        EventDetailsVideoFragmentLegacy eventDetailsVideoFragmentLegacy) {
      // Rejects null before the legacy subcomponent is built.
      Preconditions.checkNotNull(eventDetailsVideoFragmentLegacy);
      return new FM_CEDVFL4_EventDetailsVideoFragmentLegacySubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, eventDetailsVideoFragmentLegacy);
    }
  }

  /**
   * Event chat subcomponents share the app and filter activity parents with every other fragment
   * subcomponent created here.
   */
  private static final class FM_CECF4_EventChatFragmentSubcomponentFactory implements FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CECF4_EventChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent create(
        EventChatFragment eventChatFragment) {
      // A null chat fragment fails here instead of during injection.
      Preconditions.checkNotNull(eventChatFragment);
      return new FM_CECF4_EventChatFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, eventChatFragment);
    }
  }

  /**
   * Related-events subcomponents get the same two parents, unchanged.
   */
  private static final class FM_CREF4_RelatedEventsFragmentSubcomponentFactory implements FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CREF4_RelatedEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent create(
        RelatedEventsFragment relatedEventsFragment) {
      // Same fail-fast null check.
      Preconditions.checkNotNull(relatedEventsFragment);
      return new FM_CREF4_RelatedEventsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, relatedEventsFragment);
    }
  }

  /**
   * Login subcomponents are also children of the filter activity subcomponent, like every fragment
   * factory in this class.
   */
  private static final class FM_CLF4_LoginFragmentSubcomponentFactory implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CLF4_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment loginFragment) {
      // Rejects a null login fragment before anything is built.
      Preconditions.checkNotNull(loginFragment);
      return new FM_CLF4_LoginFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, loginFragment);
    }
  }

  /**
   * Sign-up subcomponents receive the same two parents, unchanged.
   */
  private static final class FM_CSF4_SignupFragmentSubcomponentFactory implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSF4_SignupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent create(
        SignupFragment signupFragment) {
      // Same fail-fast null check as the other factories.
      Preconditions.checkNotNull(signupFragment);
      return new FM_CSF4_SignupFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, signupFragment);
    }
  }

  /**
   * Intro subcomponents follow the same pattern and share the same parents.
   */
  private static final class FM_CIF4_IntroFragmentSubcomponentFactory implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CIF4_IntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent create(
        IntroFragment introFragment) {
      // A null intro fragment fails here.
      Preconditions.checkNotNull(introFragment);
      return new FM_CIF4_IntroFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, introFragment);
    }
  }

  /**
   * Forgot-password subcomponents get the same app and filter activity parents.
   */
  private static final class FM_CFPF4_ForgotPasswordFragmentSubcomponentFactory implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CFPF4_ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
        ForgotPasswordFragment forgotPasswordFragment) {
      // Same fail-fast null check.
      Preconditions.checkNotNull(forgotPasswordFragment);
      return new FM_CFPF4_ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, forgotPasswordFragment);
    }
  }

  /**
   * Playoffs subcomponents share the parents held by this factory.
   */
  private static final class FM_CPF4_PlayoffsFragmentSubcomponentFactory implements FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CPF4_PlayoffsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent create(
        PlayoffsFragment playoffsFragment) {
      // Rejects null before construction.
      Preconditions.checkNotNull(playoffsFragment);
      return new FM_CPF4_PlayoffsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, playoffsFragment);
    }
  }

  /**
   * All-events subcomponents follow the same pattern as the others.
   */
  private static final class FM_CAEF4_AllEventsFragmentSubcomponentFactory implements FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CAEF4_AllEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent create(
        AllEventsFragment allEventsFragment) {
      // Same fail-fast null check.
      Preconditions.checkNotNull(allEventsFragment);
      return new FM_CAEF4_AllEventsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, allEventsFragment);
    }
  }

  /**
   * "More" fragment subcomponents get the same two parents.
   */
  private static final class FM_CMF4_MoreFragmentSubcomponentFactory implements FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CMF4_MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent create(
        MoreFragment moreFragment) {
      // A null fragment fails here instead of during injection.
      Preconditions.checkNotNull(moreFragment);
      return new FM_CMF4_MoreFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, moreFragment);
    }
  }

  /**
   * My-events subcomponents share the same parents.
   */
  private static final class FM_CMEF4_MyEventsFragmentSubcomponentFactory implements FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CMEF4_MyEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent create(
        MyEventsFragment myEventsFragment) {
      // Same fail-fast null check.
      Preconditions.checkNotNull(myEventsFragment);
      return new FM_CMEF4_MyEventsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, myEventsFragment);
    }
  }

  /**
   * My-account subcomponents are also children of the filter activity subcomponent.
   */
  private static final class FM_CMAF4_MyAccountFragmentSubcomponentFactory implements FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CMAF4_MyAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent create(
        MyAccountFragment myAccountFragment) {
      // Rejects null before construction.
      Preconditions.checkNotNull(myAccountFragment);
      return new FM_CMAF4_MyAccountFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, myAccountFragment);
    }
  }

  /**
   * Purchase-subscription subcomponents get the same two parents, unchanged.
   */
  private static final class FM_CPSF4_PurchaseSubscriptionFragmentSubcomponentFactory implements FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CPSF4_PurchaseSubscriptionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent create(
        PurchaseSubscriptionFragment purchaseSubscriptionFragment) {
      // Same fail-fast null check.
      Preconditions.checkNotNull(purchaseSubscriptionFragment);
      return new FM_CPSF4_PurchaseSubscriptionFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, purchaseSubscriptionFragment);
    }
  }

  /**
   * Edit-account subcomponents follow the same pattern.
   */
  private static final class FM_CEAF4_EditAccountFragmentSubcomponentFactory implements FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CEAF4_EditAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent create(
        EditAccountFragment editAccountFragment) {
      // A null fragment fails here.
      Preconditions.checkNotNull(editAccountFragment);
      return new FM_CEAF4_EditAccountFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, editAccountFragment);
    }
  }

  /**
   * Event-list subcomponents share the same parents.
   */
  private static final class FM_CELF4_EventListFragmentSubcomponentFactory implements FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CELF4_EventListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent create(
        EventListFragment eventListFragment) {
      // Same fail-fast null check.
      Preconditions.checkNotNull(eventListFragment);
      return new FM_CELF4_EventListFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, eventListFragment);
    }
  }

  /**
   * View-events subcomponents get the same two parents held by this factory.
   */
  private static final class FM_CVEF4_ViewEventsFragmentSubcomponentFactory implements FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CVEF4_ViewEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent create(
        ViewEventsFragment viewEventsFragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(viewEventsFragment);
      return new FM_CVEF4_ViewEventsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, viewEventsFragment);
    }
  }
}
