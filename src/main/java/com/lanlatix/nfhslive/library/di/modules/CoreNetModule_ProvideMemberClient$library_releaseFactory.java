/*
 * Builds a MemberClient from a MemberApi and a CorePreferences, each fetched from its provider
 * inside get() and passed to the module's member client method. Only the module and the two
 * providers are held. Each call resolves both dependencies afresh, API first, and returns the
 * module's non-null result.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.api.MemberApi;
import com.lanlatix.nfhslive.library.repo.clients.MemberClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_ProvideMemberClient$library_releaseFactory implements Factory<MemberClient> {
  private final CoreNetModule module;

  private final Provider<MemberApi> apiProvider;

  /**
   * Preferences are fetched per call, so the client receives the instance the provider returns at
   * that moment.
   */
  private final Provider<CorePreferences> preferencesProvider;

  public CoreNetModule_ProvideMemberClient$library_releaseFactory(CoreNetModule module,
      Provider<MemberApi> apiProvider, Provider<CorePreferences> preferencesProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MemberClient get() {
    // If the API lookup throws, the preferences are never requested and the module is not called.
    return provideMemberClient$library_release(module, apiProvider.get(), preferencesProvider.get());
  }

  public static CoreNetModule_ProvideMemberClient$library_releaseFactory create(CoreNetModule module,
      Provider<MemberApi> apiProvider, Provider<CorePreferences> preferencesProvider) {
    return new CoreNetModule_ProvideMemberClient$library_releaseFactory(module, apiProvider, preferencesProvider);
  }

  /**
   * Lets a caller pass both dependencies directly; the result must still be non-null or this
   * throws.
   */
  public static MemberClient provideMemberClient$library_release(CoreNetModule instance, MemberApi api,
      CorePreferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideMemberClient$library_release(api, preferences));
  }
}
