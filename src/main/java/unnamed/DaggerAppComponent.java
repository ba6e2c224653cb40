package unnamed;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import com.lanlatix.nfhslive.billing.NFHSBillingService;
import com.lanlatix.nfhslive.core.ads.AdInfoProvider;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeDebugActivity;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeFilterActivity;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeLaunchActivity;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeMainActivity;
import com.lanlatix.nfhslive.di.modules.AndroidResourceModule;
import com.lanlatix.nfhslive.di.modules.AppModule;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeAllEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeChangePasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeContentCardsPagerFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeCustomerSupportFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeDebugRemoteConfigFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEditAccountFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventChatFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeEventListFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterDateFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterOptionsDetailFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeFilterOptionsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeForgotPasswordConfirmationFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeForgotPasswordFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeIntroFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLocationDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeLoginFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMoreFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMyAccountFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeMyEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributePlayoffsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributePurchaseSubscriptionFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeRelatedEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolDetailsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolListFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSchoolSearchFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchNoResultsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSearchResultsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeSignupFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUnfollowDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeUpgradeDialogFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeViewAllEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeViewEventsFragment;
import com.lanlatix.nfhslive.di.modules.FragmentModule_ContributeWebviewFragment;
import com.lanlatix.nfhslive.di.modules.NetModule;
import com.lanlatix.nfhslive.googlebilling.ReactiveBillingClient;
import com.lanlatix.nfhslive.library.ads.AdManager;
import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule;
import com.lanlatix.nfhslive.library.di.viewmodels.ViewModelFactory;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.SearchProvider;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.library.repo.UserRepository;
import com.lanlatix.nfhslive.library.repo.api.DrmApi;
import com.lanlatix.nfhslive.library.repo.api.GeoApi;
import com.lanlatix.nfhslive.library.repo.api.MemberApi;
import com.lanlatix.nfhslive.library.repo.api.MemberServiceApi;
import com.lanlatix.nfhslive.library.repo.api.SearchApi;
import com.lanlatix.nfhslive.library.repo.api.UnityApi;
import com.lanlatix.nfhslive.library.repo.clients.DrmClient;
import com.lanlatix.nfhslive.library.repo.clients.GeoClient;
import com.lanlatix.nfhslive.library.repo.clients.MemberClient;
import com.lanlatix.nfhslive.library.repo.clients.MemberServiceClient;
import com.lanlatix.nfhslive.library.repo.clients.SearchClient;
import com.lanlatix.nfhslive.library.repo.clients.UnityClient;
import com.lanlatix.nfhslive.library.utils.StringLookup;
import com.lanlatix.nfhslive.melmetix.MelmetixManager;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;
import com.lanlatix.nfhslive.video.cast.CastSessionManager;
import com.lanlatix.nfhslive.viewmodels.AllEventsViewModel;
import com.lanlatix.nfhslive.viewmodels.ChangePasswordViewModel;
import com.lanlatix.nfhslive.viewmodels.ContentCardsViewModel;
import com.lanlatix.nfhslive.viewmodels.DebugViewModel;
import com.lanlatix.nfhslive.viewmodels.EventDetailsViewModel;
import com.lanlatix.nfhslive.viewmodels.EventListViewModel;
import com.lanlatix.nfhslive.viewmodels.FilterViewModel;
import com.lanlatix.nfhslive.viewmodels.ForgotPasswordViewModel;
import com.lanlatix.nfhslive.viewmodels.LoginViewModel;
import com.lanlatix.nfhslive.viewmodels.MoreViewModel;
import com.lanlatix.nfhslive.viewmodels.MyAccountViewModel;
import com.lanlatix.nfhslive.viewmodels.MyEventsViewModel;
import com.lanlatix.nfhslive.viewmodels.PlayoffsViewModel;
import com.lanlatix.nfhslive.viewmodels.PurchaseSubscriptionViewModel;
import com.lanlatix.nfhslive.viewmodels.SchoolDetailsViewModel;
import com.lanlatix.nfhslive.viewmodels.SchoolListViewModel;
import com.lanlatix.nfhslive.viewmodels.SchoolSearchViewModel;
import com.lanlatix.nfhslive.viewmodels.SearchViewModel;
import com.lanlatix.nfhslive.viewmodels.SignupViewModel;
import com.lanlatix.nfhslive.viewmodels.ViewAllEventsViewModel;
import com.lanlatix.nfhslive.viewmodels.ViewEventsViewModel;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import timber.log.Timber;

