/*
 * Fills the injectable fields of a PurchaseSubscriptionFragment from five providers: a
 * DispatchingAndroidInjector, AppPreferences, Analytics, a ViewModelProvider.Factory and a
 * SplitManager. The providers are captured once, through the constructor or the static create
 * factory, and kept in final fields. Later, injectMembers pulls one value from each provider and
 * hands it, together with the fragment, to a static setter of DaggerFragment_MembersInjector or
 * BaseFragment_MembersInjector. Beyond the providers themselves, no state is kept between calls.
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
public final class PurchaseSubscriptionFragment_MembersInjector implements MembersInjector<PurchaseSubscriptionFragment> {
  // Each of the five provider fields is set once at construction and read only in injectMembers.
  // Each is queried again on every injection, so whether two fragments receive the same object
  // depends on how the provider was bound, not on this class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SplitManager> splitManagerProvider;

  // Stores the providers without calling them or checking them for null. A null provider only
  // shows up as a NullPointerException when injectMembers calls its get().
  public PurchaseSubscriptionFragment_MembersInjector(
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

  // Forwards its arguments to the constructor in the same order and returns the result typed as
  // the MembersInjector interface.
  public static MembersInjector<PurchaseSubscriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SplitManager> splitManagerProvider) {
    return new PurchaseSubscriptionFragment_MembersInjector(
        androidInjectorProvider,
        appPreferencesProvider,
        analyticsProvider,
        viewModelFactoryProvider,
        splitManagerProvider);
  }

  // Sets the DaggerFragment android injector first, then the four BaseFragment fields, changing
  // the fragment in place.
  @Override
  public void injectMembers(PurchaseSubscriptionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSplitManager(instance, splitManagerProvider.get());
  }
}
