/*
 * Sets the three shared fields of a base view model, app preferences, core preferences and split
 * manager, from stored providers. injectMembers fetches one value from each provider and writes
 * them in that sequence through the three static setters. The view model factories in this package
 * call those same setters directly, right after construction.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  public BaseViewModel_MembersInjector(Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new BaseViewModel_MembersInjector(appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Each provider is asked once per injection, so repeated calls may receive different objects,
    // depending on each provider.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectSplitManager(instance, splitManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay accessible from this package for the code to
   * compile.
   */
  public static void injectAppPreferences(BaseViewModel instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectPreferences(BaseViewModel instance, CorePreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectSplitManager(BaseViewModel instance, SplitManager splitManager) {
    instance.splitManager = splitManager;
  }
}
