/*
 * Fills the injectable fields of a BaseActivity after the activity exists. injectMembers first
 * sets the Android injector through the dagger.android superclass injector. It then assigns the
 * view-model factory, core preferences, app preferences, analytics and configuration provider,
 * each taken from its provider at that moment. The static inject methods write straight to the
 * activity's fields, so those fields must be visible within the package.
 * MainActivity_MembersInjector reuses these methods to fill the same inherited fields.
 */
package com.lanlatix.nfhslive.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.persistence.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Supplies the DispatchingAndroidInjector, which the superclass injector stores into the
   * activity rather than a method of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, preferencesProvider, appPreferencesProvider, analyticsProvider, configurationProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Superclass fields are set before BaseActivity's own fields, so the Android injector is in
    // place before the rest are assigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is queried during injection, and the activity keeps the reference it got at
    // that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectConfigurationProvider(instance, configurationProvider.get());
  }

  /**
   * Public and static, so subclass injectors can set this inherited field without a
   * BaseActivity_MembersInjector instance.
   */
  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferences(BaseActivity instance, CorePreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppPreferences(BaseActivity instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAnalytics(BaseActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectConfigurationProvider(BaseActivity instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }
}
