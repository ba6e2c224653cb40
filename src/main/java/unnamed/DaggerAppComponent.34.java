package unnamed;
import android.app.Application;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeMainActivity;
import com.lanlatix.nfhslive.di.modules.AndroidResourceModule;
import com.lanlatix.nfhslive.di.modules.AppModule;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeAllEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeChangePasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugRemoteConfigFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEditAccountFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventListFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMoreFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMyAccountFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMyEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributePlayoffsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributePurchaseSubscriptionFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeViewAllEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeViewEventsFragment;
import com.lanlatix.nfhslive.di.modules.NetModule;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule;
import com.lanlatix.nfhslive.ui.activities.MainActivity;
import com.lanlatix.nfhslive.ui.fragments.AllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.ChangePasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.DebugFragment;
import com.lanlatix.nfhslive.ui.fragments.DebugRemoteConfigFragment;
import com.lanlatix.nfhslive.ui.fragments.EditAccountFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.ui.fragments.EventListFragment;
import com.lanlatix.nfhslive.ui.fragments.MoreFragment;
import com.lanlatix.nfhslive.ui.fragments.MyAccountFragment;
import com.lanlatix.nfhslive.ui.fragments.MyEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.PlayoffsFragment;
import com.lanlatix.nfhslive.ui.fragments.PurchaseSubscriptionFragment;
import com.lanlatix.nfhslive.ui.fragments.ViewAllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.ViewEventsFragment;
import dagger.internal.Preconditions;