/**
 * This is the entry point for creating AppComponent. It cannot be instantiated and only exposes
 * builder().
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Every call returns a new Builder, so values set on one Builder never leak into another.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Private; outside code only sees the AppComponent.Builder interface returned by builder().
   * Setter return types narrow to this class so calls chain.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private NetModule netModule;

    private CoreNetModule coreNetModule;

    @Override
    public Builder application(Application application) {
      // A null argument throws a NullPointerException at this call, not at build(). Calling a
      // setter again replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    @Override
    public Builder coreNetModule(CoreNetModule coreNetModule) {
      this.coreNetModule = Preconditions.checkNotNull(coreNetModule);
      return this;
    }

    @Override
    public AppComponent build() {
      // Each check throws an IllegalStateException naming the missing class if its setter was
      // never called, so an incomplete Builder fails here rather than later during injection.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(netModule, NetModule.class);
      Preconditions.checkBuilderRequirement(coreNetModule, CoreNetModule.class);
      // AndroidResourceModule and AppModule are always created fresh here with no-argument
      // constructors, so callers cannot supply them; only NetModule, CoreNetModule and the
      // Application come from the Builder. The constructor takes the core net module before the
      // app net module, the reverse of the setter order.
      return new AppComponentImpl(new AndroidResourceModule(), new AppModule(), coreNetModule, netModule, application);
    }
  }

  /**
   * All provider state belongs to this instance. Calling build() twice yields two separate graphs
   * that share nothing, so the app should keep one component for its lifetime.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * This is set by a field initializer, which Java runs before the constructor body, so it
     * already refers to this instance when the initialize calls run.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * One subcomponent factory per fragment screen. Each factory builds a small child graph used
     * when that fragment is injected; adding a fragment to the app means adding a matching field
     * here.
     */
    private Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory> contentCardsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory> contentCardsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory> allEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory> viewAllEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory> myEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory> viewEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory> eventChatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory> eventDetailsVideoFragmentLegacySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory> eventDetailsVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory> relatedEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory> schoolListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory> schoolDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory> schoolSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory> introFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory> forgotPasswordConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory> debugFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory> debugRemoteConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory> playoffsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory> filterOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory> filterOptionsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory> filterDateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory> searchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory> searchNoResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory> customerSupportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory> purchaseSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory> upgradeDialogFragmentSubcomponentFactoryProvider;

    /**
     * The same per-screen pattern applies to activities: launch, main, debug and filter each get
     * their own subcomponent factory.
     */
    private Provider<ActivityModule_ContributeLaunchActivity.LaunchActivitySubcomponent.Factory> launchActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDebugActivity.DebugActivitySubcomponent.Factory> debugActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

    /**
     * The Application passed to the Builder is exposed as a Provider so that modules such as the
     * Context and preferences bindings can depend on it.
     */
    private Provider<Application> applicationProvider;

    /**
     * The $app_storeRelease and $library_release suffixes follow how Kotlin names internal members
     * of those modules. Renaming a module or build variant changes these field and method names.
     */
    private Provider<Context> provideContext$app_storeReleaseProvider;

    private Provider<AppPreferences> providePreferences$app_storeReleaseProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptor$library_releaseProvider;

    /**
     * Two String bindings coexist and differ only by which provide method backs them. Swapping the
     * monthly and yearly wiring would still compile, so the type system will not catch a mix-up.
     */
    private Provider<String> provideMonthlySubPassKey$library_releaseProvider;

    private Provider<String> provideYearlySubPassKey$library_releaseProvider;

    private Provider<Gson> provideGson$library_releaseProvider;

    /**
     * Several OkHttpClient and Retrofit providers share a type: a base client plus per-service
     * clients and Retrofit instances for Unity, Search, Member and MemberService. As with the
     * String keys, crossing two of them would compile and only fail at runtime against the wrong
     * endpoint.
     */
    private Provider<OkHttpClient> provideBaseOkHttpClient$library_releaseProvider;

    private Provider<OkHttpClient> provideUnityOkHttpClient$library_releaseProvider;

    private Provider<Retrofit> provideUnityRetrofit$library_releaseProvider;

    private Provider<UnityApi> provideUnityApi$library_releaseProvider;

    private Provider<UnityClient> provideUnityClient$library_releaseProvider;

    private Provider<OkHttpClient> provideSearchOkHttpClient$library_releaseProvider;

    private Provider<Retrofit> provideSearchRetrofit$library_releaseProvider;

    private Provider<SearchApi> provideSearchApi$library_releaseProvider;

    private Provider<SearchClient> provideSearchClient$library_releaseProvider;

    private Provider<SearchProvider> provideSearchRepository$library_releaseProvider;

    private Provider<OkHttpClient> provideMemberOkHttpClient$library_releaseProvider;

    private Provider<Retrofit> provideMemberRetrofit$library_releaseProvider;

    private Provider<MemberApi> provideMemberApi$library_releaseProvider;

    private Provider<MemberClient> provideMemberClient$library_releaseProvider;

    private Provider<UserProvider> provideUserRepository$library_releaseProvider;

    /**
     * The single factory that screens use to obtain ViewModels; it sits on top of the ViewModel
     * map rather than exposing each ViewModel provider directly.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<OkHttpClient> provideMemberServiceOkHttpClient$library_releaseProvider;

    private Provider<Retrofit> provideMemberServiceRetrofit$library_releaseProvider;

    private Provider<MemberServiceApi> provideMemberServiceApi$library_releaseProvider;

    private Provider<MemberServiceClient> provideMemberServiceClient$library_releaseProvider;

    private Provider<Retrofit> provideGeoRetrofit$library_releaseProvider;

    private Provider<GeoApi> provideGeoApi$library_releaseProvider;

    private Provider<GeoClient> provideGeoClient$library_releaseProvider;

    private Provider<CorePreferences> provideCorePreferences$app_storeReleaseProvider;

    private Provider<Retrofit> provideDrmRetrofit$library_releaseProvider;

    private Provider<DrmApi> provideDrmApi$library_releaseProvider;

    private Provider<DrmClient> provideDrmClient$library_releaseProvider;

    /**
     * The Timber.Tree binding lives in the component graph, so whatever tree it supplies is chosen
     * by module wiring rather than by the caller.
     */
    private Provider<Timber.Tree> provideTree$app_storeReleaseProvider;

    private Provider<AdInfoProvider> provideAdInfoProvider$app_storeReleaseProvider;

    private Provider<AdManager> provideAdManager$app_storeReleaseProvider;

    private Provider<Analytics> provideAnalytics$app_storeReleaseProvider;

    private Provider<ConfigurationProvider> provideConfigurationProvider$app_storeReleaseProvider;

    private Provider<CastSessionManager> provideCastSessionManager$app_storeReleaseProvider;

    private Provider<ReactiveBillingClient> provideReactiveBillingClient$app_storeReleaseProvider;

    private Provider<NFHSBillingService> provideNFHSBillingService$app_storeReleaseProvider;

    private Provider<MelmetixManager> provideMelmeTixManager$app_storeReleaseProvider;

    private Provider<SplitManager> provideSplitManager$app_storeReleaseProvider;

    /**
     * UserRepository is a separate binding from the UserProvider held in
     * provideUserRepository$library_releaseProvider above. Despite the similar names, the two are
     * different types and are wired separately.
     */
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Values are Providers rather than ViewModel instances, so a ViewModel is only constructed
     * when its class is looked up, not when the component is built. Keys are ViewModel subclasses;
     * each of the ViewModel providers below corresponds to one entry.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<StringLookup> provideStringLookupProvider;

    private Provider<EventListViewModel> eventListViewModelProvider;

    private Provider<ContentCardsViewModel> contentCardsViewModelProvider;

    private Provider<EventDetailsViewModel> eventDetailsViewModelProvider;

    private Provider<AllEventsViewModel> allEventsViewModelProvider;

    private Provider<ViewAllEventsViewModel> viewAllEventsViewModelProvider;

    private Provider<PlayoffsViewModel> playoffsViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<DebugViewModel> debugViewModelProvider;

    private Provider<MyEventsViewModel> myEventsViewModelProvider;

    private Provider<ViewEventsViewModel> viewEventsViewModelProvider;

    private Provider<SchoolListViewModel> schoolListViewModelProvider;

    private Provider<SchoolSearchViewModel> schoolSearchViewModelProvider;

    private Provider<SchoolDetailsViewModel> schoolDetailsViewModelProvider;

    private Provider<SignupViewModel> signupViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<PurchaseSubscriptionViewModel> purchaseSubscriptionViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    /**
     * Private, so Builder.build() is the only way to construct the component, and its requirement
     * checks always run before any provider is wired.
     */
    private AppComponentImpl(AndroidResourceModule androidResourceModuleParam, AppModule appModuleParam,
        CoreNetModule coreNetModuleParam, NetModule netModuleParam, Application applicationParam) {

      // The two initialize calls must run in this order. Provider fields are assigned inside them
      // rather than in the constructor body, which is why those fields cannot be final;
      // initialize2 may depend on fields the first call has already set.
      initialize(androidResourceModuleParam, appModuleParam, coreNetModuleParam, netModuleParam, applicationParam);
      initialize2(androidResourceModuleParam, appModuleParam, coreNetModuleParam, netModuleParam, applicationParam);
    }

  }
}
