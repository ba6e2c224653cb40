/*
 * Fills the injectable fields of a FilterOptionsDetailFragment from five providers: the Android
 * injector, app preferences, analytics, the view-model factory and the split manager. The
 * constructor or the static create factory records the providers. injectMembers fetches a value
 * from each and hands it to a static setter, changing the fragment in place. The Android injector
 * is set via DaggerFragment_MembersInjector, and the remaining four are set via
 * BaseFragment_MembersInjector from the ui.fragments package.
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
public final class FilterOptionsDetailFragment_MembersInjector implements MembersInjector<FilterOptionsDetailFragment> {
  // No provider is called when these fields are assigned. Values are obtained only inside
  // injectMembers, once per field per call.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  // Because each parameter has a distinct generic Provider type, the compiler rejects a call that
  // swaps two of them.
  public FilterOptionsDetailFragment_MembersInjector(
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

  // Forwards the five providers unchanged to the constructor.
  public static MembersInjector<FilterOptionsDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new FilterOptionsDetailFragment_MembersInjector(
        androidInjectorProvider,
        appPreferencesProvider,
        analyticsProvider,
        viewModelFactoryProvider,
        splitManagerProvider);
  }

  // The fragment passed in is modified directly and nothing is returned. Every field is reassigned
  // on each call, using a value fetched from its provider at that moment.
  @Override
  public void injectMembers(FilterOptionsDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
  }
}
