/*
 * Supplies a Retrofit for dependency injection by passing an OkHttpClient and a Gson, each taken
 * from its own Provider, to the module's provideMemberRetrofit$library_release. The instance
 * method get() resolves both providers and then delegates to the static method. Callers that
 * already hold the two values can use the static method directly, without providers. The static
 * path throws a NullPointerException instead of returning null when the module yields null.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CoreNetModule_ProvideMemberRetrofit$library_releaseFactory implements Factory<Retrofit> {
  private final CoreNetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public CoreNetModule_ProvideMemberRetrofit$library_releaseFactory(CoreNetModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * The OkHttpClient provider is resolved before the Gson provider because Java evaluates
   * arguments left to right, so a failure in the first one means the second is never asked.
   * Nothing is cached here, so each call reaches the module again.
   */
  @Override
  public Retrofit get() {
    return provideMemberRetrofit$library_release(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static CoreNetModule_ProvideMemberRetrofit$library_releaseFactory create(CoreNetModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new CoreNetModule_ProvideMemberRetrofit$library_releaseFactory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * The module's null return becomes a NullPointerException here, so callers never receive a null
   * Retrofit.
   */
  public static Retrofit provideMemberRetrofit$library_release(CoreNetModule module,
      OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(module.provideMemberRetrofit$library_release(okHttpClient, gson));
  }
}
