/*
 * Creates ContentCardsViewModel instances from four providers. get constructs the view model with
 * a Gson value through newInstance. It then sets the shared app preferences, core preferences and
 * split manager fields through the base view model injector. Every call returns a new view model
 * and queries each provider again.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.google.gson.Gson;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentCardsViewModel_Factory implements Factory<ContentCardsViewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  public ContentCardsViewModel_Factory(Provider<Gson> gsonProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.gsonProvider = gsonProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public ContentCardsViewModel get() {
    // Gson is the only constructor argument; the three base fields stay unset by this factory
    // until the lines below run.
    ContentCardsViewModel instance = newInstance(gsonProvider.get());
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // The base fields are set in the same sequence the base view model injector uses.
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  public static ContentCardsViewModel_Factory create(Provider<Gson> gsonProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new ContentCardsViewModel_Factory(gsonProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * Static, so the view model can be built from a plain Gson value without providers.
   */
  public static ContentCardsViewModel newInstance(Gson gson) {
    return new ContentCardsViewModel(gson);
  }
}
