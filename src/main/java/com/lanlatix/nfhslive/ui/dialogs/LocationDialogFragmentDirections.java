/*
 * Exposes the global navigation actions reachable from the location dialog by forwarding each call
 * to NavGraphEventsDirections, so these actions resolve within the events graph. The private
 * constructor leaves the class as a holder of static methods only.
 */
package com.lanlatix.nfhslive.ui.dialogs;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.lanlatix.nfhslive.NavGraphEventsDirections;

public class LocationDialogFragmentDirections {
  private LocationDialogFragmentDirections() {
  }

  /**
   * This is the only action here that takes an argument. The school id is carried inside the
   * returned directions object and must not be null.
   */
  @NonNull
  public static NavGraphEventsDirections.ActionGlobalSchoolDetailsFragment actionGlobalSchoolDetailsFragment(
      @NonNull String schoolId) {
    return NavGraphEventsDirections.actionGlobalSchoolDetailsFragment(schoolId);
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
