/*
 * Fills a ViewEventsFragment's injected fields from six providers, one per dependency. The factory
 * method and the constructor only store the providers, and nothing is resolved until injectMembers
 * runs. That method calls get on each provider in turn and hands the values to the injector
 * helpers for the inherited fields. It then sets the fragment's own configuration provider field.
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

public final class ViewEventsFragment_MembersInjector implements MembersInjector<ViewEventsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Only stores the providers; none of them is asked for a value here.
   */
  public ViewEventsFragment_MembersInjector(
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

  /**
   * Static factory used in place of the constructor. It does no null checks, so a null provider
   * only fails when injectMembers calls get on it.
   */
  public static MembersInjector<ViewEventsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new ViewEventsFragment_MembersInjector(androidInjectorProvider, appPreferencesProvider, analyticsProvider, viewModelFactoryProvider, splitManagerProvider, configurationProvider);
  }

  @Override
  public void injectMembers(ViewEventsFragment instance) {
    // Helpers for the inherited fields run first: the Android injector through
    // DaggerFragment_MembersInjector, then the four BaseFragment fields, and this class's own
    // field last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    injectConfigurationProvider(instance, configurationProvider.get());
  }

  /**
   * Static, so it can be called with any instance and value without building this injector. It
   * assigns the field directly with no null check.
   */
  public static void injectConfigurationProvider(ViewEventsFragment instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }
}
