/*
 * Builds an Analytics instance by resolving an Application, a UserProvider and CorePreferences
 * from their providers and passing them to AppModule. Providers are held instead of values, so
 * those dependencies are resolved only when get() runs. Each get() resolves all three again and
 * calls the module anew. A null result makes checkNotNullFromProvides throw NullPointerException.
 */
package com.lanlatix.nfhslive.di.modules;

import android.app.Application;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.UserProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnalytics$app_storeReleaseFactory implements Factory<Analytics> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<UserProvider> userProvider;

  private final Provider<CorePreferences> preferencesProvider;

  public AppModule_ProvideAnalytics$app_storeReleaseFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<UserProvider> userProvider,
      Provider<CorePreferences> preferencesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.userProvider = userProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Analytics get() {
    // Java evaluates arguments left to right, so the application is resolved first, then the user
    // provider, then the preferences; a failure in any of them stops the call before the module
    // runs.
    return provideAnalytics$app_storeRelease(module, applicationProvider.get(), userProvider.get(), preferencesProvider.get());
  }

  public static AppModule_ProvideAnalytics$app_storeReleaseFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<UserProvider> userProvider,
      Provider<CorePreferences> preferencesProvider) {
    return new AppModule_ProvideAnalytics$app_storeReleaseFactory(module, applicationProvider, userProvider, preferencesProvider);
  }

  /**
   * Static form that takes already-resolved values, so a caller holding instances can skip the
   * providers and still get the null check.
   */
  public static Analytics provideAnalytics$app_storeRelease(AppModule instance,
      Application application, UserProvider userProvider, CorePreferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics$app_storeRelease(application, userProvider, preferences));
  }
}
