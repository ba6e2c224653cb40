/*
 * Wraps a GeoApi into a GeoClient by fetching the API from its provider and passing it to the
 * module's geo client method on every get(). Nothing but the module and the API provider is held,
 * so each call repeats the lookup and the module call.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.lanlatix.nfhslive.library.repo.api.GeoApi;
import com.lanlatix.nfhslive.library.repo.clients.GeoClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_ProvideGeoClient$library_releaseFactory implements Factory<GeoClient> {
  private final CoreNetModule module;

  /**
   * Supplies the single dependency of the geo client; it is resolved only inside get().
   */
  private final Provider<GeoApi> apiProvider;

  public CoreNetModule_ProvideGeoClient$library_releaseFactory(CoreNetModule module,
      Provider<GeoApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public GeoClient get() {
    // The API is fetched lazily here, so constructing the factory never resolves it.
    return provideGeoClient$library_release(module, apiProvider.get());
  }

  public static CoreNetModule_ProvideGeoClient$library_releaseFactory create(CoreNetModule module,
      Provider<GeoApi> apiProvider) {
    return new CoreNetModule_ProvideGeoClient$library_releaseFactory(module, apiProvider);
  }

  public static GeoClient provideGeoClient$library_release(CoreNetModule instance, GeoApi api) {
    // A null client from the module raises an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideGeoClient$library_release(api));
  }
}
