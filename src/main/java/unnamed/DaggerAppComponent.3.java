package unnamed;
import android.app.Application;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeDebugActivity;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeFilterActivity;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeLaunchActivity;
import com.lanlatix.nfhslive.di.modules.ActivityModule_ContributeMainActivity;
import com.lanlatix.nfhslive.di.modules.AndroidResourceModule;
import com.lanlatix.nfhslive.di.modules.AndroidResourceModule_ProvideStringLookupFactory;
import com.lanlatix.nfhslive.di.modules.AppModule;
import com.lanlatix.nfhslive.di.modules.AppModule_ProvideAdManager$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.AppModule_ProvideAnalytics$app_storeReleaseFactory;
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
import com.lanlatix.nfhslive.di.modules.NetModule_ProvideNFHSBillingService$app_storeReleaseFactory;
import com.lanlatix.nfhslive.di.modules.NetModule_ProvideReactiveBillingClient$app_storeReleaseFactory;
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
import com.lanlatix.nfhslive.library.repo.UserRepository_Factory;
import com.lanlatix.nfhslive.viewmodels.AllEventsViewModel;
import com.lanlatix.nfhslive.viewmodels.AllEventsViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.ChangePasswordViewModel;
import com.lanlatix.nfhslive.viewmodels.ChangePasswordViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.DebugViewModel;
import com.lanlatix.nfhslive.viewmodels.DebugViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.EventDetailsViewModel;
import com.lanlatix.nfhslive.viewmodels.EventDetailsViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.EventListViewModel;
import com.lanlatix.nfhslive.viewmodels.EventListViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.ForgotPasswordViewModel;
import com.lanlatix.nfhslive.viewmodels.ForgotPasswordViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.LoginViewModel;
import com.lanlatix.nfhslive.viewmodels.LoginViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.MyAccountViewModel;
import com.lanlatix.nfhslive.viewmodels.MyAccountViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.MyEventsViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.PlayoffsViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.PurchaseSubscriptionViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.SignupViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.ViewAllEventsViewModel_Factory;
import com.lanlatix.nfhslive.viewmodels.ViewEventsViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DaggerAppComponent {

    /**
     * Holds one provider per binding. Bindings meant to live as long as the component are wrapped
     * in DoubleCheck, which builds the value on first get() and returns the same one afterwards.
     * Unwrapped providers build a new value on every get().
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Subcomponent factory fields hold providers that build a new factory on each get(). No
         * instance is cached in the field.
         */
        private Provider<FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory> allEventsFragmentSubcomponentFactoryProvider;

        private Provider<AllEventsViewModel> allEventsViewModelProvider;

        /**
         * Wraps the Application passed into initialize and always returns that same object.
         */
        private Provider<Application> applicationProvider;

        private Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.Factory> contentCardsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.Factory> contentCardsPagerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.Factory> customerSupportFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeDebugActivity.DebugActivitySubcomponent.Factory> debugActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.Factory> debugFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.Factory> debugRemoteConfigFragmentSubcomponentFactoryProvider;

        private Provider<DebugViewModel> debugViewModelProvider;

        private Provider<FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.Factory> eventChatFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.Factory> eventDetailsVideoFragmentLegacySubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.Factory> eventDetailsVideoFragmentSubcomponentFactoryProvider;

        private Provider<EventDetailsViewModel> eventDetailsViewModelProvider;

        private Provider<FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;

        private Provider<EventListViewModel> eventListViewModelProvider;

        private Provider<ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.Factory> filterDateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.Factory> filterOptionsDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.Factory> filterOptionsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.Factory> forgotPasswordConfirmationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.Factory> introFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeLaunchActivity.LaunchActivitySubcomponent.Factory> launchActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.Factory> locationDialogFragmentSubcomponentFactoryProvider;

        /**
         * An unscoped view model provider: each get() yields a new LoginViewModel.
         */
        private Provider<LoginViewModel> loginViewModelProvider;

        /**
         * An unscoped view model provider, like the others; the account view model is not shared
         * between callers.
         */
        private Provider<MyAccountViewModel> myAccountViewModelProvider;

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
    }
}
