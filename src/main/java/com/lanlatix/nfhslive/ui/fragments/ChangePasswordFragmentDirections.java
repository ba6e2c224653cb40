/*
 * Gives the change-password screen one navigation action, forwarded to NavGraphMoreDirections to
 * reach the my-account destination.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.lanlatix.nfhslive.NavGraphMoreDirections;

public class ChangePasswordFragmentDirections {
  private ChangePasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalMyAccountFragment() {
    return NavGraphMoreDirections.actionGlobalMyAccountFragment();
  }
}
