/*
 * Gives the web view screen the global actions of the events graph by delegating each call to
 * NavGraphEventsDirections and returning its result unchanged.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class WebViewFragmentDirections {
  private WebViewFragmentDirections() {
  }

  /**
   * The only action here that takes an argument. lookupTerms is annotated non-null and passed
   * through as given, and the return keeps the delegate's specific type rather than plain
   * NavDirections.
   */
  public static com.lanlatix.nfhslive.NavGraphEventsDirections.ActionGlobalSchoolDetailsFragment actionGlobalSchoolDetailsFragment(
      @NonNull String lookupTerms) {
    return com.lanlatix.nfhslive.NavGraphEventsDirections.actionGlobalSchoolDetailsFragment(lookupTerms);
  }

  public static NavDirections actionGlobalEventListFragment() {
    return com.lanlatix.nfhslive.NavGraphEventsDirections.actionGlobalEventListFragment();
  }

  public static NavDirections actionGlobalViewAllEventsFragment() {
    return com.lanlatix.nfhslive.NavGraphEventsDirections.actionGlobalViewAllEventsFragment();
  }

  public static NavDirections actionGlobalEventDetailsFragment() {
    return com.lanlatix.nfhslive.NavGraphEventsDirections.actionGlobalEventDetailsFragment();
  }

  public static NavDirections actionGlobalEventDetailsFragmentLegacy() {
    return com.lanlatix.nfhslive.NavGraphEventsDirections.actionGlobalEventDetailsFragmentLegacy();
  }

  public static NavDirections actionGlobalLocationDialog() {
    return com.lanlatix.nfhslive.NavGraphEventsDirections.actionGlobalLocationDialog();
  }
}
