/*
 * Supplies a SearchApi for injection by taking a Retrofit from its Provider and passing it to the
 * module's provideSearchApi$library_release. get() resolves the provider on every call and
 * delegates to the static method. That method rejects a null result from the module.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.lanlatix.nfhslive.library.repo.api.SearchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CoreNetModule_ProvideSearchApi$library_releaseFactory implements Factory<SearchApi> {
  private final CoreNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreNetModule_ProvideSearchApi$library_releaseFactory(CoreNetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached, so the number of SearchApi objects created depends on the retrofitProvider
   * and the module.
   */
  @Override
  public SearchApi get() {
    return provideSearchApi$library_release(module, retrofitProvider.get());
  }

  public static CoreNetModule_ProvideSearchApi$library_releaseFactory create(CoreNetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreNetModule_ProvideSearchApi$library_releaseFactory(module, retrofitProvider);
  }

  /**
   * A null SearchApi from the module raises a NullPointerException here.
   */
  public static SearchApi provideSearchApi$library_release(CoreNetModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideSearchApi$library_release(retrofit));
  }
}
