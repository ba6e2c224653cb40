/*
 * Fills the injected fields of a search results fragment from six providers. The constructor, or
 * create, stores them, and injectMembers later fetches one value from each. It first sets the
 * Android injector through the support-fragment helper, then app preferences, analytics, the view
 * model factory and the split manager through the base fragment helper. Last comes the fragment's
 * own configuration field. The shared steps follow the same sequence as the other fragment
 * injectors, and only the final field differs.
 */
package com.lanlatix.nfhslive.ui.fragments.search;

import androidx.lifecycle.ViewModelProvider;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;
import com.lanlatix.nfhslive.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchResultsFragment_MembersInjector implements MembersInjector<SearchResultsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  /**
   * Named without the usual Provider suffix, yet it holds the javax Provider that supplies the
   * ConfigurationProvider value.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  public SearchResultsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Analytics> analyticsProvider,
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
   * Static entry point that only forwards the six providers to the constructor, in the same order.
   */
  public static MembersInjector<SearchResultsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new SearchResultsFragment_MembersInjector(androidInjectorProvider, appPreferencesProvider, analyticsProvider, viewModelFactoryProvider, splitManagerProvider, configurationProvider);
  }

  @Override
  public void injectMembers(SearchResultsFragment instance) {
    // The Android injector is set first, then the inherited fields, and the subclass field last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    // The fragment's own dependency is written after every inherited field is in place.
    injectConfigurationProvider(instance, configurationProvider.get());
  }

  /**
   * Assigns the field directly, so it must remain reachable from this package; the method is
   * static so it can be used without building an injector.
   */
  public static void injectConfigurationProvider(SearchResultsFragment instance, ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }
}
