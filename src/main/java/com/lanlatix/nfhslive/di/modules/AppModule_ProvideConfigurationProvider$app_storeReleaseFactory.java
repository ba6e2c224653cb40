/*
 * Supplies a ConfigurationProvider by calling AppModule with an Application resolved from the
 * injected provider. The factory keeps no instance, so each get() resolves the Application and
 * invokes the module again; a null from the module makes checkNotNullFromProvides throw
 * NullPointerException.
 */
package com.lanlatix.nfhslive.di.modules;

import android.app.Application;

import com.lanlatix.nfhslive.library.config.ConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConfigurationProvider$app_storeReleaseFactory implements Factory<ConfigurationProvider> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideConfigurationProvider$app_storeReleaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConfigurationProvider get() {
    // The Application is requested here rather than in the constructor, so building the factory
    // does not resolve it.
    return provideConfigurationProvider$app_storeRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideConfigurationProvider$app_storeReleaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideConfigurationProvider$app_storeReleaseFactory(module, applicationProvider);
  }

  /**
   * Static variant for callers that already hold the Application; it applies the same null check
   * as get().
   */
  public static ConfigurationProvider provideConfigurationProvider$app_storeRelease(
      AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigurationProvider$app_storeRelease(application));
  }
}
