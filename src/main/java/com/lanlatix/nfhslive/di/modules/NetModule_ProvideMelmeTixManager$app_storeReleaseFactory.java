/*
 * Provides the MelmetixManager binding for Dagger. The factory stores providers for the module's
 * two inputs. On each get() it resolves them and hands them to NetModule's provide method, and any
 * null result from that method is turned into an exception.
 */
package com.lanlatix.nfhslive.di.modules;

import android.app.Application;

import com.lanlatix.nfhslive.library.persistence.CorePreferences;
import com.lanlatix.nfhslive.melmetix.MelmetixManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a MelmetixManager from the Application and CorePreferences held by NetModule's bindings.
 */
public final class NetModule_ProvideMelmeTixManager$app_storeReleaseFactory implements Factory<MelmetixManager> {
  private final NetModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<CorePreferences> preferencesProvider;

  /**
   * Providers are stored, not resolved values, so Application and CorePreferences are only fetched
   * when get() runs.
   */
  public NetModule_ProvideMelmeTixManager$app_storeReleaseFactory(NetModule module,
      Provider<Application> applicationProvider, Provider<CorePreferences> preferencesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MelmetixManager get() {
    // Resolves both providers on every call, then passes the values to the static helper in the
    // order Application, CorePreferences.
    return provideMelmeTixManager$app_storeRelease(module, applicationProvider.get(), preferencesProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point for wiring code.
   */
  public static NetModule_ProvideMelmeTixManager$app_storeReleaseFactory create(NetModule module,
      Provider<Application> applicationProvider, Provider<CorePreferences> preferencesProvider) {
    return new NetModule_ProvideMelmeTixManager$app_storeReleaseFactory(module, applicationProvider, preferencesProvider);
  }

  /**
   * Callers that already hold the Application and CorePreferences can use this and skip the
   * providers.
   */
  public static MelmetixManager provideMelmeTixManager$app_storeRelease(NetModule instance,
      Application application, CorePreferences preferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null MelmetixManager reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMelmeTixManager$app_storeRelease(application, preferences));
  }
}
