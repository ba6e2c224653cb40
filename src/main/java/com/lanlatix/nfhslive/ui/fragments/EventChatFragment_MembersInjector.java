/*
 * Sets the injected fields of an EventChatFragment from six Providers. injectMembers calls get()
 * on each one and writes the results in order: the Android injector field, then the four
 * BaseFragment fields, then the fragment's own melmetixManager. The static injectMelmetixManager
 * can set that one field by itself, for example to put in a substitute.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.melmetix.MelmetixManager;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EventChatFragment_MembersInjector implements MembersInjector<EventChatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  /**
   * The Provider is read only inside injectMembers, so an instance is obtained when a fragment is
   * injected, not when this injector is created.
   */
  private final Provider<MelmetixManager> melmetixManagerProvider;

  public EventChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<MelmetixManager> melmetixManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.splitManagerProvider = splitManagerProvider;
    this.melmetixManagerProvider = melmetixManagerProvider;
  }

  /**
   * Static factory matching the constructor argument for argument.
   */
  public static MembersInjector<EventChatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<MelmetixManager> melmetixManagerProvider) {
    return new EventChatFragment_MembersInjector(androidInjectorProvider, appPreferencesProvider, analyticsProvider, viewModelFactoryProvider, splitManagerProvider, melmetixManagerProvider);
  }

  @Override
  public void injectMembers(EventChatFragment instance) {
    // Fields are set from the superclasses down to the subclass, and all six are set before
    // injectMembers returns.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    injectMelmetixManager(instance, melmetixManagerProvider.get());
  }

  /**
   * Assigns the field directly, so it must not be private in EventChatFragment.
   */
  public static void injectMelmetixManager(EventChatFragment instance, MelmetixManager melmetixManager) {
    instance.melmetixManager = melmetixManager;
  }
}
