/*
 * Builds EventListViewModel objects for Dagger in two steps. newInstance creates the object with
 * no constructor arguments. get then hands it app preferences, core preferences and the split
 * manager through BaseViewModel_MembersInjector. The providers are only stored at construction
 * time and are not queried until get runs.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventListViewModel_Factory implements Factory<EventListViewModel> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  public EventListViewModel_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public EventListViewModel get() {
    // Each call creates a fresh view model. The three providers are asked for values only after
    // that, so anything the no-argument constructor does happens before the base dependencies are
    // set.
    EventListViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  public static EventListViewModel_Factory create(Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new EventListViewModel_Factory(appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * Performs no member injection, so a caller that uses only this method gets an object without
   * the three base dependencies.
   */
  public static EventListViewModel newInstance() {
    return new EventListViewModel();
  }
}
