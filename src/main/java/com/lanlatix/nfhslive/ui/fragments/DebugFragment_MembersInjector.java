/*
 * Sets only the viewModelFactory field of a DebugFragment. injectMembers takes one value from its
 * single provider and passes it to the static injectViewModelFactory. No Android injector or
 * BaseFragment fields are written here.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugFragment_MembersInjector implements MembersInjector<DebugFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DebugFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DebugFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DebugFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DebugFragment instance) {
    // A new get() on each injection; nothing is cached between calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DebugFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