/**
 * Entry point for the application graph. Callers get a Builder, supply the application and both
 * network modules, then call build(). Activity and fragment subcomponents are all created from the
 * resulting AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Holds the three inputs callers must supply. A setter may be called again; the last value wins.
   * Nothing is checked for completeness until build().
   */
  private static final class Builder implements AppComponent.Builder {
    private NetModule netModule;

    private Application application;

    private CoreNetModule coreNetModule;

    @Override
    public Builder netModule(NetModule module) {
      // Null is rejected here with a NullPointerException, so the failure points at the caller
      // that passed it rather than surfacing inside the graph.
      this.netModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder application(Application application) {
      // Same null rule as the module setters.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder coreNetModule(CoreNetModule module) {
      this.coreNetModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public AppComponent build() {
      // Any input that was never set makes build() throw an IllegalStateException naming its
      // class. The checks run in this order, so when several are missing only Application is
      // reported.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(netModule, NetModule.class);
      Preconditions.checkBuilderRequirement(coreNetModule, CoreNetModule.class);
      // AndroidResourceModule and AppModule are always created fresh here; callers cannot supply
      // them. Every build() call yields a separate AppComponentImpl. Two calls on one Builder get
      // the same NetModule and CoreNetModule objects but new instances of the other two modules.
      return new AppComponentImpl(new AndroidResourceModule(), new AppModule(), coreNetModule, netModule, application);
    }
  }

  /**
   * Creates EventDetailsFragment subcomponents under one MainActivity subcomponent. Both parents
   * are fixed at construction, so every subcomponent it creates nests under the activity graph
   * that owns this factory.
   */
  private static final class FM_CEDF2_EventDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CEDF2_EventDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent create(
        EventDetailsFragment eventDetailsFragment) {
      // A null fragment is rejected before any subcomponent is built. Each call returns a new
      // subcomponent; nothing is cached per fragment.
      Preconditions.checkNotNull(eventDetailsFragment);
      return new FM_CEDF2_EventDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, eventDetailsFragment);
    }
  }

  /**
   * Activity-level factory: unlike the fragment factories, it needs only the application component
   * as parent.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity mainActivity) {
      // Null is rejected before the new subcomponent keeps a reference to the activity. Each call
      // builds a separate MainActivitySubcomponentImpl, so two MainActivity instances get separate
      // activity-level subcomponents.
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(appComponentImpl, mainActivity);
    }
  }

  /**
   * EventDetailsVideoFragmentLegacy has its own subcomponent type, separate from the
   * EventDetailsVideoFragment factory below. The two are not interchangeable, and binding one
   * fragment class to the other's factory would not compile.
   */
  private static final class FM_CEDVFL2_EventDetailsVideoFragmentLegacySubcomponentFactory implements FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CEDVFL2_EventDetailsVideoFragmentLegacySubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent create(
        EventDetailsVideoFragmentLegacy eventDetailsVideoFragmentLegacy) {
      // Null is rejected before the subcomponent is created.
      Preconditions.checkNotNull(eventDetailsVideoFragmentLegacy);
      return new FM_CEDVFL2_EventDetailsVideoFragmentLegacySubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, eventDetailsVideoFragmentLegacy);
    }
  }

  /**
   * Counterpart of the legacy video factory above. It takes the same two parents, so both video
   * fragments resolve against the same activity graph.
   */
  private static final class FM_CEDVF2_EventDetailsVideoFragmentSubcomponentFactory implements FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CEDVF2_EventDetailsVideoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent create(
        EventDetailsVideoFragment eventDetailsVideoFragment) {
      Preconditions.checkNotNull(eventDetailsVideoFragment);
      return new FM_CEDVF2_EventDetailsVideoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, eventDetailsVideoFragment);
    }
  }

  /**
   * ChangePasswordFragment subcomponents created here nest under the MainActivity subcomponent
   * passed to the constructor.
   */
  private static final class FM_CCPF2_ChangePasswordFragmentSubcomponentFactory implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCPF2_ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
        ChangePasswordFragment changePasswordFragment) {
      // Null is rejected; each call yields a new subcomponent.
      Preconditions.checkNotNull(changePasswordFragment);
      return new FM_CCPF2_ChangePasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, changePasswordFragment);
    }
  }

  /**
   * EditAccountFragment subcomponents nest under the activity graph held here.
   */
  private static final class FM_CEAF2_EditAccountFragmentSubcomponentFactory implements FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CEAF2_EditAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent create(
        EditAccountFragment editAccountFragment) {
      Preconditions.checkNotNull(editAccountFragment);
      return new FM_CEAF2_EditAccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, editAccountFragment);
    }
  }

  /**
   * MyAccountFragment subcomponents nest under the activity graph held here.
   */
  private static final class FM_CMAF2_MyAccountFragmentSubcomponentFactory implements FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CMAF2_MyAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent create(
        MyAccountFragment myAccountFragment) {
      Preconditions.checkNotNull(myAccountFragment);
      return new FM_CMAF2_MyAccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, myAccountFragment);
    }
  }

  /**
   * MoreFragment subcomponents nest under the activity graph held here.
   */
  private static final class FM_CMF2_MoreFragmentSubcomponentFactory implements FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CMF2_MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent create(
        MoreFragment moreFragment) {
      Preconditions.checkNotNull(moreFragment);
      return new FM_CMF2_MoreFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, moreFragment);
    }
  }

  /**
   * PlayoffsFragment subcomponents nest under the activity graph held here.
   */
  private static final class FM_CPF2_PlayoffsFragmentSubcomponentFactory implements FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CPF2_PlayoffsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent create(
        PlayoffsFragment playoffsFragment) {
      Preconditions.checkNotNull(playoffsFragment);
      return new FM_CPF2_PlayoffsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, playoffsFragment);
    }
  }

  /**
   * AllEventsFragment subcomponents nest under the activity graph held here. This factory is
   * separate from the ViewAllEventsFragment one further down.
   */
  private static final class FM_CAEF2_AllEventsFragmentSubcomponentFactory implements FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CAEF2_AllEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent create(
        AllEventsFragment allEventsFragment) {
      Preconditions.checkNotNull(allEventsFragment);
      return new FM_CAEF2_AllEventsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, allEventsFragment);
    }
  }

  /**
   * MyEventsFragment subcomponents nest under the activity graph held here.
   */
  private static final class FM_CMEF2_MyEventsFragmentSubcomponentFactory implements FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CMEF2_MyEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent create(
        MyEventsFragment myEventsFragment) {
      Preconditions.checkNotNull(myEventsFragment);
      return new FM_CMEF2_MyEventsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, myEventsFragment);
    }
  }

  /**
   * EventListFragment subcomponents nest under the activity graph held here.
   */
  private static final class FM_CELF2_EventListFragmentSubcomponentFactory implements FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CELF2_EventListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent create(
        EventListFragment eventListFragment) {
      Preconditions.checkNotNull(eventListFragment);
      return new FM_CELF2_EventListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, eventListFragment);
    }
  }

  /**
   * PurchaseSubscriptionFragment subcomponents nest under the activity graph held here.
   */
  private static final class FM_CPSF2_PurchaseSubscriptionFragmentSubcomponentFactory implements FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CPSF2_PurchaseSubscriptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent create(
        PurchaseSubscriptionFragment purchaseSubscriptionFragment) {
      Preconditions.checkNotNull(purchaseSubscriptionFragment);
      return new FM_CPSF2_PurchaseSubscriptionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, purchaseSubscriptionFragment);
    }
  }

  /**
   * ViewEventsFragment subcomponents nest under the activity graph held here.
   */
  private static final class FM_CVEF2_ViewEventsFragmentSubcomponentFactory implements FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CVEF2_ViewEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent create(
        ViewEventsFragment viewEventsFragment) {
      Preconditions.checkNotNull(viewEventsFragment);
      return new FM_CVEF2_ViewEventsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, viewEventsFragment);
    }
  }

  /**
   * ViewAllEventsFragment subcomponents nest under the activity graph held here. This fragment
   * type is distinct from AllEventsFragment.
   */
  private static final class FM_CVAEF2_ViewAllEventsFragmentSubcomponentFactory implements FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CVAEF2_ViewAllEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent create(
        ViewAllEventsFragment viewAllEventsFragment) {
      Preconditions.checkNotNull(viewAllEventsFragment);
      return new FM_CVAEF2_ViewAllEventsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, viewAllEventsFragment);
    }
  }

  /**
   * DebugRemoteConfigFragment subcomponents nest under the activity graph held here. This factory
   * is built into the component like any other, with no condition on its construction.
   */
  private static final class FM_CDRCF2_DebugRemoteConfigFragmentSubcomponentFactory implements FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDRCF2_DebugRemoteConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent create(
        DebugRemoteConfigFragment debugRemoteConfigFragment) {
      Preconditions.checkNotNull(debugRemoteConfigFragment);
      return new FM_CDRCF2_DebugRemoteConfigFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, debugRemoteConfigFragment);
    }
  }

  /**
   * DebugFragment subcomponents nest under the activity graph held here, the same way as the other
   * fragment factories.
   */
  private static final class FM_CDF2_DebugFragmentSubcomponentFactory implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDF2_DebugFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent create(
        DebugFragment debugFragment) {
      // Null is rejected before construction; each call returns a fresh subcomponent.
      Preconditions.checkNotNull(debugFragment);
      return new FM_CDF2_DebugFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, debugFragment);
    }
  }
}
