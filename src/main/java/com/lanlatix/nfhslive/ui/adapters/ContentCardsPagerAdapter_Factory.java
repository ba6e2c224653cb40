/*
 * Builds a ContentCardsPagerAdapter for Dagger from five providers: a FragmentManager, a Context
 * and three ContentCardsFragment instances. The constructor and create only store the providers,
 * and nothing is resolved until get() runs. get() then pulls one value from each provider and
 * hands them to newInstance, which calls the adapter constructor. Because the three fragment
 * providers share one type, only their position tells them apart.
 */
package com.lanlatix.nfhslive.ui.adapters;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentCardsPagerAdapter_Factory implements Factory<ContentCardsPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  /**
   * The three fragment providers have the same type, so the compiler cannot catch two of them
   * being swapped. The order here must match the adapter constructor's parameter order, or the
   * adapter receives its fragments in the wrong slots.
   */
  private final Provider<ContentCardsFragment> platformUpdatesFragmentProvider;

  private final Provider<ContentCardsFragment> eventUpdateFragmentProvider;

  private final Provider<ContentCardsFragment> accountUpdateFragmentProvider;

  public ContentCardsPagerAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider,
      Provider<ContentCardsFragment> platformUpdatesFragmentProvider,
      Provider<ContentCardsFragment> eventUpdateFragmentProvider,
      Provider<ContentCardsFragment> accountUpdateFragmentProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
    this.platformUpdatesFragmentProvider = platformUpdatesFragmentProvider;
    this.eventUpdateFragmentProvider = eventUpdateFragmentProvider;
    this.accountUpdateFragmentProvider = accountUpdateFragmentProvider;
  }

  @Override
  public ContentCardsPagerAdapter get() {
    // Java evaluates arguments left to right, so the providers are asked in this order on every
    // call. Whether repeated calls give new fragments depends on how each provider is bound.
    return newInstance(fmProvider.get(), contextProvider.get(), platformUpdatesFragmentProvider.get(), eventUpdateFragmentProvider.get(), accountUpdateFragmentProvider.get());
  }

  public static ContentCardsPagerAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<Context> contextProvider,
      Provider<ContentCardsFragment> platformUpdatesFragmentProvider,
      Provider<ContentCardsFragment> eventUpdateFragmentProvider,
      Provider<ContentCardsFragment> accountUpdateFragmentProvider) {
    return new ContentCardsPagerAdapter_Factory(fmProvider, contextProvider, platformUpdatesFragmentProvider, eventUpdateFragmentProvider, accountUpdateFragmentProvider);
  }

  /**
   * Lets a caller that already holds the five values skip the providers and call the adapter
   * constructor directly.
   */
  public static ContentCardsPagerAdapter newInstance(FragmentManager fm, Context context,
      ContentCardsFragment platformUpdatesFragment, ContentCardsFragment eventUpdateFragment,
      ContentCardsFragment accountUpdateFragment) {
    return new ContentCardsPagerAdapter(fm, context, platformUpdatesFragment, eventUpdateFragment, accountUpdateFragment);
  }
}
