/*
 * Fills an EventDetailsVideoFragment's fields from ten Dagger Providers. The constructor or create
 * stores them. injectMembers resolves each Provider once and writes the results in order: the
 * Android injector first, then the four base-fragment fields through BaseFragment_MembersInjector,
 * then six fields of the fragment itself, ending with the ad-related ones. The public static
 * setters let any single field be assigned without running the whole injector.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lanlatix.nfhslive.core.ads.AdInfoProvider;
import com.lanlatix.nfhslive.library.ads.AdManager;
import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.melmetix.MelmetixManager;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;
import com.lanlatix.nfhslive.video.cast.CastSessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EventDetailsVideoFragment_MembersInjector implements MembersInjector<EventDetailsVideoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  private final Provider<CastSessionManager> castSessionManagerProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * These three Providers are the only additions over the injector for
   * EventDetailsVideoFragmentLegacy; the first seven match it in type and order.
   */
  private final Provider<MelmetixManager> melmetixManagerProvider;

  private final Provider<AdManager> adManagerProvider;

  private final Provider<AdInfoProvider> adInfoProvider;

  /**
   * Every parameter has a distinct type, so passing Providers in the wrong order fails to compile
   * rather than wiring a value into the wrong field.
   */
  public EventDetailsVideoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<CastSessionManager> castSessionManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<MelmetixManager> melmetixManagerProvider,
      Provider<AdManager> adManagerProvider,
      Provider<AdInfoProvider> adInfoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.splitManagerProvider = splitManagerProvider;
    this.castSessionManagerProvider = castSessionManagerProvider;
    this.configurationProvider = configurationProvider;
    this.melmetixManagerProvider = melmetixManagerProvider;
    this.adManagerProvider = adManagerProvider;
    this.adInfoProvider = adInfoProvider;
  }

  public static MembersInjector<EventDetailsVideoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<CastSessionManager> castSessionManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<MelmetixManager> melmetixManagerProvider,
      Provider<AdManager> adManagerProvider,
      Provider<AdInfoProvider> adInfoProvider) {
    return new EventDetailsVideoFragment_MembersInjector(androidInjectorProvider, appPreferencesProvider, analyticsProvider, viewModelFactoryProvider, splitManagerProvider, castSessionManagerProvider, configurationProvider, melmetixManagerProvider, adManagerProvider, adInfoProvider);
  }

  /**
   * Each of the ten Providers is asked once per call. If one throws, the fields assigned earlier
   * in this sequence stay set, and the later ones are left as they were.
   */
  @Override
  public void injectMembers(EventDetailsVideoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The four base-fragment fields are written through BaseFragment_MembersInjector, which the
    // other fragment injectors here share, so those assignments are not repeated in this class.
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    injectCastSessionManager(instance, castSessionManagerProvider.get());
    injectConfigurationProvider(instance, configurationProvider.get());
    injectMelmetixManager(instance, melmetixManagerProvider.get());
    injectAdManager(instance, adManagerProvider.get());
    injectAdInfoProvider(instance, adInfoProvider.get());
  }

  public static void injectCastSessionManager(EventDetailsVideoFragment instance, CastSessionManager castSessionManager) {
    instance.castSessionManager = castSessionManager;
  }

  public static void injectConfigurationProvider(EventDetailsVideoFragment instance, ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }

  /**
   * Like the other static setters here, it assigns the field with no null check, so a null from a
   * Provider reaches the fragment unchanged.
   */
  public static void injectMelmetixManager(EventDetailsVideoFragment instance, MelmetixManager melmetixManager) {
    instance.melmetixManager = melmetixManager;
  }

  /**
   * Can be called alone to replace only the ad manager, without resolving the other nine
   * Providers.
   */
  public static void injectAdManager(EventDetailsVideoFragment instance, AdManager adManager) {
    instance.adManager = adManager;
  }

  public static void injectAdInfoProvider(EventDetailsVideoFragment instance, AdInfoProvider adInfoProvider) {
    instance.adInfoProvider = adInfoProvider;
  }
}
