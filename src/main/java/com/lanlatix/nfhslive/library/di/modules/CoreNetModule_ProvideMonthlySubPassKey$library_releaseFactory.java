/*
 * Supplies a String for injection straight from the module's
 * provideMonthlySubPassKey$library_release, which takes no inputs. The static method calls the
 * module and throws a NullPointerException if it returns null.
 */
package com.lanlatix.nfhslive.library.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreNetModule_ProvideMonthlySubPassKey$library_releaseFactory implements Factory<String> {
  private final CoreNetModule module;

  public CoreNetModule_ProvideMonthlySubPassKey$library_releaseFactory(CoreNetModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMonthlySubPassKey$library_release(module);
  }

  public static CoreNetModule_ProvideMonthlySubPassKey$library_releaseFactory create(
      CoreNetModule module) {
    return new CoreNetModule_ProvideMonthlySubPassKey$library_releaseFactory(module);
  }

  /**
   * The module is called on every get(), so the module decides whether the same String comes back
   * each time.
   */
  public static String provideMonthlySubPassKey$library_release(CoreNetModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideMonthlySubPassKey$library_release());
  }
}
