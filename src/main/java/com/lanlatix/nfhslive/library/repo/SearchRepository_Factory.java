/*
 * Creates SearchRepository instances from four providers: search client, Unity client, analytics
 * and core preferences. The constructor and create() only hold the providers. get() resolves each
 * one and hands the results to newInstance, which calls the repository constructor directly.
 * newInstance can also be called with objects that are already built, bypassing the providers.
 */
package com.lanlatix.nfhslive.library.repo;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.clients.SearchClient;
import com.lanlatix.nfhslive.library.repo.clients.UnityClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<SearchClient> searchClientProvider;

  private final Provider<UnityClient> unityClientProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CorePreferences> preferencesProvider;

  public SearchRepository_Factory(Provider<SearchClient> searchClientProvider,
      Provider<UnityClient> unityClientProvider, Provider<Analytics> analyticsProvider,
      Provider<CorePreferences> preferencesProvider) {
    this.searchClientProvider = searchClientProvider;
    this.unityClientProvider = unityClientProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SearchRepository get() {
    // The providers are resolved in constructor-argument order on each call, and newInstance
    // always constructs, so every call yields a new repository.
    return newInstance(searchClientProvider.get(), unityClientProvider.get(), analyticsProvider.get(), preferencesProvider.get());
  }

  public static SearchRepository_Factory create(Provider<SearchClient> searchClientProvider,
      Provider<UnityClient> unityClientProvider, Provider<Analytics> analyticsProvider,
      Provider<CorePreferences> preferencesProvider) {
    return new SearchRepository_Factory(searchClientProvider, unityClientProvider, analyticsProvider, preferencesProvider);
  }

  /**
   * Arguments map by position to the SearchRepository constructor, and no null checks happen here.
   */
  public static SearchRepository newInstance(SearchClient searchClient, UnityClient unityClient,
      Analytics analytics, CorePreferences preferences) {
    return new SearchRepository(searchClient, unityClient, analytics, preferences);
  }
}
