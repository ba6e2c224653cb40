/*
 * Supplies EventsPagerAdapter instances for Dagger. It holds providers for a FragmentManager, a
 * Context and three page fragments: my events, all events and playoffs. These are resolved only
 * when get() runs, and the results go to newInstance, which calls the adapter constructor. create
 * and the public constructor do the same job of storing the providers.
 */
package com.lanlatix.nfhslive.ui.adapters;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.lanlatix.nfhslive.ui.fragments.AllEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.MyEventsFragment;
import com.lanlatix.nfhslive.ui.fragments.PlayoffsFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsPagerAdapter_Factory implements Factory<EventsPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  /**
   * Each fragment provider here has its own type, so a misordered argument fails to compile
   * instead of silently swapping pages.
   */
  private final Provider<MyEventsFragment> myEventsFragmentProvider;

  private final Provider<AllEventsFragment> allEventsFragmentProvider;

  private final Provider<PlayoffsFragment> playoffsFragmentProvider;

  public EventsPagerAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider, Provider<MyEventsFragment> myEventsFragmentProvider,
      Provider<AllEventsFragment> allEventsFragmentProvider,
      Provider<PlayoffsFragment> playoffsFragmentProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
    this.myEventsFragmentProvider = myEventsFragmentProvider;
    this.allEventsFragmentProvider = allEventsFragmentProvider;
    this.playoffsFragmentProvider = playoffsFragmentProvider;
  }

  @Override
  public EventsPagerAdapter get() {
    // The five providers are queried in argument order on every call. Repeated get() calls
    // therefore yield a new adapter built from whatever each binding supplies then, not a cached
    // adapter.
    return newInstance(fmProvider.get(), contextProvider.get(), myEventsFragmentProvider.get(), allEventsFragmentProvider.get(), playoffsFragmentProvider.get());
  }

  public static EventsPagerAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider, Provider<MyEventsFragment> myEventsFragmentProvider,
      Provider<AllEventsFragment> allEventsFragmentProvider,
      Provider<PlayoffsFragment> playoffsFragmentProvider) {
    return new EventsPagerAdapter_Factory(fmProvider, contextProvider, myEventsFragmentProvider, allEventsFragmentProvider, playoffsFragmentProvider);
  }

  public static EventsPagerAdapter newInstance(FragmentManager fm, Context context,
      MyEventsFragment myEventsFragment, AllEventsFragment allEventsFragment,
      PlayoffsFragment playoffsFragment) {
    return new EventsPagerAdapter(fm, context, myEventsFragment, allEventsFragment, playoffsFragment);
  }
}
