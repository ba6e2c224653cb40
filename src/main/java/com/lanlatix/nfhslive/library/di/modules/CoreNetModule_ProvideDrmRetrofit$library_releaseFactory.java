/*
 * Assembles the DRM Retrofit instance by fetching an OkHttpClient and a Gson from their providers
 * and handing both to the module's DRM Retrofit method. The factory keeps only references to the
 * module and the two providers. Each get() resolves both inputs, client first, and returns the
 * module's result once it is confirmed non-null.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CoreNetModule_ProvideDrmRetrofit$library_releaseFactory implements Factory<Retrofit> {
  private final CoreNetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The converter source for the module call; it is requested on every get(), after the client.
   */
  private final Provider<Gson> gsonProvider;

  public CoreNetModule_ProvideDrmRetrofit$library_releaseFactory(CoreNetModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // If either provider throws, the module method is never reached.
    return provideDrmRetrofit$library_release(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static CoreNetModule_ProvideDrmRetrofit$library_releaseFactory create(CoreNetModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new CoreNetModule_ProvideDrmRetrofit$library_releaseFactory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * Lets callers supply both inputs directly instead of through providers; the null check on the
   * result still applies.
   */
  public static Retrofit provideDrmRetrofit$library_release(CoreNetModule instance, OkHttpClient okHttpClient,
      Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideDrmRetrofit$library_release(okHttpClient, gson));
  }
}
