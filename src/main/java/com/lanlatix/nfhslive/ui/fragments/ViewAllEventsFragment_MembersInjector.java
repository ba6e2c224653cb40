/*
 * Fills the injectable fields of a ViewAllEventsFragment from five providers covering the Android
 * injector, app preferences, analytics, the view-model factory and the split manager. The
 * constructor and the static create factory only record the providers. The values themselves are
 * fetched later, one get() per provider, each time injectMembers runs on a fragment instance. Each
 * fetched value goes to a static setter: the Android injector goes through
 * DaggerFragment_MembersInjector, and the other four go through BaseFragment_MembersInjector.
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

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ViewAllEventsFragment_MembersInjector implements MembersInjector<ViewAllEventsFragment> {
  // These final fields are the only state the injector holds, so one instance can be applied to
  // many fragments without carrying anything over between them.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  // All five parameters have distinct generic Provider types, so passing them in the wrong order
  // fails to compile instead of cross-wiring fields.
  public ViewAllEventsFragment_MembersInjector(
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

  // Provides the same result as calling the constructor, behind the MembersInjector return type.
  public static MembersInjector<ViewAllEventsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new ViewAllEventsFragment_MembersInjector(
        androidInjectorProvider,
        appPreferencesProvider,
        analyticsProvider,
        viewModelFactoryProvider,
        splitManagerProvider);
  }

  // Each line below calls get() once and passes the result straight to its setter. An exception
  // from any provider stops the remaining assignments, leaving the later fields unset.
  @Override
  public void injectMembers(ViewAllEventsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
  }
}
