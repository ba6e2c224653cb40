/*
 * Injects a MainActivity by repeating the BaseActivity steps and then adding the cast session
 * manager. injectMembers sets the Android injector through the dagger.android superclass injector.
 * It then calls the static methods of BaseActivity_MembersInjector for the five inherited fields
 * and finally assigns the field declared on MainActivity. Each value is pulled from its provider
 * at injection time and written directly into the field.
 */
package com.lanlatix.nfhslive.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.video.cast.CastSessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CorePreferences> preferencesProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * The only dependency not shared with BaseActivity_MembersInjector; it feeds the field declared
   * on MainActivity itself.
   */
  private final Provider<CastSessionManager> castSessionManagerProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<CastSessionManager> castSessionManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.configurationProvider = configurationProvider;
    this.castSessionManagerProvider = castSessionManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CorePreferences> preferencesProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<CastSessionManager> castSessionManagerProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, preferencesProvider, appPreferencesProvider, analyticsProvider, configurationProvider, castSessionManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Inherited fields are filled first, in the same order BaseActivity_MembersInjector uses, and
    // the subclass field comes last.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These calls use the BaseActivity helpers, not a BaseActivity_MembersInjector instance. A
    // field added to BaseActivity is set for MainActivity only if a matching call is also added to
    // this method.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectConfigurationProvider(instance, configurationProvider.get());
    injectCastSessionManager(instance, castSessionManagerProvider.get());
  }

  /**
   * Being static, this can set the field without an injector instance. It assigns the reference as
   * given, null included.
   */
  public static void injectCastSessionManager(MainActivity instance,
      CastSessionManager castSessionManager) {
    instance.castSessionManager = castSessionManager;
  }
}
