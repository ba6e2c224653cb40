/*
 * Builds SignupViewModel instances for Dagger in two stages: get() pulls the user provider,
 * analytics and configuration from their providers to call the constructor, then sets the
 * base-class members (app preferences, core preferences and split manager) through
 * BaseViewModel_MembersInjector before returning. create wraps the six providers into a factory.
 * newInstance is the constructor stage alone and sets none of the base-class members. Each get()
 * call builds a new view model and asks all six providers for a value.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private final Provider<UserProvider> userRepoProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  public SignupViewModel_Factory(Provider<UserProvider> userRepoProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.userRepoProvider = userRepoProvider;
    this.analyticsProvider = analyticsProvider;
    this.configurationProvider = configurationProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public SignupViewModel get() {
    // The object has to exist before the injector can set its base-class members, so the
    // constructor runs first and the three inject calls follow in this order.
    SignupViewModel instance = newInstance(userRepoProvider.get(), analyticsProvider.get(), configurationProvider.get());
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  public static SignupViewModel_Factory create(Provider<UserProvider> userRepoProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new SignupViewModel_Factory(userRepoProvider, analyticsProvider, configurationProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * An instance built only through this method lacks app preferences, preferences and split
   * manager until the injector sets them.
   */
  public static SignupViewModel newInstance(UserProvider userRepo, Analytics analytics, ConfigurationProvider configurationProvider) {
    return new SignupViewModel(userRepo, analytics, configurationProvider);
  }
}
