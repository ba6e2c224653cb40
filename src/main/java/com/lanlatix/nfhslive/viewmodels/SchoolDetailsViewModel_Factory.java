/*
 * Creates SchoolDetailsViewModel objects for Dagger. The search dependency and the user dependency
 * are resolved and passed to the constructor, in that order. The new instance then receives app
 * preferences, core preferences and the split manager through BaseViewModel_MembersInjector.
 * Providers are held rather than values, so each get resolves all five afresh from their bindings.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.SearchProvider;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolDetailsViewModel_Factory implements Factory<SchoolDetailsViewModel> {
  private final Provider<SearchProvider> searchProvider;

  private final Provider<UserProvider> userProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  /**
   * Parameter order here is search first, user second. SchoolListViewModel_Factory uses the
   * reverse, so the two are not interchangeable by position.
   */
  public SchoolDetailsViewModel_Factory(Provider<SearchProvider> searchProvider,
      Provider<UserProvider> userProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.searchProvider = searchProvider;
    this.userProvider = userProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public SchoolDetailsViewModel get() {
    // Both constructor dependencies are obtained before construction. An exception from either
    // leaves get with no instance built.
    SchoolDetailsViewModel instance = newInstance(searchProvider.get(), userProvider.get());
    // These calls run only after the constructor, so the three base values are absent during it.
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  public static SchoolDetailsViewModel_Factory create(Provider<SearchProvider> searchProvider,
      Provider<UserProvider> userProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new SchoolDetailsViewModel_Factory(searchProvider, userProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * Skips member injection, leaving the base dependencies unset on the returned object.
   */
  public static SchoolDetailsViewModel newInstance(SearchProvider searchProvider, UserProvider userProvider) {
    return new SchoolDetailsViewModel(searchProvider, userProvider);
  }
}
