/*
 * Creates MyEventsViewModel objects for Dagger. The view model needs search, configuration and
 * user dependencies at construction. The factory resolves these three in order and passes them to
 * newInstance. It then fills the shared base members, app preferences, core preferences and split
 * manager, through BaseViewModel_MembersInjector. Six providers are held in final fields and none
 * is queried before get.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.SearchProvider;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyEventsViewModel_Factory implements Factory<MyEventsViewModel> {
  private final Provider<SearchProvider> searchProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UserProvider> userProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  /**
   * Parameter order must match create and the field assignments below. Because all six provider
   * types differ, a swapped argument fails to compile instead of wiring the wrong dependency.
   */
  public MyEventsViewModel_Factory(Provider<SearchProvider> searchProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UserProvider> userProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.searchProvider = searchProvider;
    this.configurationProvider = configurationProvider;
    this.userProvider = userProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public MyEventsViewModel get() {
    // Three providers are resolved left to right, search, configuration, then user, before the
    // constructor runs. Any exception escapes get without producing an object.
    MyEventsViewModel instance = newInstance(searchProvider.get(), configurationProvider.get(), userProvider.get());
    // These steps run only after a successful construction. Each base provider is therefore
    // queried once per get, after the three constructor providers.
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  public static MyEventsViewModel_Factory create(Provider<SearchProvider> searchProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UserProvider> userProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new MyEventsViewModel_Factory(searchProvider, configurationProvider, userProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * Builds the object from already resolved values with no member injection, so the base
   * dependencies remain unset.
   */
  public static MyEventsViewModel newInstance(SearchProvider searchProvider, ConfigurationProvider configurationProvider, UserProvider userProvider) {
    return new MyEventsViewModel(searchProvider, configurationProvider, userProvider);
  }
}
