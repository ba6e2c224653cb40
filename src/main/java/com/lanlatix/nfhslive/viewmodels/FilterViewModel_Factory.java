/*
 * Supplies FilterViewModel objects to Dagger in two stages. First, the search and string-lookup
 * dependencies go through the constructor. Then app preferences, core preferences and the split
 * manager are passed to BaseViewModel_MembersInjector on the finished object. The five providers
 * sit in final fields and are resolved once per get call, never in the factory's own constructor.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.SearchProvider;
import com.lanlatix.nfhslive.library.utils.StringLookup;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<SearchProvider> searchProvider;

  private final Provider<StringLookup> stringLookupProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  /**
   * Only stores the providers. No dependency is resolved here, so creating the factory is cheap
   * and cannot fail because a binding throws.
   */
  public FilterViewModel_Factory(Provider<SearchProvider> searchProvider,
      Provider<StringLookup> stringLookupProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.searchProvider = searchProvider;
    this.stringLookupProvider = stringLookupProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public FilterViewModel get() {
    // Java evaluates the arguments left to right, so the search provider is queried before the
    // string lookup. If either provider throws, no view model is built and the exception leaves
    // get.
    FilterViewModel instance = newInstance(searchProvider.get(), stringLookupProvider.get());
    // These injections run after the constructor has returned, so the constructor body cannot rely
    // on the three base values.
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  public static FilterViewModel_Factory create(Provider<SearchProvider> searchProvider,
      Provider<StringLookup> stringLookupProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new FilterViewModel_Factory(searchProvider, stringLookupProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * Uses only the two constructor dependencies. Base members stay unset unless the caller injects
   * them separately.
   */
  public static FilterViewModel newInstance(SearchProvider searchProvider, StringLookup stringLookup) {
    return new FilterViewModel(searchProvider, stringLookup);
  }
}
