/*
 * Exposes the events graph's global actions to the date filter screen. Each method forwards to
 * NavGraphEventsDirections with no logic of its own, so each result is whatever that class builds.
 */
package com.lanlatix.nfhslive.ui.fragments.filter;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class FilterDateFragmentDirections {
  private FilterDateFragmentDirections() {
  }

  public static com.lanlatix.nfhslive.NavGraphEventsDirections.ActionGlobalSchoolDetailsFragment actionGlobalSchoolDetailsFragment(
      @NonNull String lookupTerms) {
    return com.lanlatix.nfhslive.NavGraphEventsDirections.actionGlobalSchoolDetailsFragment(lookupTerms);
  }

  /**
   * Takes no arguments, as do the other four global actions below.
   */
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
