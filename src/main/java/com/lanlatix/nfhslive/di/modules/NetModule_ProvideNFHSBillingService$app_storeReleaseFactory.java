/*
 * Provides the NFHSBillingService binding for Dagger. It holds the NetModule instance plus five
 * providers: billing client, user provider, analytics, member service client and preferences. On
 * get() it resolves all five and calls the module's provide method with them. Any null result is
 * rejected before it can be injected.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.billing.NFHSBillingService;
import com.lanlatix.nfhslive.googlebilling.ReactiveBillingClient;
import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.library.repo.clients.MemberServiceClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The billing service depends on ReactiveBillingClient, whose own binding comes from the NetModule
 * ReactiveBillingClient factory.
 */
public final class NetModule_ProvideNFHSBillingService$app_storeReleaseFactory implements Factory<NFHSBillingService> {
  private final NetModule module;

  private final Provider<ReactiveBillingClient> reactiveBillingClientProvider;

  private final Provider<UserProvider> userProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<MemberServiceClient> memberServiceClientProvider;

  private final Provider<CorePreferences> preferencesProvider;

  /**
   * Only references are kept here. No dependency is resolved until get(), so cycles and lazy
   * bindings in the graph are not triggered at construction.
   */
  public NetModule_ProvideNFHSBillingService$app_storeReleaseFactory(NetModule module,
      Provider<ReactiveBillingClient> reactiveBillingClientProvider,
      Provider<UserProvider> userProvider, Provider<Analytics> analyticsProvider,
      Provider<MemberServiceClient> memberServiceClientProvider,
      Provider<CorePreferences> preferencesProvider) {
    this.module = module;
    this.reactiveBillingClientProvider = reactiveBillingClientProvider;
    this.userProvider = userProvider;
    this.analyticsProvider = analyticsProvider;
    this.memberServiceClientProvider = memberServiceClientProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public NFHSBillingService get() {
    // Resolves each provider in the same order the module method takes its parameters: billing
    // client, user provider, analytics, member client, preferences. If providers are swapped in
    // create() or the constructor, same-typed arguments could end up in the wrong slot.
    return provideNFHSBillingService$app_storeRelease(module, reactiveBillingClientProvider.get(), userProvider.get(), analyticsProvider.get(), memberServiceClientProvider.get(), preferencesProvider.get());
  }

  /**
   * Static entry point that wiring code uses. It forwards the arguments unchanged to the
   * constructor.
   */
  public static NetModule_ProvideNFHSBillingService$app_storeReleaseFactory create(
      NetModule module, Provider<ReactiveBillingClient> reactiveBillingClientProvider,
      Provider<UserProvider> userProvider, Provider<Analytics> analyticsProvider,
      Provider<MemberServiceClient> memberServiceClientProvider,
      Provider<CorePreferences> preferencesProvider) {
    return new NetModule_ProvideNFHSBillingService$app_storeReleaseFactory(module, reactiveBillingClientProvider, userProvider, analyticsProvider, memberServiceClientProvider, preferencesProvider);
  }

  /**
   * Direct form for callers that already hold all five resolved dependencies and want to skip
   * providers.
   */
  public static NFHSBillingService provideNFHSBillingService$app_storeRelease(NetModule instance,
      ReactiveBillingClient reactiveBillingClient, UserProvider userProvider, Analytics analytics,
      MemberServiceClient memberServiceClient, CorePreferences preferences) {
    // checkNotNullFromProvides throws a NullPointerException if NetModule returns null, so
    // injection fails here and not later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideNFHSBillingService$app_storeRelease(reactiveBillingClient, userProvider, analytics, memberServiceClient, preferences));
  }
}
