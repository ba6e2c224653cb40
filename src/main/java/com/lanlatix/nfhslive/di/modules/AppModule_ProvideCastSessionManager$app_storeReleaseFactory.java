/*
 * Hands out the CastSessionManager built by AppModule. The module needs no inputs; each get()
 * calls it again, and checkNotNullFromProvides throws NullPointerException when it returns null.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.video.cast.CastSessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCastSessionManager$app_storeReleaseFactory implements Factory<CastSessionManager> {
  private final AppModule module;

  public AppModule_ProvideCastSessionManager$app_storeReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CastSessionManager get() {
    return provideCastSessionManager$app_storeRelease(module);
  }

  public static AppModule_ProvideCastSessionManager$app_storeReleaseFactory create(AppModule module) {
    return new AppModule_ProvideCastSessionManager$app_storeReleaseFactory(module);
  }

  public static CastSessionManager provideCastSessionManager$app_storeRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCastSessionManager$app_storeRelease());
  }
}
