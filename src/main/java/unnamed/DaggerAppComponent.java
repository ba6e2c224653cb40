package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.lanlatix.nfhslive.NFHSLiveApplication;
import com.lanlatix.nfhslive.NFHSLiveApplication_MembersInjector;
import com.lanlatix.nfhslive.billing.NFHSBillingService;
import com.lanlatix.nfhslive.core.ads.AdInfoProvider;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeDebugActivity;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeFilterActivity;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeLaunchActivity;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeMainActivity;
import com.lanlatix.nfhslive.di.modules.AndroidResourceModule;
import com.lanlatix.nfhslive.di.modules.AndroidResourceModule_ProvideStringLookupFactory;
import com.lanlatix.nfhslive.di.modules.AppModule;
import com.lanlatix.nfhslive.di.modules.AppModule_ProvideAdInfoProvider$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.AppModule_ProvideAdManager$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.AppModule_ProvideAnalytics$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.AppModule_ProvideCastSessionManager$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.AppModule_ProvideConfigurationProvider$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.AppModule_ProvideContext$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.AppModule_ProvideCorePreferences$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.AppModule_ProvidePreferences$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.AppModule_ProvideSplitManager$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.AppModule_ProvideTree$app_storeReleaseFactory;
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
import com.lanlatix.nfhslive.di.modules.NetModule_ProvideMelmeTixManager$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.NetModule_ProvideNFHSBillingService$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.NetModule_ProvideReactiveBillingClient$app_storeReleaseFactory;
import com.lanlatix.nfhslive.googlebilling.ReactiveBillingClient;
import com.lanlatix.nfhslive.library.ads.AdManager;
import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideBaseOkHttpClient$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideDrmApi$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideDrmClient$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideDrmRetrofit$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideGeoApi$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideGeoClient$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideGeoRetrofit$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideGson$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideHttpLoggingInterceptor$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideMemberApi$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideMemberClient$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideMemberOkHttpClient$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideMemberRetrofit$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideMemberServiceApi$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideMemberServiceClient$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideMemberServiceOkHttpClient$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideMemberServiceRetrofit$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideMonthlySubPassKey$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideSearchApi$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideSearchClient$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideSearchOkHttpClient$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideSearchRepository$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideSearchRetrofit$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideUnityApi$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideUnityClient$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideUnityOkHttpClient$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideUnityRetrofit$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideUserRepository$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule_ProvideYearlySubPassKey$library_releaseFactory;
import com.lanlatix.nfhslive.library.di.viewmodels.ViewModelFactory;
import com.lanlatix.nfhslive.library.di.viewmodels.ViewModelFactory_Factory;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.SearchProvider;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.library.repo.UserRepository;
import com.lanlatix.nfhslive.library.repo.UserRepository_Factory;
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
import com.lanlatix.nfhslive.ui.activities.BaseActivity_MembersInjector;
import com.lanlatix.nfhslive.ui.activities.DebugActivity;
import com.lanlatix.nfhslive.ui.activities.FilterActivity;
import com.lanlatix.nfhslive.ui.activities.LaunchActivity;
import com.lanlatix.nfhslive.ui.activities.LaunchActivity_MembersInjector;
import com.lanlatix.nfhslive.ui.activities.MainActivity;
import com.lanlatix.nfhslive.ui.activities.MainActivity_MembersInjector;
import com.lanlatix.nfhslive.ui.dialogs.LocationDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment;
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.AllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.AllEventsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.BaseFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.ChangePasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsPagerFragment;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsPagerFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.CustomerSupportFragment;
import com.lanlatix.nfhslive.ui.fragments.CustomerSupportFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.DebugFragment;
import com.lanlatix.nfhslive.ui.fragments.DebugFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.DebugRemoteConfigFragment;
import com.lanlatix.nfhslive.ui.fragments.EditAccountFragment;
import com.lanlatix.nfhslive.ui.fragments.EventChatFragment;
import com.lanlatix.nfhslive.ui.fragments.EventChatFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragmentLegacy;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragmentLegacy_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.EventListFragment;
import com.lanlatix.nfhslive.ui.fragments.MoreFragment;
import com.lanlatix.nfhslive.ui.fragments.MoreFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.MyAccountFragment;
import com.lanlatix.nfhslive.ui.fragments.MyEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.MyEventsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.PlayoffsFragment;
import com.lanlatix.nfhslive.ui.fragments.PlayoffsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.PurchaseSubscriptionFragment;
import com.lanlatix.nfhslive.ui.fragments.RelatedEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.RelatedEventsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.SchoolDetailsFragment;
import com.lanlatix.nfhslive.ui.fragments.SchoolDetailsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.SchoolListFragment;
import com.lanlatix.nfhslive.ui.fragments.SchoolListFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.ViewAllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.ViewEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.ViewEventsFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.WebViewFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterDateFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsDetailFragment;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordConfirmationFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.IntroFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.LoginFragment;
import com.lanlatix.nfhslive.ui.fragments.launch.SignupFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SchoolSearchFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SchoolSearchFragment_MembersInjector;
import com.lanlatix.nfhslive.ui.fragments.search.SearchFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchNoResultsFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchResultsFragment;
import com.lanlatix.nfhslive.ui.fragments.search.SearchResultsFragment_MembersInjector;
import com.lanlatix.nfhslive.video.cast.CastSessionManager;
import com.lanlatix.nfhslive.viewmodels.AllEventsViewModel;
import com.lanlatix.nfhslive.viewmodels.AllEventsViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.ChangePasswordViewModel;
import com.lanlatix.nfhslive.viewmodels.ChangePasswordViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.ContentCardsViewModel;
import com.lanlatix.nfhslive.viewmodels.ContentCardsViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.DebugViewModel;
import com.lanlatix.nfhslive.viewmodels.DebugViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.EventDetailsViewModel;
import com.lanlatix.nfhslive.viewmodels.EventDetailsViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.EventListViewModel;
import com.lanlatix.nfhslive.viewmodels.EventListViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.FilterViewModel;
import com.lanlatix.nfhslive.viewmodels.FilterViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.ForgotPasswordViewModel;
import com.lanlatix.nfhslive.viewmodels.ForgotPasswordViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.LoginViewModel;
import com.lanlatix.nfhslive.viewmodels.LoginViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.MoreViewModel;
import com.lanlatix.nfhslive.viewmodels.MoreViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.MyAccountViewModel;
import com.lanlatix.nfhslive.viewmodels.MyAccountViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.MyEventsViewModel;
import com.lanlatix.nfhslive.viewmodels.MyEventsViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.PlayoffsViewModel;
import com.lanlatix.nfhslive.viewmodels.PlayoffsViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.PurchaseSubscriptionViewModel;
import com.lanlatix.nfhslive.viewmodels.PurchaseSubscriptionViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.SchoolDetailsViewModel;
import com.lanlatix.nfhslive.viewmodels.SchoolDetailsViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.SchoolListViewModel;
import com.lanlatix.nfhslive.viewmodels.SchoolListViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.SchoolSearchViewModel;
import com.lanlatix.nfhslive.viewmodels.SchoolSearchViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.SearchViewModel;
import com.lanlatix.nfhslive.viewmodels.SearchViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.SignupViewModel;
import com.lanlatix.nfhslive.viewmodels.SignupViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.ViewAllEventsViewModel;
import com.lanlatix.nfhslive.viewmodels.ViewAllEventsViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.ViewEventsViewModel;
import com.lanlatix.nfhslive.viewmodels.ViewEventsViewModel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import timber.log.Timber;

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

    /**
     * One shared table for all three dispatching injectors. It maps the concrete class being
     * injected to the provider of its subcomponent factory. Lookup is by the instance's exact
     * class, so a subclass of a listed activity or fragment gets no injector unless it has its own
     * entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on every call, reading each provider field at that moment, so every field
      // must be assigned before any injector is requested. Guava's builder throws
      // NullPointerException on a null value and IllegalArgumentException from build() if a class
      // is put twice, so each class may appear only once. The expected size of 44 matches the
      // entries: 4 activities plus 40 fragments and dialogs. Add or remove an entry and this
      // number should change with it. It is only a sizing hint and does not limit the map. The raw
      // (Provider) casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even though every
      // Factory here is used as one.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(44) .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider) .put(DebugActivity.class, (Provider) debugActivitySubcomponentFactoryProvider) .put(LaunchActivity.class, (Provider) launchActivitySubcomponentFactoryProvider) .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider) .put(DebugFragment.class, (Provider) debugFragmentSubcomponentFactoryProvider) .put(DebugRemoteConfigFragment.class, (Provider) debugRemoteConfigFragmentSubcomponentFactoryProvider) .put(ViewAllEventsFragment.class, (Provider) viewAllEventsFragmentSubcomponentFactoryProvider) .put(ViewEventsFragment.class, (Provider) viewEventsFragmentSubcomponentFactoryProvider) .put(PurchaseSubscriptionFragment.class, (Provider) purchaseSubscriptionFragmentSubcomponentFactoryProvider) .put(EventListFragment.class, (Provider) eventListFragmentSubcomponentFactoryProvider) .put(MyEventsFragment.class, (Provider) myEventsFragmentSubcomponentFactoryProvider) .put(AllEventsFragment.class, (Provider) allEventsFragmentSubcomponentFactoryProvider) .put(PlayoffsFragment.class, (Provider) playoffsFragmentSubcomponentFactoryProvider) .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider) .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider) .put(EditAccountFragment.class, (Provider) editAccountFragmentSubcomponentFactoryProvider) .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider) .put(EventDetailsVideoFragment.class, (Provider) eventDetailsVideoFragmentSubcomponentFactoryProvider) .put(EventDetailsVideoFragmentLegacy.class, (Provider) eventDetailsVideoFragmentLegacySubcomponentFactoryProvider) .put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider) .put(EventChatFragment.class, (Provider) eventChatFragmentSubcomponentFactoryProvider) .put(RelatedEventsFragment.class, (Provider) relatedEventsFragmentSubcomponentFactoryProvider) .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider) .put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider) .put(IntroFragment.class, (Provider) introFragmentSubcomponentFactoryProvider) .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider) .put(ForgotPasswordConfirmationFragment.class, (Provider) forgotPasswordConfirmationFragmentSubcomponentFactoryProvider) .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider) .put(CustomerSupportFragment.class, (Provider) customerSupportFragmentSubcomponentFactoryProvider) .put(SchoolDetailsFragment.class, (Provider) schoolDetailsFragmentSubcomponentFactoryProvider) .put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider) .put(FilterOptionsFragment.class, (Provider) filterOptionsFragmentSubcomponentFactoryProvider) .put(FilterOptionsDetailFragment.class, (Provider) filterOptionsDetailFragmentSubcomponentFactoryProvider) .put(FilterDateFragment.class, (Provider) filterDateFragmentSubcomponentFactoryProvider) .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider) .put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentFactoryProvider) .put(SearchNoResultsFragment.class, (Provider) searchNoResultsFragmentSubcomponentFactoryProvider) .put(SchoolSearchFragment.class, (Provider) schoolSearchFragmentSubcomponentFactoryProvider) .put(SchoolListFragment.class, (Provider) schoolListFragmentSubcomponentFactoryProvider) .put(LocationDialogFragment.class, (Provider) locationDialogFragmentSubcomponentFactoryProvider) .put(UnfollowDialogFragment.class, (Provider) unfollowDialogFragmentSubcomponentFactoryProvider) .put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentSubcomponentFactoryProvider) .put(ContentCardsPagerFragment.class, (Provider) contentCardsPagerFragmentSubcomponentFactoryProvider) .put(ContentCardsFragment.class, (Provider) contentCardsFragmentSubcomponentFactoryProvider) .build();
    }

    /**
     * Unchecked because the map's values come from raw casts. The map's type cannot prove that
     * each factory matches its key's class.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, empty map means every lookup is answered from the class-keyed map alone. An
      // object whose class is not listed has no factory, and DispatchingAndroidInjector rejects it
      // when injected.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same construction as dispatchingAndroidInjectorOfObject. Only the element type the returned
     * injector accepts differs.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Activity> dispatchingAndroidInjectorOfActivity() {
      // Uses the same full map as the other two injectors, fragment entries included. The Activity
      // type argument only restricts what callers may pass in. Activities resolve by their own
      // class, so the fragment entries are never reached here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Typed to androidx Fragment, the class imported above, not the platform
      // android.app.Fragment. Fragments of the other type cannot be passed to this injector. Like
      // the others, it returns a new injector and a freshly built map on each call, with no
      // caching.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

        /**
         * Sets every provider field once, in dependency order. A factory's create call receives
         * the current value of each provider field passed to it. Each such field must therefore be
         * assigned before the line that passes it. If it is not, the factory holds null and fails
         * only later, on the first get(). No provider may be used before this method returns.
         */
        private void initialize(final AndroidResourceModule androidResourceModuleParam,
        final AppModule appModuleParam, final CoreNetModule coreNetModuleParam,
        final NetModule netModuleParam, final Application applicationParam) {
            // Each subcomponent factory provider builds a new factory on every get().
            this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
                // These anonymous providers read no other provider field when assigned. Their
                // block can move relative to the bindings below without breaking dependency order.
                // The component reference is read only when get() is called.
                @Override
                public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.debugActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDebugActivity.DebugActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ContributeDebugActivity.DebugActivitySubcomponent.Factory get() {
                    return new DebugActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.launchActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLaunchActivity.LaunchActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ContributeLaunchActivity.LaunchActivitySubcomponent.Factory get() {
                    return new LaunchActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.filterActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory get() {
                    return new FilterActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.debugFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory get() {
                    return new FM_CDF_DebugFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.debugRemoteConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory get() {
                    return new FM_CDRCF_DebugRemoteConfigFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.viewAllEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory get() {
                    return new FM_CVAEF_ViewAllEventsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.viewEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory get() {
                    return new FM_CVEF_ViewEventsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.purchaseSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory get() {
                    return new FM_CPSF_PurchaseSubscriptionFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.eventListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory get() {
                    return new FM_CELF_EventListFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.myEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory get() {
                    return new FM_CMEF_MyEventsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.allEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory get() {
                    return new FM_CAEF_AllEventsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.playoffsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory get() {
                    return new FM_CPF_PlayoffsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
                    return new FM_CMF_MoreFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.myAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory get() {
                    return new FM_CMAF_MyAccountFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.editAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory get() {
                    return new FM_CEAF_EditAccountFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
                    return new FM_CCPF_ChangePasswordFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.eventDetailsVideoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory get() {
                    return new FM_CEDVF_EventDetailsVideoFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.eventDetailsVideoFragmentLegacySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory get() {
                    return new FM_CEDVFL_EventDetailsVideoFragmentLegacySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.eventDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory get() {
                    return new FM_CEDF_EventDetailsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.eventChatFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory get() {
                    return new FM_CECF_EventChatFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.relatedEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory get() {
                    return new FM_CREF_RelatedEventsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
                    return new FM_CLF_LoginFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.signupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
                    // Shares the FM_CSF_ prefix with the search fragment factory further down.
                    // Check the suffix when editing either one.
                    return new FM_CSF_SignupFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.introFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory get() {
                    return new FM_CIF_IntroFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
                    return new FM_CFPF_ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.forgotPasswordConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory get() {
                    return new FM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory get() {
                    return new FM_CWF_WebViewFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.customerSupportFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory get() {
                    return new FM_CCSF_CustomerSupportFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.schoolDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory get() {
                    return new FM_CSDF_SchoolDetailsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory get() {
                    return new FM_CFF_FilterFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.filterOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory get() {
                    return new FM_CFOF_FilterOptionsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.filterOptionsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory get() {
                    return new FM_CFODF_FilterOptionsDetailFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.filterDateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory get() {
                    return new FM_CFDF_FilterDateFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
                    // Same prefix as the signup fragment factory above; the suffix selects the
                    // search subcomponent.
                    return new FM_CSF_SearchFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.searchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory get() {
                    return new FM_CSRF_SearchResultsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.searchNoResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory get() {
                    return new FM_CSNRF_SearchNoResultsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.schoolSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory get() {
                    return new FM_CSSF_SchoolSearchFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.schoolListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory get() {
                    return new FM_CSLF_SchoolListFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.locationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory get() {
                    return new FM_CLDF_LocationDialogFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.unfollowDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory get() {
                    // Shares its FM_CUDF_ prefix with the upgrade dialog factory below. Only the
                    // suffix tells the two classes apart.
                    return new FM_CUDF_UnfollowDialogFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.upgradeDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory get() {
                    // Same prefix as the unfollow dialog factory above; the suffix picks the
                    // upgrade dialog subcomponent.
                    return new FM_CUDF_UpgradeDialogFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.contentCardsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory get() {
                    return new FM_CCCPF_ContentCardsPagerFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            this.contentCardsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory get() {
                    return new FM_CCCF_ContentCardsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
                }
            };
            // Must stay ahead of every binding that takes applicationProvider: the billing client,
            // the two preference stores, the configuration provider, analytics, the split manager
            // and the context. InstanceFactory hands back the same Application object on every
            // get().
            this.applicationProvider = InstanceFactory.create(applicationParam);
            // Depends only on the Application. It must come before the billing service, the debug
            // view model and the purchase view model, all of which take it directly.
            this.provideReactiveBillingClient$app_storeReleaseProvider = DoubleCheck.provider(NetModule_ProvideReactiveBillingClient$app_storeReleaseFactory.create(netModuleParam, applicationProvider));
            // Unscoped, so each get() calls the module method again. In this method it is read
            // only by the memoized base client, which calls it once. Inject it anywhere else and a
            // second interceptor is built.
            this.provideHttpLoggingInterceptor$library_releaseProvider = CoreNetModule_ProvideHttpLoggingInterceptor$library_releaseFactory.create(coreNetModuleParam);
            // One memoized base client backs every network stack below. The member, member
            // service, search and unity clients are each derived from it. The drm and geo
            // Retrofits use it directly. Changing it affects all of them.
            this.provideBaseOkHttpClient$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideBaseOkHttpClient$library_releaseFactory.create(coreNetModuleParam, provideHttpLoggingInterceptor$library_releaseProvider));
            // Member requests get their own client derived from the base client. The member
            // Retrofit below uses this client, not the base one.
            this.provideMemberOkHttpClient$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideMemberOkHttpClient$library_releaseFactory.create(coreNetModuleParam, provideBaseOkHttpClient$library_releaseProvider));
            // One memoized Gson is shared by every Retrofit instance and by both preference
            // stores. Changing its configuration changes how all of them serialize data.
            this.provideGson$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideGson$library_releaseFactory.create(coreNetModuleParam));
            // Needs both the member client and Gson, so it follows both lines above.
            this.provideMemberRetrofit$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideMemberRetrofit$library_releaseFactory.create(coreNetModuleParam, provideMemberOkHttpClient$library_releaseProvider, provideGson$library_releaseProvider));
            this.provideMemberApi$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideMemberApi$library_releaseFactory.create(coreNetModuleParam, provideMemberRetrofit$library_releaseProvider));
            // Core preferences need the Application and the shared Gson. Almost every client,
            // repository and view model below reads them. They must be built before the member
            // client on the next line.
            this.provideCorePreferences$app_storeReleaseProvider = DoubleCheck.provider(AppModule_ProvideCorePreferences$app_storeReleaseFactory.create(appModuleParam, applicationProvider, provideGson$library_releaseProvider));
            // The member client wraps the member API together with core preferences. It is
            // memoized, so the repository and any other reader share one instance.
            this.provideMemberClient$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideMemberClient$library_releaseFactory.create(coreNetModuleParam, provideMemberApi$library_releaseProvider, provideCorePreferences$app_storeReleaseProvider));
            // Derived from the base client, like the member client, but a separate memoized
            // instance. The member service Retrofit is built from it.
            this.provideMemberServiceOkHttpClient$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideMemberServiceOkHttpClient$library_releaseFactory.create(coreNetModuleParam, provideBaseOkHttpClient$library_releaseProvider));
            this.provideMemberServiceRetrofit$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideMemberServiceRetrofit$library_releaseFactory.create(coreNetModuleParam, provideMemberServiceOkHttpClient$library_releaseProvider, provideGson$library_releaseProvider));
            this.provideMemberServiceApi$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideMemberServiceApi$library_releaseFactory.create(coreNetModuleParam, provideMemberServiceRetrofit$library_releaseProvider));
            // Read by the user repository and the billing service, so it must be assigned before
            // both.
            this.provideMemberServiceClient$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideMemberServiceClient$library_releaseFactory.create(coreNetModuleParam, provideMemberServiceApi$library_releaseProvider, provideCorePreferences$app_storeReleaseProvider));
            // Unlike the member, search and unity stacks, the drm Retrofit takes the base client
            // with no dedicated client of its own.
            this.provideDrmRetrofit$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideDrmRetrofit$library_releaseFactory.create(coreNetModuleParam, provideBaseOkHttpClient$library_releaseProvider, provideGson$library_releaseProvider));
            this.provideDrmApi$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideDrmApi$library_releaseFactory.create(coreNetModuleParam, provideDrmRetrofit$library_releaseProvider));
            this.provideDrmClient$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideDrmClient$library_releaseFactory.create(coreNetModuleParam, provideDrmApi$library_releaseProvider, provideCorePreferences$app_storeReleaseProvider));
            // The geo Retrofit also uses the base client directly.
            this.provideGeoRetrofit$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideGeoRetrofit$library_releaseFactory.create(coreNetModuleParam, provideBaseOkHttpClient$library_releaseProvider, provideGson$library_releaseProvider));
            this.provideGeoApi$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideGeoApi$library_releaseFactory.create(coreNetModuleParam, provideGeoRetrofit$library_releaseProvider));
            // The geo client takes only its API, with no preferences, unlike the member, member
            // service, drm and search clients.
            this.provideGeoClient$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideGeoClient$library_releaseFactory.create(coreNetModuleParam, provideGeoApi$library_releaseProvider));
            // Depends only on the Application. The repository, the purchase and signup view models
            // and several event view models read it.
            this.provideConfigurationProvider$app_storeReleaseProvider = DoubleCheck.provider(AppModule_ProvideConfigurationProvider$app_storeReleaseFactory.create(appModuleParam, applicationProvider));
            // Unscoped: every get() calls the module method again rather than reusing a value.
            // Here it is read only by the memoized UserRepository binding, so in practice it is
            // read once.
            this.provideMonthlySubPassKey$library_releaseProvider = CoreNetModule_ProvideMonthlySubPassKey$library_releaseFactory.create(coreNetModuleParam);
            // Same as the monthly key: unscoped, and read only through the memoized
            // UserRepository.
            this.provideYearlySubPassKey$library_releaseProvider = CoreNetModule_ProvideYearlySubPassKey$library_releaseFactory.create(coreNetModuleParam);
            // UserRepository_Factory is wrapped in DoubleCheck here, so one repository serves the
            // whole component. It needs the member, member service, drm and geo clients, core
            // preferences, configuration and both pass keys. All of these are assigned above, and
            // the line cannot move earlier.
            this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideMemberClient$library_releaseProvider, provideMemberServiceClient$library_releaseProvider, provideDrmClient$library_releaseProvider, provideGeoClient$library_releaseProvider, provideCorePreferences$app_storeReleaseProvider, provideConfigurationProvider$app_storeReleaseProvider, provideMonthlySubPassKey$library_releaseProvider, provideYearlySubPassKey$library_releaseProvider));
            // Consumers below take this provider, not userRepositoryProvider. It passes the
            // memoized repository through the module method and memoizes that result as well. Both
            // this line and the one above must exist, and in this order.
            this.provideUserRepository$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideUserRepository$library_releaseFactory.create(coreNetModuleParam, userRepositoryProvider));
            // Analytics depends on the user repository, so it must follow it. Billing, search and
            // several view models read analytics, so they must come after this line.
            this.provideAnalytics$app_storeReleaseProvider = DoubleCheck.provider(AppModule_ProvideAnalytics$app_storeReleaseFactory.create(appModuleParam, applicationProvider, provideUserRepository$library_releaseProvider, provideCorePreferences$app_storeReleaseProvider));
            // The billing service needs the billing client, user repository, analytics, member
            // service client and core preferences. It is placed after the last of these. Moving it
            // above analytics would hand it a null provider.
            this.provideNFHSBillingService$app_storeReleaseProvider = DoubleCheck.provider(NetModule_ProvideNFHSBillingService$app_storeReleaseFactory.create(netModuleParam, provideReactiveBillingClient$app_storeReleaseProvider, provideUserRepository$library_releaseProvider, provideAnalytics$app_storeReleaseProvider, provideMemberServiceClient$library_releaseProvider, provideCorePreferences$app_storeReleaseProvider));
            // Depends only on the Application. Every view model below takes it, so it must precede
            // all of them.
            this.provideSplitManager$app_storeReleaseProvider = DoubleCheck.provider(AppModule_ProvideSplitManager$app_storeReleaseFactory.create(appModuleParam, applicationProvider));
            // Built from core preferences only. It is memoized, so one instance serves the
            // component.
            this.provideTree$app_storeReleaseProvider = DoubleCheck.provider(AppModule_ProvideTree$app_storeReleaseFactory.create(appModuleParam, provideCorePreferences$app_storeReleaseProvider));
            // A separate singleton from core preferences, although both are built from the
            // Application and Gson. Each view model receives both, so they are not
            // interchangeable.
            this.providePreferences$app_storeReleaseProvider = DoubleCheck.provider(AppModule_ProvidePreferences$app_storeReleaseFactory.create(appModuleParam, applicationProvider, provideGson$library_releaseProvider));
            // View model providers are not wrapped in DoubleCheck. Each get() builds a new view
            // model, and keeping or sharing it is the caller's job. The singleton dependencies it
            // receives are still shared.
            this.debugViewModelProvider = DebugViewModel_Factory.create(provideNFHSBillingService$app_storeReleaseProvider, provideReactiveBillingClient$app_storeReleaseProvider, provideAnalytics$app_storeReleaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
            // The search stack takes its own client derived from the base client. The client,
            // Retrofit, API and search client are then built in that order.
            this.provideSearchOkHttpClient$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideSearchOkHttpClient$library_releaseFactory.create(coreNetModuleParam, provideBaseOkHttpClient$library_releaseProvider));
            this.provideSearchRetrofit$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideSearchRetrofit$library_releaseFactory.create(coreNetModuleParam, provideSearchOkHttpClient$library_releaseProvider, provideGson$library_releaseProvider));
            this.provideSearchApi$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideSearchApi$library_releaseFactory.create(coreNetModuleParam, provideSearchRetrofit$library_releaseProvider));
            this.provideSearchClient$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideSearchClient$library_releaseFactory.create(coreNetModuleParam, provideSearchApi$library_releaseProvider, provideCorePreferences$app_storeReleaseProvider));
            // The unity stack follows the same pattern as search: a dedicated client, then
            // Retrofit, API and client. It must be complete before the search repository.
            this.provideUnityOkHttpClient$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideUnityOkHttpClient$library_releaseFactory.create(coreNetModuleParam, provideBaseOkHttpClient$library_releaseProvider));
            this.provideUnityRetrofit$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideUnityRetrofit$library_releaseFactory.create(coreNetModuleParam, provideUnityOkHttpClient$library_releaseProvider, provideGson$library_releaseProvider));
            this.provideUnityApi$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideUnityApi$library_releaseFactory.create(coreNetModuleParam, provideUnityRetrofit$library_releaseProvider));
            // The unity client takes only its API, with no preferences, unlike the search client.
            this.provideUnityClient$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideUnityClient$library_releaseFactory.create(coreNetModuleParam, provideUnityApi$library_releaseProvider));
            // The search repository needs the search client, the unity client, analytics and core
            // preferences. Both client chains above must be complete before this line. The view
            // models that take it must follow it.
            this.provideSearchRepository$library_releaseProvider = DoubleCheck.provider(CoreNetModule_ProvideSearchRepository$library_releaseFactory.create(coreNetModuleParam, provideSearchClient$library_releaseProvider, provideUnityClient$library_releaseProvider, provideAnalytics$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider));
            // Takes both the search and the user repository, so it follows both. A new instance is
            // built on every get().
            this.viewAllEventsViewModelProvider = ViewAllEventsViewModel_Factory.create(provideSearchRepository$library_releaseProvider, provideUserRepository$library_releaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
            this.viewEventsViewModelProvider = ViewEventsViewModel_Factory.create(provideSearchRepository$library_releaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
            this.purchaseSubscriptionViewModelProvider = PurchaseSubscriptionViewModel_Factory.create(provideUserRepository$library_releaseProvider, provideConfigurationProvider$app_storeReleaseProvider, provideNFHSBillingService$app_storeReleaseProvider, provideReactiveBillingClient$app_storeReleaseProvider, provideAnalytics$app_storeReleaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
            // Needs only the two preference stores and the split manager, no repository. It could
            // move earlier in the list without breaking order.
            this.eventListViewModelProvider = EventListViewModel_Factory.create(providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
            this.myEventsViewModelProvider = MyEventsViewModel_Factory.create(provideSearchRepository$library_releaseProvider, provideConfigurationProvider$app_storeReleaseProvider, provideUserRepository$library_releaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
            this.allEventsViewModelProvider = AllEventsViewModel_Factory.create(provideSearchRepository$library_releaseProvider, provideConfigurationProvider$app_storeReleaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
            this.playoffsViewModelProvider = PlayoffsViewModel_Factory.create(provideSearchRepository$library_releaseProvider, provideConfigurationProvider$app_storeReleaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
            // The ad manager needs nothing but the module. It sits here only so that it is
            // assigned before the account view model that reads it.
            this.provideAdManager$app_storeReleaseProvider = DoubleCheck.provider(AppModule_ProvideAdManager$app_storeReleaseFactory.create(appModuleParam));
            // The only view model here that takes the ad manager, so the line above must stay
            // ahead of it.
            this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(provideUserRepository$library_releaseProvider, provideAdManager$app_storeReleaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideUserRepository$library_releaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
            this.loginViewModelProvider = LoginViewModel_Factory.create(provideUserRepository$library_releaseProvider, provideAnalytics$app_storeReleaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
            this.signupViewModelProvider = SignupViewModel_Factory.create(provideUserRepository$library_releaseProvider, provideAnalytics$app_storeReleaseProvider, provideConfigurationProvider$app_storeReleaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
            this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideUserRepository$library_releaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
            this.eventDetailsViewModelProvider = EventDetailsViewModel_Factory.create(provideSearchRepository$library_releaseProvider, provideUserRepository$library_releaseProvider, providePreferences$app_storeReleaseProvider, provideCorePreferences$app_storeReleaseProvider, provideSplitManager$app_storeReleaseProvider);
            // Built from the Application and memoized. In this method only the string lookup reads
            // it.
            this.provideContext$app_storeReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_storeReleaseFactory.create(appModuleParam, applicationProvider));
            // Assigned last. No binding in this method depends on it, so nothing needs to follow
            // it.
            this.provideStringLookupProvider = DoubleCheck.provider(AndroidResourceModule_ProvideStringLookupFactory.create(androidResourceModuleParam, provideContext$app_storeReleaseProvider));
        }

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

  

  /**
   * This subcomponent holds only the parent component. Every dependency is read from the parent's
   * providers when inject runs, not when the subcomponent is built.
   */
  private static final class FM_CSSF_SchoolSearchFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent {
    private final FM_CSSF_SchoolSearchFragmentSubcomponentImpl fM_CSSF_SchoolSearchFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CSSF_SchoolSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SchoolSearchFragment fragment) {
      // The fragment passed to the constructor is not stored. The instance that actually receives
      // fields is the one later passed to inject.
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The value returned by the injector method is dropped here. Injection works only by side
     * effect on the passed fragment, and nothing is handed back to the caller.
     */
    @Override
    public void inject(SchoolSearchFragment fragment) {
      injectSchoolSearchFragment(fragment);
    }

    /**
     * The order here runs from the outermost base type down to this fragment's own type: first the
     * Android injector, then the five shared base members, then the fragment-specific one. Every
     * sibling method keeps this same order. Any new base member belongs with the shared group in
     * every sibling, not just here.
     */
    private SchoolSearchFragment injectSchoolSearchFragment(SchoolSearchFragment instance) {
      // The Android injector comes from a method call on the parent, not a provider field. It is
      // built at injection time, so this fragment can inject its own children with the same
      // dispatching map as the rest of the app.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each base dependency is fetched with get() on every injection. Whether two fragments share
      // one instance depends on how the parent's provider is scoped, not on anything in this
      // class.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This is the only subcomponent that receives the user repository. Adding it to another
      // fragment means adding the same line to that fragment's injector method too.
      SchoolSearchFragment_MembersInjector.injectUserProvider(instance, appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }
  }

  

  /**
   * This subcomponent injects only the five shared base members, with nothing specific to this
   * fragment.
   */
  private static final class FM_CSNRF_SearchNoResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent {
    private final FM_CSNRF_SearchNoResultsFragmentSubcomponentImpl fM_CSNRF_SearchNoResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CSNRF_SearchNoResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchNoResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SearchNoResultsFragment fragment) {
      injectSearchNoResultsFragment(fragment);
    }

    /**
     * The body matches the first five steps of the other injectors. If it diverges, this fragment
     * would see different base state from its siblings.
     */
    private SearchNoResultsFragment injectSearchNoResultsFragment(SearchNoResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * This subcomponent adds the configuration provider after the shared base members.
   */
  private static final class FM_CSRF_SearchResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent {
    private final FM_CSRF_SearchResultsFragmentSubcomponentImpl fM_CSRF_SearchResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CSRF_SearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SearchResultsFragment fragment) {
      injectSearchResultsFragment(fragment);
    }

    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The configuration provider is also injected into SchoolDetailsFragment and
      // CustomerSupportFragment. Keep the three in step if its source on the parent changes.
      SearchResultsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * This subcomponent injects only the shared base members.
   */
  private static final class FM_CSF_SearchFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FM_CSF_SearchFragmentSubcomponentImpl fM_CSF_SearchFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CSF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * This subcomponent injects only the shared base members.
   */
  private static final class FM_CFDF_FilterDateFragmentSubcomponentImpl implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent {
    private final FM_CFDF_FilterDateFragmentSubcomponentImpl fM_CFDF_FilterDateFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CFDF_FilterDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterDateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterDateFragment fragment) {
      injectFilterDateFragment(fragment);
    }

    private FilterDateFragment injectFilterDateFragment(FilterDateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * This subcomponent injects only the shared base members.
   */
  private static final class FM_CFODF_FilterOptionsDetailFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent {
    private final FM_CFODF_FilterOptionsDetailFragmentSubcomponentImpl fM_CFODF_FilterOptionsDetailFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CFODF_FilterOptionsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterOptionsDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterOptionsDetailFragment fragment) {
      injectFilterOptionsDetailFragment(fragment);
    }

    private FilterOptionsDetailFragment injectFilterOptionsDetailFragment(
        FilterOptionsDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * This subcomponent injects only the shared base members.
   */
  private static final class FM_CFOF_FilterOptionsFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent {
    private final FM_CFOF_FilterOptionsFragmentSubcomponentImpl fM_CFOF_FilterOptionsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CFOF_FilterOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterOptionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterOptionsFragment fragment) {
      injectFilterOptionsFragment(fragment);
    }

    private FilterOptionsFragment injectFilterOptionsFragment(FilterOptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * This subcomponent injects only the shared base members.
   */
  private static final class FM_CFF_FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
    private final FM_CFF_FilterFragmentSubcomponentImpl fM_CFF_FilterFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CFF_FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * This subcomponent adds the configuration provider after the shared base members.
   */
  private static final class FM_CSDF_SchoolDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent {
    private final FM_CSDF_SchoolDetailsFragmentSubcomponentImpl fM_CSDF_SchoolDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CSDF_SchoolDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SchoolDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SchoolDetailsFragment fragment) {
      injectSchoolDetailsFragment(fragment);
    }

    private SchoolDetailsFragment injectSchoolDetailsFragment(SchoolDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This must come after the base members so that the fragment's own field is set last, as in
      // the sibling injectors.
      SchoolDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * This subcomponent adds the configuration provider after the shared base members.
   */
  private static final class FM_CCSF_CustomerSupportFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent {
    private final FM_CCSF_CustomerSupportFragmentSubcomponentImpl fM_CCSF_CustomerSupportFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CCSF_CustomerSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerSupportFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CustomerSupportFragment fragment) {
      injectCustomerSupportFragment(fragment);
    }

    private CustomerSupportFragment injectCustomerSupportFragment(CustomerSupportFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The configuration provider is read from the same parent field as for the search results
      // and school details fragments.
      CustomerSupportFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * This subcomponent injects only the shared base members. Any web-view specific dependency would
   * need its own line after the split manager.
   */
  private static final class FM_CWF_WebViewFragmentSubcomponentImpl implements FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent {
    private final FM_CWF_WebViewFragmentSubcomponentImpl fM_CWF_WebViewFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FM_CWF_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The split manager is the last base member in every injector. Fragment-specific members
      // always follow it.
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  
  /**
   * Serves ForgotPasswordConfirmationFragment. It needs only the base set of members, so its body
   * matches the intro, login, signup and forgot-password subcomponents.
   */
  private static final class FM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentImpl fM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored. The instance that gets its fields is the one later
     * passed to inject, and all dependencies come from the parent component.
     */
    private FM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ForgotPasswordConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ForgotPasswordConfirmationFragment fragment) {
      // The fragment's injected fields stay unset until this runs. DaggerFragment calls it from
      // onAttach, so code that reads them earlier sees null.
      injectForgotPasswordConfirmationFragment(fragment);
    }

    /**
     * Fields go in superclass-to-subclass order: DaggerFragment first, then BaseFragment.
     * Fragments with members of their own add them after these, as in the subcomponents further
     * down.
     */
    private ForgotPasswordConfirmationFragment injectForgotPasswordConfirmationFragment(ForgotPasswordConfirmationFragment instance) {
      // The dispatching injector comes from a method call rather than a provider field.
      // DaggerFragment hands it to child fragments so they can be injected as well.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() runs at injection time. Whether two fragments share one preferences, analytics,
      // factory or split manager object depends on how those bindings are scoped, not on this
      // code.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Serves ForgotPasswordFragment with the base member set only.
   */
  private static final class FM_CFPF_ForgotPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CFPF_ForgotPasswordFragmentSubcomponentImpl fM_CFPF_ForgotPasswordFragmentSubcomponentImpl = this;

    private FM_CFPF_ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ForgotPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    /**
     * The returned instance is the same object passed in; inject ignores it.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Serves IntroFragment with the base member set only.
   */
  private static final class FM_CIF_IntroFragmentSubcomponentImpl implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CIF_IntroFragmentSubcomponentImpl fM_CIF_IntroFragmentSubcomponentImpl = this;

    private FM_CIF_IntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, IntroFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(IntroFragment fragment) {
      injectIntroFragment(fragment);
    }

    private IntroFragment injectIntroFragment(IntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Serves SignupFragment with the base member set only.
   */
  private static final class FM_CSF_SignupFragmentSubcomponentImpl implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CSF_SignupFragmentSubcomponentImpl fM_CSF_SignupFragmentSubcomponentImpl = this;

    private FM_CSF_SignupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SignupFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SignupFragment fragment) {
      injectSignupFragment(fragment);
    }

    private SignupFragment injectSignupFragment(SignupFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Serves LoginFragment with the base member set only.
   */
  private static final class FM_CLF_LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CLF_LoginFragmentSubcomponentImpl fM_CLF_LoginFragmentSubcomponentImpl = this;

    private FM_CLF_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Serves RelatedEventsFragment. It adds the configuration provider on top of the base member
   * set.
   */
  private static final class FM_CREF_RelatedEventsFragmentSubcomponentImpl implements FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CREF_RelatedEventsFragmentSubcomponentImpl fM_CREF_RelatedEventsFragmentSubcomponentImpl = this;

    private FM_CREF_RelatedEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RelatedEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(RelatedEventsFragment fragment) {
      injectRelatedEventsFragment(fragment);
    }

    private RelatedEventsFragment injectRelatedEventsFragment(RelatedEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Set only after every BaseFragment member, keeping the superclass-first order.
      RelatedEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Serves EventChatFragment. It adds the MelmeTix manager on top of the base member set.
   */
  private static final class FM_CECF_EventChatFragmentSubcomponentImpl implements FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CECF_EventChatFragmentSubcomponentImpl fM_CECF_EventChatFragmentSubcomponentImpl = this;

    private FM_CECF_EventChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventChatFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EventChatFragment fragment) {
      injectEventChatFragment(fragment);
    }

    private EventChatFragment injectEventChatFragment(EventChatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Uses the same provider field as the MelmeTix manager in the EventDetailsVideoFragment
      // subcomponent. Changing that binding affects both fragments.
      EventChatFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Serves EventDetailsFragment. It adds the cast session manager and configuration provider on
   * top of the base member set.
   */
  private static final class FM_CEDF_EventDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CEDF_EventDetailsFragmentSubcomponentImpl fM_CEDF_EventDetailsFragmentSubcomponentImpl = this;

    private FM_CEDF_EventDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EventDetailsFragment fragment) {
      injectEventDetailsFragment(fragment);
    }

    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The cast session manager comes before the configuration provider, the same order the two
      // video fragments use.
      EventDetailsFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Serves EventDetailsVideoFragmentLegacy. It uses exactly the same extra members as
   * EventDetailsFragment: cast session manager, then configuration provider.
   */
  private static final class FM_CEDVFL_EventDetailsVideoFragmentLegacySubcomponentImpl implements FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CEDVFL_EventDetailsVideoFragmentLegacySubcomponentImpl fM_CEDVFL_EventDetailsVideoFragmentLegacySubcomponentImpl = this;

    private FM_CEDVFL_EventDetailsVideoFragmentLegacySubcomponentImpl(AppComponentImpl appComponentImpl,
        EventDetailsVideoFragmentLegacy fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EventDetailsVideoFragmentLegacy fragment) {
      injectEventDetailsVideoFragmentLegacy(fragment);
    }

    /**
     * Fills the fields through EventDetailsVideoFragmentLegacy's own members injector, not
     * EventDetailsFragment's. The two fragments share binding providers but are injected
     * separately.
     */
    private EventDetailsVideoFragmentLegacy injectEventDetailsVideoFragmentLegacy(
        EventDetailsVideoFragmentLegacy instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragmentLegacy_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragmentLegacy_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Serves EventDetailsVideoFragment, which has the largest member set here. It takes the base
   * five and then five of its own: cast session, configuration, MelmeTix, ad manager and ad info.
   */
  private static final class FM_CEDVF_EventDetailsVideoFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FM_CEDVF_EventDetailsVideoFragmentSubcomponentImpl fM_CEDVF_EventDetailsVideoFragmentSubcomponentImpl = this;

    private FM_CEDVF_EventDetailsVideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventDetailsVideoFragment fragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(EventDetailsVideoFragment fragment) {
      injectEventDetailsVideoFragment(fragment);
    }

    /**
     * Its own members start at the sixth call. A member added here or in the fragment's injector
     * has to come after the BaseFragment calls to keep the superclass-first order.
     */
    private EventDetailsVideoFragment injectEventDetailsVideoFragment(
        EventDetailsVideoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      // Reads the same MelmeTix provider as the chat fragment, so a scoped binding would give both
      // fragments one shared manager.
      EventDetailsVideoFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectAdManager(instance, appComponentImpl.provideAdManager$app_storeReleaseProvider.get());
      // Ad info is set last, after the ad manager. The two come from separate provider fields and
      // are fetched one after the other.
      EventDetailsVideoFragment_MembersInjector.injectAdInfoProvider(instance, appComponentImpl.provideAdInfoProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  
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

  
  private static final class FM_CDRCF_DebugRemoteConfigFragmentSubcomponentImpl implements FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent {
    private final FM_CDRCF_DebugRemoteConfigFragmentSubcomponentImpl fM_CDRCF_DebugRemoteConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not stored. Injection depends only on the parent
     * component, so which fragment instance is passed here has no effect on what gets injected
     * later.
     */
    private FM_CDRCF_DebugRemoteConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DebugRemoteConfigFragment debugRemoteConfigFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DebugRemoteConfigFragment fragment) {
      injectDebugRemoteConfigFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject() ignores the return value, so callers see
     * the effect only through the fragment's fields.
     */
    private DebugRemoteConfigFragment injectDebugRemoteConfigFragment(
        DebugRemoteConfigFragment instance) {
      // Superclass members are set before subclass members: first the DaggerFragment
      // AndroidInjector, then the BaseFragment fields. Every value is fetched through get() at the
      // moment of injection, so the parent's providers must already be initialized before any
      // fragment is injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      // The same viewModelFactoryProvider is used by DebugFragment below, so both debug fragments
      // read their factory from a single binding on the parent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  private static final class FM_CDF_DebugFragmentSubcomponentImpl implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent {
    private final FM_CDF_DebugFragmentSubcomponentImpl fM_CDF_DebugFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_CDF_DebugFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugFragment debugFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DebugFragment fragment) {
      injectDebugFragment(fragment);
    }

    /**
     * Sets only the view-model factory. Unlike the remote-config fragment, no AndroidInjector,
     * preferences, analytics or split manager are assigned here, so any of those fields keep
     * whatever value they held before inject() ran.
     */
    private DebugFragment injectDebugFragment(DebugFragment instance) {
      DebugFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  

  /**
   * Activity-level subcomponent for FilterActivity. It keeps one provider per fragment
   * subcomponent factory, so every fragment listed here can be injected while hosted under this
   * activity.
   */
  private static final class FilterActivitySubcomponentImpl implements ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent {
    /**
     * These provider fields are not final and get their values in initialize(), which the
     * constructor calls. Until that call finishes they are null, so nothing may read them during
     * construction before it.
     */
    private Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory> allEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory> contentCardsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory> contentCardsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory> customerSupportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory> debugFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory> debugRemoteConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory> eventChatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The legacy and current event-details video fragments each have their own factory provider.
     * They are separate bindings, and either one can be injected independently of the other.
     */
    private Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory> eventDetailsVideoFragmentLegacySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory> eventDetailsVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory> filterDateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory> filterOptionsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory> filterOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory> forgotPasswordConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory> introFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory> myEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory> playoffsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory> purchaseSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory> relatedEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory> schoolDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory> schoolListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory> schoolSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory> searchNoResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory> searchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory> upgradeDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory> viewAllEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory> viewEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The order in this constructor matters. appComponentImpl is assigned before initialize()
     * runs, so anything initialize() reads from the parent component is already set.
     */
    private FilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivity filterActivityArg) {
      this.appComponentImpl = appComponentImpl;
      initialize(filterActivityArg);

    }

    /**
     * Class-keyed registry that the dispatching injector searches by the exact runtime class of
     * the object being injected. A subclass of a listed fragment has no entry of its own. The four
     * activity factories come from appComponentImpl and sit beside this component's fragment and
     * dialog factories, so one injector can serve all of them. A new map is built on every call.
     * Every value must be non-null when this runs, because ImmutableMap.Builder.put throws
     * NullPointerException on a null key or value. build() throws IllegalArgumentException if the
     * same class is put twice, so a new fragment needs exactly one new put.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 44 equals the number of put calls below: 4 activities plus 40 fragments and dialogs. The
      // number only presizes the builder, so a wrong count changes no lookup result. Keep it equal
      // to the entry count when entries are added or removed. The order of entries is kept by the
      // map but plays no part in lookup.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              44)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(DebugActivity.class, (Provider) appComponentImpl.debugActivitySubcomponentFactoryProvider)
          .put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) appComponentImpl.filterActivitySubcomponentFactoryProvider)
          .put(DebugFragment.class, (Provider) debugFragmentSubcomponentFactoryProvider)
          .put(DebugRemoteConfigFragment.class, (Provider) debugRemoteConfigFragmentSubcomponentFactoryProvider)
          .put(ViewAllEventsFragment.class, (Provider) viewAllEventsFragmentSubcomponentFactoryProvider)
          .put(ViewEventsFragment.class, (Provider) viewEventsFragmentSubcomponentFactoryProvider)
          .put(PurchaseSubscriptionFragment.class, (Provider) purchaseSubscriptionFragmentSubcomponentFactoryProvider)
          .put(EventListFragment.class, (Provider) eventListFragmentSubcomponentFactoryProvider)
          .put(MyEventsFragment.class, (Provider) myEventsFragmentSubcomponentFactoryProvider)
          .put(AllEventsFragment.class, (Provider) allEventsFragmentSubcomponentFactoryProvider)
          .put(PlayoffsFragment.class, (Provider) playoffsFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
          .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider)
          .put(EditAccountFragment.class, (Provider) editAccountFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(EventDetailsVideoFragment.class, (Provider) eventDetailsVideoFragmentSubcomponentFactoryProvider)
          .put(EventDetailsVideoFragmentLegacy.class, (Provider) eventDetailsVideoFragmentLegacySubcomponentFactoryProvider)
          .put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider)
          .put(EventChatFragment.class, (Provider) eventChatFragmentSubcomponentFactoryProvider)
          .put(RelatedEventsFragment.class, (Provider) relatedEventsFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider)
          .put(IntroFragment.class, (Provider) introFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordConfirmationFragment.class, (Provider) forgotPasswordConfirmationFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
          .put(CustomerSupportFragment.class, (Provider) customerSupportFragmentSubcomponentFactoryProvider)
          .put(SchoolDetailsFragment.class, (Provider) schoolDetailsFragmentSubcomponentFactoryProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider)
          .put(FilterOptionsFragment.class, (Provider) filterOptionsFragmentSubcomponentFactoryProvider)
          .put(FilterOptionsDetailFragment.class, (Provider) filterOptionsDetailFragmentSubcomponentFactoryProvider)
          .put(FilterDateFragment.class, (Provider) filterDateFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentFactoryProvider)
          .put(SearchNoResultsFragment.class, (Provider) searchNoResultsFragmentSubcomponentFactoryProvider)
          .put(SchoolSearchFragment.class, (Provider) schoolSearchFragmentSubcomponentFactoryProvider)
          .put(SchoolListFragment.class, (Provider) schoolListFragmentSubcomponentFactoryProvider)
          .put(LocationDialogFragment.class, (Provider) locationDialogFragmentSubcomponentFactoryProvider)
          .put(UnfollowDialogFragment.class, (Provider) unfollowDialogFragmentSubcomponentFactoryProvider)
          .put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentSubcomponentFactoryProvider)
          .put(ContentCardsPagerFragment.class, (Provider) contentCardsPagerFragmentSubcomponentFactoryProvider)
          .put(ContentCardsFragment.class, (Provider) contentCardsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the class-keyed map. The second argument is the string-keyed map, and here it is
     * always empty, so every binding has to come from the class map. An object whose class has no
     * entry cannot be injected: inject throws, and maybeInject returns false. Each call returns a
     * new injector over a newly built map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The suppression covers the whole method body. Any unchecked conversion added to a later
     * assignment here would be silenced as well, without a warning at the new line.
     */
    @SuppressWarnings("unchecked")
    private void initialize(FilterActivity activity) {
      // Wrapping the factory in an anonymous Provider defers its construction until something
      // calls get(). Nothing is allocated for fragments that this activity never shows.
      this.debugFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDebugFragment
          .DebugFragmentSubcomponent.Factory>() {
        // get() creates a new factory object on every call and caches nothing. Two calls return
        // two distinct but equivalent factories, so callers must not rely on identity.
        @Override
        public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory get() {
          // The qualified FilterActivitySubcomponentImpl.this is required because a bare this
          // inside the anonymous class would mean the Provider itself. Both component references
          // are read when get() runs, not when initialize runs. They only need to be set before
          // the first get(), and get() sees their current values at that moment.
          return new FM_CDF4_DebugFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      // Same pattern as the debug fragment above: a lazily built factory that is handed the
      // application component and this activity component.
      this.debugRemoteConfigFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory get() {
          return new FM_CDRCF4_DebugRemoteConfigFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      // This field and the view-events field assigned next do not appear in the declaration list
      // above. Any rename must keep the assignment and the field name in step, or the class no
      // longer compiles.
      this.viewAllEventsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory get() {
          return new FM_CVAEF4_ViewAllEventsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.viewEventsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory get() {
          return new FM_CVEF4_ViewEventsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.purchaseSubscriptionFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory get() {
          return new FM_CPSF4_PurchaseSubscriptionFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.eventListFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory get() {
          return new FM_CELF4_EventListFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.myEventsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory get() {
          return new FM_CMEF4_MyEventsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.allEventsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory get() {
          return new FM_CAEF4_AllEventsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.playoffsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory get() {
          return new FM_CPF4_PlayoffsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
          return new FM_CMF4_MoreFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.myAccountFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory get() {
          return new FM_CMAF4_MyAccountFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.editAccountFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory get() {
          return new FM_CEAF4_EditAccountFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new FM_CCPF4_ChangePasswordFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.eventDetailsVideoFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory get() {
          return new FM_CEDVF4_EventDetailsVideoFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.eventDetailsVideoFragmentLegacySubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory get() {
          return new FM_CEDVFL4_EventDetailsVideoFragmentLegacySubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.eventDetailsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory get() {
          return new FM_CEDF4_EventDetailsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.eventChatFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory get() {
          return new FM_CECF4_EventChatFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.relatedEventsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory get() {
          return new FM_CREF4_RelatedEventsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new FM_CLF4_LoginFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.signupFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
          // This factory class shares its FM_CSF4 prefix with the search fragment factory further
          // down. Only the part after the prefix tells them apart, so match on the full class name
          // when editing either one.
          return new FM_CSF4_SignupFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.introFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory get() {
          return new FM_CIF4_IntroFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new FM_CFPF4_ForgotPasswordFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordConfirmationFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory get() {
          return new FM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new FM_CWF4_WebViewFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.customerSupportFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory get() {
          return new FM_CCSF4_CustomerSupportFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.schoolDetailsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory get() {
          return new FM_CSDF4_SchoolDetailsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.filterFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory get() {
          return new FM_CFF4_FilterFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.filterOptionsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory get() {
          return new FM_CFOF4_FilterOptionsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.filterOptionsDetailFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory get() {
          return new FM_CFODF4_FilterOptionsDetailFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.filterDateFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory get() {
          return new FM_CFDF4_FilterDateFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          // See the signup assignment: FM_CSF4 also appears there, so a change aimed at search
          // must target SearchFragmentSubcomponentFactory and not the shared prefix.
          return new FM_CSF4_SearchFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.searchResultsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory get() {
          return new FM_CSRF4_SearchResultsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.searchNoResultsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory get() {
          return new FM_CSNRF4_SearchNoResultsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.schoolSearchFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory get() {
          return new FM_CSSF4_SchoolSearchFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.schoolListFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory get() {
          return new FM_CSLF4_SchoolListFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.locationDialogFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory get() {
          return new FM_CLDF4_LocationDialogFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.unfollowDialogFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory get() {
          // FM_CUDF4 is used here and again for the upgrade dialog factory below. The two are
          // separate classes that differ only in the suffix.
          return new FM_CUDF4_UnfollowDialogFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.upgradeDialogFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory get() {
          // Shares the FM_CUDF4 prefix with the unfollow dialog factory above. Swapping the two
          // would compile only if their constructors and Factory types lined up, and here they do
          // not: each returns its own dialog subcomponent factory type.
          return new FM_CUDF4_UpgradeDialogFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      this.contentCardsPagerFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory get() {
          return new FM_CCCPF4_ContentCardsPagerFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
      // Last assignment in the method. Every provider read after initialize returns must have been
      // assigned somewhere in this body, because nothing else in the class sets these fields. A
      // factory that is added without an assignment here stays null for the life of the activity
      // component.
      this.contentCardsFragmentSubcomponentFactoryProvider
          = new Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory get() {
          return new FM_CCCF4_ContentCardsFragmentSubcomponentFactory(
              FilterActivitySubcomponentImpl.this.appComponentImpl, filterActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    /**
     * Sets every injected member of FilterActivity and returns the same instance. Setters run from
     * the Dagger base class down to BaseActivity, following the class hierarchy. Each value comes
     * from a separate Provider.get() call, so repeated injections share an instance only if that
     * binding is scoped.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      // The activity receives this subcomponent's own dispatching injector. Fragments added to it
      // are injected from there, not directly from the application graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.provideCorePreferences$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for one ContentCardsFragment. The fragment passed to the constructor is not kept;
   * only the two parent graphs are stored.
   */
  private static final class FM_CCCF4_ContentCardsFragmentSubcomponentImpl implements FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent {
    private final FM_CCCF4_ContentCardsFragmentSubcomponentImpl fM_CCCF4_ContentCardsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CCCF4_ContentCardsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        ContentCardsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContentCardsFragment fragment) {
      injectContentCardsFragment(fragment);
    }

    /**
     * Order is Dagger base class, then BaseFragment, then ContentCardsFragment's own field. Adding
     * a member to one of those classes means adding its setter at the matching level here.
     */
    private ContentCardsFragment injectContentCardsFragment(ContentCardsFragment instance) {
      // Every fragment below gets the activity's dispatching injector, not one of its own, so
      // nested fragments are resolved through FilterActivity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      ContentCardsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for ContentCardsPagerFragment. It differs from the content cards one only in the
   * last member it sets.
   */
  private static final class FM_CCCPF4_ContentCardsPagerFragmentSubcomponentImpl implements FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent {
    private final FM_CCCPF4_ContentCardsPagerFragmentSubcomponentImpl fM_CCCPF4_ContentCardsPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CCCPF4_ContentCardsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        ContentCardsPagerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContentCardsPagerFragment fragment) {
      injectContentCardsPagerFragment(fragment);
    }

    /**
     * Same base injection as the other BaseFragment subclasses, plus a Gson instance taken from
     * the binding whose name carries the library_release suffix.
     */
    private ContentCardsPagerFragment injectContentCardsPagerFragment(
        ContentCardsPagerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      ContentCardsPagerFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGson$library_releaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for UpgradeDialogFragment. That dialog extends the Dagger dialog base, not
   * BaseFragment, so none of the BaseFragment members are set here.
   */
  private static final class FM_CUDF4_UpgradeDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent {
    private final FM_CUDF4_UpgradeDialogFragmentSubcomponentImpl fM_CUDF4_UpgradeDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CUDF4_UpgradeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        UpgradeDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpgradeDialogFragment fragment) {
      injectUpgradeDialogFragment(fragment);
    }

    /**
     * Only the Android injector and the preferences are set. Analytics, view model factory and
     * split manager are not available to this dialog through injection.
     */
    private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The preferences here come from the same binding that BaseFragment receives as
      // appPreferences.
      UpgradeDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for UnfollowDialogFragment.
   */
  private static final class FM_CUDF4_UnfollowDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent {
    private final FM_CUDF4_UnfollowDialogFragmentSubcomponentImpl fM_CUDF4_UnfollowDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CUDF4_UnfollowDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        UnfollowDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    /**
     * No member of the fragment is set on this path, so any field it reads must be assigned some
     * other way.
     */
    @Override
    public void inject(UnfollowDialogFragment fragment) {
    }
  }

  

  /**
   * Subcomponent for LocationDialogFragment.
   */
  private static final class FM_CLDF4_LocationDialogFragmentSubcomponentImpl implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent {
    private final FM_CLDF4_LocationDialogFragmentSubcomponentImpl fM_CLDF4_LocationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CLDF4_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        LocationDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    /**
     * No member of the fragment is set on this path, so any field it reads must be assigned some
     * other way.
     */
    @Override
    public void inject(LocationDialogFragment fragment) {
    }
  }

  

  /**
   * Subcomponent for SchoolListFragment.
   */
  private static final class FM_CSLF4_SchoolListFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent {
    private final FM_CSLF4_SchoolListFragmentSubcomponentImpl fM_CSLF4_SchoolListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSLF4_SchoolListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        SchoolListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(SchoolListFragment fragment) {
      injectSchoolListFragment(fragment);
    }

    /**
     * The preferences binding is requested twice: once for BaseFragment's appPreferences and once
     * for SchoolListFragment's own preferences field. Both fields hold one object only if that
     * binding is scoped. Otherwise they may be two separate instances.
     */
    private SchoolListFragment injectSchoolListFragment(SchoolListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      SchoolListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      // The user provider is filled from the user repository binding. The field name and the
      // binding name differ, but this is the value it receives.
      SchoolListFragment_MembersInjector.injectUserProvider(instance, appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for SchoolSearchFragment.
   */
  private static final class FM_CSSF4_SchoolSearchFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent {
    private final FM_CSSF4_SchoolSearchFragmentSubcomponentImpl fM_CSSF4_SchoolSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSSF4_SchoolSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        SchoolSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(SchoolSearchFragment fragment) {
      injectSchoolSearchFragment(fragment);
    }

    /**
     * Base members, then the user repository binding for the fragment's user provider, as in
     * SchoolListFragment but without the second preferences field.
     */
    private SchoolSearchFragment injectSchoolSearchFragment(SchoolSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      SchoolSearchFragment_MembersInjector.injectUserProvider(instance, appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for SearchNoResultsFragment.
   */
  private static final class FM_CSNRF4_SearchNoResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent {
    private final FM_CSNRF4_SearchNoResultsFragmentSubcomponentImpl fM_CSNRF4_SearchNoResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSNRF4_SearchNoResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        SearchNoResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchNoResultsFragment fragment) {
      injectSearchNoResultsFragment(fragment);
    }

    /**
     * Only BaseFragment members are set. This fragment declares no injected fields of its own.
     */
    private SearchNoResultsFragment injectSearchNoResultsFragment(SearchNoResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for SearchResultsFragment.
   */
  private static final class FM_CSRF4_SearchResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent {
    private final FM_CSRF4_SearchResultsFragmentSubcomponentImpl fM_CSRF4_SearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSRF4_SearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        SearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchResultsFragment fragment) {
      injectSearchResultsFragment(fragment);
    }

    /**
     * Base members plus the configuration provider, which FilterActivity also receives through
     * BaseActivity.
     */
    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      SearchResultsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for SearchFragment.
   */
  private static final class FM_CSF4_SearchFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FM_CSF4_SearchFragmentSubcomponentImpl fM_CSF4_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSF4_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Only BaseFragment members are set, as for SearchNoResultsFragment.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  
  /**
   * Fills the injected fields of a FilterDateFragment. It keeps both parents so that
   * activity-level and app-level bindings can still be reached after construction.
   */
  private static final class FM_CFDF4_FilterDateFragmentSubcomponentImpl implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CFDF4_FilterDateFragmentSubcomponentImpl fM_CFDF4_FilterDateFragmentSubcomponentImpl = this;

    private FM_CFDF4_FilterDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, FilterDateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    /**
     * Fields are written supertype first: DaggerFragment's injector, then the four BaseFragment
     * fields. Where a subclass declares its own field, that field is written last, as in the
     * customer support and school details variants. The instance must be non-null because every
     * step writes into it. It is returned so the caller can chain.
     */
    private FilterDateFragment injectFilterDateFragment(FilterDateFragment instance) {
      // The fragment's own injector comes from the enclosing activity subcomponent, not from the
      // app component. Child fragments it injects therefore resolve against the activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // Each get() asks the app-level provider again. Whether the same object comes back on every
      // call depends on how that binding is scoped, not on this method.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      // The view model factory is read from the app component like the other base fields. Every
      // fragment here therefore gets its factory from the same provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    /**
     * This must run before the fragment reads any injected field. The returned instance is dropped
     * because the caller already holds the fragment.
     */
    @Override
    public void inject(FilterDateFragment fragment) {
      injectFilterDateFragment(fragment);
    }
  }

  

  /**
   * This has the same wiring as the filter date variant, for FilterFragment: the injector comes
   * from the activity, then the four BaseFragment fields are set.
   */
  private static final class FM_CFF4_FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CFF4_FilterFragmentSubcomponentImpl fM_CFF4_FilterFragmentSubcomponentImpl = this;

    private FM_CFF4_FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, FilterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }
  }

  

  /**
   * This has the same wiring for FilterOptionsFragment, with no fields of its own beyond the
   * DaggerFragment and BaseFragment ones.
   */
  private static final class FM_CFOF4_FilterOptionsFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CFOF4_FilterOptionsFragmentSubcomponentImpl fM_CFOF4_FilterOptionsFragmentSubcomponentImpl = this;

    private FM_CFOF4_FilterOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, FilterOptionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private FilterOptionsFragment injectFilterOptionsFragment(FilterOptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(FilterOptionsFragment fragment) {
      injectFilterOptionsFragment(fragment);
    }
  }

  

  /**
   * This has the same wiring for FilterOptionsDetailFragment, with no fields of its own beyond the
   * DaggerFragment and BaseFragment ones.
   */
  private static final class FM_CFODF4_FilterOptionsDetailFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CFODF4_FilterOptionsDetailFragmentSubcomponentImpl fM_CFODF4_FilterOptionsDetailFragmentSubcomponentImpl = this;

    private FM_CFODF4_FilterOptionsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, FilterOptionsDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private FilterOptionsDetailFragment injectFilterOptionsDetailFragment(FilterOptionsDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(FilterOptionsDetailFragment fragment) {
      injectFilterOptionsDetailFragment(fragment);
    }
  }

  

  /**
   * IntroFragment is reached here through the filter activity's subcomponent, so its injector
   * dispatches within that activity's graph.
   */
  private static final class FM_CIF4_IntroFragmentSubcomponentImpl implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CIF4_IntroFragmentSubcomponentImpl fM_CIF4_IntroFragmentSubcomponentImpl = this;

    private FM_CIF4_IntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, IntroFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private IntroFragment injectIntroFragment(IntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(IntroFragment fragment) {
      injectIntroFragment(fragment);
    }
  }

  

  /**
   * ForgotPasswordFragment is wired through the filter activity's subcomponent too. Its injector
   * therefore resolves within that activity's graph.
   */
  private static final class FM_CFPF4_ForgotPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CFPF4_ForgotPasswordFragmentSubcomponentImpl fM_CFPF4_ForgotPasswordFragmentSubcomponentImpl = this;

    private FM_CFPF4_ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, ForgotPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }
  }

  

  /**
   * ForgotPasswordConfirmationFragment follows the same pattern: the injector comes from the
   * filter activity, then the four BaseFragment fields are set.
   */
  private static final class FM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentImpl fM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentImpl = this;

    private FM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl,
        ForgotPasswordConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private ForgotPasswordConfirmationFragment injectForgotPasswordConfirmationFragment(
        ForgotPasswordConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(ForgotPasswordConfirmationFragment fragment) {
      injectForgotPasswordConfirmationFragment(fragment);
    }
  }

  

  /**
   * WebViewFragment gets only the DaggerFragment and BaseFragment fields, with the injector taken
   * from the filter activity.
   */
  private static final class FM_CWF4_WebViewFragmentSubcomponentImpl implements FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CWF4_WebViewFragmentSubcomponentImpl fM_CWF4_WebViewFragmentSubcomponentImpl = this;

    private FM_CWF4_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, WebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }
  }

  

  /**
   * This adds one step beyond the shared base fields: the configuration provider that
   * CustomerSupportFragment declares.
   */
  private static final class FM_CCSF4_CustomerSupportFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CCSF4_CustomerSupportFragmentSubcomponentImpl fM_CCSF4_CustomerSupportFragmentSubcomponentImpl = this;

    private FM_CCSF4_CustomerSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, CustomerSupportFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private CustomerSupportFragment injectCustomerSupportFragment(CustomerSupportFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      // This step comes after the BaseFragment steps so that fields are set from supertype to
      // subtype, the same order every variant here follows.
      CustomerSupportFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(CustomerSupportFragment fragment) {
      injectCustomerSupportFragment(fragment);
    }
  }

  

  /**
   * This adds one step beyond the shared base fields: the configuration provider that
   * SchoolDetailsFragment declares.
   */
  private static final class FM_CSDF4_SchoolDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CSDF4_SchoolDetailsFragmentSubcomponentImpl fM_CSDF4_SchoolDetailsFragmentSubcomponentImpl = this;

    private FM_CSDF4_SchoolDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, SchoolDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    private SchoolDetailsFragment injectSchoolDetailsFragment(SchoolDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());

      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());

      // Like the customer support variant, this subclass field is written after all the base
      // fields. The configuration provider comes from the app component, not from the activity.
      SchoolDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());

      return instance;
    }

    @Override
    public void inject(SchoolDetailsFragment fragment) {
      injectSchoolDetailsFragment(fragment);
    }
  }

  
  /**
   * Subcomponent for SignupFragment. It sets only the members that every BaseFragment shares, with
   * no fragment-specific dependency.
   */
  private static final class FM_CSF4_SignupFragmentSubcomponentImpl implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CSF4_SignupFragmentSubcomponentImpl fM_CSF4_SignupFragmentSubcomponentImpl = this;

    /**
     * Only the two parent components are stored. The fragment passed here is not kept, and the
     * instance to fill arrives later through inject.
     */
    private FM_CSF4_SignupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, SignupFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    /**
     * Entry point used by the android injector for this fragment. The instance returned by the
     * helper is discarded.
     */
    @Override
    public void inject(SignupFragment fragment) {
      injectSignupFragment(fragment);
    }

    /**
     * The order follows the class hierarchy: the DaggerFragment member first, then the
     * BaseFragment members. A null instance is not guarded against here.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each value is read from its provider when injection runs. Whether the fragment gets a
      // shared or a fresh object depends on how that provider is scoped, not on this method. The
      // $app_storeRelease part follows Kotlin's naming of internal functions, so use these names
      // exactly as they stand.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for LoginFragment. Like the signup one, it sets only the shared BaseFragment
   * members.
   */
  private static final class FM_CLF4_LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CLF4_LoginFragmentSubcomponentImpl fM_CLF4_LoginFragmentSubcomponentImpl = this;

    private FM_CLF4_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for RelatedEventsFragment. It adds the configuration provider on top of the
   * shared members.
   */
  private static final class FM_CREF4_RelatedEventsFragmentSubcomponentImpl implements FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CREF4_RelatedEventsFragmentSubcomponentImpl fM_CREF4_RelatedEventsFragmentSubcomponentImpl = this;

    private FM_CREF4_RelatedEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, RelatedEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(RelatedEventsFragment fragment) {
      injectRelatedEventsFragment(fragment);
    }

    private RelatedEventsFragment injectRelatedEventsFragment(RelatedEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This is set after the BaseFragment members because it belongs to the RelatedEventsFragment
      // subclass.
      RelatedEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for EventChatFragment. It adds the MelmeTix manager on top of the shared members.
   */
  private static final class FM_CECF4_EventChatFragmentSubcomponentImpl implements FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CECF4_EventChatFragmentSubcomponentImpl fM_CECF4_EventChatFragmentSubcomponentImpl = this;

    private FM_CECF4_EventChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, EventChatFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(EventChatFragment fragment) {
      injectEventChatFragment(fragment);
    }

    private EventChatFragment injectEventChatFragment(EventChatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This comes last because it is a member of EventChatFragment itself, injected after
      // everything its superclasses declare.
      EventChatFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for EventDetailsFragment. It adds the cast session manager and the configuration
   * provider.
   */
  private static final class FM_CEDF4_EventDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CEDF4_EventDetailsFragmentSubcomponentImpl fM_CEDF4_EventDetailsFragmentSubcomponentImpl = this;

    private FM_CEDF4_EventDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, EventDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(EventDetailsFragment fragment) {
      injectEventDetailsFragment(fragment);
    }

    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // These two subclass members are independent of each other, but both must follow the
      // BaseFragment members.
      EventDetailsFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for the legacy video fragment. It takes the same two extras as
   * EventDetailsFragment, but none of the MelmeTix or ad dependencies that
   * EventDetailsVideoFragment receives.
   */
  private static final class FM_CEDVFL4_EventDetailsVideoFragmentLegacySubcomponentImpl implements FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CEDVFL4_EventDetailsVideoFragmentLegacySubcomponentImpl fM_CEDVFL4_EventDetailsVideoFragmentLegacySubcomponentImpl = this;

    private FM_CEDVFL4_EventDetailsVideoFragmentLegacySubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, EventDetailsVideoFragmentLegacy fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(EventDetailsVideoFragmentLegacy fragment) {
      injectEventDetailsVideoFragmentLegacy(fragment);
    }

    private EventDetailsVideoFragmentLegacy injectEventDetailsVideoFragmentLegacy(
        EventDetailsVideoFragmentLegacy instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The cast session manager and configuration provider come from the same app component
      // providers used by the other event fragments.
      EventDetailsVideoFragmentLegacy_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragmentLegacy_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for EventDetailsVideoFragment, the only fragment here that receives ad
   * dependencies.
   */
  private static final class FM_CEDVF4_EventDetailsVideoFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CEDVF4_EventDetailsVideoFragmentSubcomponentImpl fM_CEDVF4_EventDetailsVideoFragmentSubcomponentImpl = this;

    private FM_CEDVF4_EventDetailsVideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, EventDetailsVideoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(EventDetailsVideoFragment fragment) {
      injectEventDetailsVideoFragment(fragment);
    }

    /**
     * This fragment takes the largest set of dependencies here: the five shared members, then the
     * cast, configuration, MelmeTix, ad and ad info dependencies. The shared members are set first
     * so that superclass fields are filled before subclass fields. Keep that order when adding a
     * dependency.
     */
    private EventDetailsVideoFragment injectEventDetailsVideoFragment(EventDetailsVideoFragment instance) {
      // The injector given to DaggerFragment comes from the filter activity subcomponent, not the
      // app component. Fragments nested inside this one therefore resolve their bindings through
      // that activity's injector map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      // The MelmeTix, ad manager and ad info members go through this fragment's own members
      // injector. A dependency added only to this fragment belongs here, after the BaseFragment
      // members.
      EventDetailsVideoFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectAdManager(instance, appComponentImpl.provideAdManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectAdInfoProvider(instance, appComponentImpl.provideAdInfoProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for ChangePasswordFragment. It sets only the shared BaseFragment members.
   */
  private static final class FM_CCPF4_ChangePasswordFragmentSubcomponentImpl implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CCPF4_ChangePasswordFragmentSubcomponentImpl fM_CCPF4_ChangePasswordFragmentSubcomponentImpl = this;

    private FM_CCPF4_ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, ChangePasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      injectChangePasswordFragment(fragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for EditAccountFragment. It sets only the shared BaseFragment members.
   */
  private static final class FM_CEAF4_EditAccountFragmentSubcomponentImpl implements FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private final FM_CEAF4_EditAccountFragmentSubcomponentImpl fM_CEAF4_EditAccountFragmentSubcomponentImpl = this;

    private FM_CEAF4_EditAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, EditAccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;

    }

    @Override
    public void inject(EditAccountFragment fragment) {
      injectEditAccountFragment(fragment);
    }

    private EditAccountFragment injectEditAccountFragment(EditAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, filterActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  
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

  
  /**
   * Subcomponent for DebugFragment, created under FilterActivity's subcomponent. It holds the
   * application component so it can reach bindings shared across the whole app.
   */
  private static final class FM_CDF4_DebugFragmentSubcomponentImpl implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent {
    private final FM_CDF4_DebugFragmentSubcomponentImpl fM_CDF4_DebugFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    /**
     * The fragment instance is accepted here but not stored. The fragment to fill in is the one
     * passed to inject.
     */
    private FM_CDF4_DebugFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl, DebugFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public void inject(DebugFragment fragment) {
      injectDebugFragment(fragment);
    }

    /**
     * Sets the fields in place and returns the same fragment, so the call can be chained; inject
     * ignores the return value.
     */
    private DebugFragment injectDebugFragment(DebugFragment fragment) {
      // The view-model factory comes from the application-level component, not from
      // FilterActivity. The explicit cast fails with a ClassCastException when the fragment is
      // injected, not when the component is created, if the provider returns anything other than a
      // ViewModelProvider.Factory.
      DebugFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  

  /**
   * Subcomponent for LaunchActivity. Its only binding is the application-wide view-model factory,
   * so it keeps no activity-level providers.
   */
  private static final class LaunchActivitySubcomponentImpl implements ActivityModule_ContributeLaunchActivity.LaunchActivitySubcomponent {
    private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LaunchActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LaunchActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LaunchActivity activity) {
      injectLaunchActivity(activity);
    }

    private LaunchActivity injectLaunchActivity(LaunchActivity activity) {
      // Same application-level view-model factory as the debug fragment. The cast is checked only
      // when the activity is injected, so a mismatched binding fails at that point.
      LaunchActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return activity;
    }
  }

  

  /**
   * Subcomponent for DebugActivity. It owns one factory provider per fragment type that can be
   * injected while this activity is the host.
   */
  private static final class DebugActivitySubcomponentImpl implements ActivityModule_ContributeDebugActivity.DebugActivitySubcomponent {
    /**
     * These provider fields are not final, so they are only null-free once the constructor's
     * initialize call has finished. Every field here needs a matching put in the map below; a
     * field left out of the map means that fragment class has no injector factory here.
     */
    private Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory> eventDetailsVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory> eventDetailsVideoFragmentLegacySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory> eventChatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory> relatedEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory> introFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory> forgotPasswordConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory> customerSupportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory> schoolDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory> filterOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory> filterOptionsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory> filterDateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory> searchResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory> searchNoResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory> schoolSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory> schoolListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory> upgradeDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory> contentCardsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory> contentCardsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory> myEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory> allEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory> playoffsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory> purchaseSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory> viewEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory> viewAllEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory> debugRemoteConfigFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory> debugFragmentSubcomponentFactoryProvider;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl is assigned before initialize(activity) is called. This means the parent
     * component is already set while this subcomponent's providers are being set up. Reversing the
     * two lines would leave appComponentImpl null for that step.
     */
    private DebugActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DebugActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * The four activity factories come from the parent component, and the fragment factories come
     * from this subcomponent. A fragment hosted by DebugActivity is therefore built through the
     * factories held here. The fragment fields are read when the map is built, not when it is
     * used, so this must only run once initialize has filled them in.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 44 matches the entries below: 4 activities plus 40 fragments. Guava
      // only uses it to presize the builder, so a wrong count does not break anything. Still, keep
      // it in step when adding or removing a screen. build() throws IllegalArgumentException if
      // the same class is put twice, so each class may appear only once. Keys are exact classes,
      // so a subclass of a listed fragment is not matched by its parent's entry. The raw
      // (Provider) casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent factory is not a Provider<AndroidInjector.Factory<?>>. The cast is unchecked,
      // so a provider whose factory is for the wrong type only fails when that class is injected.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(44).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(DebugActivity.class, (Provider) appComponentImpl.debugActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) appComponentImpl.filterActivitySubcomponentFactoryProvider).put(DebugFragment.class, (Provider) debugFragmentSubcomponentFactoryProvider).put(DebugRemoteConfigFragment.class, (Provider) debugRemoteConfigFragmentSubcomponentFactoryProvider).put(ViewAllEventsFragment.class, (Provider) viewAllEventsFragmentSubcomponentFactoryProvider).put(ViewEventsFragment.class, (Provider) viewEventsFragmentSubcomponentFactoryProvider).put(PurchaseSubscriptionFragment.class, (Provider) purchaseSubscriptionFragmentSubcomponentFactoryProvider).put(EventListFragment.class, (Provider) eventListFragmentSubcomponentFactoryProvider).put(MyEventsFragment.class, (Provider) myEventsFragmentSubcomponentFactoryProvider).put(AllEventsFragment.class, (Provider) allEventsFragmentSubcomponentFactoryProvider).put(PlayoffsFragment.class, (Provider) playoffsFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider).put(EditAccountFragment.class, (Provider) editAccountFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(EventDetailsVideoFragment.class, (Provider) eventDetailsVideoFragmentSubcomponentFactoryProvider).put(EventDetailsVideoFragmentLegacy.class, (Provider) eventDetailsVideoFragmentLegacySubcomponentFactoryProvider).put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider).put(EventChatFragment.class, (Provider) eventChatFragmentSubcomponentFactoryProvider).put(RelatedEventsFragment.class, (Provider) relatedEventsFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider).put(IntroFragment.class, (Provider) introFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ForgotPasswordConfirmationFragment.class, (Provider) forgotPasswordConfirmationFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(CustomerSupportFragment.class, (Provider) customerSupportFragmentSubcomponentFactoryProvider).put(SchoolDetailsFragment.class, (Provider) schoolDetailsFragmentSubcomponentFactoryProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider).put(FilterOptionsFragment.class, (Provider) filterOptionsFragmentSubcomponentFactoryProvider).put(FilterOptionsDetailFragment.class, (Provider) filterOptionsDetailFragmentSubcomponentFactoryProvider).put(FilterDateFragment.class, (Provider) filterDateFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentFactoryProvider).put(SearchNoResultsFragment.class, (Provider) searchNoResultsFragmentSubcomponentFactoryProvider).put(SchoolSearchFragment.class, (Provider) schoolSearchFragmentSubcomponentFactoryProvider).put(SchoolListFragment.class, (Provider) schoolListFragmentSubcomponentFactoryProvider).put(LocationDialogFragment.class, (Provider) locationDialogFragmentSubcomponentFactoryProvider).put(UnfollowDialogFragment.class, (Provider) unfollowDialogFragmentSubcomponentFactoryProvider).put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentSubcomponentFactoryProvider).put(ContentCardsPagerFragment.class, (Provider) contentCardsPagerFragmentSubcomponentFactoryProvider).put(ContentCardsFragment.class, (Provider) contentCardsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the name-keyed map that DispatchingAndroidInjector also accepts. It
      // is always empty here, so lookup relies only on the class-keyed map above. Each call builds
      // a new map and a new injector; nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Fills in the provider fields. Nothing is built here: each assignment only stores an
     * anonymous Provider, so the order of the assignments carries no meaning. To add a fragment
     * type, add one field and one matching assignment; the field type and the anonymous class's
     * type argument must name the same Factory.
     */
    private void initialize(DebugActivity activity) {
      // get() reads appComponentImpl and debugActivitySubcomponentImpl at the moment it is called,
      // not when this Provider is created. Those two references must therefore be set before the
      // first fragment is injected, though not necessarily before this method runs.
      this.debugFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory get() {
          // Every call returns a new factory and nothing is cached. Two fragments of the same type
          // injected under this activity get two distinct factory objects. A factory is only
          // constructed once a fragment of that type actually asks for one.
          return new FM_CDF3_DebugFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.debugRemoteConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory get() {
          return new FM_CDRCF3_DebugRemoteConfigFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.viewAllEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory get() {
          return new FM_CVAEF3_ViewAllEventsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.viewEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory get() {
          return new FM_CVEF3_ViewEventsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.purchaseSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory get() {
          return new FM_CPSF3_PurchaseSubscriptionFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.eventListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory get() {
          return new FM_CELF3_EventListFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.myEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory get() {
          return new FM_CMEF3_MyEventsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.allEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory get() {
          return new FM_CAEF3_AllEventsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.playoffsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory get() {
          return new FM_CPF3_PlayoffsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
          return new FM_CMF3_MoreFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.myAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory get() {
          return new FM_CMAF3_MyAccountFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.editAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory get() {
          return new FM_CEAF3_EditAccountFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new FM_CCPF3_ChangePasswordFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      // Injecting the non-legacy video fragment creates only this factory. The Legacy factory
      // below is never touched unless a Legacy fragment asks for it.
      this.eventDetailsVideoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory get() {
          return new FM_CEDVF3_EventDetailsVideoFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      // Legacy variant of the video fragment, with its own factory class and its own provider. It
      // must not be merged with the entry above, because each Provider is typed to a different
      // Factory interface.
      this.eventDetailsVideoFragmentLegacySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory get() {
          return new FM_CEDVFL3_EventDetailsVideoFragmentLegacySubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      // The event details fragment is separate from both video fragments above. Each of the three
      // resolves through its own provider and factory.
      this.eventDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory get() {
          return new FM_CEDF3_EventDetailsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.eventChatFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory get() {
          return new FM_CECF3_EventChatFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.relatedEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory get() {
          return new FM_CREF3_RelatedEventsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new FM_CLF3_LoginFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.signupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
          // The factory name starts with FM_CSF3_, the same prefix as the search fragment's
          // factory further down. Only the rest of the class name tells the two apart, so match on
          // the full name when editing either one.
          return new FM_CSF3_SignupFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.introFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory get() {
          return new FM_CIF3_IntroFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new FM_CFPF3_ForgotPasswordFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory get() {
          return new FM_CFPCF3_ForgotPasswordConfirmationFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new FM_CWF3_WebViewFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.customerSupportFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory get() {
          return new FM_CCSF3_CustomerSupportFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.schoolDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory get() {
          return new FM_CSDF3_SchoolDetailsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory get() {
          return new FM_CFF3_FilterFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.filterOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory get() {
          return new FM_CFOF3_FilterOptionsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.filterOptionsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory get() {
          return new FM_CFODF3_FilterOptionsDetailFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.filterDateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory get() {
          return new FM_CFDF3_FilterDateFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          // Shares the FM_CSF3_ prefix with the signup factory above. The part after the prefix is
          // what selects the search fragment's factory.
          return new FM_CSF3_SearchFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.searchResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory get() {
          // Search, search results and search-no-results are three fragment types with three
          // providers. Each call builds only the factory for the one type requested.
          return new FM_CSRF3_SearchResultsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.searchNoResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory get() {
          return new FM_CSNRF3_SearchNoResultsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.schoolSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory get() {
          return new FM_CSSF3_SchoolSearchFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.schoolListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory get() {
          return new FM_CSLF3_SchoolListFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.locationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory get() {
          return new FM_CLDF3_LocationDialogFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.unfollowDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory get() {
          // FM_CUDF3_ is also the prefix of the upgrade dialog factory below. The unfollow and
          // upgrade dialogs differ only in the rest of the class name.
          return new FM_CUDF3_UnfollowDialogFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      this.upgradeDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory get() {
          // Shares the FM_CUDF3_ prefix with the unfollow dialog factory above. This entry is the
          // one that yields the upgrade dialog's factory.
          return new FM_CUDF3_UpgradeDialogFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      // The pager fragment and the cards fragment each get their own factory. Building the pager
      // does not create a factory for the cards it shows; that only happens when a cards fragment
      // is injected.
      this.contentCardsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory get() {
          return new FM_CCCPF3_ContentCardsPagerFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
      // Like every provider here, this passes the same two graph references. A cards fragment
      // hosted under this activity is therefore built against this activity's graph, not a fresh
      // one.
      this.contentCardsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory get() {
          return new FM_CCCF3_ContentCardsFragmentSubcomponentFactory(appComponentImpl, debugActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(DebugActivity activity) {
      injectDebugActivity(activity);
    }

    /**
     * Injects members parent class first. The Android injector field comes first, then the
     * BaseActivity fields. The fields do not depend on one another, so the order is kept for
     * readability, not correctness. Returns the same instance it was given. inject() ignores that
     * return value.
     */
    private DebugActivity injectDebugActivity(DebugActivity instance) {
      // Without this field, fragments hosted by the activity cannot find the injector that routes
      // them to the subcomponents below.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Two different bindings are used here. injectPreferences takes the core preferences binding
      // and injectAppPreferences takes the app preferences binding. Swapping the providers would
      // hand each field the other binding's object.
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.provideCorePreferences$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Fragment subcomponents keep two parents. appComponentImpl supplies app-wide providers, and
   * debugActivitySubcomponentImpl supplies the Android injector. Whether each get() returns a
   * shared or a fresh object is decided by the provider's binding, not here.
   */
  private static final class FM_CCCPF3_ContentCardsPagerFragmentSubcomponentImpl implements FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent {
    private final FM_CCCPF3_ContentCardsPagerFragmentSubcomponentImpl fM_CCCPF3_ContentCardsPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted to match the factory signature. Injection works on the
     * instance passed to inject(), not on this argument.
     */
    private FM_CCCPF3_ContentCardsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        ContentCardsPagerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContentCardsPagerFragment fragment) {
      injectContentCardsPagerFragment(fragment);
    }

    private ContentCardsPagerFragment injectContentCardsPagerFragment(
        ContentCardsPagerFragment instance) {
      // The injector comes from the activity subcomponent, not the app component. Child fragments
      // of this fragment are then resolved through the same activity-level map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This is the only subcomponent that injects Gson, and it takes Gson from a library-level
      // provider, not an app-level one.
      ContentCardsPagerFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGson$library_releaseProvider.get());
      return instance;
    }
  }

  

  private static final class FM_CSF3_SearchFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FM_CSF3_SearchFragmentSubcomponentImpl fM_CSF3_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSF3_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Only the BaseFragment fields are set. SearchFragment adds no injected members of its own.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  private static final class FM_CCCF3_ContentCardsFragmentSubcomponentImpl implements FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent {
    private final FM_CCCF3_ContentCardsFragmentSubcomponentImpl fM_CCCF3_ContentCardsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CCCF3_ContentCardsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        ContentCardsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContentCardsFragment fragment) {
      injectContentCardsFragment(fragment);
    }

    private ContentCardsFragment injectContentCardsFragment(ContentCardsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Beyond the base fields, only the configuration provider is added. The same binding feeds
      // DebugActivity and SearchResultsFragment.
      ContentCardsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  private static final class FM_CSRF3_SearchResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent {
    private final FM_CSRF3_SearchResultsFragmentSubcomponentImpl fM_CSRF3_SearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSRF3_SearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        SearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchResultsFragment fragment) {
      injectSearchResultsFragment(fragment);
    }

    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      SearchResultsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  private static final class FM_CSNRF3_SearchNoResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent {
    private final FM_CSNRF3_SearchNoResultsFragmentSubcomponentImpl fM_CSNRF3_SearchNoResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSNRF3_SearchNoResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        SearchNoResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchNoResultsFragment fragment) {
      injectSearchNoResultsFragment(fragment);
    }

    /**
     * Base fields only, like SearchFragment.
     */
    private SearchNoResultsFragment injectSearchNoResultsFragment(SearchNoResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  private static final class FM_CSSF3_SchoolSearchFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent {
    private final FM_CSSF3_SchoolSearchFragmentSubcomponentImpl fM_CSSF3_SchoolSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSSF3_SchoolSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, SchoolSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(SchoolSearchFragment fragment) {
      injectSchoolSearchFragment(fragment);
    }

    private SchoolSearchFragment injectSchoolSearchFragment(SchoolSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The user provider field is filled from the user repository binding, so whatever the
      // repository binding returns must satisfy that field's type.
      SchoolSearchFragment_MembersInjector.injectUserProvider(instance, appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }
  }

  

  private static final class FM_CSLF3_SchoolListFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent {
    private final FM_CSLF3_SchoolListFragmentSubcomponentImpl fM_CSLF3_SchoolListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSLF3_SchoolListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, SchoolListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(SchoolListFragment fragment) {
      injectSchoolListFragment(fragment);
    }

    private SchoolListFragment injectSchoolListFragment(SchoolListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The app preferences binding is asked twice for this fragment, once for the base field and
      // once for the subclass's own field. The two fields hold the same object only if that
      // binding is scoped.
      SchoolListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      SchoolListFragment_MembersInjector.injectUserProvider(instance, appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Dialog with no injected members. Its subcomponent still exists so the dispatching injector can
   * find a factory for it. Removing the entry would make inject() on this type fail to resolve.
   */
  private static final class FM_CLDF3_LocationDialogFragmentSubcomponentImpl implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent {
    private final FM_CLDF3_LocationDialogFragmentSubcomponentImpl fM_CLDF3_LocationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CLDF3_LocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        LocationDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    // Nothing to inject for this dialog.
    @Override
    public void inject(LocationDialogFragment fragment) {
    }
  }

  

  /**
   * Same shape as the location dialog. The subcomponent exists only so dispatch succeeds, and it
   * sets no fields.
   */
  private static final class FM_CUDF3_UnfollowDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent {
    private final FM_CUDF3_UnfollowDialogFragmentSubcomponentImpl fM_CUDF3_UnfollowDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CUDF3_UnfollowDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        UnfollowDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    // Nothing to inject for this dialog.
    @Override
    public void inject(UnfollowDialogFragment fragment) {
    }
  }

  

  /**
   * Unlike the fragments above, this dialog does not extend BaseFragment, so it gets no analytics,
   * view model factory or split manager.
   */
  private static final class FM_CUDF3_UpgradeDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent {
    private final FM_CUDF3_UpgradeDialogFragmentSubcomponentImpl fM_CUDF3_UpgradeDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CUDF3_UpgradeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        UpgradeDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpgradeDialogFragment fragment) {
      injectUpgradeDialogFragment(fragment);
    }

    private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
      // Uses the dialog-fragment injector helper because the class derives from the dialog base.
      // The injector still comes from the activity subcomponent, so dialogs opened from this
      // dialog dispatch through it.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The only app binding this dialog takes is the app preferences object.
      UpgradeDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      return instance;
    }
  }

  
  /**
   * This is the injector for FilterFragment under the debug activity. It keeps references to the
   * app component, for shared bindings, and to the activity subcomponent, for the android
   * injector. A new one is built for each fragment that gets attached.
   */
  private static final class FM_CFF3_FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
    private final FM_CFF3_FilterFragmentSubcomponentImpl fM_CFF3_FilterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    /**
     * Both parents are stored as final fields and never change. The subcomponent therefore lives
     * no longer than it is referenced, and every get() goes to the same AppComponentImpl.
     */
    private FM_CFF3_FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, FilterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    /**
     * DaggerFragment calls this from its onAttach, so none of the injected fields are set before
     * super.onAttach runs. Code in a constructor or a field initializer sees them as null.
     */
    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    /**
     * This sets the fields in a fixed order: android injector, then preferences, analytics, view
     * model factory and split manager. It returns the same instance it was given, and inject
     * ignores that return value.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      // The fragment's own child injector comes from the activity subcomponent, not the app
      // component, so any fragment this one hosts or injects is looked up in that activity's
      // injector map. A nested fragment with no binding there fails when it is injected, even if
      // the app component could supply all of its fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection calls get() again, so whether two fragments share the same preferences,
      // analytics, factory or split manager depends on how each binding is scoped inside
      // AppComponentImpl, not on this method. An unscoped binding gives every fragment instance
      // its own object.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      // The view model factory is set before the split manager and any subclass field. Nothing in
      // BaseFragment's injected state depends on this order, but a subclass must not read the
      // factory until injection has finished.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  

  /**
   * This injector for FilterOptionsFragment has the same parents and the same five base fields as
   * the FilterFragment injector. It adds no fields of its own.
   */
  private static final class FM_CFOF3_FilterOptionsFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent {
    private final FM_CFOF3_FilterOptionsFragmentSubcomponentImpl fM_CFOF3_FilterOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFOF3_FilterOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, FilterOptionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterOptionsFragment fragment) {
      injectFilterOptionsFragment(fragment);
    }

    private FilterOptionsFragment injectFilterOptionsFragment(FilterOptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  

  /**
   * This injector for FilterOptionsDetailFragment follows the same pattern: android injector from
   * the debug activity, then the four app-level bindings.
   */
  private static final class FM_CFODF3_FilterOptionsDetailFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent {
    private final FM_CFODF3_FilterOptionsDetailFragmentSubcomponentImpl fM_CFODF3_FilterOptionsDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFODF3_FilterOptionsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, FilterOptionsDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterOptionsDetailFragment fragment) {
      injectFilterOptionsDetailFragment(fragment);
    }

    private FilterOptionsDetailFragment injectFilterOptionsDetailFragment(
        FilterOptionsDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  

  /**
   * This injector for FilterDateFragment sets only the base fields. Date state, if any, is not
   * supplied through this graph.
   */
  private static final class FM_CFDF3_FilterDateFragmentSubcomponentImpl implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent {
    private final FM_CFDF3_FilterDateFragmentSubcomponentImpl fM_CFDF3_FilterDateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFDF3_FilterDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, FilterDateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterDateFragment fragment) {
      injectFilterDateFragment(fragment);
    }

    private FilterDateFragment injectFilterDateFragment(FilterDateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  

  /**
   * This injector for CustomerSupportFragment differs from the plain fragments only by the
   * configuration provider it sets last.
   */
  private static final class FM_CCSF3_CustomerSupportFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent {
    private final FM_CCSF3_CustomerSupportFragmentSubcomponentImpl fM_CCSF3_CustomerSupportFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CCSF3_CustomerSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, CustomerSupportFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(CustomerSupportFragment fragment) {
      injectCustomerSupportFragment(fragment);
    }

    private CustomerSupportFragment injectCustomerSupportFragment(CustomerSupportFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The configuration provider is set after every BaseFragment field, because members
      // injection runs superclass fields before subclass fields. Only CustomerSupportFragment and
      // SchoolDetailsFragment take this extra field in this component; the other fragments stop at
      // the split manager.
      CustomerSupportFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
       return instance;
    }
  }

  

  /**
   * This injector for IntroFragment sets only the base fields, under the same debug activity
   * subcomponent.
   */
  private static final class FM_CIF3_IntroFragmentSubcomponentImpl implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent {
    private final FM_CIF3_IntroFragmentSubcomponentImpl fM_CIF3_IntroFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CIF3_IntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, IntroFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(IntroFragment fragment) {
      injectIntroFragment(fragment);
    }

    private IntroFragment injectIntroFragment(IntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  

  /**
   * This injector for SchoolDetailsFragment sets the base fields plus the configuration provider,
   * like the customer support injector.
   */
  private static final class FM_CSDF3_SchoolDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent {
    private final FM_CSDF3_SchoolDetailsFragmentSubcomponentImpl fM_CSDF3_SchoolDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSDF3_SchoolDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, SchoolDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(SchoolDetailsFragment fragment) {
      injectSchoolDetailsFragment(fragment);
    }

    private SchoolDetailsFragment injectSchoolDetailsFragment(SchoolDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This is the same subclass-last rule as the customer support fragment. The configuration
      // provider is the only field SchoolDetailsFragment adds on top of BaseFragment.
      SchoolDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
       return instance;
    }
  }

  

  /**
   * This injector for WebViewFragment sets only the base fields. Anything the page itself needs is
   * not injected here.
   */
  private static final class FM_CWF3_WebViewFragmentSubcomponentImpl implements FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent {
    private final FM_CWF3_WebViewFragmentSubcomponentImpl fM_CWF3_WebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CWF3_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, WebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  

  /**
   * This injector for ForgotPasswordFragment sets only the base fields from the app component and
   * debug activity.
   */
  private static final class FM_CFPF3_ForgotPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final FM_CFPF3_ForgotPasswordFragmentSubcomponentImpl fM_CFPF3_ForgotPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFPF3_ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, ForgotPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  

  /**
   * This injector for ForgotPasswordConfirmationFragment is identical in shape to the
   * ForgotPasswordFragment injector. Both fragments receive whatever instances the app-level
   * providers hand out at attach time.
   */
  private static final class FM_CFPCF3_ForgotPasswordConfirmationFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent {
    private final FM_CFPCF3_ForgotPasswordConfirmationFragmentSubcomponentImpl fM_CFPCF3_ForgotPasswordConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFPCF3_ForgotPasswordConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl,
        ForgotPasswordConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;

    }

    @Override
    public void inject(ForgotPasswordConfirmationFragment fragment) {
      injectForgotPasswordConfirmationFragment(fragment);
    }

    private ForgotPasswordConfirmationFragment injectForgotPasswordConfirmationFragment(
        ForgotPasswordConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
       return instance;
    }
  }

  
  /**
   * Subcomponent for SignupFragment. It sets only the five fields inherited from DaggerFragment
   * and BaseFragment, with nothing specific to this fragment.
   */
  private static final class FM_CSF3_SignupFragmentSubcomponentImpl implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {
    private final FM_CSF3_SignupFragmentSubcomponentImpl fM_CSF3_SignupFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    /**
     * The instance argument is not kept; only the two parent components are. The fragment to fill
     * arrives later through inject.
     */
    private FM_CSF3_SignupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, SignupFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignupFragment fragment) {
      injectSignupFragment(fragment);
    }

    /**
     * Returns the same instance it received once all fields are set; inject ignores the return
     * value.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      // Supertype members are set before subtype members, as Dagger requires: DaggerFragment's
      // injector first, then BaseFragment's four fields, then any fields the fragment class
      // declares itself. A new dependency belongs after the base fields, in the block of the class
      // that declares it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each field takes a get() from the app component's provider at injection time. Whether two
      // fragments share one object depends on how that provider is scoped, not on this class.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for LoginFragment, with the same five base fields as SignupFragment and no
   * others.
   */
  private static final class FM_CLF3_LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final FM_CLF3_LoginFragmentSubcomponentImpl fM_CLF3_LoginFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CLF3_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, LoginFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for RelatedEventsFragment: the five base fields plus one of its own.
   */
  private static final class FM_CREF3_RelatedEventsFragmentSubcomponentImpl implements FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent {
    private final FM_CREF3_RelatedEventsFragmentSubcomponentImpl fM_CREF3_RelatedEventsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CREF3_RelatedEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, RelatedEventsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(RelatedEventsFragment fragment) {
      injectRelatedEventsFragment(fragment);
    }

    private RelatedEventsFragment injectRelatedEventsFragment(RelatedEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The configuration provider is this fragment's only own dependency. It is set after the
      // base fields.
      RelatedEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for EventChatFragment: the five base fields plus the MelmeTix manager.
   */
  private static final class FM_CECF3_EventChatFragmentSubcomponentImpl implements FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent {
    private final FM_CECF3_EventChatFragmentSubcomponentImpl fM_CECF3_EventChatFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CECF3_EventChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, EventChatFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventChatFragment fragment) {
      injectEventChatFragment(fragment);
    }

    private EventChatFragment injectEventChatFragment(EventChatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The MelmeTix manager is the one extra field. It is the same provider that
      // EventDetailsVideoFragment uses below.
      EventChatFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for EventDetailsFragment: the five base fields plus the cast session manager and
   * the configuration provider.
   */
  private static final class FM_CEDF3_EventDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent {
    private final FM_CEDF3_EventDetailsFragmentSubcomponentImpl fM_CEDF3_EventDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CEDF3_EventDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, EventDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventDetailsFragment fragment) {
      injectEventDetailsFragment(fragment);
    }

    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Cast session manager is set before configuration provider, following
      // EventDetailsFragment_MembersInjector. The legacy video fragment receives the same pair in
      // the same order.
      EventDetailsFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for EventDetailsVideoFragmentLegacy. It carries the same two extras as
   * EventDetailsFragment, but no MelmeTix or ad fields.
   */
  private static final class FM_CEDVFL3_EventDetailsVideoFragmentLegacySubcomponentImpl implements FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent {
    private final FM_CEDVFL3_EventDetailsVideoFragmentLegacySubcomponentImpl fM_CEDVFL3_EventDetailsVideoFragmentLegacySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CEDVFL3_EventDetailsVideoFragmentLegacySubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, EventDetailsVideoFragmentLegacy instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventDetailsVideoFragmentLegacy fragment) {
      injectEventDetailsVideoFragmentLegacy(fragment);
    }

    private EventDetailsVideoFragmentLegacy injectEventDetailsVideoFragmentLegacy(
        EventDetailsVideoFragmentLegacy instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Unlike EventDetailsVideoFragment, this fragment gets no MelmeTix manager, ad manager or ad
      // info provider.
      EventDetailsVideoFragmentLegacy_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragmentLegacy_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for EventDetailsVideoFragment, the fragment with the most dependencies in this
   * class.
   */
  private static final class FM_CEDVF3_EventDetailsVideoFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent {
    private final FM_CEDVF3_EventDetailsVideoFragmentSubcomponentImpl fM_CEDVF3_EventDetailsVideoFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CEDVF3_EventDetailsVideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, EventDetailsVideoFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventDetailsVideoFragment fragment) {
      injectEventDetailsVideoFragment(fragment);
    }

    /**
     * Five base fields plus five of its own: cast session manager, configuration provider,
     * MelmeTix manager, ad manager and ad info provider.
     */
    private EventDetailsVideoFragment injectEventDetailsVideoFragment(EventDetailsVideoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      // The ad manager and ad info provider are set only here. No other fragment in this class
      // receives either one.
      EventDetailsVideoFragment_MembersInjector.injectAdManager(instance, appComponentImpl.provideAdManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectAdInfoProvider(instance, appComponentImpl.provideAdInfoProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for ChangePasswordFragment. Like Login, Signup and EditAccount, it sets only the
   * base fields.
   */
  private static final class FM_CCPF3_ChangePasswordFragmentSubcomponentImpl implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final FM_CCPF3_ChangePasswordFragmentSubcomponentImpl fM_CCPF3_ChangePasswordFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CCPF3_ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, ChangePasswordFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      injectChangePasswordFragment(fragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for EditAccountFragment, limited to the five base fields.
   */
  private static final class FM_CEAF3_EditAccountFragmentSubcomponentImpl implements FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent {
    private final FM_CEAF3_EditAccountFragmentSubcomponentImpl fM_CEAF3_EditAccountFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CEAF3_EditAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, EditAccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditAccountFragment fragment) {
      injectEditAccountFragment(fragment);
    }

    private EditAccountFragment injectEditAccountFragment(EditAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, debugActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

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

  

  /**
   * Subcomponent used to inject one DebugFragment. It is created under a DebugActivity
   * subcomponent, and both parent components are kept for its lifetime. The fragment passed to the
   * constructor is not stored. Injection acts only on the instance given to inject.
   */
  private static final class FM_CDF3_DebugFragmentSubcomponentImpl implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent {
    private final FM_CDF3_DebugFragmentSubcomponentImpl fM_CDF3_DebugFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CDF3_DebugFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DebugActivitySubcomponentImpl debugActivitySubcomponentImpl, DebugFragment debugFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public void inject(DebugFragment fragment) {
      injectDebugFragment(fragment);
    }

    /**
     * Sets the fragment's injectable members and returns the same instance for chaining. The
     * fragment must not read its view model factory before this has run.
     */
    private DebugFragment injectDebugFragment(DebugFragment instance) {
      // The factory comes from the application-level component, not from the DebugActivity parent.
      // Every DebugFragment therefore resolves it from the same graph, whatever activity hosts it.
      // get() is called on each injection, and whether that yields a shared instance depends on
      // how the binding is scoped.
      DebugFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent created per MainActivity. It exposes one injector factory per fragment type that
   * can be injected while that activity is the host. It also re-exposes the four activity
   * factories held by the application component, so its dispatcher covers both activity and
   * fragment types.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory> allEventsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory> contentCardsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory> contentCardsPagerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory> customerSupportFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory> debugFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory> debugRemoteConfigFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory> eventChatFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory> eventDetailsVideoFragmentLegacySubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory> eventDetailsVideoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory> filterDateFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory> filterOptionsDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory> filterOptionsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory> forgotPasswordConfirmationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory> introFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory> myEventsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory> playoffsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory> purchaseSubscriptionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory> relatedEventsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory> schoolDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory> schoolListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory> schoolSearchFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory> searchNoResultsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory> searchResultsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory> upgradeDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory> viewAllEventsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory> viewEventsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is handed only to initialize. This class keeps no field for it.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity mainActivityArg) {
      this.appComponentImpl = appComponentImpl;
      // appComponentImpl is assigned before initialize runs, so any reads of it during
      // initialization see a non-null value. The provider fields above are not final because they
      // are set inside initialize rather than in field initializers. Until it returns, they are
      // null.
      initialize(mainActivityArg);
    }

    /**
     * Builds the class-to-injector-factory table consumed by the dispatcher below.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every key needs its own factory entry, and ImmutableMap throws on build if a key is put
      // twice, so a class can appear only once here. The expected size of 44 is four activity
      // bindings taken from appComponentImpl plus the forty fragment factory providers of this
      // subcomponent. It is only a sizing hint, so adding an entry still works, but the number
      // should follow the real count. Values are read from the provider fields at the moment this
      // runs, and ImmutableMap rejects null values. Calling it before initialize has assigned
      // every field would fail. The raw (Provider) casts are needed because a Provider of a
      // specific subcomponent Factory is not assignable to Provider<AndroidInjector.Factory<?>>
      // under Java generics. Nothing checks that each value builds an injector for the class it is
      // keyed by, so a mismatched pair compiles and fails only at injection time.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(44).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(DebugActivity.class, (Provider) appComponentImpl.debugActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) appComponentImpl.filterActivitySubcomponentFactoryProvider).put(DebugFragment.class, (Provider) debugFragmentSubcomponentFactoryProvider).put(DebugRemoteConfigFragment.class, (Provider) debugRemoteConfigFragmentSubcomponentFactoryProvider).put(ViewAllEventsFragment.class, (Provider) viewAllEventsFragmentSubcomponentFactoryProvider).put(ViewEventsFragment.class, (Provider) viewEventsFragmentSubcomponentFactoryProvider).put(PurchaseSubscriptionFragment.class, (Provider) purchaseSubscriptionFragmentSubcomponentFactoryProvider).put(EventListFragment.class, (Provider) eventListFragmentSubcomponentFactoryProvider).put(MyEventsFragment.class, (Provider) myEventsFragmentSubcomponentFactoryProvider).put(AllEventsFragment.class, (Provider) allEventsFragmentSubcomponentFactoryProvider).put(PlayoffsFragment.class, (Provider) playoffsFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider).put(EditAccountFragment.class, (Provider) editAccountFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(EventDetailsVideoFragment.class, (Provider) eventDetailsVideoFragmentSubcomponentFactoryProvider).put(EventDetailsVideoFragmentLegacy.class, (Provider) eventDetailsVideoFragmentLegacySubcomponentFactoryProvider).put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider).put(EventChatFragment.class, (Provider) eventChatFragmentSubcomponentFactoryProvider).put(RelatedEventsFragment.class, (Provider) relatedEventsFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(SignupFragment.class, (Provider) signupFragmentSubcomponentFactoryProvider).put(IntroFragment.class, (Provider) introFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(ForgotPasswordConfirmationFragment.class, (Provider) forgotPasswordConfirmationFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(CustomerSupportFragment.class, (Provider) customerSupportFragmentSubcomponentFactoryProvider).put(SchoolDetailsFragment.class, (Provider) schoolDetailsFragmentSubcomponentFactoryProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider).put(FilterOptionsFragment.class, (Provider) filterOptionsFragmentSubcomponentFactoryProvider).put(FilterOptionsDetailFragment.class, (Provider) filterOptionsDetailFragmentSubcomponentFactoryProvider).put(FilterDateFragment.class, (Provider) filterDateFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentFactoryProvider).put(SearchNoResultsFragment.class, (Provider) searchNoResultsFragmentSubcomponentFactoryProvider).put(SchoolSearchFragment.class, (Provider) schoolSearchFragmentSubcomponentFactoryProvider).put(SchoolListFragment.class, (Provider) schoolListFragmentSubcomponentFactoryProvider).put(LocationDialogFragment.class, (Provider) locationDialogFragmentSubcomponentFactoryProvider).put(UnfollowDialogFragment.class, (Provider) unfollowDialogFragmentSubcomponentFactoryProvider).put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentSubcomponentFactoryProvider).put(ContentCardsPagerFragment.class, (Provider) contentCardsPagerFragmentSubcomponentFactoryProvider).put(ContentCardsFragment.class, (Provider) contentCardsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatcher that routes an object to the injector factory registered for its exact class. A
     * subclass of a listed type does not match its parent's key.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty here, so only the Class-keyed
      // entries above can be matched. A type absent from that map cannot be injected through this
      // dispatcher. Each call builds a new map and a new dispatcher, and nothing is cached between
      // calls.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    // Creates one provider per fragment subcomponent factory of the main activity.
    private void initialize(MainActivity activity) {
      // Assignment order inside initialize does not matter. No provider reads another provider
      // field, and each get() touches only appComponentImpl and mainActivitySubcomponentImpl. Each
      // provider is an anonymous class rather than a ready-made factory, so building the activity
      // subcomponent creates none of the forty factories. A factory only appears when its
      // provider's get() is called.
      debugFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory get() {
              // The two component references are read from the enclosing instance each time get()
              // runs, not when the provider is assigned. They therefore only have to be set before
              // the first get(), and the factory always sees their current values. A new factory
              // is built on every call and nothing is cached, so two calls never hand back the
              // same instance.
              return new FM_CDF2_DebugFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // Same lazy shape as the provider above: the factory is made only on get(), is never reused,
      // and is built from the same two components.
      debugRemoteConfigFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory get() {
              return new FM_CDRCF2_DebugRemoteConfigFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The view-all-events and view-events bindings are distinct fragment types, each with its
      // own factory class and its own provider.
      viewAllEventsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory get() {
              return new FM_CVAEF2_ViewAllEventsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      viewEventsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.Factory get() {
              return new FM_CVEF2_ViewEventsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The type name is only wrapped across lines; the body follows the same pattern of one new
      // factory per get().
      purchaseSubscriptionFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.Factory
                get() {
              return new FM_CPSF2_PurchaseSubscriptionFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The event list, my events, all events and playoffs bindings each get their own provider,
      // even though all four build a factory from the same pair of components.
      eventListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory get() {
              return new FM_CELF2_EventListFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      myEventsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.Factory get() {
              return new FM_CMEF2_MyEventsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      allEventsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory get() {
              return new FM_CAEF2_AllEventsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      playoffsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.Factory get() {
              return new FM_CPF2_PlayoffsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      moreFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get() {
              return new FM_CMF2_MoreFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The my account, edit account and change password bindings are independent, so one can be
      // removed without touching the other two.
      myAccountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.Factory get() {
              return new FM_CMAF2_MyAccountFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      editAccountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory get() {
          return new FM_CEAF2_EditAccountFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      changePasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory
                get() {
          return new FM_CCPF2_ChangePasswordFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The three event-detail providers (video, legacy video and plain details) are separate
      // bindings. A change to one factory class does not carry over to the other two.
      eventDetailsVideoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory
                get() {
              return new FM_CEDVF2_EventDetailsVideoFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // This legacy video binding is kept apart from the current one assigned just above. Each
      // needs its own assignment, and removing one leaves the other untouched.
      eventDetailsVideoFragmentLegacySubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory
                get() {
              return new FM_CEDVFL2_EventDetailsVideoFragmentLegacySubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      eventDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory
                get() {
          return new FM_CEDF2_EventDetailsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      eventChatFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory get() {
              return new FM_CECF2_EventChatFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      relatedEventsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory
                get() {
              return new FM_CREF2_RelatedEventsFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // Login, signup and intro each have their own factory class. The login provider shares
      // nothing with the signup provider apart from the two component references.
      loginFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
              return new FM_CLF2_LoginFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      signupFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory get() {
              // The FM_CSF2 prefix is shared with the search factory further down. The full class
              // names differ, so match on the whole name when editing or searching for either one.
              return new FM_CSF2_SignupFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      introFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory get() {
              return new FM_CIF2_IntroFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The forgot password and confirmation bindings are two factory types, so both providers
      // must stay assigned for both fragments to be injectable.
      forgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory
                get() {
              return new FM_CFPF2_ForgotPasswordFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      forgotPasswordConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory
                get() {
              return new FM_CFPCF2_ForgotPasswordConfirmationFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The field name uses WebView while the module class uses Webview. Both spellings have to
      // stay as they are, because the field and the type are matched by name elsewhere in this
      // class.
      webViewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory get() {
              return new FM_CWF2_WebViewFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      customerSupportFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory
                get() {
              return new FM_CCSF2_CustomerSupportFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      schoolDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory
                get() {
              return new FM_CSDF2_SchoolDetailsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The four filter providers (filter, options, options detail, date) are independent
      // bindings, each creating its own factory on demand.
      filterFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory get() {
              return new FM_CFF2_FilterFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      filterOptionsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory
                get() {
              return new FM_CFOF2_FilterOptionsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      filterOptionsDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory
                get() {
              return new FM_CFODF2_FilterOptionsDetailFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      filterDateFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory get() {
              return new FM_CFDF2_FilterDateFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // Search, search results and no-results are three fragment bindings, so each needs a
      // separate provider.
      searchFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
              // Same FM_CSF2 prefix as the signup factory above. Only the suffix tells the two
              // apart, and swapping them would hand a signup factory to search, or the reverse.
              return new FM_CSF2_SearchFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      searchResultsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory
                get() {
              return new FM_CSRF2_SearchResultsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      searchNoResultsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory
                get() {
              return new FM_CSNRF2_SearchNoResultsFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // School search, school list and school details are separate bindings with separate factory
      // classes.
      schoolSearchFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory
                get() {
              return new FM_CSSF2_SchoolSearchFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      schoolListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory get() {
              return new FM_CSLF2_SchoolListFragmentSubcomponentFactory(
                  appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The location, unfollow and upgrade dialogs are injected through the same activity
      // subcomponent as the full-screen fragments, using the same lazy provider pattern.
      locationDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory
                get() {
              return new FM_CLDF2_LocationDialogFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      unfollowDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory
                get() {
              // The FM_CUDF2 prefix is shared with the upgrade dialog factory below. Match the
              // whole class name, not the prefix, when changing either dialog.
              return new FM_CUDF2_UnfollowDialogFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      upgradeDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory
                get() {
              // Same FM_CUDF2 prefix as the unfollow dialog factory above; only the full name
              // separates the two.
              return new FM_CUDF2_UpgradeDialogFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // The pager and the single content card are two bindings. Each provider builds only its own
      // factory, so having one set does not make the other injectable.
      contentCardsPagerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory
                get() {
              return new FM_CCCPF2_ContentCardsPagerFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // This is the last assignment in initialize. Once it runs, every provider field used by this
      // class has been set, because each declared field is assigned exactly once above.
      contentCardsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory
                get() {
              return new FM_CCCF2_ContentCardsFragmentSubcomponentFactory(
            appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fields are set superclass first: the framework base class, then BaseActivity, then
     * MainActivity's own field. The instance comes back unchanged, and inject ignores the return
     * value.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The android injector is set first so the activity can later dispatch injection to its
      // fragments.
      DaggerAppCompatActivity_MembersInjector
          .injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each get() asks the provider again. Whether the activity shares an object with other
      // screens depends on how that binding is scoped, not on this call.
      BaseActivity_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector
          .injectPreferences(instance, (CorePreferences) appComponentImpl.provideCorePreferences$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseActivity_MembersInjector
          .injectConfigurationProvider(instance, (ConfigurationProvider) appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      MainActivity_MembersInjector
          .injectCastSessionManager(instance, (CastSessionManager) appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Injects ContentCardsFragment. It is tied to one MainActivitySubcomponentImpl, so every
   * fragment here injects through its host activity's injector.
   */
  private static final class FM_CCCF2_ContentCardsFragmentSubcomponentImpl implements FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent {
    private final FM_CCCF2_ContentCardsFragmentSubcomponentImpl fM_CCCF2_ContentCardsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(ContentCardsFragment fragment) {
      injectContentCardsFragment(fragment);
    }

    /**
     * Same order as the other BaseFragment subclasses: android injector, then the four
     * BaseFragment fields, then the fragment's own ConfigurationProvider. New fields belong after
     * the base ones, so a subclass field is set only once its base fields are.
     */
    private ContentCardsFragment injectContentCardsFragment(ContentCardsFragment instance) {
      // Takes the activity's dispatching injector rather than one from the app level, so fragments
      // nested inside this one resolve against the same activity graph.
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector
          .injectSplitManager(instance, (SplitManager) appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      ContentCardsFragment_MembersInjector
          .injectConfigurationProvider(instance, (ConfigurationProvider) appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }

    /**
     * The fragment argument is not stored; only the two parent components are kept.
     */
    private FM_CCCF2_ContentCardsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContentCardsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  

  private static final class FM_CCCPF2_ContentCardsPagerFragmentSubcomponentImpl implements FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent {
    private final FM_CCCPF2_ContentCardsPagerFragmentSubcomponentImpl fM_CCCPF2_ContentCardsPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(ContentCardsPagerFragment fragment) {
      injectContentCardsPagerFragment(fragment);
    }

    private ContentCardsPagerFragment injectContentCardsPagerFragment(
        ContentCardsPagerFragment instance) {
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector
          .injectSplitManager(instance, (SplitManager) appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Gson reaches this fragment from the library-level provider, unlike the other fragment
      // fields, which come from the app-level ones.
      ContentCardsPagerFragment_MembersInjector
          .injectGson(instance, (Gson) appComponentImpl.provideGson$library_releaseProvider.get());
      return instance;
    }

    private FM_CCCPF2_ContentCardsPagerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ContentCardsPagerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  

  private static final class FM_CUDF2_UpgradeDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent {
    private final FM_CUDF2_UpgradeDialogFragmentSubcomponentImpl fM_CUDF2_UpgradeDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(UpgradeDialogFragment fragment) {
      injectUpgradeDialogFragment(fragment);
    }

    /**
     * UpgradeDialogFragment gets none of the BaseFragment fields. Its only own field is
     * preferences, filled from the same provider BaseFragment uses for appPreferences.
     */
    private UpgradeDialogFragment injectUpgradeDialogFragment(UpgradeDialogFragment instance) {
      DaggerDialogFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      UpgradeDialogFragment_MembersInjector
          .injectPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      return instance;
    }

    private FM_CUDF2_UpgradeDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UpgradeDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  

  private static final class FM_CUDF2_UnfollowDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent {
    private final FM_CUDF2_UnfollowDialogFragmentSubcomponentImpl fM_CUDF2_UnfollowDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Nothing is injected. No members are bound for this fragment, so the call is a no-op and
     * never reads either parent component.
     */
    @Override
    public void inject(UnfollowDialogFragment fragment) {
    }

    private FM_CUDF2_UnfollowDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UnfollowDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  

  private static final class FM_CLDF2_LocationDialogFragmentSubcomponentImpl implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent {
    private final FM_CLDF2_LocationDialogFragmentSubcomponentImpl fM_CLDF2_LocationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Nothing is injected. No members are bound for this fragment, so the call is a no-op and
     * never reads either parent component.
     */
    @Override
    public void inject(LocationDialogFragment fragment) {
    }

    private FM_CLDF2_LocationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LocationDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  

  private static final class FM_CSLF2_SchoolListFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent {
    private final FM_CSLF2_SchoolListFragmentSubcomponentImpl fM_CSLF2_SchoolListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(SchoolListFragment fragment) {
      injectSchoolListFragment(fragment);
    }

    /**
     * SchoolListFragment gets the base fields plus preferences and a UserProvider. The shared
     * preferences provider is read twice.
     */
    private SchoolListFragment injectSchoolListFragment(SchoolListFragment instance) {
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector
          .injectSplitManager(instance, (SplitManager) appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This provider also filled appPreferences above. The two get() calls yield one shared
      // object only if that binding is scoped.
      SchoolListFragment_MembersInjector
          .injectPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      // UserProvider is filled from the user-repository provider. The cast fits the value to the
      // type this injector method's parameter takes.
      SchoolListFragment_MembersInjector
          .injectUserProvider(instance, (UserProvider) appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }

    private FM_CSLF2_SchoolListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SchoolListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  

  private static final class FM_CSSF2_SchoolSearchFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent {
    private final FM_CSSF2_SchoolSearchFragmentSubcomponentImpl fM_CSSF2_SchoolSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(SchoolSearchFragment fragment) {
      injectSchoolSearchFragment(fragment);
    }

    private SchoolSearchFragment injectSchoolSearchFragment(SchoolSearchFragment instance) {
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector
          .injectSplitManager(instance, (SplitManager) appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Like SchoolListFragment, this fragment takes its UserProvider from the user-repository
      // provider.
      SchoolSearchFragment_MembersInjector
          .injectUserProvider(instance, (UserProvider) appComponentImpl.provideUserRepository$library_releaseProvider.get());
      return instance;
    }

    private FM_CSSF2_SchoolSearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SchoolSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  

  private static final class FM_CSNRF2_SearchNoResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent {
    private final FM_CSNRF2_SearchNoResultsFragmentSubcomponentImpl fM_CSNRF2_SearchNoResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(SearchNoResultsFragment fragment) {
      injectSearchNoResultsFragment(fragment);
    }

    /**
     * Only the base fields are set; SearchNoResultsFragment adds none of its own.
     */
    private SearchNoResultsFragment injectSearchNoResultsFragment(SearchNoResultsFragment instance) {
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector
          .injectSplitManager(instance, (SplitManager) appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }

    private FM_CSNRF2_SearchNoResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchNoResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  

  private static final class FM_CSRF2_SearchResultsFragmentSubcomponentImpl implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent {
    private final FM_CSRF2_SearchResultsFragmentSubcomponentImpl fM_CSRF2_SearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(SearchResultsFragment fragment) {
      injectSearchResultsFragment(fragment);
    }

    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector
          .injectSplitManager(instance, (SplitManager) appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Like ContentCardsFragment, the search results fragment also takes a ConfigurationProvider
      // after its base fields.
      SearchResultsFragment_MembersInjector
          .injectConfigurationProvider(instance, (ConfigurationProvider) appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }

    private FM_CSRF2_SearchResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  
  /**
   * Injects ForgotPasswordFragment inside the main activity subcomponent. It takes the activity's
   * injector from the parent subcomponent and the base fragment members from the app component,
   * and adds nothing of its own.
   */
  private static final class FM_CFPF2_ForgotPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final FM_CFPF2_ForgotPasswordFragmentSubcomponentImpl fM_CFPF2_ForgotPasswordFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Only the two parent components are kept. The fragment argument is not stored, so this object
     * holds no reference to the fragment once it is built.
     */
    private FM_CFPF2_ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ForgotPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Sets the fragment's members in place. The helper returns the same instance, and that result
     * is dropped here.
     */
    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    /**
     * Fields are written straight onto the fragment, so it must be injected before it reads any of
     * them. Injecting it a second time overwrites each field with the result of a fresh get().
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      // The DaggerFragment member is set first and the BaseFragment members after it, so supertype
      // members come before subtype ones. Passing the activity's dispatching injector lets
      // fragments nested in this one be injected through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Every base member comes from an app-level provider, and each injection calls get() once
      // per member. Whether two fragments receive the same object depends on how that provider is
      // bound, not on this class.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      // All fragments here share the app component's view model factory provider. Swapping it
      // changes how every one of these fragments obtains its view models.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Injects ForgotPasswordConfirmationFragment with the same five members, in the same order, as
   * ForgotPasswordFragment.
   */
  private static final class FM_CFPCF2_ForgotPasswordConfirmationFragmentSubcomponentImpl implements FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent {
    private final FM_CFPCF2_ForgotPasswordConfirmationFragmentSubcomponentImpl fM_CFPCF2_ForgotPasswordConfirmationFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFPCF2_ForgotPasswordConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ForgotPasswordConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ForgotPasswordConfirmationFragment fragment) {
      injectForgotPasswordConfirmationFragment(fragment);
    }

    /**
     * The order is supertype first, then BaseFragment, the same as every other fragment here.
     */
    private ForgotPasswordConfirmationFragment injectForgotPasswordConfirmationFragment(
        ForgotPasswordConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Injects WebViewFragment with the shared base members only. A new field on WebViewFragment
   * would need its own call in injectWebViewFragment.
   */
  private static final class FM_CWF2_WebViewFragmentSubcomponentImpl implements FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent {
    private final FM_CWF2_WebViewFragmentSubcomponentImpl fM_CWF2_WebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CWF2_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Injects CustomerSupportFragment. Besides the base members, it is one of only two fragments
   * here that also receive a configuration provider.
   */
  private static final class FM_CCSF2_CustomerSupportFragmentSubcomponentImpl implements FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent {
    private final FM_CCSF2_CustomerSupportFragmentSubcomponentImpl fM_CCSF2_CustomerSupportFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCSF2_CustomerSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CustomerSupportFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CustomerSupportFragment fragment) {
      injectCustomerSupportFragment(fragment);
    }

    /**
     * The base members are set before the CustomerSupportFragment member, following the class
     * hierarchy from DaggerFragment downward.
     */
    private CustomerSupportFragment injectCustomerSupportFragment(CustomerSupportFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This member is declared on CustomerSupportFragment itself, so it comes last. It is read
      // from the same app component as the base members.
      CustomerSupportFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Injects SchoolDetailsFragment with the base members plus a configuration provider, the same
   * set as CustomerSupportFragment.
   */
  private static final class FM_CSDF2_SchoolDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent {
    private final FM_CSDF2_SchoolDetailsFragmentSubcomponentImpl fM_CSDF2_SchoolDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSDF2_SchoolDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SchoolDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SchoolDetailsFragment fragment) {
      injectSchoolDetailsFragment(fragment);
    }

    /**
     * The set and order match injectCustomerSupportFragment, but the last call goes through
     * SchoolDetailsFragment's own members injector.
     */
    private SchoolDetailsFragment injectSchoolDetailsFragment(SchoolDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // This is set after the base members because it belongs to the subclass. It is drawn from
      // the same app-level provider that CustomerSupportFragment uses.
      SchoolDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Injects FilterFragment with the shared base members only.
   */
  private static final class FM_CFF2_FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
    private final FM_CFF2_FilterFragmentSubcomponentImpl fM_CFF2_FilterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFF2_FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Injects FilterOptionsFragment with the shared base members only.
   */
  private static final class FM_CFOF2_FilterOptionsFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent {
    private final FM_CFOF2_FilterOptionsFragmentSubcomponentImpl fM_CFOF2_FilterOptionsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFOF2_FilterOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterOptionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterOptionsFragment fragment) {
      injectFilterOptionsFragment(fragment);
    }

    private FilterOptionsFragment injectFilterOptionsFragment(FilterOptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Injects FilterOptionsDetailFragment with the shared base members only.
   */
  private static final class FM_CFODF2_FilterOptionsDetailFragmentSubcomponentImpl implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent {
    private final FM_CFODF2_FilterOptionsDetailFragmentSubcomponentImpl fM_CFODF2_FilterOptionsDetailFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFODF2_FilterOptionsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterOptionsDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterOptionsDetailFragment fragment) {
      injectFilterOptionsDetailFragment(fragment);
    }

    private FilterOptionsDetailFragment injectFilterOptionsDetailFragment(
        FilterOptionsDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Injects FilterDateFragment with the shared base members only.
   */
  private static final class FM_CFDF2_FilterDateFragmentSubcomponentImpl implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent {
    private final FM_CFDF2_FilterDateFragmentSubcomponentImpl fM_CFDF2_FilterDateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFDF2_FilterDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterDateFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterDateFragment fragment) {
      injectFilterDateFragment(fragment);
    }

    private FilterDateFragment injectFilterDateFragment(FilterDateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Injects SearchFragment with the shared base members only. As with every subcomponent here, it
   * keeps references to the app component and the activity subcomponent for as long as it exists.
   */
  private static final class FM_CSF2_SearchFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FM_CSF2_SearchFragmentSubcomponentImpl fM_CSF2_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSF2_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  
  /**
   * IntroFragment receives only the dependencies that every fragment here shares: the Android
   * injector, preferences, analytics, the view-model factory and the split manager.
   */
  private static final class FM_CIF2_IntroFragmentSubcomponentImpl
      implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent {
    private final FM_CIF2_IntroFragmentSubcomponentImpl fM_CIF2_IntroFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Stores only the two parents and resolves nothing here. Every dependency is read from the
     * parents' providers when inject runs, not when this object is built.
     */
    private FM_CIF2_IntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, IntroFragment introFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * DaggerFragment calls this from onAttach through the Android injector. Injected fields are
     * unset before the fragment attaches, so code that runs earlier must not read them.
     */
    @Override
    public void inject(IntroFragment introFragment) {
      injectIntroFragment(introFragment);
    }

    /**
     * Fields are set from the top of the class hierarchy down: first the DaggerFragment injector,
     * then the BaseFragment fields, then any fields the fragment declares itself. A field with no
     * call here keeps its default value. Each value is whatever the provider returns at this
     * moment. Whether two fragments share one instance depends on how that binding is scoped.
     */
    private IntroFragment injectIntroFragment(IntroFragment instance) {
      // The injector comes from the main activity's subcomponent, not from the application
      // component. Child fragments of this fragment are therefore injected through the activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      // The view-model factory is read at injection time. A fragment that builds view models
      // before attaching would not have it yet.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * SignupFragment has the same base-only dependency set as IntroFragment. A field declared on
   * SignupFragment itself gets a value only if injectSignupFragment sets it.
   */
  private static final class FM_CSF2_SignupFragmentSubcomponentImpl
      implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent {
    private final FM_CSF2_SignupFragmentSubcomponentImpl fM_CSF2_SignupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSF2_SignupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SignupFragment signupFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignupFragment signupFragment) {
      injectSignupFragment(signupFragment);
    }

    /**
     * Returns the fragment it was given after filling it. The inject method above ignores the
     * return value.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * LoginFragment has the same base-only dependency set as IntroFragment and SignupFragment.
   */
  private static final class FM_CLF2_LoginFragmentSubcomponentImpl
      implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final FM_CLF2_LoginFragmentSubcomponentImpl fM_CLF2_LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CLF2_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginFragment loginFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Adds only the configuration provider to the base dependencies.
   */
  private static final class FM_CREF2_RelatedEventsFragmentSubcomponentImpl
      implements FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent {
    private final FM_CREF2_RelatedEventsFragmentSubcomponentImpl fM_CREF2_RelatedEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CREF2_RelatedEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RelatedEventsFragment relatedEventsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(RelatedEventsFragment relatedEventsFragment) {
      injectRelatedEventsFragment(relatedEventsFragment);
    }

    private RelatedEventsFragment injectRelatedEventsFragment(RelatedEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Set last, after the inherited fields, in the same order as the other fragment-specific
      // fields in this class.
      RelatedEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Adds only the MelmeTix manager to the base dependencies.
   */
  private static final class FM_CECF2_EventChatFragmentSubcomponentImpl
      implements FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent {
    private final FM_CECF2_EventChatFragmentSubcomponentImpl fM_CECF2_EventChatFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CECF2_EventChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EventChatFragment eventChatFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventChatFragment eventChatFragment) {
      injectEventChatFragment(eventChatFragment);
    }

    private EventChatFragment injectEventChatFragment(EventChatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The same MelmeTix provider also supplies the event details video fragment. Whether both
      // get one shared instance depends on that binding's scope.
      EventChatFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Adds the cast session manager and the configuration provider to the base dependencies.
   */
  private static final class FM_CEDF2_EventDetailsFragmentSubcomponentImpl
      implements FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent {
    private final FM_CEDF2_EventDetailsFragmentSubcomponentImpl fM_CEDF2_EventDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CEDF2_EventDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EventDetailsFragment eventDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventDetailsFragment eventDetailsFragment) {
      injectEventDetailsFragment(eventDetailsFragment);
    }

    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      EventDetailsFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Receives the same two extras as the event details fragment, the cast session manager and the
   * configuration provider. It sets them through its own members injector, so a field added to one
   * of these fragments does not reach the other.
   */
  private static final class FM_CEDVFL2_EventDetailsVideoFragmentLegacySubcomponentImpl
      implements FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent {
    private final FM_CEDVFL2_EventDetailsVideoFragmentLegacySubcomponentImpl fM_CEDVFL2_EventDetailsVideoFragmentLegacySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CEDVFL2_EventDetailsVideoFragmentLegacySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EventDetailsVideoFragmentLegacy eventDetailsVideoFragmentLegacy) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventDetailsVideoFragmentLegacy eventDetailsVideoFragmentLegacy) {
      injectEventDetailsVideoFragmentLegacy(eventDetailsVideoFragmentLegacy);
    }

    private EventDetailsVideoFragmentLegacy injectEventDetailsVideoFragmentLegacy(
        EventDetailsVideoFragmentLegacy instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragmentLegacy_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragmentLegacy_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Receives the largest set of the fragments here. Beyond the base dependencies it gets the cast
   * session manager, the configuration provider, the MelmeTix manager, the ad manager and the ad
   * info provider.
   */
  private static final class FM_CEDVF2_EventDetailsVideoFragmentSubcomponentImpl
      implements FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent {
    private final FM_CEDVF2_EventDetailsVideoFragmentSubcomponentImpl fM_CEDVF2_EventDetailsVideoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CEDVF2_EventDetailsVideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EventDetailsVideoFragment eventDetailsVideoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventDetailsVideoFragment eventDetailsVideoFragment) {
      injectEventDetailsVideoFragment(eventDetailsVideoFragment);
    }

    private EventDetailsVideoFragment injectEventDetailsVideoFragment(
        EventDetailsVideoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // The fragment's own fields come after all BaseFragment fields, keeping the
      // superclass-before-subclass order used throughout this class.
      EventDetailsVideoFragment_MembersInjector.injectCastSessionManager(instance, appComponentImpl.provideCastSessionManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectMelmetixManager(instance, appComponentImpl.provideMelmeTixManager$app_storeReleaseProvider.get());
      // Among the fragments in this class, only this one receives the ad manager and the ad info
      // provider.
      EventDetailsVideoFragment_MembersInjector.injectAdManager(instance, appComponentImpl.provideAdManager$app_storeReleaseProvider.get());
      EventDetailsVideoFragment_MembersInjector.injectAdInfoProvider(instance, appComponentImpl.provideAdInfoProvider$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * ChangePasswordFragment has the same base-only dependency set as the launch fragments.
   */
  private static final class FM_CCPF2_ChangePasswordFragmentSubcomponentImpl
      implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final FM_CCPF2_ChangePasswordFragmentSubcomponentImpl fM_CCPF2_ChangePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCPF2_ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChangePasswordFragment changePasswordFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment(changePasswordFragment);
    }

    /**
     * Sets only the inherited fields, since no fragment-specific injector is called for this
     * fragment.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for MoreFragment. App-wide objects come from appComponentImpl, and the fragment's
   * Android injector comes from mainActivitySubcomponentImpl.
   */
  private static final class FM_CMF2_MoreFragmentSubcomponentImpl implements FragmentModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final FM_CMF2_MoreFragmentSubcomponentImpl moreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CMF2_MoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MoreFragment fragment) {
      // Only the two parent components are kept. The fragment passed in is not stored, so this
      // subcomponent does not hold a reference to the instance it was built for.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Sets fields on the fragment passed in and returns that same object; no new fragment is
     * created.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      // The Android injector comes from the activity subcomponent, not from the app component.
      // Fragments this fragment injects later therefore resolve through the bindings the main
      // activity subcomponent knows.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The BaseFragment members shared by every fragment here are set after the DaggerFragment
      // member and before any member declared on MoreFragment itself. Each provider's get() is
      // called again on every inject, so each fragment instance receives whatever the provider
      // hands back at that moment.
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      // Only More, Playoffs, AllEvents, MyEvents and ViewEvents receive a configuration provider.
      // A fragment class that declares such a field needs a line like this one, or the field is
      // left unset.
      MoreFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }

    /**
     * Called with a fragment that is already constructed; it only fills that fragment's fields and
     * returns nothing.
     */
    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }
  }

  

  /**
   * Subcomponent for PlayoffsFragment. It has the same shape as the MoreFragment one, including
   * the configuration provider.
   */
  private static final class FM_CPF2_PlayoffsFragmentSubcomponentImpl implements FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent {
    private final FM_CPF2_PlayoffsFragmentSubcomponentImpl playoffsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CPF2_PlayoffsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PlayoffsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Fills the Playoffs fragment in place: first the DaggerFragment member, then the BaseFragment
     * members, then its own configuration provider.
     */
    private PlayoffsFragment injectPlayoffsFragment(PlayoffsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      PlayoffsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(PlayoffsFragment fragment) {
      injectPlayoffsFragment(fragment);
    }
  }

  

  /**
   * Subcomponent for AllEventsFragment. It keeps the same two parents as the others and injects
   * the same fields as MoreFragment.
   */
  private static final class FM_CAEF2_AllEventsFragmentSubcomponentImpl implements FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent {
    private final FM_CAEF2_AllEventsFragmentSubcomponentImpl allEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CAEF2_AllEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AllEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Fills the AllEvents fragment in place and returns the same instance; the last line sets the
     * field declared on AllEventsFragment.
     */
    private AllEventsFragment injectAllEventsFragment(AllEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      AllEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(AllEventsFragment fragment) {
      injectAllEventsFragment(fragment);
    }
  }

  

  /**
   * Subcomponent for MyEventsFragment. It keeps the same two parents and injects the configuration
   * provider as well.
   */
  private static final class FM_CMEF2_MyEventsFragmentSubcomponentImpl implements FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent {
    private final FM_CMEF2_MyEventsFragmentSubcomponentImpl myEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CMEF2_MyEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MyEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Fills the MyEvents fragment in place. The superclass members go in before the field
     * MyEventsFragment declares itself.
     */
    private MyEventsFragment injectMyEventsFragment(MyEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      MyEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(MyEventsFragment fragment) {
      injectMyEventsFragment(fragment);
    }
  }

  

  /**
   * Subcomponent for EventListFragment. Unlike the ones above, it injects only the superclass
   * members.
   */
  private static final class FM_CELF2_EventListFragmentSubcomponentImpl implements FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent {
    private final FM_CELF2_EventListFragmentSubcomponentImpl eventListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CELF2_EventListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, EventListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Stops after the BaseFragment members, because EventListFragment receives no configuration
     * provider from here.
     */
    private EventListFragment injectEventListFragment(EventListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(EventListFragment fragment) {
      injectEventListFragment(fragment);
    }
  }

  

  /**
   * Subcomponent for ViewEventsFragment. It keeps the same two parents and injects the
   * configuration provider as well.
   */
  private static final class FM_CVEF2_ViewEventsFragmentSubcomponentImpl implements FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent {
    private final FM_CVEF2_ViewEventsFragmentSubcomponentImpl viewEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CVEF2_ViewEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ViewEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Fills the ViewEvents fragment in place, ending with its own configuration provider.
     */
    private ViewEventsFragment injectViewEventsFragment(ViewEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      ViewEventsFragment_MembersInjector.injectConfigurationProvider(instance, appComponentImpl.provideConfigurationProvider$app_storeReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ViewEventsFragment fragment) {
      injectViewEventsFragment(fragment);
    }
  }

  

  /**
   * Subcomponent for ViewAllEventsFragment, which receives only the superclass members.
   */
  private static final class FM_CVAEF2_ViewAllEventsFragmentSubcomponentImpl implements FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent {
    private final FM_CVAEF2_ViewAllEventsFragmentSubcomponentImpl viewAllEventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CVAEF2_ViewAllEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ViewAllEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Stops after the BaseFragment members, because ViewAllEventsFragment receives no
     * configuration provider from here.
     */
    private ViewAllEventsFragment injectViewAllEventsFragment(ViewAllEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ViewAllEventsFragment fragment) {
      injectViewAllEventsFragment(fragment);
    }
  }

  

  /**
   * Subcomponent for MyAccountFragment, which receives only the superclass members.
   */
  private static final class FM_CMAF2_MyAccountFragmentSubcomponentImpl implements FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent {
    private final FM_CMAF2_MyAccountFragmentSubcomponentImpl myAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CMAF2_MyAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MyAccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Stops after the BaseFragment members; nothing declared on MyAccountFragment is set here.
     */
    private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(MyAccountFragment fragment) {
      injectMyAccountFragment(fragment);
    }
  }

  

  /**
   * Subcomponent for EditAccountFragment, which receives only the superclass members.
   */
  private static final class FM_CEAF2_EditAccountFragmentSubcomponentImpl implements FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent {
    private final FM_CEAF2_EditAccountFragmentSubcomponentImpl editAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CEAF2_EditAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, EditAccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Stops after the BaseFragment members; nothing declared on EditAccountFragment is set here.
     */
    private EditAccountFragment injectEditAccountFragment(EditAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(EditAccountFragment fragment) {
      injectEditAccountFragment(fragment);
    }
  }

  

  /**
   * Subcomponent for PurchaseSubscriptionFragment, which receives only the superclass members.
   */
  private static final class FM_CPSF2_PurchaseSubscriptionFragmentSubcomponentImpl implements FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent {
    private final FM_CPSF2_PurchaseSubscriptionFragmentSubcomponentImpl purchaseSubscriptionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CPSF2_PurchaseSubscriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PurchaseSubscriptionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Stops after the BaseFragment members; nothing declared on PurchaseSubscriptionFragment is
     * set here.
     */
    private PurchaseSubscriptionFragment injectPurchaseSubscriptionFragment(
        PurchaseSubscriptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(PurchaseSubscriptionFragment fragment) {
      injectPurchaseSubscriptionFragment(fragment);
    }
  }

  
  /**
   * Factory for UnfollowDialogFragment subcomponents. The UpgradeDialogFragment factory uses the
   * same FM_CUDF prefix, so the two can be told apart only by the rest of the class name.
   */
  private static final class FM_CUDF_UnfollowDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * A factory holds only the app component. One factory can therefore build subcomponents for
     * any number of fragments of its type.
     */
    private FM_CUDF_UnfollowDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent create(
        UnfollowDialogFragment instance) {
      // Throws NullPointerException on a null fragment before any subcomponent is built. The same
      // check opens every create method in this file, so no subcomponent ever exists for a null
      // instance.
      Preconditions.checkNotNull(instance);
      // The new subcomponent keeps a reference to this same AppComponentImpl. App-level bindings
      // are shared with it, not duplicated.
      return new FM_CUDF_UnfollowDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CLDF_LocationDialogFragmentSubcomponentFactory implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CLDF_LocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent create(
        LocationDialogFragment instance) {
      // A null LocationDialogFragment is rejected here, before the subcomponent that would ignore
      // it is made.
      Preconditions.checkNotNull(instance);
      return new FM_CLDF_LocationDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CCCF_ContentCardsFragmentSubcomponentFactory implements FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CCCF_ContentCardsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent create(
        ContentCardsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCF_ContentCardsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  /**
   * The pager fragment gets its own factory, separate from the plain content-cards fragment. Each
   * fragment class is matched to exactly one factory.
   */
  private static final class FM_CCCPF_ContentCardsPagerFragmentSubcomponentFactory implements FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CCCPF_ContentCardsPagerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent create(
        ContentCardsPagerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCPF_ContentCardsPagerFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  /**
   * Shares the FM_CUDF prefix with the unfollow-dialog factory. Only the suffix separates them, so
   * search by the full name when changing either one.
   */
  private static final class FM_CUDF_UpgradeDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CUDF_UpgradeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent create(
        UpgradeDialogFragment instance) {
      // Null upgrade dialogs fail here with NullPointerException, the same as in every other
      // create method.
      Preconditions.checkNotNull(instance);
      return new FM_CUDF_UpgradeDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CSLF_SchoolListFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSLF_SchoolListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent create(
        SchoolListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSLF_SchoolListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CSSF_SchoolSearchFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSSF_SchoolSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent create(
        SchoolSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSSF_SchoolSearchFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CSNRF_SearchNoResultsFragmentSubcomponentFactory implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSNRF_SearchNoResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent create(
        SearchNoResultsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSNRF_SearchNoResultsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CSRF_SearchResultsFragmentSubcomponentFactory implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSRF_SearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent create(
        SearchResultsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSRF_SearchResultsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CSF_SearchFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSF_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSF_SearchFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CFDF_FilterDateFragmentSubcomponentFactory implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CFDF_FilterDateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent create(
        FilterDateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFDF_FilterDateFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CFODF_FilterOptionsDetailFragmentSubcomponentFactory implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CFODF_FilterOptionsDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent create(
        FilterOptionsDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFODF_FilterOptionsDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CFOF_FilterOptionsFragmentSubcomponentFactory implements FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CFOF_FilterOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent create(
        FilterOptionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFOF_FilterOptionsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CFF_FilterFragmentSubcomponentFactory implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CFF_FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent create(
        FilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF_FilterFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CSDF_SchoolDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CSDF_SchoolDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent create(
        SchoolDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSDF_SchoolDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CCSF_CustomerSupportFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CCSF_CustomerSupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent create(
        CustomerSupportFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCSF_CustomerSupportFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CWF_WebViewFragmentSubcomponentFactory implements FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CWF_WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CWF_WebViewFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  private static final class FM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentFactory implements FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent create(
        ForgotPasswordConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFPCF_ForgotPasswordConfirmationFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  

  /**
   * Subcomponent for DebugRemoteConfigFragment. Unlike the dialog subcomponents, it keeps the
   * activity subcomponent as well as the app component, because its injection needs the activity's
   * dispatching injector.
   */
  private static final class FM_CDRCF2_DebugRemoteConfigFragmentSubcomponentImpl implements FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent {
    private final FM_CDRCF2_DebugRemoteConfigFragmentSubcomponentImpl fM_CDRCF2_DebugRemoteConfigFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment given here is not stored. Members go onto whichever instance is later passed to
     * inject.
     */
    private FM_CDRCF2_DebugRemoteConfigFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DebugRemoteConfigFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * inject returns nothing and drops the helper's return value. Callers see the effect only
     * through the fields now set on the fragment they passed in.
     */
    @Override
    public void inject(DebugRemoteConfigFragment instance) {
      injectDebugRemoteConfigFragment(instance);
    }

    /**
     * Sets the DaggerFragment injector first, then the four BaseFragment members, and returns the
     * same instance. The values are written straight onto the fragment, so this has to run before
     * the fragment reads any of them.
     */
    private DebugRemoteConfigFragment injectDebugRemoteConfigFragment(
        DebugRemoteConfigFragment instance) {
      // The fragment's own child injector comes from the activity subcomponent, not the app
      // component. Fragments it hosts therefore resolve through the bindings of the activity that
      // holds it. For this reason the debug subcomponents must be built with a
      // MainActivitySubcomponentImpl and cannot be made from the app component alone.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each BaseFragment member is read from an app-component provider when inject runs, so every
      // call asks the provider again. Whether it returns the same object each time depends on how
      // that provider is scoped. The cast narrows the provider's result to the type the members
      // injector takes.
      BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appComponentImpl.providePreferences$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponentImpl.provideAnalytics$app_storeReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSplitManager(instance, (SplitManager) appComponentImpl.provideSplitManager$app_storeReleaseProvider.get());
      return instance;
    }
  }

  

  /**
   * Subcomponent for DebugFragment. Like the remote-config one, it can only be built with an
   * activity subcomponent at hand.
   */
  private static final class FM_CDF2_DebugFragmentSubcomponentImpl implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent {
    private final FM_CDF2_DebugFragmentSubcomponentImpl fM_CDF2_DebugFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * As in the remote-config subcomponent, the fragment argument is not kept. Only the two parent
     * components are held.
     */
    private FM_CDF2_DebugFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DebugFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(DebugFragment instance) {
      injectDebugFragment(instance);
    }

    /**
     * Only the view-model factory is set here, through DebugFragment's own members injector. This
     * path writes no DaggerFragment or BaseFragment member, so whatever DebugFragment reads at
     * runtime must be covered by that one call.
     */
    private DebugFragment injectDebugFragment(DebugFragment instance) {
      DebugFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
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

  

  /**
   * Factory for ContentCardsPagerFragment subcomponents. It keeps only the two parents. The
   * fragment arrives per call, so one factory can serve any number of pager fragments.
   */
  private static final class FM_CCCPF4_ContentCardsPagerFragmentSubcomponentFactory implements FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CCCPF4_ContentCardsPagerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    /**
     * Every call builds a new subcomponent, with no caching. Calling this twice with the same
     * fragment gives two distinct objects.
     */
    @Override
    public FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent create(
        ContentCardsPagerFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent is
      // constructed. Every other create in this class uses the same guard in the same order.
      Preconditions.checkNotNull(fragment);
      return new FM_CCCPF4_ContentCardsPagerFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for UpgradeDialogFragment subcomponents. The prefix is shared with the Unfollow
   * classes, but it builds FM_CUDF4_UpgradeDialogFragmentSubcomponentImpl.
   */
  private static final class FM_CUDF4_UpgradeDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CUDF4_UpgradeDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent create(
        UpgradeDialogFragment fragment) {
      // Null is rejected here, so the subcomponent constructor never sees a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FM_CUDF4_UpgradeDialogFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for UnfollowDialogFragment subcomponents. It passes its own parents through unchanged,
   * so the dialog sees the same filter activity graph as the factory.
   */
  private static final class FM_CUDF4_UnfollowDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CUDF4_UnfollowDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent create(
        UnfollowDialogFragment fragment) {
      // Null is rejected before construction. A non-null fragment always yields a new
      // FM_CUDF4_UnfollowDialogFragmentSubcomponentImpl.
      Preconditions.checkNotNull(fragment);
      return new FM_CUDF4_UnfollowDialogFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for LocationDialogFragment subcomponents. Both parent references are final, so a
   * factory instance cannot be re-pointed at another activity graph.
   */
  private static final class FM_CLDF4_LocationDialogFragmentSubcomponentFactory implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CLDF4_LocationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent create(
        LocationDialogFragment fragment) {
      // The null check comes first, so a failed call leaves no partly built subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_CLDF4_LocationDialogFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for SchoolListFragment subcomponents, scoped under the filter activity like its
   * siblings.
   */
  private static final class FM_CSLF4_SchoolListFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSLF4_SchoolListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent create(
        SchoolListFragment fragment) {
      // A NullPointerException is thrown on a null fragment. Otherwise the call returns a new
      // subcomponent each time.
      Preconditions.checkNotNull(fragment);
      return new FM_CSLF4_SchoolListFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for SchoolSearchFragment subcomponents. It holds the same two parents as the other
   * factories here.
   */
  private static final class FM_CSSF4_SchoolSearchFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSSF4_SchoolSearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent create(
        SchoolSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSSF4_SchoolSearchFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for SearchNoResultsFragment subcomponents.
   */
  private static final class FM_CSNRF4_SearchNoResultsFragmentSubcomponentFactory implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSNRF4_SearchNoResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent create(
        SearchNoResultsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSNRF4_SearchNoResultsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for SearchResultsFragment subcomponents.
   */
  private static final class FM_CSRF4_SearchResultsFragmentSubcomponentFactory implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSRF4_SearchResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent create(
        SearchResultsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSRF4_SearchResultsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for SearchFragment subcomponents. The search-related factories differ only in the
   * fragment type they accept and the subcomponent they return.
   */
  private static final class FM_CSF4_SearchFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSF4_SearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSF4_SearchFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for FilterDateFragment subcomponents. It is tied to the filter activity parent passed
   * at construction.
   */
  private static final class FM_CFDF4_FilterDateFragmentSubcomponentFactory implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CFDF4_FilterDateFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent create(
        FilterDateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFDF4_FilterDateFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for FilterOptionsDetailFragment subcomponents.
   */
  private static final class FM_CFODF4_FilterOptionsDetailFragmentSubcomponentFactory implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CFODF4_FilterOptionsDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent create(
        FilterOptionsDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFODF4_FilterOptionsDetailFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for FilterOptionsFragment subcomponents.
   */
  private static final class FM_CFOF4_FilterOptionsFragmentSubcomponentFactory implements FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CFOF4_FilterOptionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent create(
        FilterOptionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFOF4_FilterOptionsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for FilterFragment subcomponents.
   */
  private static final class FM_CFF4_FilterFragmentSubcomponentFactory implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CFF4_FilterFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent create(
        FilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFF4_FilterFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for SchoolDetailsFragment subcomponents.
   */
  private static final class FM_CSDF4_SchoolDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CSDF4_SchoolDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent create(
        SchoolDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CSDF4_SchoolDetailsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for CustomerSupportFragment subcomponents.
   */
  private static final class FM_CCSF4_CustomerSupportFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CCSF4_CustomerSupportFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent create(
        CustomerSupportFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CCSF4_CustomerSupportFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for WebViewFragment subcomponents. The module type is spelled
   * ContributeWebviewFragment, while the fragment class is WebViewFragment.
   */
  private static final class FM_CWF4_WebViewFragmentSubcomponentFactory implements FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CWF4_WebViewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CWF4_WebViewFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  

  /**
   * Factory for ForgotPasswordConfirmationFragment subcomponents. It lives under the filter
   * activity's graph here, even though the fragment comes from the launch package.
   */
  private static final class FM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentFactory implements FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent create(
        ForgotPasswordConfirmationFragment fragment) {
      // As in every create above, null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FM_CFPCF4_ForgotPasswordConfirmationFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, fragment);
    }
  }

  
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

  

  /**
   * Builds ViewAllEventsFragment subcomponents under the FilterActivity subcomponent. Most
   * fragment factories here use the DebugActivity subcomponent instead, so the parent differs.
   */
  private static final class FM_CVAEF4_ViewAllEventsFragmentSubcomponentFactory implements FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CVAEF4_ViewAllEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent create(ViewAllEventsFragment viewAllEventsFragment) {
      // checkNotNull throws NullPointerException for a null fragment, so no subcomponent is ever
      // built around null.
      Preconditions.checkNotNull(viewAllEventsFragment);
      return new FM_CVAEF4_ViewAllEventsFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, viewAllEventsFragment);
    }
  }

  

  /**
   * Fragment factory whose parent is the FilterActivity subcomponent, like the view-all-events
   * factory.
   */
  private static final class FM_CDRCF4_DebugRemoteConfigFragmentSubcomponentFactory implements FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CDRCF4_DebugRemoteConfigFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent create(DebugRemoteConfigFragment debugRemoteConfigFragment) {
      // The null check runs before construction, so a failed call leaves no partly built
      // subcomponent.
      Preconditions.checkNotNull(debugRemoteConfigFragment);
      return new FM_CDRCF4_DebugRemoteConfigFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, debugRemoteConfigFragment);
    }
  }

  

  /**
   * Another fragment factory under the FilterActivity subcomponent. The parent given to the
   * constructor is passed unchanged to every subcomponent it creates.
   */
  private static final class FM_CDF4_DebugFragmentSubcomponentFactory implements FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl;

    private FM_CDF4_DebugFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FilterActivitySubcomponentImpl filterActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.filterActivitySubcomponentImpl = filterActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent create(DebugFragment debugFragment) {
      // Rejects a null fragment before the subcomponent is created.
      Preconditions.checkNotNull(debugFragment);
      return new FM_CDF4_DebugFragmentSubcomponentImpl(appComponentImpl, filterActivitySubcomponentImpl, debugFragment);
    }
  }

  

  /**
   * Factory for FilterActivity subcomponents. It needs only the app-level component, since no
   * parent subcomponent sits between an activity and the app here.
   */
  private static final class FilterActivitySubcomponentFactory implements ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent create(FilterActivity filterActivity) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(filterActivity);
      return new FilterActivitySubcomponentImpl(appComponentImpl, filterActivity);
    }
  }

  

  /**
   * Factory for LaunchActivity subcomponents. Like the filter-activity factory, it holds only the
   * app-level component.
   */
  private static final class LaunchActivitySubcomponentFactory implements ActivityModule_ContributeLaunchActivity.LaunchActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LaunchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeLaunchActivity.LaunchActivitySubcomponent create(LaunchActivity launchActivity) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(launchActivity);
      return new LaunchActivitySubcomponentImpl(appComponentImpl, launchActivity);
    }
  }

  

  /**
   * Fragment factory under the DebugActivity subcomponent. Every subcomponent it creates shares
   * that same parent reference.
   */
  private static final class FM_CCCF3_ContentCardsFragmentSubcomponentFactory implements FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CCCF3_ContentCardsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent create(ContentCardsFragment contentCardsFragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(contentCardsFragment);
      return new FM_CCCF3_ContentCardsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, contentCardsFragment);
    }
  }

  

  /**
   * Factory for the content-cards pager fragment, also under the DebugActivity subcomponent.
   */
  private static final class FM_CCCPF3_ContentCardsPagerFragmentSubcomponentFactory implements FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CCCPF3_ContentCardsPagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent create(ContentCardsPagerFragment contentCardsPagerFragment) {
      Preconditions.checkNotNull(contentCardsPagerFragment);
      return new FM_CCCPF3_ContentCardsPagerFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, contentCardsPagerFragment);
    }
  }

  

  /**
   * This name shares the FM_CUDF3 prefix with the unfollow-dialog factory and subcomponent. Only
   * the part after the prefix tells them apart, so search by the full name.
   */
  private static final class FM_CUDF3_UpgradeDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CUDF3_UpgradeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent create(UpgradeDialogFragment upgradeDialogFragment) {
      Preconditions.checkNotNull(upgradeDialogFragment);
      return new FM_CUDF3_UpgradeDialogFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, upgradeDialogFragment);
    }
  }

  

  /**
   * Counterpart of the upgrade-dialog factory above, with the same FM_CUDF3 prefix. This one
   * builds the unfollow-dialog subcomponent.
   */
  private static final class FM_CUDF3_UnfollowDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CUDF3_UnfollowDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent create(UnfollowDialogFragment unfollowDialogFragment) {
      Preconditions.checkNotNull(unfollowDialogFragment);
      return new FM_CUDF3_UnfollowDialogFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, unfollowDialogFragment);
    }
  }

  

  /**
   * Factory for the location-dialog subcomponent. That subcomponent's inject sets nothing, so
   * building it has no effect on the fragment's fields.
   */
  private static final class FM_CLDF3_LocationDialogFragmentSubcomponentFactory implements FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CLDF3_LocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent create(LocationDialogFragment locationDialogFragment) {
      Preconditions.checkNotNull(locationDialogFragment);
      return new FM_CLDF3_LocationDialogFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, locationDialogFragment);
    }
  }

  

  /**
   * Factory for SchoolListFragment under the DebugActivity subcomponent.
   */
  private static final class FM_CSLF3_SchoolListFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSLF3_SchoolListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent create(SchoolListFragment schoolListFragment) {
      Preconditions.checkNotNull(schoolListFragment);
      return new FM_CSLF3_SchoolListFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, schoolListFragment);
    }
  }

  

  /**
   * Factory for SchoolSearchFragment under the DebugActivity subcomponent.
   */
  private static final class FM_CSSF3_SchoolSearchFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSSF3_SchoolSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent create(SchoolSearchFragment schoolSearchFragment) {
      Preconditions.checkNotNull(schoolSearchFragment);
      return new FM_CSSF3_SchoolSearchFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, schoolSearchFragment);
    }
  }

  

  /**
   * Factory for SearchNoResultsFragment under the DebugActivity subcomponent.
   */
  private static final class FM_CSNRF3_SearchNoResultsFragmentSubcomponentFactory implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSNRF3_SearchNoResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent create(
        SearchNoResultsFragment searchNoResultsFragment) {
      Preconditions.checkNotNull(searchNoResultsFragment);
      return new FM_CSNRF3_SearchNoResultsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, searchNoResultsFragment);
    }
  }

  

  /**
   * Factory for SearchResultsFragment under the DebugActivity subcomponent.
   */
  private static final class FM_CSRF3_SearchResultsFragmentSubcomponentFactory implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSRF3_SearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent create(SearchResultsFragment searchResultsFragment) {
      Preconditions.checkNotNull(searchResultsFragment);
      return new FM_CSRF3_SearchResultsFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, searchResultsFragment);
    }
  }

  

  /**
   * Factory for SearchFragment under the DebugActivity subcomponent.
   */
  private static final class FM_CSF3_SearchFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CSF3_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment searchFragment) {
      Preconditions.checkNotNull(searchFragment);
      return new FM_CSF3_SearchFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, searchFragment);
    }
  }

  

  /**
   * Factory for FilterDateFragment. Despite the filter name, its parent here is the DebugActivity
   * subcomponent, not the FilterActivity one.
   */
  private static final class FM_CFDF3_FilterDateFragmentSubcomponentFactory implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFDF3_FilterDateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent create(
        FilterDateFragment filterDateFragment) {
      Preconditions.checkNotNull(filterDateFragment);
      return new FM_CFDF3_FilterDateFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, filterDateFragment);
    }
  }

  

  /**
   * Factory for FilterOptionsDetailFragment. Like the filter-date factory, its parent is the
   * DebugActivity subcomponent.
   */
  private static final class FM_CFODF3_FilterOptionsDetailFragmentSubcomponentFactory implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DebugActivitySubcomponentImpl debugActivitySubcomponentImpl;

    private FM_CFODF3_FilterOptionsDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DebugActivitySubcomponentImpl debugActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.debugActivitySubcomponentImpl = debugActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent create(
        FilterOptionsDetailFragment filterOptionsDetailFragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(filterOptionsDetailFragment);
      return new FM_CFODF3_FilterOptionsDetailFragmentSubcomponentImpl(appComponentImpl, debugActivitySubcomponentImpl, filterOptionsDetailFragment);
    }
  }

  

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

  

  /**
   * Factory for SchoolSearchFragment under the DebugActivity subcomponent.
   */
  private static final class FM_CSSF2_SchoolSearchFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSSF2_SchoolSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent create(SchoolSearchFragment schoolSearchFragment) {
      Preconditions.checkNotNull(schoolSearchFragment);
      return new FM_CSSF2_SchoolSearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, schoolSearchFragment);
    }
  }

  

  /**
   * Factory for SearchNoResultsFragment under the DebugActivity subcomponent.
   */
  private static final class FM_CSNRF2_SearchNoResultsFragmentSubcomponentFactory implements FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSNRF2_SearchNoResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent create(
        SearchNoResultsFragment searchNoResultsFragment) {
      Preconditions.checkNotNull(searchNoResultsFragment);
      return new FM_CSNRF2_SearchNoResultsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, searchNoResultsFragment);
    }
  }

  

  /**
   * Factory for SearchResultsFragment under the DebugActivity subcomponent.
   */
  private static final class FM_CSRF2_SearchResultsFragmentSubcomponentFactory implements FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSRF2_SearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent create(SearchResultsFragment searchResultsFragment) {
      Preconditions.checkNotNull(searchResultsFragment);
      return new FM_CSRF2_SearchResultsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, searchResultsFragment);
    }
  }

  

  /**
   * Factory for SearchFragment under the DebugActivity subcomponent.
   */
  private static final class FM_CSF2_SearchFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSF2_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment searchFragment) {
      Preconditions.checkNotNull(searchFragment);
      return new FM_CSF2_SearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, searchFragment);
    }
  }

  

  /**
   * Factory for FilterDateFragment. Despite the filter name, its parent here is the DebugActivity
   * subcomponent, not the FilterActivity one.
   */
  private static final class FM_CFDF2_FilterDateFragmentSubcomponentFactory implements FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFDF2_FilterDateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent create(
        FilterDateFragment filterDateFragment) {
      Preconditions.checkNotNull(filterDateFragment);
      return new FM_CFDF2_FilterDateFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, filterDateFragment);
    }
  }

  

  /**
   * Factory for FilterOptionsDetailFragment. Like the filter-date factory, its parent is the
   * DebugActivity subcomponent.
   */
  private static final class FM_CFODF2_FilterOptionsDetailFragmentSubcomponentFactory implements FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFODF2_FilterOptionsDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent create(
        FilterOptionsDetailFragment filterOptionsDetailFragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(filterOptionsDetailFragment);
      return new FM_CFODF2_FilterOptionsDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, filterOptionsDetailFragment);
    }
  }

  

  /**
   * Builds the subcomponent that injects one FilterOptionsFragment. As a static nested class it
   * holds no hidden reference to DaggerAppComponent, so the parent graphs reach it only through
   * the two fields below. Every factory in this file has this same shape.
   */
  private static final class FM_CFOF2_FilterOptionsFragmentSubcomponentFactory implements FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create a factory. Both references are
     * final, so every subcomponent this factory makes gets the same parents.
     */
    private FM_CFOF2_FilterOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent create(FilterOptionsFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // so the Impl constructor never receives null.
      Preconditions.checkNotNull(instance);
      // Each call builds a fresh subcomponent and nothing is cached. Injecting the same fragment
      // twice yields two separate subcomponents that still share the one app and debug activity
      // parent.
      return new FM_CFOF2_FilterOptionsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  

  /**
   * Builds the subcomponent for FilterFragment. It needs its own factory because each fragment
   * class is bound to a distinct Factory interface, even within the same filter package.
   */
  private static final class FM_CFF2_FilterFragmentSubcomponentFactory implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFF2_FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent create(FilterFragment instance) {
      // Rejects a null fragment before construction, as every create method here does.
      Preconditions.checkNotNull(instance);
      return new FM_CFF2_FilterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  

  /**
   * Builds the subcomponent for SchoolDetailsFragment, wired to the same app and debug activity
   * parents as the other fragment factories.
   */
  private static final class FM_CSDF2_SchoolDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSDF2_SchoolDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent create(SchoolDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSDF2_SchoolDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  

  /**
   * Builds the subcomponent for CustomerSupportFragment. It is reached only through its own
   * Factory interface.
   */
  private static final class FM_CCSF2_CustomerSupportFragmentSubcomponentFactory implements FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CCSF2_CustomerSupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent create(CustomerSupportFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new subcomponent for every call, tied to this one fragment instance.
      return new FM_CCSF2_CustomerSupportFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  

  /**
   * Builds the subcomponent for WebViewFragment. The module type is spelled
   * ContributeWebviewFragment while the fragment class is WebViewFragment, and both names must be
   * used exactly as imported.
   */
  private static final class FM_CWF2_WebViewFragmentSubcomponentFactory implements FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CWF2_WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent create(WebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CWF2_WebViewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  

  /**
   * Builds the subcomponent for ForgotPasswordConfirmationFragment. This is kept apart from the
   * ForgotPasswordFragment factory below because the two are different fragment classes.
   */
  private static final class FM_CFPCF2_ForgotPasswordConfirmationFragmentSubcomponentFactory implements FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFPCF2_ForgotPasswordConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent create(ForgotPasswordConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFPCF2_ForgotPasswordConfirmationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  

  /**
   * Builds the subcomponent for ForgotPasswordFragment.
   */
  private static final class FM_CFPF2_ForgotPasswordFragmentSubcomponentFactory implements FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CFPF2_ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFPF2_ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  

  /**
   * Builds the subcomponent for IntroFragment, one of the launch fragments, which hang off the
   * same debug activity parent as the rest.
   */
  private static final class FM_CIF2_IntroFragmentSubcomponentFactory implements FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CIF2_IntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent create(IntroFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CIF2_IntroFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  

  /**
   * Builds the subcomponent for SignupFragment.
   */
  private static final class FM_CSF2_SignupFragmentSubcomponentFactory implements FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSF2_SignupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent create(SignupFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CSF2_SignupFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  

  /**
   * Builds the subcomponent for LoginFragment.
   */
  private static final class FM_CLF2_LoginFragmentSubcomponentFactory implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CLF2_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
      // Null is rejected here, so a login fragment is never half-injected.
      Preconditions.checkNotNull(instance);
      return new FM_CLF2_LoginFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  

  /**
   * Builds the subcomponent for RelatedEventsFragment.
   */
  private static final class FM_CREF2_RelatedEventsFragmentSubcomponentFactory implements FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CREF2_RelatedEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent create(RelatedEventsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CREF2_RelatedEventsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  

  /**
   * Builds the subcomponent for EventChatFragment.
   */
  private static final class FM_CECF2_EventChatFragmentSubcomponentFactory implements FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CECF2_EventChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent create(EventChatFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CECF2_EventChatFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }
}
