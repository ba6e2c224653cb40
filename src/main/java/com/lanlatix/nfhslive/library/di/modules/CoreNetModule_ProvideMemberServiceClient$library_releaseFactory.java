/*
 * Supplies a MemberServiceClient by combining a MemberServiceApi and a CorePreferences, each from
 * its own Provider, in the module's provideMemberServiceClient$library_release. get() resolves
 * both providers and delegates to the static method, which rejects a null result. The API provider
 * is asked first, so a failure there stops the call before preferences are requested.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.api.MemberServiceApi;
import com.lanlatix.nfhslive.library.repo.clients.MemberServiceClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_ProvideMemberServiceClient$library_releaseFactory implements Factory<MemberServiceClient> {
  private final CoreNetModule module;

  private final Provider<MemberServiceApi> apiProvider;

  private final Provider<CorePreferences> preferencesProvider;

  public CoreNetModule_ProvideMemberServiceClient$library_releaseFactory(CoreNetModule module,
      Provider<MemberServiceApi> apiProvider,
      Provider<CorePreferences> preferencesProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * No instance is kept between calls, so every call resolves both dependencies again and runs the
   * module method again.
   */
  @Override
  public MemberServiceClient get() {
    return provideMemberServiceClient$library_release(module, apiProvider.get(), preferencesProvider.get());
  }

  public static CoreNetModule_ProvideMemberServiceClient$library_releaseFactory create(
      CoreNetModule module, Provider<MemberServiceApi> apiProvider,
      Provider<CorePreferences> preferencesProvider) {
    return new CoreNetModule_ProvideMemberServiceClient$library_releaseFactory(module, apiProvider, preferencesProvider);
  }

  /**
   * Callers holding an API and preferences directly can build a client here without providers. A
   * null result from the module throws a NullPointerException.
   */
  public static MemberServiceClient provideMemberServiceClient$library_release(CoreNetModule module,
      MemberServiceApi api, CorePreferences preferences) {
    return Preconditions.checkNotNullFromProvides(module.provideMemberServiceClient$library_release(api, preferences));
  }
}
