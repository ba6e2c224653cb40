/*
 * Supplies a Retrofit for Unity traffic by passing an OkHttpClient and a Gson, each taken from its
 * own Provider, to the module's provideUnityRetrofit$library_release. get() resolves both
 * providers and delegates to the static method. That method can be called directly with ready
 * values and rejects a null result from the module.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CoreNetModule_ProvideUnityRetrofit$library_releaseFactory implements Factory<Retrofit> {
  private final CoreNetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public CoreNetModule_ProvideUnityRetrofit$library_releaseFactory(CoreNetModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * The OkHttpClient is resolved before the Gson because arguments are evaluated left to right.
   * Each call asks both providers and the module again.
   */
  @Override
  public Retrofit get() {
    return provideUnityRetrofit$library_release(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static CoreNetModule_ProvideUnityRetrofit$library_releaseFactory create(
      CoreNetModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new CoreNetModule_ProvideUnityRetrofit$library_releaseFactory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * A null Retrofit from the module throws a NullPointerException here instead of reaching the
   * UnityApi binding.
   */
  public static Retrofit provideUnityRetrofit$library_release(CoreNetModule module,
      OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(module.provideUnityRetrofit$library_release(okHttpClient, gson));
  }
}
