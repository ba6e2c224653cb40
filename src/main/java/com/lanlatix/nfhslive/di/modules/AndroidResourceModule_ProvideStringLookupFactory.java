/*
 * Supplies a StringLookup by passing a Context, drawn from the injected provider, to
 * AndroidResourceModule.provideStringLookup. Nothing is cached here: each get() fetches the
 * Context again and calls the module again. checkNotNullFromProvides throws if the module returns
 * null.
 */
package com.lanlatix.nfhslive.di.modules;

import android.content.Context;

import com.lanlatix.nfhslive.library.utils.StringLookup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidResourceModule_ProvideStringLookupFactory implements Factory<StringLookup> {
  private final AndroidResourceModule module;

  private final Provider<Context> contextProvider;

  public AndroidResourceModule_ProvideStringLookupFactory(AndroidResourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StringLookup get() {
    // The Context is resolved only now, not when the factory is built, so the provider is
    // consulted once per get().
    return provideStringLookup(module, contextProvider.get());
  }

  public static AndroidResourceModule_ProvideStringLookupFactory create(AndroidResourceModule module,
      Provider<Context> contextProvider) {
    return new AndroidResourceModule_ProvideStringLookupFactory(module, contextProvider);
  }

  public static StringLookup provideStringLookup(AndroidResourceModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideStringLookup(context));
  }
}
