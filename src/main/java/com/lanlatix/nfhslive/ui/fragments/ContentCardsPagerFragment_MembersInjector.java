/*
 * Sets the injected fields of a ContentCardsPagerFragment from six Providers. injectMembers calls
 * get() on each provider when it runs and passes each value to a static setter. It sets the
 * Android injector field first, then the four BaseFragment fields (preferences, analytics,
 * view-model factory, split manager), and finally this fragment's own gson field. The static
 * injectGson can also be called alone to set just that field.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.persistence.AppPreferences;
import com.lanlatix.nfhslive.split.SplitManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContentCardsPagerFragment_MembersInjector implements MembersInjector<ContentCardsPagerFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks for its instances
   * again; whether those are shared depends on how each type is bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  private final Provider<Gson> gsonProvider;

  public ContentCardsPagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<Gson> gsonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.splitManagerProvider = splitManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static factory that does the same as the constructor, with the providers in the same order.
   */
  public static MembersInjector<ContentCardsPagerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider,
      Provider<Gson> gsonProvider) {
    return new ContentCardsPagerFragment_MembersInjector(androidInjectorProvider, appPreferencesProvider, analyticsProvider, viewModelFactoryProvider, splitManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(ContentCardsPagerFragment instance) {
    // Fields declared on the superclasses are set before the field of the subclass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the field directly. This works because a Kotlin lateinit var exposes its backing field
   * with the setter's visibility.
   */
  public static void injectGson(ContentCardsPagerFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
