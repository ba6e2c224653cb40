/*
 * Supplies the navigation directions for leaving the events view. Two local actions wrap action
 * resource ids directly, while the three global actions are delegated to NavGraphInboxDirections,
 * so callers here need only one entry point.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlatix.nfhslive.R;

public class ViewEventsFragmentDirections {
  private ViewEventsFragmentDirections() {
  }

  /**
   * Carries no arguments, so the ActionOnlyNavDirections holds just the action id and an empty
   * argument set.
   */
  public static NavDirections actionViewEventsFragmentToEventDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_viewEventsFragment_to_eventDetailsFragment);
  }

  public static NavDirections actionViewEventsFragmentToEventDetailsFragmentLegacy() {
    return new ActionOnlyNavDirections(R.id.action_viewEventsFragment_to_eventDetailsFragmentLegacy);
  }

  public static NavDirections actionGlobalSchoolDetailsFragment() {
    return com.lanlatix.nfhslive.NavGraphInboxDirections.actionGlobalSchoolDetailsFragment();
  }

  public static NavDirections actionGlobalEventDetailsFragment() {
    return com.lanlatix.nfhslive.NavGraphInboxDirections.actionGlobalEventDetailsFragment();
  }

  public static NavDirections actionGlobalEventDetailsFragmentLegacy() {
    return com.lanlatix.nfhslive.NavGraphInboxDirections.actionGlobalEventDetailsFragmentLegacy();
  }
}
