package unnamed;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeChangePasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeCustomerSupportFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEditAccountFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventChatFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterOptionsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeForgotPasswordConfirmationFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeForgotPasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeIntroFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLoginFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMyAccountFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeRelatedEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSignupFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeWebviewFragment;
import com.lanlatix.nfhslive.ui.fragments.ChangePasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.CustomerSupportFragment;
import com.lanlatix.nfhslive.ui.fragments.EditAccountFragment;
import com.lanlatix.nfhslive.ui.fragments.EventChatFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.ui.fragments.MyAccountFragment;
import com.lanlatix.nfhslive.ui.fragments.RelatedEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.SchoolDetailsFragment;
import com.lanlatix.nfhslive.ui.fragments.WebViewFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordConfirmationFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.IntroFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.LoginFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.SignupFragment;
import dagger.internal.Preconditions;

/*
 * Factory classes that create fragment subcomponents, each passing the shared app and debug
 * activity subcomponent implementations into the new subcomponent.
 */
public final class DaggerAppComponent  {

  /**
   * Builds the subcomponent that injects one FilterOptionsFragment. As a static nested class it
   * holds no hidden reference to DaggerAppComponent, so the parent graphs reach it only through
   * the two fields below. Every factory in this file has this same shape.
   */
  private static final class FM_CFOF3_FilterOptionsFragmentSubcomponentFactory implements FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create a factory. Both references are
     * final, so every subcomponent this factory makes gets the same parents.
     */
    private FM_CFOF3_FilterOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent create(FilterOptionsFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // so the Impl constructor never receives null.
      Preconditions.checkNotNull(instance);
      // Each call builds a fresh subcomponent and nothing is cached. Injecting the same fragment
      // twice yields two separate subcomponents that still share the one app and debug activity
      // parent.
      return new FM_CFOF3_FilterOptionsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for FilterFragment. It needs its own factory because each fragment
   * class is bound to a distinct Factory interface, even within the same filter package.
   */
  private static final class FM_CFF3_FilterFragmentSubcomponentFactory implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFF3_FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent create(FilterFragment instance) {
      // Rejects a null fragment before construction, as every create method here does.
      Preconditions.checkNotNull(instance);
      return new FM_CFF3_FilterFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for SchoolDetailsFragment, wired to the same app and debug activity
   * parents as the other fragment factories.
   */
  private static final class FM_CSDF3_SchoolDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSDF3_SchoolDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent create(SchoolDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSDF3_SchoolDetailsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for CustomerSupportFragment. It is reached only through its own
   * Factory interface.
   */
  private static final class FM_CCSF3_CustomerSupportFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CCSF3_CustomerSupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent create(CustomerSupportFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new subcomponent for every call, tied to this one fragment instance.
      return new FM_CCSF3_CustomerSupportFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for WebViewFragment. The module type is spelled
   * ContributeWebviewFragment while the fragment class is WebViewFragment, and both names must be
   * used exactly as imported.
   */
  private static final class FM_CWF3_WebViewFragmentSubcomponentFactory implements FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CWF3_WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent create(WebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CWF3_WebViewFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for ForgotPasswordConfirmationFragment. This is kept apart from the
   * ForgotPasswordFragment factory below because the two are different fragment classes.
   */
  private static final class FM_CFPCF3_ForgotPasswordConfirmationFragmentSubcomponentFactory implements FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFPCF3_ForgotPasswordConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent create(ForgotPasswordConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFPCF3_ForgotPasswordConfirmationFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for ForgotPasswordFragment.
   */
  private static final class FM_CFPF3_ForgotPasswordFragmentSubcomponentFactory implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFPF3_ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFPF3_ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for IntroFragment, one of the launch fragments, which hang off the
   * same debug activity parent as the rest.
   */
  private static final class FM_CIF3_IntroFragmentSubcomponentFactory implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CIF3_IntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent create(IntroFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CIF3_IntroFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for SignupFragment.
   */
  private static final class FM_CSF3_SignupFragmentSubcomponentFactory implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSF3_SignupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent create(SignupFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSF3_SignupFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for LoginFragment.
   */
  private static final class FM_CLF3_LoginFragmentSubcomponentFactory implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CLF3_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
      // Null is rejected here, so a login fragment is never half-injected.
      Preconditions.checkNotNull(instance);
      return new FM_CLF3_LoginFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for RelatedEventsFragment.
   */
  private static final class FM_CREF3_RelatedEventsFragmentSubcomponentFactory implements FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CREF3_RelatedEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent create(RelatedEventsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CREF3_RelatedEventsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for EventChatFragment.
   */
  private static final class FM_CECF3_EventChatFragmentSubcomponentFactory implements FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CECF3_EventChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent create(EventChatFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CECF3_EventChatFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for EventDetailsFragment. It is separate from both video fragment
   * factories that follow.
   */
  private static final class FM_CEDF3_EventDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CEDF3_EventDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent create(EventDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CEDF3_EventDetailsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for EventDetailsVideoFragmentLegacy. This class and
   * EventDetailsVideoFragment use distinct Factory interfaces, so neither factory can build the
   * other's subcomponent. Removing one leaves that fragment class without an injector.
   */
  private static final class FM_CEDVFL3_EventDetailsVideoFragmentLegacySubcomponentFactory implements FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CEDVFL3_EventDetailsVideoFragmentLegacySubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent create(EventDetailsVideoFragmentLegacy instance) {
      // The same null rule applies here as for the non-legacy video fragment.
      Preconditions.checkNotNull(instance);
      return new FM_CEDVFL3_EventDetailsVideoFragmentLegacySubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for EventDetailsVideoFragment, the counterpart of the legacy factory
   * above.
   */
  private static final class FM_CEDVF3_EventDetailsVideoFragmentSubcomponentFactory implements FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CEDVF3_EventDetailsVideoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent create(EventDetailsVideoFragment instance) {
      Preconditions.checkNotNull(instance);
      // Argument order follows the Impl constructor: app parent, debug activity parent, then the
      // fragment. Swapping the two parents would not compile, since their types differ.
      return new FM_CEDVF3_EventDetailsVideoFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for ChangePasswordFragment.
   */
  private static final class FM_CCPF3_ChangePasswordFragmentSubcomponentFactory implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CCPF3_ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCPF3_ChangePasswordFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for EditAccountFragment.
   */
  private static final class FM_CEAF3_EditAccountFragmentSubcomponentFactory implements FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CEAF3_EditAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent create(EditAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CEAF3_EditAccountFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for MyAccountFragment, the last of the account screens served from the
   * debug activity parent.
   */
  private static final class FM_CMAF3_MyAccountFragmentSubcomponentFactory implements FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CMAF3_MyAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent create(MyAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      // Like every create method here, this returns the concrete Impl typed as the module's
      // subcomponent interface. Callers depend only on that interface.
      return new FM_CMAF3_MyAccountFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, instance);
    }
  }

}
