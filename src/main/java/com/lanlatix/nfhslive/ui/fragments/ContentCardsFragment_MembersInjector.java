/*
 * Injects a ContentCardsFragment after construction. injectMembers sets the Android injector, then
 * the BaseFragment fields through BaseFragment_MembersInjector's static helpers, and last the
 * ConfigurationProvider field declared for this fragment. Its shape matches the AllEventsFragment
 * injector, but each injector holds its own providers. The two fragments can therefore get
 * different objects, depending on how each binding is scoped.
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

public final class ContentCardsFragment_MembersInjector implements MembersInjector<ContentCardsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  /**
   * Holds a Provider whose get() yields the ConfigurationProvider object itself. The provider is
   * kept rather than the value so that the lookup happens at injection time.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  public ContentCardsFragment_MembersInjector(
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

  public static MembersInjector<ContentCardsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new ContentCardsFragment_MembersInjector(androidInjectorProvider, appPreferencesProvider, analyticsProvider, viewModelFactoryProvider, splitManagerProvider, configurationProvider);
  }

  @Override
  public void injectMembers(ContentCardsFragment instance) {
    // The base-class fields are set before the subclass field, in the same order
    // BaseFragment_MembersInjector uses. The assignments are independent of one another, so the
    // order affects only which provider is asked first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    injectConfigurationProvider(instance, configurationProvider.get());
  }

  /**
   * This is a direct field write, so configurationProvider on ContentCardsFragment must not become
   * private, and a null argument is stored as is.
   */
  public static void injectConfigurationProvider(ContentCardsFragment instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }
}
