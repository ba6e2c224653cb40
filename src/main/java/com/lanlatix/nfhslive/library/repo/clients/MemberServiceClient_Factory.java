/*
 * Produces MemberServiceClient objects from a MemberServiceApi and CorePreferences. get() resolves
 * both providers and passes them to newInstance, which calls the client constructor. The providers
 * are stored at construction and resolved only when get() runs.
 */
package com.lanlatix.nfhslive.library.repo.clients;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.api.MemberServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberServiceClient_Factory implements Factory<MemberServiceClient> {
  private final Provider<MemberServiceApi> memberServiceApiProvider;

  private final Provider<CorePreferences> preferencesProvider;

  public MemberServiceClient_Factory(Provider<MemberServiceApi> memberServiceApiProvider,
      Provider<CorePreferences> preferencesProvider) {
    this.memberServiceApiProvider = memberServiceApiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MemberServiceClient get() {
    // The API provider is resolved before the preferences provider on every call, and each call
    // constructs a new client.
    return newInstance(memberServiceApiProvider.get(), preferencesProvider.get());
  }

  public static MemberServiceClient_Factory create(
      Provider<MemberServiceApi> memberServiceApiProvider,
      Provider<CorePreferences> preferencesProvider) {
    return new MemberServiceClient_Factory(memberServiceApiProvider, preferencesProvider);
  }

  public static MemberServiceClient newInstance(MemberServiceApi memberServiceApi,
      CorePreferences preferences) {
    return new MemberServiceClient(memberServiceApi, preferences);
  }
}
