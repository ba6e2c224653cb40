/*
 * Provides the ReactiveBillingClient binding for Dagger. On each get() it resolves the Application
 * and passes it to NetModule's provide method, rejecting a null result. The billing service
 * factory consumes this binding.
 */
package com.lanlatix.nfhslive.di.modules;

import android.app.Application;

import com.lanlatix.nfhslive.googlebilling.ReactiveBillingClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideReactiveBillingClient$app_storeReleaseFactory implements Factory<ReactiveBillingClient> {
  private final NetModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Keeps the provider so the Application is looked up only when a client is requested.
   */
  public NetModule_ProvideReactiveBillingClient$app_storeReleaseFactory(NetModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReactiveBillingClient get() {
    // Fetches the Application at call time and hands it to the static helper.
    return provideReactiveBillingClient$app_storeRelease(module, applicationProvider.get());
  }

  public static NetModule_ProvideReactiveBillingClient$app_storeReleaseFactory create(
      NetModule module, Provider<Application> applicationProvider) {
    return new NetModule_ProvideReactiveBillingClient$app_storeReleaseFactory(module, applicationProvider);
  }

  /**
   * For callers that already hold the Application.
   */
  public static ReactiveBillingClient provideReactiveBillingClient$app_storeRelease(NetModule instance,
      Application application) {
    // checkNotNullFromProvides throws a NullPointerException if NetModule returns null, so no null
    // client is ever injected.
    return Preconditions.checkNotNullFromProvides(instance.provideReactiveBillingClient$app_storeRelease(application));
  }
}
