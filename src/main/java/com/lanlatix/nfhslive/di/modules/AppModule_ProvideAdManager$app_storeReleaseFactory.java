/*
 * Hands out the AdManager built by AppModule. get() delegates to the static helper, which calls
 * the module each time and throws NullPointerException if it returns null.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.ads.AdManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAdManager$app_storeReleaseFactory implements Factory<AdManager> {
  private final AppModule module;

  public AppModule_ProvideAdManager$app_storeReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AdManager get() {
    return provideAdManager$app_storeRelease(module);
  }

  public static AppModule_ProvideAdManager$app_storeReleaseFactory create(AppModule module) {
    return new AppModule_ProvideAdManager$app_storeReleaseFactory(module);
  }

  public static AdManager provideAdManager$app_storeRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdManager$app_storeRelease());
  }
}
