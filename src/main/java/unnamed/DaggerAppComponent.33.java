package unnamed;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeDebugActivity;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeAllEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsPagerFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugRemoteConfigFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventListFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLocationDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMoreFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMyEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributePlayoffsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributePurchaseSubscriptionFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolListFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUnfollowDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUpgradeDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeViewAllEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeViewEventsFragment;
import com.lanlatix.nfhslive.ui.activities.DebugActivity;
import com.lanlatix.nfhslive.ui.dialogs.LocationDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment;
import com.lanlatix.nfhslive.ui.fragments.AllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsPagerFragment;
import com.lanlatix.nfhslive.ui.fragments.DebugFragment;
import com.lanlatix.nfhslive.ui.fragments.DebugRemoteConfigFragment;
import com.lanlatix.nfhslive.ui.fragments.EventListFragment;
import com.lanlatix.nfhslive.ui.fragments.MoreFragment;
import com.lanlatix.nfhslive.ui.fragments.MyEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.PlayoffsFragment;
import com.lanlatix.nfhslive.ui.fragments.PurchaseSubscriptionFragment;
import com.lanlatix.nfhslive.ui.fragments.SchoolListFragment;
import com.lanlatix.nfhslive.ui.fragments.ViewAllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.ViewEventsFragment;
import dagger.internal.Preconditions;

