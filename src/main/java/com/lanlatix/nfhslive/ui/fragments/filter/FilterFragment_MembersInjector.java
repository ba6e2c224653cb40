/*
 * Fills the injectable fields of a FilterFragment from five providers: a
 * DispatchingAndroidInjector, AppPreferences, Analytics, a ViewModelProvider.Factory and a
 * SplitManager. The providers are stored once, via the constructor or the static create factory.
 * Each injectMembers call fetches one value per provider and passes it, with the fragment, to a
 * static setter. The Android injector goes to DaggerFragment_MembersInjector, and the other four
 * go to BaseFragment_MembersInjector, imported from the parent ui.fragments package.
 */
package com.lanlatix.nfhslive.ui.fragments.filter;

import androidx.lifecycle.ViewModelProvider;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;
import com.lanlatix.nfhslive.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  // These five final fields are the injector's entire state. They are read only by injectMembers,
  // which calls each one's get() once per injection.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  // Stores the providers unchecked. A null one surfaces as a NullPointerException only when
  // injectMembers reaches its get() call.
  public FilterFragment_MembersInjector(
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

  // Equivalent to calling the constructor, but exposes only the MembersInjector interface to
  // callers.
  public static MembersInjector<FilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new FilterFragment_MembersInjector(
        androidInjectorProvider,
        appPreferencesProvider,
        analyticsProvider,
        viewModelFactoryProvider,
        splitManagerProvider);
  }

  // Runs the five setters in a fixed sequence, Android injector first and split manager last. If a
  // provider throws, the fields after it stay unassigned.
  @Override
  public void injectMembers(FilterFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
  }
}
