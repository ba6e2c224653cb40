/*
 * Creates DebugViewModel instances from six providers. get passes the billing service, the
 * reactive billing client and analytics to the constructor through newInstance. It then sets the
 * three shared base view model fields through the base view model injector's static setters. Every
 * call builds a separate view model and asks all six providers again. create only forwards the
 * providers to the constructor.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.billing.NFHSBillingService;
import com.lanlatix.nfhslive.googlebilling.ReactiveBillingClient;
import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugViewModel_Factory implements Factory<DebugViewModel> {
  private final Provider<NFHSBillingService> billingServiceProvider;

  private final Provider<ReactiveBillingClient> reactiveBillingClientProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  public DebugViewModel_Factory(Provider<NFHSBillingService> billingServiceProvider,
      Provider<ReactiveBillingClient> reactiveBillingClientProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.billingServiceProvider = billingServiceProvider;
    this.reactiveBillingClientProvider = reactiveBillingClientProvider;
    this.analyticsProvider = analyticsProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public DebugViewModel get() {
    // Java evaluates arguments left to right, so the billing service provider is asked first, then
    // the reactive billing client, then analytics.
    DebugViewModel instance = newInstance(billingServiceProvider.get(), reactiveBillingClientProvider.get(), analyticsProvider.get());
    // The shared fields are assigned only after the constructor returns, so the constructor body
    // cannot rely on them being set here.
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    // The returned view model has all six dependencies: three passed to its constructor and three
    // set on fields.
    return instance;
  }

  /**
   * The parameter order must match the constructor's, or two providers of the same shape would be
   * swapped without a compile error.
   */
  public static DebugViewModel_Factory create(Provider<NFHSBillingService> billingServiceProvider,
      Provider<ReactiveBillingClient> reactiveBillingClientProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new DebugViewModel_Factory(billingServiceProvider, reactiveBillingClientProvider, analyticsProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * Static, so the view model can be built from plain values without providers.
   */
  public static DebugViewModel newInstance(NFHSBillingService billingService, ReactiveBillingClient reactiveBillingClient, Analytics analytics) {
    return new DebugViewModel(billingService, reactiveBillingClient, analytics);
  }
}
