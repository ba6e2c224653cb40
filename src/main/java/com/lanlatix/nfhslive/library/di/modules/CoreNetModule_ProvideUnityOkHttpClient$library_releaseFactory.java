/*
 * Supplies an OkHttpClient for Unity traffic by handing a base OkHttpClient, taken from a
 * Provider, to the module's provideUnityOkHttpClient$library_release. The static method performs
 * the call and throws a NullPointerException when the module returns null.
 */
package com.lanlatix.nfhslive.library.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CoreNetModule_ProvideUnityOkHttpClient$library_releaseFactory implements Factory<OkHttpClient> {
  private final CoreNetModule module;

  private final Provider<OkHttpClient> baseHttpClientProvider;

  public CoreNetModule_ProvideUnityOkHttpClient$library_releaseFactory(CoreNetModule module,
      Provider<OkHttpClient> baseHttpClientProvider) {
    this.module = module;
    this.baseHttpClientProvider = baseHttpClientProvider;
  }

  /**
   * The base client provider is asked on every call, and the result is not stored between calls.
   */
  @Override
  public OkHttpClient get() {
    return provideUnityOkHttpClient$library_release(module, baseHttpClientProvider.get());
  }

  public static CoreNetModule_ProvideUnityOkHttpClient$library_releaseFactory create(
      CoreNetModule module, Provider<OkHttpClient> baseHttpClientProvider) {
    return new CoreNetModule_ProvideUnityOkHttpClient$library_releaseFactory(module, baseHttpClientProvider);
  }

  /**
   * The null guard stops a null client from reaching the Unity Retrofit that consumes this
   * binding.
   */
  public static OkHttpClient provideUnityOkHttpClient$library_release(CoreNetModule module,
      OkHttpClient baseHttpClient) {
    return Preconditions.checkNotNullFromProvides(module.provideUnityOkHttpClient$library_release(baseHttpClient));
  }
}
