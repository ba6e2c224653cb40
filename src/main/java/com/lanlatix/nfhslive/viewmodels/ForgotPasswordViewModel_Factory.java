/*
 * Produces ForgotPasswordViewModel objects for Dagger. get passes the user provider into the
 * constructor, then sets app preferences, core preferences and the split manager through
 * BaseViewModel_MembersInjector, in that order. The factory holds providers rather than values, so
 * each get call may receive new or shared dependencies depending on how each provider is bound.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<UserProvider> userRepoProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  public ForgotPasswordViewModel_Factory(Provider<UserProvider> userRepoProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.userRepoProvider = userRepoProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // The user dependency is the only constructor argument. If its provider fails, none of the
    // three injection providers are touched.
    ForgotPasswordViewModel instance = newInstance(userRepoProvider.get());
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the four providers in the same positions.
   */
  public static ForgotPasswordViewModel_Factory create(Provider<UserProvider> userRepoProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new ForgotPasswordViewModel_Factory(userRepoProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * Creates the object without member injection, leaving the three base dependencies for the
   * caller to supply.
   */
  public static ForgotPasswordViewModel newInstance(UserProvider userRepo) {
    return new ForgotPasswordViewModel(userRepo);
  }
}
