/*
 * Creates LoginViewModel objects for Dagger. The user provider and the analytics object are passed
 * to the constructor. Afterwards BaseViewModel_MembersInjector receives the new instance together
 * with app preferences, core preferences and the split manager. Every provider is kept untouched
 * until get is called, and each call to get resolves all five providers once.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserProvider> userRepoProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  public LoginViewModel_Factory(Provider<UserProvider> userRepoProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.userRepoProvider = userRepoProvider;
    this.analyticsProvider = analyticsProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Arguments resolve in source order, user before analytics, and both are obtained before the
    // constructor runs. An exception from either provider ends get before an object exists.
    LoginViewModel instance = newInstance(userRepoProvider.get(), analyticsProvider.get());
    // If a provider throws during these three steps, the partly prepared instance is discarded,
    // because the return below is never reached.
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor. The five providers must be passed in this exact order, user,
   * analytics, app preferences, core preferences and split manager, matching the parameter types.
   */
  public static LoginViewModel_Factory create(Provider<UserProvider> userRepoProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new LoginViewModel_Factory(userRepoProvider, analyticsProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  public static LoginViewModel newInstance(UserProvider userRepo, Analytics analytics) {
    return new LoginViewModel(userRepo, analytics);
  }
}
