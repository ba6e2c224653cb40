/*
 * Navigation actions from the inbox graph, each only an action id with no arguments. Unlike the
 * events and schools graphs, the school-details action here passes no school, so its destination
 * receives an empty argument Bundle.
 */
package com.lanlatix.nfhslive;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavGraphInboxDirections {
  private NavGraphInboxDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalSchoolDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_schoolDetailsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalEventDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_eventDetailsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalEventDetailsFragmentLegacy() {
    return new ActionOnlyNavDirections(R.id.action_global_eventDetailsFragmentLegacy);
  }
}
