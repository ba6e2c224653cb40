/*
 * Creates ChangePasswordViewModel instances from four providers. get passes the user repository
 * value to the constructor through newInstance. It then fills the three shared base view model
 * fields with the base view model injector's static setters and returns the view model. Each call
 * builds a fresh view model and asks each provider again.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<UserProvider> userRepoProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  public ChangePasswordViewModel_Factory(Provider<UserProvider> userRepoProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.userRepoProvider = userRepoProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The user repository is the only constructor argument; the preference and split manager
    // fields are assigned after construction returns.
    ChangePasswordViewModel instance = newInstance(userRepoProvider.get());
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // The base fields are set in the same sequence the base view model injector uses.
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  public static ChangePasswordViewModel_Factory create(Provider<UserProvider> userRepoProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new ChangePasswordViewModel_Factory(userRepoProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * Static, so the view model can be built from a plain value without any providers.
   */
  public static ChangePasswordViewModel newInstance(UserProvider userRepo) {
    return new ChangePasswordViewModel(userRepo);
  }
}
