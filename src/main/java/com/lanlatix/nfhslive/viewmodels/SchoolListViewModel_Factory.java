/*
 * Supplies SchoolListViewModel objects to Dagger. Unlike the school details and search factories,
 * the constructor takes the user dependency first and the search dependency second. After
 * construction, BaseViewModel_MembersInjector receives app preferences, core preferences and the
 * split manager one at a time. No provider is resolved until get runs, and each get produces a
 * distinct view model.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.SearchProvider;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolListViewModel_Factory implements Factory<SchoolListViewModel> {
  private final Provider<UserProvider> userProvider;

  private final Provider<SearchProvider> searchProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  /**
   * The user provider comes before the search provider here and in create. Mismatched Provider
   * types stop a swapped call from compiling.
   */
  public SchoolListViewModel_Factory(Provider<UserProvider> userProvider,
      Provider<SearchProvider> searchProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.userProvider = userProvider;
    this.searchProvider = searchProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public SchoolListViewModel get() {
    // User is resolved before search, matching the constructor's parameter order. If either
    // provider throws, construction never happens.
    SchoolListViewModel instance = newInstance(userProvider.get(), searchProvider.get());
    // The three injections run after the constructor returns, in a fixed order. A failure partway
    // leaves the built object unreturned.
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  public static SchoolListViewModel_Factory create(Provider<UserProvider> userProvider,
      Provider<SearchProvider> searchProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new SchoolListViewModel_Factory(userProvider, searchProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * Performs no base injection. Only the two constructor dependencies are set on the result.
   */
  public static SchoolListViewModel newInstance(UserProvider userProvider, SearchProvider searchProvider) {
    return new SchoolListViewModel(userProvider, searchProvider);
  }
}
