/*
 * Assembles a UserRepository from eight providers: member, member-service, DRM and geo clients,
 * core preferences, configuration, and two pass-key strings. get() resolves every provider and
 * forwards the values to newInstance, which invokes the repository constructor with them in a
 * fixed order. The constructor and create() just keep the providers, so nothing is resolved until
 * get() runs.
 */
package com.lanlatix.nfhslive.library.repo;

import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.clients.DrmClient;
import com.lanlatix.nfhslive.library.repo.clients.GeoClient;
import com.lanlatix.nfhslive.library.repo.clients.MemberClient;
import com.lanlatix.nfhslive.library.repo.clients.MemberServiceClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<MemberClient> memberClientProvider;

  private final Provider<MemberServiceClient> memberServiceClientProvider;

  private final Provider<DrmClient> drmClientProvider;

  private final Provider<GeoClient> geoClientProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Both pass keys have the type Provider<String>, so the compiler cannot catch the monthly and
   * yearly providers being swapped. Only their position in the constructor and in create() tells
   * them apart.
   */
  private final Provider<String> monthlyPassKeyProvider;

  private final Provider<String> yearlyPassKeyProvider;

  public UserRepository_Factory(Provider<MemberClient> memberClientProvider,
      Provider<MemberServiceClient> memberServiceClientProvider,
      Provider<DrmClient> drmClientProvider, Provider<GeoClient> geoClientProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<String> monthlyPassKeyProvider, Provider<String> yearlyPassKeyProvider) {
    this.memberClientProvider = memberClientProvider;
    this.memberServiceClientProvider = memberServiceClientProvider;
    this.drmClientProvider = drmClientProvider;
    this.geoClientProvider = geoClientProvider;
    this.preferencesProvider = preferencesProvider;
    this.configurationProvider = configurationProvider;
    this.monthlyPassKeyProvider = monthlyPassKeyProvider;
    this.yearlyPassKeyProvider = yearlyPassKeyProvider;
  }

  @Override
  public UserRepository get() {
    // All eight providers are queried on each invocation. If any of them throws, the exception
    // propagates and no repository is built.
    return newInstance(memberClientProvider.get(), memberServiceClientProvider.get(), drmClientProvider.get(), geoClientProvider.get(), preferencesProvider.get(), configurationProvider.get(), monthlyPassKeyProvider.get(), yearlyPassKeyProvider.get());
  }

  public static UserRepository_Factory create(Provider<MemberClient> memberClientProvider,
      Provider<MemberServiceClient> memberServiceClientProvider,
      Provider<DrmClient> drmClientProvider, Provider<GeoClient> geoClientProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<String> monthlyPassKeyProvider, Provider<String> yearlyPassKeyProvider) {
    return new UserRepository_Factory(memberClientProvider, memberServiceClientProvider, drmClientProvider, geoClientProvider, preferencesProvider, configurationProvider, monthlyPassKeyProvider, yearlyPassKeyProvider);
  }

  /**
   * Parameters are passed through in the same order to the UserRepository constructor.
   * monthlyPassKey comes before yearlyPassKey, and since both are String, reordering them would
   * still compile but hand each key to the other parameter.
   */
  public static UserRepository newInstance(MemberClient memberClient,
      MemberServiceClient memberServiceClient, DrmClient drmClient, GeoClient geoClient,
      CorePreferences preferences, ConfigurationProvider configurationProvider,
      String monthlyPassKey, String yearlyPassKey) {
    return new UserRepository(memberClient, memberServiceClient, drmClient, geoClient, preferences, configurationProvider, monthlyPassKey, yearlyPassKey);
  }
}
