/*
 * Hands out the AdInfoProvider built by AppModule. The module method takes no arguments, so get()
 * only delegates to the static helper, which throws NullPointerException if the module returns
 * null, and no instance is kept.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.core.ads.AdInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAdInfoProvider$app_storeReleaseFactory implements Factory<AdInfoProvider> {
  private final AppModule module;

  public AppModule_ProvideAdInfoProvider$app_storeReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AdInfoProvider get() {
    return provideAdInfoProvider$app_storeRelease(module);
  }

  public static AppModule_ProvideAdInfoProvider$app_storeReleaseFactory create(AppModule module) {
    return new AppModule_ProvideAdInfoProvider$app_storeReleaseFactory(module);
  }

  public static AdInfoProvider provideAdInfoProvider$app_storeRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdInfoProvider$app_storeRelease());
  }
}
