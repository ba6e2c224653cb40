/*
 * Builds AppPreferences from the Application and a Gson instance by handing both to the module's
 * providePreferences$app_storeRelease method. A null result is refused, and the binding has the
 * same shape as the CorePreferences factory beside it.
 */
package com.lanlatix.nfhslive.di.modules;

import android.app.Application;

import com.google.gson.Gson;
import com.lanlatix.nfhslive.persistence.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferences$app_storeReleaseFactory implements Factory<AppPreferences> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvidePreferences$app_storeReleaseFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppPreferences get() {
    // Each call reads applicationProvider and then gsonProvider, and calls the module anew, so
    // this class stores no instance between calls.
    return providePreferences$app_storeRelease(module, applicationProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvidePreferences$app_storeReleaseFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvidePreferences$app_storeReleaseFactory(module, applicationProvider, gsonProvider);
  }

  public static AppPreferences providePreferences$app_storeRelease(AppModule instance,
      Application application, Gson gson) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at lookup
    // time.
    return Preconditions.checkNotNullFromProvides(instance.providePreferences$app_storeRelease(application, gson));
  }
}
