/*
 * Supplies a UnityClient by passing a UnityApi, taken from its Provider, to the module's
 * provideUnityClient$library_release. The resulting client is one of the inputs to the
 * SearchProvider binding. The static method performs the call and throws a NullPointerException on
 * a null result.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.lanlatix.nfhslive.library.repo.api.UnityApi;
import com.lanlatix.nfhslive.library.repo.clients.UnityClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_ProvideUnityClient$library_releaseFactory implements Factory<UnityClient> {
  private final CoreNetModule module;

  private final Provider<UnityApi> apiProvider;

  public CoreNetModule_ProvideUnityClient$library_releaseFactory(CoreNetModule module,
      Provider<UnityApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * The API provider is consulted and the module is called again on every call, with no caching
   * here.
   */
  @Override
  public UnityClient get() {
    return provideUnityClient$library_release(module, apiProvider.get());
  }

  public static CoreNetModule_ProvideUnityClient$library_releaseFactory create(
      CoreNetModule module, Provider<UnityApi> apiProvider) {
    return new CoreNetModule_ProvideUnityClient$library_releaseFactory(module, apiProvider);
  }

  /**
   * Callers holding a UnityApi directly can use this method without a provider.
   */
  public static UnityClient provideUnityClient$library_release(CoreNetModule module, UnityApi api) {
    return Preconditions.checkNotNullFromProvides(module.provideUnityClient$library_release(api));
  }
}
