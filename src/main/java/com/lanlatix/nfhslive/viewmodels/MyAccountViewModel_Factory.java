/*
 * Supplies MyAccountViewModel objects to Dagger. get obtains the user and ad-manager dependencies,
 * builds the view model with them, then hands it app preferences, core preferences and the split
 * manager via BaseViewModel_MembersInjector. The five providers are final fields filled once at
 * construction and queried only inside get, so the factory itself can be created before any of
 * those bindings are usable.
 */
package com.lanlatix.nfhslive.viewmodels;

import com.lanlatix.nfhslive.library.ads.AdManager;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  private final Provider<UserProvider> userRepoProvider;

  private final Provider<AdManager> adManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<SplitManager> splitManagerProvider;

  public MyAccountViewModel_Factory(Provider<UserProvider> userRepoProvider,
      Provider<AdManager> adManagerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.userRepoProvider = userRepoProvider;
    this.adManagerProvider = adManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.preferencesProvider = preferencesProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  @Override
  public MyAccountViewModel get() {
    // The user provider is queried before the ad manager provider, following argument order. A
    // failure in either prevents construction.
    MyAccountViewModel instance = newInstance(userRepoProvider.get(), adManagerProvider.get());
    // Injection follows construction in the fixed order app preferences, core preferences, split
    // manager. Reordering these calls would change which value the object already has when each
    // later provider is queried.
    BaseViewModel_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseViewModel_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    return instance;
  }

  public static MyAccountViewModel_Factory create(Provider<UserProvider> userRepoProvider,
      Provider<AdManager> adManagerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new MyAccountViewModel_Factory(userRepoProvider, adManagerProvider, appPreferencesProvider, preferencesProvider, splitManagerProvider);
  }

  /**
   * Leaves the three base members uninjected. Callers using this directly must supply them
   * themselves.
   */
  public static MyAccountViewModel newInstance(UserProvider userRepo, AdManager adManager) {
    return new MyAccountViewModel(userRepo, adManager);
  }
}
