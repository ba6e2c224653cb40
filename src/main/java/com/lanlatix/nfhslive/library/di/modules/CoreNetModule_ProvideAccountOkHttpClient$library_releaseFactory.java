/*
 * Supplies an OkHttpClient for account use by passing another OkHttpClient, taken from its
 * provider, to the module's account client method and returning the non-null result. The
 * constructor and create() only store the module and the provider, so nothing is resolved until
 * get() runs, and each get() repeats the whole lookup.
 */
package com.lanlatix.nfhslive.library.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CoreNetModule_ProvideAccountOkHttpClient$library_releaseFactory implements Factory<OkHttpClient> {
  private final CoreNetModule module;

  /**
   * Source of the client handed to the module; it is read only inside get().
   */
  private final Provider<OkHttpClient> baseHttpClientProvider;

  public CoreNetModule_ProvideAccountOkHttpClient$library_releaseFactory(CoreNetModule module,
      Provider<OkHttpClient> baseHttpClientProvider) {
    this.module = module;
    this.baseHttpClientProvider = baseHttpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    // The input client is fetched on every call, so whether it is fresh or shared depends on how
    // that provider was built.
    return provideAccountOkHttpClient$library_release(module, baseHttpClientProvider.get());
  }

  public static CoreNetModule_ProvideAccountOkHttpClient$library_releaseFactory create(
      CoreNetModule module, Provider<OkHttpClient> baseHttpClientProvider) {
    return new CoreNetModule_ProvideAccountOkHttpClient$library_releaseFactory(module, baseHttpClientProvider);
  }

  public static OkHttpClient provideAccountOkHttpClient$library_release(CoreNetModule instance,
      OkHttpClient baseHttpClient) {
    // A null from the module method fails here with an exception instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountOkHttpClient$library_release(baseHttpClient));
  }
}
