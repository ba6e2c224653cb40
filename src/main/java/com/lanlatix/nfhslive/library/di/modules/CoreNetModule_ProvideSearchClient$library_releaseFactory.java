/*
 * Supplies a SearchClient by combining a SearchApi and a CorePreferences, each from its own
 * Provider, in the module's provideSearchClient$library_release. get() resolves the API first and
 * then the preferences, so a failing API provider stops the call before preferences are asked. The
 * static method makes the module call and turns a null result into a NullPointerException.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.api.SearchApi;
import com.lanlatix.nfhslive.library.repo.clients.SearchClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_ProvideSearchClient$library_releaseFactory implements Factory<SearchClient> {
  private final CoreNetModule module;

  private final Provider<SearchApi> apiProvider;

  private final Provider<CorePreferences> preferencesProvider;

  public CoreNetModule_ProvideSearchClient$library_releaseFactory(CoreNetModule module,
      Provider<SearchApi> apiProvider, Provider<CorePreferences> preferencesProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Both providers are consulted on every call, and no client is retained between calls.
   */
  @Override
  public SearchClient get() {
    return provideSearchClient$library_release(module, apiProvider.get(), preferencesProvider.get());
  }

  public static CoreNetModule_ProvideSearchClient$library_releaseFactory create(
      CoreNetModule module, Provider<SearchApi> apiProvider,
      Provider<CorePreferences> preferencesProvider) {
    return new CoreNetModule_ProvideSearchClient$library_releaseFactory(module, apiProvider, preferencesProvider);
  }

  /**
   * This static method lets callers that already have both dependencies build a client without
   * providers.
   */
  public static SearchClient provideSearchClient$library_release(CoreNetModule module,
      SearchApi api, CorePreferences preferences) {
    return Preconditions.checkNotNullFromProvides(module.provideSearchClient$library_release(api, preferences));
  }
}
