/*
 * Sets the injected fields of an EventDetailsFragment from seven Providers. injectMembers calls
 * get() on each in turn: first the Android injector field, then the four BaseFragment fields, then
 * this fragment's castSessionManager and configurationProvider. Each of the last two has its own
 * static setter, so either field can be set apart from the rest.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;
import com.lanlatix.nfhslive.video.cast.CastSessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EventDetailsFragment_MembersInjector implements MembersInjector<EventDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  /**
   * Read with get() only during injectMembers; a scoped binding returns a shared
   * CastSessionManager, while an unscoped one gives a new one on each call.
   */
  private final Provider<CastSessionManager> castSessionManagerProvider;

  /**
   * Holds a Provider of ConfigurationProvider; the fragment field receives the value that get()
   * returns.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  public EventDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<CastSessionManager> castSessionManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.splitManagerProvider = splitManagerProvider;
    this.castSessionManagerProvider = castSessionManagerProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Static factory with the same seven arguments, in the same order, as the constructor.
   */
  public static MembersInjector<EventDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<CastSessionManager> castSessionManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new EventDetailsFragment_MembersInjector(androidInjectorProvider, appPreferencesProvider, analyticsProvider, viewModelFactoryProvider, splitManagerProvider, castSessionManagerProvider, configurationProvider);
  }

  @Override
  public void injectMembers(EventDetailsFragment instance) {
    // Superclass fields come first; the two subclass fields are set last, cast session before
    // configuration.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    injectCastSessionManager(instance, castSessionManagerProvider.get());
    injectConfigurationProvider(instance, configurationProvider.get());
  }

  /**
   * Direct field write, so castSessionManager must be visible from this package.
   */
  public static void injectCastSessionManager(EventDetailsFragment instance, CastSessionManager castSessionManager) {
    instance.castSessionManager = castSessionManager;
  }

  public static void injectConfigurationProvider(EventDetailsFragment instance, ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }
}
