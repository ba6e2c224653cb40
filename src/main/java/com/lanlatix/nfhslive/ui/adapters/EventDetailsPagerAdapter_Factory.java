/*
 * Supplies EventDetailsPagerAdapter instances for Dagger from a provider of the host Fragment and
 * a provider of the show-chat flag. get() reads both and passes them to newInstance, which calls
 * the adapter constructor.
 */
package com.lanlatix.nfhslive.ui.adapters;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailsPagerAdapter_Factory implements Factory<EventDetailsPagerAdapter> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Boolean> showChatFragmentProvider;

  public EventDetailsPagerAdapter_Factory(Provider<Fragment> fragmentProvider,
      Provider<Boolean> showChatFragmentProvider) {
    this.fragmentProvider = fragmentProvider;
    this.showChatFragmentProvider = showChatFragmentProvider;
  }

  @Override
  public EventDetailsPagerAdapter get() {
    return newInstance(fragmentProvider.get(), showChatFragmentProvider.get());
  }

  public static EventDetailsPagerAdapter_Factory create(Provider<Fragment> fragmentProvider,
      Provider<Boolean> showChatFragmentProvider) {
    return new EventDetailsPagerAdapter_Factory(fragmentProvider, showChatFragmentProvider);
  }

  /**
   * The Boolean from the provider is unboxed into the primitive parameter here, so a provider that
   * returns null throws NullPointerException at this call.
   */
  public static EventDetailsPagerAdapter newInstance(Fragment fragment, boolean showChatFragment) {
    return new EventDetailsPagerAdapter(fragment, showChatFragment);
  }
}
