package unnamed;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import com.lanlatix.nfhslive.NFHSLiveApplication;
import com.lanlatix.nfhslive.NFHSLiveApplication_MembersInjector;
import com.lanlatix.nfhslive.billing.NFHSBillingService;
import com.lanlatix.nfhslive.core.ads.AdInfoProvider;
import com.lanlatix.nfhslive.di.modules.AndroidResourceModule;
import com.lanlatix.nfhslive.di.modules.AppModule;
import com.lanlatix.nfhslive.di.modules.AppModule_ProvideAdInfoProvider$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.AppModule_ProvideCastSessionManager$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsPagerFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLocationDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolListFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUnfollowDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUpgradeDialogFragment;
import com.lanlatix.nfhslive.di.modules.NetModule;
import com.lanlatix.nfhslive.di.modules.NetModule_ProvideMelmeTixManager$app_storeReleaseFactory;
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule;
import com.lanlatix.nfhslive.library.di.viewmodels.ViewModelFactory;
import com.lanlatix.nfhslive.library.di.viewmodels.ViewModelFactory_Factory;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.SearchProvider;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.library.utils.StringLookup;
import com.lanlatix.nfhslive.melmetix.MelmetixManager;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;
import com.lanlatix.nfhslive.ui.dialogs.LocationDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.BaseFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsPagerFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsPagerFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.SchoolListFragment;
import com.lanlatix.nfhslive.ui.fragments.SchoolListFragment_MembersInjector;
import com.lanlatix.nfhslive.video.cast.CastSessionManager;
import com.lanlatix.nfhslive.viewmodels.AllEventsViewModel;
import com.lanlatix.nfhslive.viewmodels.ChangePasswordViewModel;
import com.lanlatix.nfhslive.viewmodels.ContentCardsViewModel;
import com.lanlatix.nfhslive.viewmodels.ContentCardsViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.DebugViewModel;
import com.lanlatix.nfhslive.viewmodels.EventDetailsViewModel;
import com.lanlatix.nfhslive.viewmodels.EventListViewModel;
import com.lanlatix.nfhslive.viewmodels.FilterViewModel;
import com.lanlatix.nfhslive.viewmodels.FilterViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.ForgotPasswordViewModel;
import com.lanlatix.nfhslive.viewmodels.LoginViewModel;
import com.lanlatix.nfhslive.viewmodels.MoreViewModel;
import com.lanlatix.nfhslive.viewmodels.MoreViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.MyAccountViewModel;
import com.lanlatix.nfhslive.viewmodels.MyEventsViewModel;
import com.lanlatix.nfhslive.viewmodels.PlayoffsViewModel;
import com.lanlatix.nfhslive.viewmodels.PurchaseSubscriptionViewModel;
import com.lanlatix.nfhslive.viewmodels.SchoolDetailsViewModel;
import com.lanlatix.nfhslive.viewmodels.SchoolDetailsViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.SchoolListViewModel;
import com.lanlatix.nfhslive.viewmodels.SchoolListViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.SchoolSearchViewModel;
import com.lanlatix.nfhslive.viewmodels.SchoolSearchViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.SearchViewModel;
import com.lanlatix.nfhslive.viewmodels.SearchViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.SignupViewModel;
import com.lanlatix.nfhslive.viewmodels.ViewAllEventsViewModel;
import com.lanlatix.nfhslive.viewmodels.ViewEventsViewModel;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

import timber.log.Timber;

/**
 * Wires the app-wide component and the per-fragment subcomponents that inject single fragment
 * types from it.
 */
