/*
 * Supplies the navigation actions available from one screen as NavDirections objects for a
 * NavController. The first five methods each wrap a single action ID in an
 * ActionOnlyNavDirections, which carries no arguments. The remaining methods forward to
 * NavGraphEventsDirections and return what it builds, so callers reach the events graph's global
 * destinations through this class as well.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlatix.nfhslive.NavGraphEventsDirections;
import com.lanlatix.nfhslive.R;

public class EventListFragmentDirections {
  /**
   * The private constructor means this class is never instantiated and serves only as a holder of
   * static factory methods.
   */
  private EventListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEventListFragmentToEventDetailsFragment() {
    // Each call returns a new object holding only this action ID, with an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_eventListFragment_to_eventDetailsFragment);
  }

  @NonNull
  public static NavDirections actionEventListFragmentToEventDetailsFragmentLegacy() {
    return new ActionOnlyNavDirections(R.id.action_eventListFragment_to_eventDetailsFragmentLegacy);
  }

  @NonNull
  public static NavDirections actionEventListFragmentToNavSearch() {
    return new ActionOnlyNavDirections(R.id.action_eventListFragment_to_nav_search);
  }

  @NonNull
  public static NavDirections actionEventListFragmentToViewAllEventsFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventListFragment_to_viewAllEventsFragment);
  }

  @NonNull
  public static NavDirections actionEventListFragmentToPurchaseSubscriptionFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventListFragment_to_purchaseSubscriptionFragment);
  }

  /**
   * The clientId is passed straight through unchanged; this method adds no check of its own.
   */
  @NonNull
  public static NavGraphEventsDirections.ActionGlobalSchoolDetailsFragment actionGlobalSchoolDetailsFragment(
      @NonNull String clientId) {
    return NavGraphEventsDirections.actionGlobalSchoolDetailsFragment(clientId);
  }

  @NonNull
  public static NavDirections actionGlobalEventListFragment() {
    return NavGraphEventsDirections.actionGlobalEventListFragment();
  }

  @NonNull
  public static NavDirections actionGlobalViewAllEventsFragment() {
    return NavGraphEventsDirections.actionGlobalViewAllEventsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalEventDetailsFragment() {
    return NavGraphEventsDirections.actionGlobalEventDetailsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalEventDetailsFragmentLegacy() {
    return NavGraphEventsDirections.actionGlobalEventDetailsFragmentLegacy();
  }

  @NonNull
  public static NavDirections actionGlobalLocationDialog() {
    return NavGraphEventsDirections.actionGlobalLocationDialog();
  }
}
