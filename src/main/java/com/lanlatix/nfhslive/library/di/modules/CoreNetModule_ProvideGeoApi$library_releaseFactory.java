/*
 * Creates a GeoApi by passing a Retrofit instance, pulled from its provider inside get(), to the
 * module's geo API method. Only the module and the provider are stored, so each call resolves
 * Retrofit again and invokes the module again.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.lanlatix.nfhslive.library.repo.api.GeoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CoreNetModule_ProvideGeoApi$library_releaseFactory implements Factory<GeoApi> {
  private final CoreNetModule module;

  /**
   * The Retrofit provider is consulted only when get() runs, never in the constructor.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CoreNetModule_ProvideGeoApi$library_releaseFactory(CoreNetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeoApi get() {
    // No caching happens here; repeated calls return whatever the module builds on each call.
    return provideGeoApi$library_release(module, retrofitProvider.get());
  }

  public static CoreNetModule_ProvideGeoApi$library_releaseFactory create(CoreNetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreNetModule_ProvideGeoApi$library_releaseFactory(module, retrofitProvider);
  }

  public static GeoApi provideGeoApi$library_release(CoreNetModule instance, Retrofit retrofit) {
    // The module must not return null; if it does, this throws instead.
    return Preconditions.checkNotNullFromProvides(instance.provideGeoApi$library_release(retrofit));
  }
}
