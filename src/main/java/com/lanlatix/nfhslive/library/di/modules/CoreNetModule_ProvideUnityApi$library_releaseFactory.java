/*
 * Supplies a UnityApi for injection by taking a Retrofit from its Provider and passing it to the
 * module's provideUnityApi$library_release. get() resolves the provider on each call and delegates
 * to the static method, which rejects a null result.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.lanlatix.nfhslive.library.repo.api.UnityApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CoreNetModule_ProvideUnityApi$library_releaseFactory implements Factory<UnityApi> {
  private final CoreNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreNetModule_ProvideUnityApi$library_releaseFactory(CoreNetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No API object is kept here, so reuse depends on the retrofitProvider and the module.
   */
  @Override
  public UnityApi get() {
    return provideUnityApi$library_release(module, retrofitProvider.get());
  }

  public static CoreNetModule_ProvideUnityApi$library_releaseFactory create(CoreNetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreNetModule_ProvideUnityApi$library_releaseFactory(module, retrofitProvider);
  }

  /**
   * A null UnityApi from the module becomes a NullPointerException.
   */
  public static UnityApi provideUnityApi$library_release(CoreNetModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideUnityApi$library_release(retrofit));
  }
}
