/*
 * Sets only the view-model factory on a LaunchActivity, reading it from the provider when
 * injectMembers runs; this injector touches no other field.
 */
package com.lanlatix.nfhslive.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LaunchActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LaunchActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LaunchActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LaunchActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field assignment, so the field on LaunchActivity must be visible in this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