/**
 * Generated dependency injection wiring for the app. Holds factories and
 * subcomponent implementations for fragments and dialogs, which are created
 * under the app, debug and main activity components.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one UnfollowDialogFragment under the main activity component. It keeps
   * references to both its app and main activity parents, so bindings from either scope stay
   * reachable through it.
   */
  private static final class FM_CUDF2_UnfollowDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent {
    /**
     * Holds this same instance under a field name next to the parent references; it adds no state
     * of its own.
     */
    private final FM_CUDF2_UnfollowDialogFragmentSubcomponentImpl fM_CUDF2_UnfollowDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The dialog passed in is required by the factory's null check but is not stored, so this
     * subcomponent keeps no reference to it after construction.
     */
    private FM_CUDF2_UnfollowDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UnfollowDialogFragment unfollowDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The body is empty, so injecting leaves every field of the dialog as it was, and calling it
     * again gives the same result.
     */
    @Override
    public void inject(UnfollowDialogFragment unfollowDialogFragment) {
    }
  }

  /**
   * Same shape as the unfollow dialog subcomponent, here for LocationDialogFragment under the main
   * activity component.
   */
  private static final class FM_CLDF2_LocationDialogFragmentSubcomponentImpl implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent {
    private final FM_CLDF2_LocationDialogFragmentSubcomponentImpl fM_CLDF2_LocationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * As with the unfollow dialog, the fragment argument is accepted but not retained.
     */
    private FM_CLDF2_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LocationDialogFragment locationDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * No members are set, so this call has no effect on the fragment.
     */
    @Override
    public void inject(LocationDialogFragment locationDialogFragment) {
    }
  }

  /**
   * Builds MoreFragment subcomponents under the debug activity component. Both parents are fixed
   * when the factory is built, so every subcomponent it creates shares the same app and debug
   * activity instances.
   */
  private static final class FM_CMF3_MoreFragmentSubcomponentFactory implements FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CMF3_MoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    /**
     * Each call returns a new subcomponent and nothing is cached, so two calls with the same
     * fragment give two distinct objects.
     */
    @Override
    public FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new FM_CMF3_MoreFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PlayoffsFragment factory under the debug activity component. It creates a new subcomponent per
   * call and rejects a null fragment.
   */
  private static final class FM_CPF3_PlayoffsFragmentSubcomponentFactory implements FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CPF3_PlayoffsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent create(PlayoffsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPF3_PlayoffsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AllEventsFragment factory under the debug activity component, with the same parents and null
   * rule as the MoreFragment factory.
   */
  private static final class FM_CAEF3_AllEventsFragmentSubcomponentFactory implements FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CAEF3_AllEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent create(AllEventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CAEF3_AllEventsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * MyEventsFragment factory under the debug activity component. It creates a new subcomponent per
   * call.
   */
  private static final class FM_CMEF3_MyEventsFragmentSubcomponentFactory implements FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CMEF3_MyEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent create(MyEventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CMEF3_MyEventsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * EventListFragment factory under the debug activity component. It creates a new subcomponent
   * per call.
   */
  private static final class FM_CELF3_EventListFragmentSubcomponentFactory implements FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CELF3_EventListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent create(EventListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CELF3_EventListFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PurchaseSubscriptionFragment factory under the debug activity component. It creates a new
   * subcomponent per call.
   */
  private static final class FM_CPSF3_PurchaseSubscriptionFragmentSubcomponentFactory implements FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CPSF3_PurchaseSubscriptionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent create(PurchaseSubscriptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPSF3_PurchaseSubscriptionFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ViewEventsFragment factory under the debug activity component. It creates a new subcomponent
   * per call.
   */
  private static final class FM_CVEF3_ViewEventsFragmentSubcomponentFactory implements FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CVEF3_ViewEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent create(ViewEventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CVEF3_ViewEventsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ViewAllEventsFragment factory under the debug activity component. It creates a new
   * subcomponent per call.
   */
  private static final class FM_CVAEF3_ViewAllEventsFragmentSubcomponentFactory implements FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CVAEF3_ViewAllEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent create(ViewAllEventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CVAEF3_ViewAllEventsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * DebugRemoteConfigFragment factory under the debug activity component. It creates a new
   * subcomponent per call.
   */
  private static final class FM_CDRCF3_DebugRemoteConfigFragmentSubcomponentFactory implements FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CDRCF3_DebugRemoteConfigFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent create(DebugRemoteConfigFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CDRCF3_DebugRemoteConfigFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * DebugFragment factory under the debug activity component. It creates a new subcomponent per
   * call.
   */
  private static final class FM_CDF3_DebugFragmentSubcomponentFactory implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CDF3_DebugFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent create(DebugFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CDF3_DebugFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the debug activity subcomponent. Unlike the fragment factories it has only the app
   * component as parent, because the activity sits directly under it.
   */
  private static final class DebugActivitySubcomponentFactory implements ActivityModule_ContributeDebugActivity.DebugActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DebugActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeDebugActivity.DebugActivitySubcomponent create(DebugActivity activity) {
      // A null activity throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      // Each call gives a separate debug activity subcomponent. The debug-scoped fragment
      // factories above take such a subcomponent as their parent.
      return new DebugActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds ContentCardsFragment subcomponents under the main activity component rather than the
   * debug one. The parent passed at construction decides which activity scope the fragment's
   * bindings come from.
   */
  private static final class FM_CCCF2_ContentCardsFragmentSubcomponentFactory implements FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCCF2_ContentCardsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent create(ContentCardsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CCCF2_ContentCardsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ContentCardsPagerFragment factory under the main activity component. It creates a new
   * subcomponent per call and rejects a null fragment.
   */
  private static final class FM_CCCPF2_ContentCardsPagerFragmentSubcomponentFactory implements FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCCPF2_ContentCardsPagerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent create(ContentCardsPagerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CCCPF2_ContentCardsPagerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The prefix FM_CUDF2_ is shared with the unfollow dialog classes, and only the rest of the name
   * tells the upgrade dialog factory apart. Match on the full name when editing either one.
   */
  private static final class FM_CUDF2_UpgradeDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CUDF2_UpgradeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent create(UpgradeDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CUDF2_UpgradeDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the unfollow dialog subcomponent defined above and passes the main activity parent
   * through. The dialog is checked for null but not kept by the result.
   */
  private static final class FM_CUDF2_UnfollowDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CUDF2_UnfollowDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent create(UnfollowDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CUDF2_UnfollowDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the location dialog subcomponent defined above, with the same null rule and the same
   * two parents.
   */
  private static final class FM_CLDF2_LocationDialogFragmentSubcomponentFactory implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CLDF2_LocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent create(LocationDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CLDF2_LocationDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SchoolListFragment factory under the main activity component. It creates a new subcomponent
   * per call and rejects a null fragment.
   */
  private static final class FM_CSLF2_SchoolListFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSLF2_SchoolListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent create(SchoolListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSLF2_SchoolListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }
}
