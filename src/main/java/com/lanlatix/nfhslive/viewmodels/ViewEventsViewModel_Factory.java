/*
 * Builds ViewEventsViewModel instances for Dagger: get() constructs the view model from the search
 * provider alone, then sets the base-class app preferences, core preferences and split manager
 * through BaseViewModel_MembersInjector. create bundles the four providers into a factory, and
 * newInstance is only the construction step. Each get() call yields a new view model.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.SearchProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewEventsViewModel_Factory implements Factory<ViewEventsViewModel> {
  private final Provider<SearchProvider> searchProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  public ViewEventsViewModel_Factory(Provider<SearchProvider> searchProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.searchProvider = searchProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public ViewEventsViewModel get() {
    // The search provider is the only constructor argument; the other three values are injected
    // only after the object exists.
    ViewEventsViewModel instance = newInstance(searchProvider.get());
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  public static ViewEventsViewModel_Factory create(Provider<SearchProvider> searchProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new ViewEventsViewModel_Factory(searchProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * This method leaves the base-class members unset.
   */
  public static ViewEventsViewModel newInstance(SearchProvider searchProvider) {
    return new ViewEventsViewModel(searchProvider);
  }
}
