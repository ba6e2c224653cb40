/*
 * Builds the UserProvider binding from CoreNetModule. get() takes a UserRepository from its
 * provider and passes it, with the module, to the static helper, which calls the module's provide
 * method and rejects a null result. The constructor and create() only store the two collaborators,
 * so nothing is built until get() runs.
 */
package com.lanlatix.nfhslive.library.di.modules;

import com.lanlatix.nfhslive.library.repo.UserProvider;
import com.lanlatix.nfhslive.library.repo.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreNetModule_ProvideUserRepository$library_releaseFactory implements Factory<UserProvider> {
  private final CoreNetModule module;

  private final Provider<UserRepository> userRepoProvider;

  public CoreNetModule_ProvideUserRepository$library_releaseFactory(CoreNetModule module,
      Provider<UserRepository> userRepoProvider) {
    this.module = module;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public UserProvider get() {
    // A UserRepository is fetched from the provider on every call, so whether the same repository
    // is reused depends on how that provider is scoped.
    return provideUserRepository$library_release(module, userRepoProvider.get());
  }

  public static CoreNetModule_ProvideUserRepository$library_releaseFactory create(
      CoreNetModule module, Provider<UserRepository> userRepoProvider) {
    return new CoreNetModule_ProvideUserRepository$library_releaseFactory(module, userRepoProvider);
  }

  public static UserProvider provideUserRepository$library_release(CoreNetModule instance,
      UserRepository userRepo) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository$library_release(userRepo));
  }
}