public final class DaggerAppComponent {
  /**
   * Holds one provider per binding for the whole application. The fragment subcomponents below
   * read these fields directly instead of keeping copies. Fields must be assigned in dependency
   * order, because each factory is created with the providers it depends on.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Application> applicationProvider;

    private Provider<CorePreferences> provideCorePreferences$app_storeReleaseProvider;

    private Provider<AppPreferences> providePreferences$app_storeReleaseProvider;

    private Provider<SplitManager> provideSplitManager$app_storeReleaseProvider;

    private Provider<SearchProvider> provideSearchRepository$library_releaseProvider;

    private Provider<StringLookup> provideStringLookupProvider;

    private Provider<DebugViewModel> debugViewModelProvider;

    private Provider<ViewAllEventsViewModel> viewAllEventsViewModelProvider;

    private Provider<ViewEventsViewModel> viewEventsViewModelProvider;

    private Provider<PurchaseSubscriptionViewModel> purchaseSubscriptionViewModelProvider;

    private Provider<EventListViewModel> eventListViewModelProvider;

    private Provider<MyEventsViewModel> myEventsViewModelProvider;

    private Provider<AllEventsViewModel> allEventsViewModelProvider;

    private Provider<PlayoffsViewModel> playoffsViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SignupViewModel> signupViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<EventDetailsViewModel> eventDetailsViewModelProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<UserProvider> provideUserRepository$library_releaseProvider;

    private Provider<SchoolSearchViewModel> schoolSearchViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<SchoolDetailsViewModel> schoolDetailsViewModelProvider;

    private Provider<SchoolListViewModel> schoolListViewModelProvider;

    private Provider<Gson> provideGson$library_releaseProvider;

    private Provider<ContentCardsViewModel> contentCardsViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<CastSessionManager> provideCastSessionManager$app_storeReleaseProvider;

    private Provider<ConfigurationProvider> provideConfigurationProvider$app_storeReleaseProvider;

    private Provider<MelmetixManager> provideMelmeTixManager$app_storeReleaseProvider;

    private Provider<NFHSBillingService> provideNFHSBillingService$app_storeReleaseProvider;

    private Provider<AdInfoProvider> provideAdInfoProvider$app_storeReleaseProvider;

    private Provider<Timber.Tree> provideTree$app_storeReleaseProvider;

    /**
     * Unchecked because of the raw Provider casts in the map below. Every provider field read here
     * is passed to a factory as it stands at this moment, so it must already be assigned. A field
     * still null here would be captured as null and fail only later, on get().
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final AndroidResourceModule androidResourceModule,
        final AppModule appModule, final CoreNetModule coreNetModule,
        final NetModule netModule, final Application applicationParam) {
      // None of these view-model providers is wrapped in DoubleCheck, so each get() builds a fresh
      // view model with the current dependency instances. Their argument order must match the
      // order each factory's create() declares, since several take the same provider types.
      this.filterViewModelProvider = FilterViewModel_Factory.create(provideSearchRepository$library_releaseProvider, provideStringLookupProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideStringLookupProvider, provideSearchRepository$library_releaseProvider, provideConfigurationProvider$app_storeReleaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
      this.schoolSearchViewModelProvider = SchoolSearchViewModel_Factory.create(provideSearchRepository$library_releaseProvider, provideUserRepository$library_releaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(provideUserRepository$library_releaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
      this.schoolDetailsViewModelProvider = SchoolDetailsViewModel_Factory.create(provideSearchRepository$library_releaseProvider, provideUserRepository$library_releaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
      this.schoolListViewModelProvider = SchoolListViewModel_Factory.create(provideUserRepository$library_releaseProvider, provideSearchRepository$library_releaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
      this.contentCardsViewModelProvider = ContentCardsViewModel_Factory.create(provideGson$library_releaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
      // Maps each view-model class to its provider, so the shared factory can build any of the 21
      // view models from a class key. The capacity passed to builder() matches the 21 put() calls
      // that follow. A new view model needs a provider field, an assignment before this line, and
      // a put() here. Without the put(), the factory has no entry for that class. The raw
      // (Provider) casts are needed because Java generics are invariant: a
      // Provider<FilterViewModel> is not a Provider<ViewModel>.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(21).put(DebugViewModel.class, (Provider) debugViewModelProvider).put(ViewAllEventsViewModel.class, (Provider) viewAllEventsViewModelProvider).put(ViewEventsViewModel.class, (Provider) viewEventsViewModelProvider).put(PurchaseSubscriptionViewModel.class, (Provider) purchaseSubscriptionViewModelProvider).put(EventListViewModel.class, (Provider) eventListViewModelProvider).put(MyEventsViewModel.class, (Provider) myEventsViewModelProvider).put(AllEventsViewModel.class, (Provider) allEventsViewModelProvider).put(PlayoffsViewModel.class, (Provider) playoffsViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SignupViewModel.class, (Provider) signupViewModelProvider).put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider).put(EventDetailsViewModel.class, (Provider) eventDetailsViewModelProvider).put(FilterViewModel.class, (Provider) filterViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SchoolSearchViewModel.class, (Provider) schoolSearchViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(SchoolDetailsViewModel.class, (Provider) schoolDetailsViewModelProvider).put(SchoolListViewModel.class, (Provider) schoolListViewModelProvider).put(ContentCardsViewModel.class, (Provider) contentCardsViewModelProvider).build();
      // DoubleCheck caches the first value it produces. Every fragment injected through this
      // component therefore shares one ViewModelFactory and one view-model map. This line has to
      // stay after the map assignment above, or the factory would be created with a null map
      // provider.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // Built lazily on first get() and then cached for the life of this component.
      this.provideCastSessionManager$app_storeReleaseProvider = DoubleCheck.provider(AppModule_ProvideCastSessionManager$app_storeReleaseFactory.create(appModule));
      // Needs applicationProvider and the core-preferences provider already set. The MelmeTix
      // manager is built once, on its first get(), and reused after that.
      this.provideMelmeTixManager$app_storeReleaseProvider = DoubleCheck.provider(NetModule_ProvideMelmeTixManager$app_storeReleaseFactory.create(netModule, applicationProvider, provideCorePreferences$app_storeReleaseProvider));
      // Same caching as above: one AdInfoProvider per component, created when first requested.
      this.provideAdInfoProvider$app_storeReleaseProvider = DoubleCheck.provider(AppModule_ProvideAdInfoProvider$app_storeReleaseFactory.create(appModule));
    }

    @Override
    public void inject(NFHSLiveApplication application) {
      injectNFHSLiveApplication(application);
    }

    /**
     * Sets the application's injected members. Each get() call here runs while the application
     * itself is being injected, so any provider that builds lazily constructs its object at that
     * point. Returns the same instance it was given.
     */
    private NFHSLiveApplication injectNFHSLiveApplication(NFHSLiveApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NFHSLiveApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfActivity());
      NFHSLiveApplication_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      // Billing, preferences, split manager and the Timber tree are all fetched here. A provider
      // that throws on construction will fail application injection, and the remaining members are
      // left unset.
      NFHSLiveApplication_MembersInjector.injectBillingService(instance, provideNFHSBillingService$app_storeReleaseProvider.get());
      NFHSLiveApplication_MembersInjector.injectPreferences(instance, provideCorePreferences$app_storeReleaseProvider.get());
      NFHSLiveApplication_MembersInjector.injectSplitManager(instance, provideSplitManager$app_storeReleaseProvider.get());
      NFHSLiveApplication_MembersInjector.injectTree(instance, provideTree$app_storeReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a ContentCardsFragment using bindings owned by the app component. The fragment passed
   * to the constructor is not kept.
   */
  private static final class FM_CCCF_ContentCardsFragmentSubcomponentImpl implements FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent {
    private final FM_CCCF_ContentCardsFragmentSubcomponentImpl fM_CCCF_ContentCardsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CCCF_ContentCardsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentCardsFragment contentCardsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ContentCardsFragment fragment) {
      injectContentCardsFragment(fragment);
    }

    /**
     * BaseFragment members are set first, then the fragment's own ConfigurationProvider. The
     * view-model factory injected here is the cached instance shared with the other fragments.
     */
    private ContentCardsFragment injectContentCardsFragment(ContentCardsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      ContentCardsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  private static final class FM_CCCPF_ContentCardsPagerFragmentSubcomponentImpl implements FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent {
    private final FM_CCCPF_ContentCardsPagerFragmentSubcomponentImpl fM_CCCPF_ContentCardsPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CCCPF_ContentCardsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContentCardsPagerFragment contentCardsPagerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ContentCardsPagerFragment fragment) {
      injectContentCardsPagerFragment(fragment);
    }

    /**
     * Same BaseFragment members as the other fragments, plus the Gson instance from the app
     * component.
     */
    private ContentCardsPagerFragment injectContentCardsPagerFragment(
        ContentCardsPagerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      ContentCardsPagerFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGson$library_releaseProvider.get());
      return instance;
    }
  }

