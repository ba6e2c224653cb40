/*
 * Injects the fields that BaseFragment declares. injectMembers sets the Android injector through
 * DaggerFragment_MembersInjector, then the app preferences, analytics, the ViewModel factory and
 * the split manager. Its four static inject methods are public and are called by the injectors for
 * AllEventsFragment and ContentCardsFragment, so a change to one assignment reaches each injector
 * that calls it. A new BaseFragment field needs a helper here and a call from each subclass
 * injector, because those injectors call the helpers one by one rather than this injectMembers.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.splitManagerProvider = splitManagerProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, appPreferencesProvider, analyticsProvider, viewModelFactoryProvider, splitManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSplitManager(instance, splitManagerProvider.get());
  }

  public static void injectAppPreferences(BaseFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAnalytics(BaseFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Like the other three helpers, this overwrites the field without any check, so passing null
   * leaves the field null.
   */
  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSplitManager(BaseFragment instance, SplitManager splitManager) {
    instance.splitManager = splitManager;
  }
}
