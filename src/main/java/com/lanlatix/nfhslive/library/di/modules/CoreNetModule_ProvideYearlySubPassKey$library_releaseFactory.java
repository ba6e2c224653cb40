/*
 * Supplies the yearly pass key string by calling the module's no-argument provide method each time
 * get() runs, with no other dependencies.
 */
package com.lanlatix.nfhslive.library.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreNetModule_ProvideYearlySubPassKey$library_releaseFactory implements Factory<String> {
  private final CoreNetModule module;

  public CoreNetModule_ProvideYearlySubPassKey$library_releaseFactory(CoreNetModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideYearlySubPassKey$library_release(module);
  }

  public static CoreNetModule_ProvideYearlySubPassKey$library_releaseFactory create(
      CoreNetModule module) {
    return new CoreNetModule_ProvideYearlySubPassKey$library_releaseFactory(module);
  }

  public static String provideYearlySubPassKey$library_release(CoreNetModule instance) {
    // If the module returns null, checkNotNullFromProvides throws here rather than letting a null
    // key be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideYearlySubPassKey$library_release());
  }
}
