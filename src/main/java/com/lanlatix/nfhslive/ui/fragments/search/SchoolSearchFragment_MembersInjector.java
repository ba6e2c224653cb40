/*
 * Fills the injected fields of a school search fragment from six providers. The constructor, or
 * create, only stores the providers, and nothing is fetched until injectMembers runs. It then asks
 * each provider once and writes the results in a fixed order. The Android injector goes first
 * through the support-fragment helper, then four base fragment fields through the base fragment
 * helper, and last the user provider field through this class's own static method.
 */
package com.lanlatix.nfhslive.ui.fragments.search;

import androidx.lifecycle.ViewModelProvider;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;
import com.lanlatix.nfhslive.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SchoolSearchFragment_MembersInjector implements MembersInjector<SchoolSearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  /**
   * Named without the usual Provider suffix, yet it holds the javax Provider that supplies the
   * UserProvider value.
   */
  private final Provider<UserProvider> userProvider;

  public SchoolSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<UserProvider> userProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.splitManagerProvider = splitManagerProvider;
    this.userProvider = userProvider;
  }

  /**
   * Static entry point that only forwards the six providers to the constructor, in the same order.
   */
  public static MembersInjector<SchoolSearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<UserProvider> userProvider) {
    return new SchoolSearchFragment_MembersInjector(androidInjectorProvider, appPreferencesProvider, analyticsProvider, viewModelFactoryProvider, splitManagerProvider, userProvider);
  }

  @Override
  public void injectMembers(SchoolSearchFragment instance) {
    // Fields are filled from the Android injector down through the base fragment to this
    // fragment's own field, so the fields it inherits are set before its own.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    // Each provider's get is called on every injection, so two fragments receive whatever the
    // provider returns at each call.
    injectUserProvider(instance, userProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package; being static, it
   * can be called without an injector instance.
   */
  public static void injectUserProvider(SchoolSearchFragment instance, UserProvider userProvider) {
    instance.userProvider = userProvider;
  }
}
