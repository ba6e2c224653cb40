/*
 * Builds MoreViewModel objects for Dagger. The constructor receives only the user dependency. The
 * three shared base values are then injected through BaseViewModel_MembersInjector, one call each,
 * in a fixed sequence. Because the factory holds providers, nothing is looked up until get is
 * invoked.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<UserProvider> userRepoProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  public MoreViewModel_Factory(Provider<UserProvider> userRepoProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.userRepoProvider = userRepoProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public MoreViewModel get() {
    // Every call constructs a new view model. The user dependency is fetched once per call, just
    // before construction.
    MoreViewModel instance = newInstance(userRepoProvider.get());
    // This injection step runs after construction, so the view model's constructor sees none of
    // the three base values.
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  public static MoreViewModel_Factory create(Provider<UserProvider> userRepoProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new MoreViewModel_Factory(userRepoProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * Skips member injection. A view model made this way has only its user dependency set through
   * the constructor.
   */
  public static MoreViewModel newInstance(UserProvider userRepo) {
    return new MoreViewModel(userRepo);
  }
}
