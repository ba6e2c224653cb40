/*
 * Exposes the module's Gson method as a factory with no dependencies. get() calls the method
 * directly and rejects a null result, and every call invokes the module again, so this class
 * reuses no Gson.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreNetModule_ProvideGson$library_releaseFactory implements Factory<Gson> {
  private final CoreNetModule module;

  public CoreNetModule_ProvideGson$library_releaseFactory(CoreNetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson$library_release(module);
  }

  public static CoreNetModule_ProvideGson$library_releaseFactory create(CoreNetModule module) {
    return new CoreNetModule_ProvideGson$library_releaseFactory(module);
  }

  public static Gson provideGson$library_release(CoreNetModule instance) {
    // If the module returns null, this throws rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideGson$library_release());
  }
}
