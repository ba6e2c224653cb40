/*
 * Builds PurchaseSubscriptionViewModel objects for Dagger. Five dependencies are resolved and
 * passed into the constructor: user, configuration, billing service, reactive billing client and
 * analytics. Then app preferences, core preferences and the split manager are handed to
 * BaseViewModel_MembersInjector on the new object. All eight providers are stored unresolved and
 * queried once per get call, in a fixed order.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.billing.NFHSBillingService;
import com.lanlatix.nfhslive.googlebilling.ReactiveBillingClient;
import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseSubscriptionViewModel_Factory implements Factory<PurchaseSubscriptionViewModel> {
  private final Provider<UserProvider> userProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Supplies the billing service used as the third constructor argument.
   */
  private final Provider<NFHSBillingService> billingServiceProvider;

  /**
   * Supplies the reactive billing client, the fourth constructor argument. It is resolved after
   * the billing service on every get.
   */
  private final Provider<ReactiveBillingClient> reactiveBillingClientProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  /**
   * Assigns each provider to its field without calling it. The eight parameters must keep this
   * order, which create and the get call below rely on.
   */
  public PurchaseSubscriptionViewModel_Factory(Provider<UserProvider> userProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<NFHSBillingService> billingServiceProvider,
      Provider<ReactiveBillingClient> reactiveBillingClientProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.userProvider = userProvider;
    this.configurationProvider = configurationProvider;
    this.billingServiceProvider = billingServiceProvider;
    this.reactiveBillingClientProvider = reactiveBillingClientProvider;
    this.analyticsProvider = analyticsProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public PurchaseSubscriptionViewModel get() {
    // Arguments are evaluated left to right. For example, if the billing client provider throws,
    // the user, configuration and billing service providers have already been queried, analytics
    // has not, and no view model exists.
    PurchaseSubscriptionViewModel instance = newInstance(userProvider.get(), configurationProvider.get(), billingServiceProvider.get(), reactiveBillingClientProvider.get(), analyticsProvider.get());
    // Injection starts only once the five-argument constructor has returned. A failure among these
    // three providers discards the constructed object, because get never returns it.
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor. Passing the providers in another order only compiles where the
   * types line up, and here all eight types differ.
   */
  public static PurchaseSubscriptionViewModel_Factory create(Provider<UserProvider> userProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<NFHSBillingService> billingServiceProvider,
      Provider<ReactiveBillingClient> reactiveBillingClientProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new PurchaseSubscriptionViewModel_Factory(userProvider, configurationProvider, billingServiceProvider, reactiveBillingClientProvider, analyticsProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * Constructs from already resolved values and performs none of the three base injections.
   */
  public static PurchaseSubscriptionViewModel newInstance(UserProvider userProvider, ConfigurationProvider configurationProvider, NFHSBillingService billingService, ReactiveBillingClient reactiveBillingClient, Analytics analytics) {
    return new PurchaseSubscriptionViewModel(userProvider, configurationProvider, billingService, reactiveBillingClient, analytics);
  }
}