  private static final class FM_CUDF_UpgradeDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent {
    private final FM_CUDF_UpgradeDialogFragmentSubcomponentImpl fM_CUDF_UpgradeDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CUDF_UpgradeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradeDialogFragment upgradeDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UpgradeDialogFragment fragment) {
      injectUpgradeDialogFragment(fragment);
    }

    /**
     * Only the Android injector and the preferences are set. This dialog receives no view-model
     * factory or analytics.
     */
    private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      UpgradeDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      return instance;
    }
  }

  private static final class FM_CUDF_UnfollowDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent {
    private final FM_CUDF_UnfollowDialogFragmentSubcomponentImpl fM_CUDF_UnfollowDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CUDF_UnfollowDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UnfollowDialogFragment unfollowDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UnfollowDialogFragment fragment) {
    }
  }

  private static final class FM_CLDF_LocationDialogFragmentSubcomponentImpl implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent {
    private final FM_CLDF_LocationDialogFragmentSubcomponentImpl fM_CLDF_LocationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CLDF_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationDialogFragment locationDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocationDialogFragment fragment) {
    }
  }

  private static final class FM_CSLF_SchoolListFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent {
    private final FM_CSLF_SchoolListFragmentSubcomponentImpl fM_CSLF_SchoolListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CSLF_SchoolListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SchoolListFragment schoolListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SchoolListFragment fragment) {
      injectSchoolListFragment(fragment);
    }

    /**
     * Preferences reach this fragment twice, once through BaseFragment and once through its own
     * field. Both values come from the same provider, followed by the user provider.
     */
    private SchoolListFragment injectSchoolListFragment(SchoolListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      SchoolListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      SchoolListFragment_MembersInjector.injectUserProvider(instance, appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }
  }
}
