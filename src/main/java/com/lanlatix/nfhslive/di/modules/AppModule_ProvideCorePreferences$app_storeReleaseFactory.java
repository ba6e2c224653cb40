/*
 * Builds CorePreferences from the Application and a Gson instance by passing both to the module's
 * provideCorePreferences$app_storeRelease method and refusing a null result. The Timber.Tree
 * factory in this package takes a Provider of CorePreferences as its only input besides the
 * module.
 */
package com.lanlatix.nfhslive.di.modules;

import android.app.Application;

import com.google.gson.Gson;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCorePreferences$app_storeReleaseFactory implements Factory<CorePreferences> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideCorePreferences$app_storeReleaseFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CorePreferences get() {
    // Each call reads both providers in argument order, application then gson, and makes a fresh
    // module call, because nothing is cached here.
    return provideCorePreferences$app_storeRelease(module, applicationProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideCorePreferences$app_storeReleaseFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideCorePreferences$app_storeReleaseFactory(module, applicationProvider, gsonProvider);
  }

  public static CorePreferences provideCorePreferences$app_storeRelease(AppModule instance,
      Application application, Gson gson) {
    // A null from the module becomes a NullPointerException at this point, not a null preferences
    // object handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideCorePreferences$app_storeRelease(application, gson));
  }
}
