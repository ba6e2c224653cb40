/*
 * The single argument-free navigation action from the more graph, wrapped in
 * ActionOnlyNavDirections.
 */
package com.lanlatix.nfhslive;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavGraphMoreDirections {
  private NavGraphMoreDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalMyAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_myAccountFragment);
  }
}
