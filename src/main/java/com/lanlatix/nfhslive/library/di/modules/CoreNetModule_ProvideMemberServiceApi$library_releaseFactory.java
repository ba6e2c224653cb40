/*
 * Supplies a MemberServiceApi for injection by taking a Retrofit from its Provider and passing it
 * to the module's provideMemberServiceApi$library_release. get() resolves the provider on every
 * call, and create() only wires the factory. The static method performs the module call and guards
 * its result against null.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.lanlatix.nfhslive.library.repo.api.MemberServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CoreNetModule_ProvideMemberServiceApi$library_releaseFactory implements Factory<MemberServiceApi> {
  private final CoreNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreNetModule_ProvideMemberServiceApi$library_releaseFactory(CoreNetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call pulls a fresh value from retrofitProvider and calls the module again, so any reuse
   * of the API object depends on that provider and the module.
   */
  @Override
  public MemberServiceApi get() {
    return provideMemberServiceApi$library_release(module, retrofitProvider.get());
  }

  public static CoreNetModule_ProvideMemberServiceApi$library_releaseFactory create(CoreNetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreNetModule_ProvideMemberServiceApi$library_releaseFactory(module, retrofitProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException rather than passed on to the
   * consumer.
   */
  public static MemberServiceApi provideMemberServiceApi$library_release(CoreNetModule module,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideMemberServiceApi$library_release(retrofit));
  }
}
