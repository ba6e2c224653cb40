/*
 * Injects an AllEventsFragment after construction. injectMembers sets the Android injector first,
 * then the four fields shared with BaseFragment through that class's static helpers, and last the
 * ConfigurationProvider field declared for this fragment. The helpers accept a BaseFragment, so
 * this code relies on AllEventsFragment being a BaseFragment subtype. It reuses one assignment
 * path for the common fields instead of writing them here.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.config.ConfigurationProvider;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllEventsFragment_MembersInjector implements MembersInjector<AllEventsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  /**
   * Named configurationProvider although its type is Provider of ConfigurationProvider. Its get()
   * returns the ConfigurationProvider object itself, and that object becomes the fragment's field.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  public AllEventsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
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

  public static MembersInjector<AllEventsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new AllEventsFragment_MembersInjector(androidInjectorProvider, appPreferencesProvider, analyticsProvider, viewModelFactoryProvider, splitManagerProvider, configurationProvider);
  }

  @Override
  public void injectMembers(AllEventsFragment instance) {
    // The order follows the class hierarchy: the DaggerFragment part, then the BaseFragment
    // fields, then this class's own field. By the end of the method, each of the six fields has
    // been set from its provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    injectConfigurationProvider(instance, configurationProvider.get());
  }

  /**
   * Assigns the field directly, so configurationProvider on AllEventsFragment must remain visible
   * to this package, and a null argument is stored as is.
   */
  public static void injectConfigurationProvider(AllEventsFragment instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }
}
