/*
 * Gives the filter options screen two local actions, built from action resource ids, toward the
 * options detail and date filter screens. It also exposes the events graph's global actions,
 * forwarded to NavGraphEventsDirections without change.
 */
package com.lanlatix.nfhslive.ui.fragments.filter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlatix.nfhslive.R;

public class FilterOptionsFragmentDirections {
  private FilterOptionsFragmentDirections() {
  }

  /**
   * Local actions carry only an id; each call makes a new ActionOnlyNavDirections with no
   * arguments attached.
   */
  public static NavDirections actionFilterOptionsFragmentToFilterOptionsDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_filterOptionsFragment_to_filterOptionsDetailFragment);
  }

  /**
   * Built the same way as the detail action; only the action id differs.
   */
  public static NavDirections actionFilterOptionsFragmentToFilterDateFragment() {
    return new ActionOnlyNavDirections(R.id.action_filterOptionsFragment_to_filterDateFragment);
  }

  /**
   * lookupTerms passes through unchanged to the delegate, and the delegate's specific directions
   * type is returned.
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
