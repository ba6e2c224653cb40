/*
 * Gives the filter screen one local action, built here from an action resource id. It also exposes
 * the events graph's global actions, which are forwarded to NavGraphEventsDirections.
 */
package com.lanlatix.nfhslive.ui.fragments.filter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlatix.nfhslive.R;

public class FilterFragmentDirections {
  private FilterFragmentDirections() {
  }

  /**
   * The only action built in this class. ActionOnlyNavDirections carries the id and no arguments,
   * so the target screen gets none from this action.
   */
  public static NavDirections actionFilterFragmentToFilterOptionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_filterFragment_to_filterOptionsFragment);
  }

  /**
   * Forwards lookupTerms as given and returns the delegate's specific directions type rather than
   * plain NavDirections.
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
