/*
 * Fills a SchoolListFragment's fields from seven Dagger Providers. injectMembers writes the
 * Android injector and the four base-fragment fields through the shared helpers, then sets the
 * fragment's own preferences and user provider. Two separate AppPreferences Providers are used,
 * one for the base field and one for the subclass field.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SchoolListFragment_MembersInjector implements MembersInjector<SchoolListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  /**
   * This second AppPreferences Provider is separate from appPreferencesProvider. It fills the
   * fragment's own preferences field, while the other fills the base-fragment field, so whether
   * both fields hold one object depends on how the two Providers are bound.
   */
  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Unlike the other fragment injectors here, this one takes no ConfigurationProvider; its extra
   * dependency is UserProvider.
   */
  private final Provider<UserProvider> userProvider;

  public SchoolListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserProvider> userProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.splitManagerProvider = splitManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<SchoolListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserProvider> userProvider) {
    return new SchoolListFragment_MembersInjector(androidInjectorProvider, appPreferencesProvider, analyticsProvider, viewModelFactoryProvider, splitManagerProvider, preferencesProvider, userProvider);
  }

  @Override
  public void injectMembers(SchoolListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    // get() is called on both AppPreferences Providers, so a Provider that creates a new instance
    // on each call would give the two fields different objects.
    injectPreferences(instance, preferencesProvider.get());
    injectUserProvider(instance, userProvider.get());
  }

  /**
   * Assigns the subclass's preferences field directly and leaves the base-fragment AppPreferences
   * field set earlier untouched.
   */
  public static void injectPreferences(SchoolListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectUserProvider(SchoolListFragment instance, UserProvider userProvider) {
    instance.userProvider = userProvider;
  }
}
