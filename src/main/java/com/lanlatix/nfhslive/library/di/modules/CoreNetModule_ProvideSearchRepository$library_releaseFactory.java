/*
 * Supplies a SearchProvider by passing four dependencies to the module's
 * provideSearchRepository$library_release: a SearchClient, a UnityClient, an Analytics and a
 * CorePreferences, each taken from its own Provider. get() resolves the four providers in argument
 * order and then delegates to the static method. The static method rejects a null result from the
 * module. This binding sits on top of the search and Unity client factories, so any failure while
 * building those clients surfaces when this provider is resolved.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.lanlatix.nfhslive.library.analytics.Analytics;
import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.library.repo.SearchProvider;
import com.lanlatix.nfhslive.library.repo.clients.SearchClient;
import com.lanlatix.nfhslive.library.repo.clients.UnityClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory holds only the module and the four providers, and none of them is resolved until
 * get() runs.
 */
public final class CoreNetModule_ProvideSearchRepository$library_releaseFactory implements Factory<SearchProvider> {
  private final CoreNetModule module;

  private final Provider<SearchClient> searchClientProvider;

  private final Provider<UnityClient> unityClientProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CorePreferences> preferencesProvider;

  public CoreNetModule_ProvideSearchRepository$library_releaseFactory(CoreNetModule module,
      Provider<SearchClient> searchClientProvider, Provider<UnityClient> unityClientProvider,
      Provider<Analytics> analyticsProvider, Provider<CorePreferences> preferencesProvider) {
    this.module = module;
    this.searchClientProvider = searchClientProvider;
    this.unityClientProvider = unityClientProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Arguments are evaluated left to right, so the search client is built first and preferences
   * last. An exception from any provider stops the later ones from being asked. Nothing is cached.
   */
  @Override
  public SearchProvider get() {
    return provideSearchRepository$library_release(module, searchClientProvider.get(), unityClientProvider.get(), analyticsProvider.get(), preferencesProvider.get());
  }

  public static CoreNetModule_ProvideSearchRepository$library_releaseFactory create(
      CoreNetModule module, Provider<SearchClient> searchClientProvider,
      Provider<UnityClient> unityClientProvider, Provider<Analytics> analyticsProvider,
      Provider<CorePreferences> preferencesProvider) {
    return new CoreNetModule_ProvideSearchRepository$library_releaseFactory(module, searchClientProvider, unityClientProvider, analyticsProvider, preferencesProvider);
  }

  /**
   * A null SearchProvider from the module throws a NullPointerException here.
   */
  public static SearchProvider provideSearchRepository$library_release(CoreNetModule module,
      SearchClient searchClient, UnityClient unityClient, Analytics analytics,
      CorePreferences preferences) {
    return Preconditions.checkNotNullFromProvides(module.provideSearchRepository$library_release(searchClient, unityClient, analytics, preferences));
  }
}
