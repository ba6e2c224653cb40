/*
 * Produces SearchViewModel objects for Dagger. Three values go into the constructor: the string
 * lookup, the search dependency and the configuration. The factory then passes the new object to
 * BaseViewModel_MembersInjector for app preferences, core preferences and the split manager. All
 * six providers are stored unresolved and queried only inside get, once each per call, so the
 * factory can exist before its bindings are ready.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.SearchProvider;
import com.lanlatix.nfhslive.library.utils.StringLookup;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<StringLookup> stringLookupProvider;

  private final Provider<SearchProvider> searchProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  /**
   * The six parameters must keep this order, which create mirrors exactly. Their distinct Provider
   * types make a misplaced argument a compile error.
   */
  public SearchViewModel_Factory(Provider<StringLookup> stringLookupProvider,
      Provider<SearchProvider> searchProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.stringLookupProvider = stringLookupProvider;
    this.searchProvider = searchProvider;
    this.configurationProvider = configurationProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public SearchViewModel get() {
    // Resolution runs left to right: string lookup, then search, then configuration. If
    // configuration fails, the first two have already been obtained but no view model is
    // constructed.
    SearchViewModel instance = newInstance(stringLookupProvider.get(), searchProvider.get(), configurationProvider.get());
    // The three base injections follow a completed construction in a fixed order. Any setup the
    // constructor performs therefore runs without these values.
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, accepting the same six providers in the same order.
   */
  public static SearchViewModel_Factory create(Provider<StringLookup> stringLookupProvider,
      Provider<SearchProvider> searchProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new SearchViewModel_Factory(stringLookupProvider, searchProvider, configurationProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * Builds the view model from already resolved values and performs no member injection, so the
   * three base dependencies are left unset.
   */
  public static SearchViewModel newInstance(StringLookup stringLookup, SearchProvider searchProvider, ConfigurationProvider configurationProvider) {
    return new SearchViewModel(stringLookup, searchProvider, configurationProvider);
  }
}
