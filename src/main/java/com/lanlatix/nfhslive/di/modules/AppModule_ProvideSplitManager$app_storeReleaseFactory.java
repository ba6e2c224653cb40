/*
 * Supplies a SplitManager by giving the module's provideSplitManager$app_storeRelease method the
 * Application taken from its provider, and it rejects a null result.
 */
package com.lanlatix.nfhslive.di.modules;

import android.app.Application;

import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSplitManager$app_storeReleaseFactory implements Factory<SplitManager> {
  private final AppModule module;

  /**
   * The Application is fetched lazily through this provider, only when get is called, not when the
   * factory is built.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideSplitManager$app_storeReleaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SplitManager get() {
    // Each get call repeats both the provider read and the module call, because no SplitManager is
    // held here.
    return provideSplitManager$app_storeRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideSplitManager$app_storeReleaseFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideSplitManager$app_storeReleaseFactory(module, applicationProvider);
  }

  public static SplitManager provideSplitManager$app_storeRelease(AppModule instance,
      Application application) {
    // A null SplitManager from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSplitManager$app_storeRelease(application));
  }
}
