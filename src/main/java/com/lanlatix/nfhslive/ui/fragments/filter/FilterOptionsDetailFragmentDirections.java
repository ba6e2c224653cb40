/*
 * Lets the filter options detail screen reach the events graph's global actions. It defines no
 * local action, and each method only forwards to NavGraphEventsDirections.
 */
package com.lanlatix.nfhslive.ui.fragments.filter;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class FilterOptionsDetailFragmentDirections {
  private FilterOptionsDetailFragmentDirections() {
  }

  /**
   * The one method with a parameter: the non-null lookupTerms is passed through unchecked, and the
   * result keeps the delegate's specific type.
   */
  public static com.lanlatix.nfhslive.NavGraphEventsDirections.ActionGlobalSchoolDetailsFragment actionGlobalSchoolDetailsFragment(
      @NonNull String lookupTerms) {
    return com.lanlatix.nfhslive.NavGraphEventsDirections.actionGlobalSchoolDetailsFragment(lookupTerms);
  }

  /**
   * Like the remaining methods, takes no input and returns the delegate's NavDirections directly.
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
