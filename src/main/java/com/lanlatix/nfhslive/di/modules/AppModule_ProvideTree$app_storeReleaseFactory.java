/*
 * Supplies a Timber.Tree by passing CorePreferences to the module's provideTree$app_storeRelease
 * method. The tree therefore cannot be built until CorePreferences can be, and a null result is
 * rejected.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import timber.log.Timber;

public final class AppModule_ProvideTree$app_storeReleaseFactory implements Factory<Timber.Tree> {
  private final AppModule module;

  private final Provider<CorePreferences> preferencesProvider;

  public AppModule_ProvideTree$app_storeReleaseFactory(AppModule module,
      Provider<CorePreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Timber.Tree get() {
    // Each call reads preferencesProvider and calls the module again, because this class caches no
    // tree.
    return provideTree$app_storeRelease(module, preferencesProvider.get());
  }

  public static AppModule_ProvideTree$app_storeReleaseFactory create(AppModule module,
      Provider<CorePreferences> preferencesProvider) {
    return new AppModule_ProvideTree$app_storeReleaseFactory(module, preferencesProvider);
  }

  public static Timber.Tree provideTree$app_storeRelease(AppModule instance,
      CorePreferences preferences) {
    // checkNotNullFromProvides throws NullPointerException if the module returns a null tree.
    return Preconditions.checkNotNullFromProvides(instance.provideTree$app_storeRelease(preferences));
  }
}
