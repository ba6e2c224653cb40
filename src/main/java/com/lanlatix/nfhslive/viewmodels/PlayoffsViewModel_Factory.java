/*
 * Provides PlayoffsViewModel objects to Dagger. The search and configuration dependencies go
 * through the constructor, and the three base members are injected afterwards through
 * BaseViewModel_MembersInjector. Each get call creates a new view model and queries each of the
 * five providers exactly once. Whether those values are shared between calls depends on how each
 * provider is bound.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.SearchProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayoffsViewModel_Factory implements Factory<PlayoffsViewModel> {
  private final Provider<SearchProvider> searchProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  /**
   * Stores providers only. No dependency is created at this point, so a binding that fails shows
   * up first inside get.
   */
  public PlayoffsViewModel_Factory(Provider<SearchProvider> searchProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.searchProvider = searchProvider;
    this.configurationProvider = configurationProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public PlayoffsViewModel get() {
    // Search is obtained before configuration, because Java evaluates the arguments from left to
    // right. Neither is cached by this factory, so repeated get calls ask the providers again.
    PlayoffsViewModel instance = newInstance(searchProvider.get(), configurationProvider.get());
    // Runs after the constructor returns, so setup in the constructor cannot use app preferences,
    // core preferences or the split manager.
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with identical parameter order.
   */
  public static PlayoffsViewModel_Factory create(Provider<SearchProvider> searchProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new PlayoffsViewModel_Factory(searchProvider, configurationProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * Creates the view model without base injection, using only the two given values.
   */
  public static PlayoffsViewModel newInstance(SearchProvider searchProvider, ConfigurationProvider configurationProvider) {
    return new PlayoffsViewModel(searchProvider, configurationProvider);
  }
}
