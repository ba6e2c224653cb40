/*
 * Builds SearchClient objects from a SearchApi and CorePreferences, resolving both providers on
 * each get() and handing them to newInstance, which calls the client constructor.
 */
package com.lanlatix.nfhslive.library.repo.clients;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.api.SearchApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchClient_Factory implements Factory<SearchClient> {
  private final Provider<SearchApi> searchApiProvider;

  private final Provider<CorePreferences> preferencesProvider;

  public SearchClient_Factory(Provider<SearchApi> searchApiProvider,
      Provider<CorePreferences> preferencesProvider) {
    this.searchApiProvider = searchApiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SearchClient get() {
    // A new SearchClient is constructed on every call because newInstance always uses the
    // constructor, and this class keeps no cached instance.
    return newInstance(searchApiProvider.get(), preferencesProvider.get());
  }

  public static SearchClient_Factory create(Provider<SearchApi> searchApiProvider,
      Provider<CorePreferences> preferencesProvider) {
    return new SearchClient_Factory(searchApiProvider, preferencesProvider);
  }

  public static SearchClient newInstance(SearchApi searchApi, CorePreferences preferences) {
    return new SearchClient(searchApi, preferences);
  }
}
