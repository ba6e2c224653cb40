/*
 * Supplies a Context to the graph by passing the Application from its provider to the module's
 * provideContext$app_storeRelease method and rejecting a null result.
 */
package com.lanlatix.nfhslive.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_storeReleaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$app_storeReleaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Each call reads applicationProvider again and calls the module again, because this factory
    // keeps no result.
    return provideContext$app_storeRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideContext$app_storeReleaseFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$app_storeReleaseFactory(module, applicationProvider);
  }

  public static Context provideContext$app_storeRelease(AppModule instance,
      Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // Context fails here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideContext$app_storeRelease(application));
  }
}
