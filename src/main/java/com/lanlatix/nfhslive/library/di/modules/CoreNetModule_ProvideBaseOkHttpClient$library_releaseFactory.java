/*
 * Produces an OkHttpClient from an HttpLoggingInterceptor, which is taken from a provider and
 * passed to the module's base client method. Both steps are lazy: the interceptor is requested
 * only when get() runs, and each get() asks for it again and builds the result anew through the
 * module.
 */
package com.lanlatix.nfhslive.library.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class CoreNetModule_ProvideBaseOkHttpClient$library_releaseFactory implements Factory<OkHttpClient> {
  private final CoreNetModule module;

  /**
   * Supplies the interceptor handed to the module; the factory itself keeps no reference to what
   * it fetches.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public CoreNetModule_ProvideBaseOkHttpClient$library_releaseFactory(CoreNetModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // No state survives between calls, so two get() calls make two module calls.
    return provideBaseOkHttpClient$library_release(module, httpLoggingInterceptorProvider.get());
  }

  public static CoreNetModule_ProvideBaseOkHttpClient$library_releaseFactory create(CoreNetModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new CoreNetModule_ProvideBaseOkHttpClient$library_releaseFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideBaseOkHttpClient$library_release(CoreNetModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // Throws if the module method yields null, so callers of get() never receive a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseOkHttpClient$library_release(httpLoggingInterceptor));
  }
}
