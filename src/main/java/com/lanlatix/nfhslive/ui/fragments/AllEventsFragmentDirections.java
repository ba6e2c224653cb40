/*
 * Lists the navigation actions available from the all-events screen. The two upcoming-events
 * actions are built here as ActionOnlyNavDirections from action ids in R, so they carry no
 * arguments. The rest forward to NavGraphSchoolsDirections, which ties them to the schools graph
 * rather than the events graph.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlatix.nfhslive.NavGraphSchoolsDirections;
import com.lanlatix.nfhslive.R;

public class AllEventsFragmentDirections {
  private AllEventsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionUpcomingEventsFragmentToEventDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_upcomingEventsFragment_to_eventDetailsFragment);
  }

  @NonNull
  public static NavDirections actionUpcomingEventsFragmentToEventDetailsFragmentLegacy() {
    return new ActionOnlyNavDirections(R.id.action_upcomingEventsFragment_to_eventDetailsFragmentLegacy);
  }

  /**
   * The school id travels inside the returned directions, and this is the only action in this
   * class that needs an argument.
   */
  @NonNull
  public static NavGraphSchoolsDirections.ActionGlobalSchoolDetailsFragment actionGlobalSchoolDetailsFragment(
      @NonNull String schoolId) {
    return NavGraphSchoolsDirections.actionGlobalSchoolDetailsFragment(schoolId);
  }

  @NonNull
  public static NavDirections actionGlobalEventDetailsFragment() {
    return NavGraphSchoolsDirections.actionGlobalEventDetailsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalEventDetailsFragmentLegacy() {
    return NavGraphSchoolsDirections.actionGlobalEventDetailsFragmentLegacy();
  }

  @NonNull
  public static NavDirections actionGlobalLocationDialog() {
    return NavGraphSchoolsDirections.actionGlobalLocationDialog();
  }
}
