/*
 * Fills the injectable fields of a MoreFragment from six Providers that are held since
 * construction. Each injectMembers call invokes get() once on every provider. The inherited
 * DaggerFragment and BaseFragment fields are set first, through their own injectors, and the
 * fragment's configurationProvider is set last. The static create method only forwards its
 * arguments to the constructor, and injectConfigurationProvider can also be called on its own to
 * set that one field.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  /**
   * The fields hold Providers rather than values, so every injectMembers call asks for the
   * dependency anew. Whether that yields a shared object or a new one depends on the Provider
   * passed in.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  public MoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.splitManagerProvider = splitManagerProvider;
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new MoreFragment_MembersInjector(androidInjectorProvider, appPreferencesProvider, analyticsProvider, viewModelFactoryProvider, splitManagerProvider, configurationProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // The order follows the class hierarchy: the DaggerFragment field first, then the four
    // BaseFragment fields, then this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    injectConfigurationProvider(instance, configurationProvider.get());
  }

  public static void injectConfigurationProvider(MoreFragment instance,
      ConfigurationProvider configurationProvider) {
    // The field is written directly, so MoreFragment's configurationProvider must be visible
    // within this package and cannot be private.
    instance.configurationProvider = configurationProvider;
  }
}
