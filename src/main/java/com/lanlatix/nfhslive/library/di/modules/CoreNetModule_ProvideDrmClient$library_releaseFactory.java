/*
 * Builds a DrmClient from a DrmApi and a CorePreferences. Each comes from its own provider inside
 * get() and is handed to the module's DRM client method. Nothing is cached, so every get()
 * resolves both dependencies again and calls the module once.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.api.DrmApi;
import com.lanlatix.nfhslive.library.repo.clients.DrmClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_ProvideDrmClient$library_releaseFactory implements Factory<DrmClient> {
  private final CoreNetModule module;

  private final Provider<DrmApi> apiProvider;

  /**
   * Preferences are fetched per call as well, so the client receives whatever instance this
   * provider returns at that moment.
   */
  private final Provider<CorePreferences> preferencesProvider;

  public CoreNetModule_ProvideDrmClient$library_releaseFactory(CoreNetModule module,
      Provider<DrmApi> apiProvider, Provider<CorePreferences> preferencesProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DrmClient get() {
    // The API is resolved before the preferences; if the first lookup throws, the second never
    // happens.
    return provideDrmClient$library_release(module, apiProvider.get(), preferencesProvider.get());
  }

  public static CoreNetModule_ProvideDrmClient$library_releaseFactory create(CoreNetModule module,
      Provider<DrmApi> apiProvider, Provider<CorePreferences> preferencesProvider) {
    return new CoreNetModule_ProvideDrmClient$library_releaseFactory(module, apiProvider, preferencesProvider);
  }

  public static DrmClient provideDrmClient$library_release(CoreNetModule instance, DrmApi api,
      CorePreferences preferences) {
    // Null from the module becomes an immediate exception, not a null DrmClient.
    return Preconditions.checkNotNullFromProvides(instance.provideDrmClient$library_release(api, preferences));
  }
}
