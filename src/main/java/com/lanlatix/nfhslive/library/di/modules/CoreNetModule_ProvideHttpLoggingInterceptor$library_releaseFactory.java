/*
 * Exposes the module's HttpLoggingInterceptor method with no further dependencies. get() calls
 * that method each time and returns its result, and nothing is stored besides the module.
 */
package com.lanlatix.nfhslive.library.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class CoreNetModule_ProvideHttpLoggingInterceptor$library_releaseFactory implements Factory<HttpLoggingInterceptor> {
  private final CoreNetModule module;

  public CoreNetModule_ProvideHttpLoggingInterceptor$library_releaseFactory(CoreNetModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Every get() produces whatever the module returns on that call; no interceptor is kept here.
    return provideHttpLoggingInterceptor$library_release(module);
  }

  public static CoreNetModule_ProvideHttpLoggingInterceptor$library_releaseFactory create(
      CoreNetModule module) {
    return new CoreNetModule_ProvideHttpLoggingInterceptor$library_releaseFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor$library_release(
      CoreNetModule instance) {
    // Null from the module surfaces as an exception at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor$library_release());
  }
}
