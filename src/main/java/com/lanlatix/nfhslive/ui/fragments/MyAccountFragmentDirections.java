/*
 * Provides the navigation actions out of one screen. Its own two actions carry no arguments, and
 * the global account action is whatever NavGraphMoreDirections returns.
 */
package com.lanlatix.nfhslive.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlatix.nfhslive.NavGraphMoreDirections;
import com.lanlatix.nfhslive.R;

public class MyAccountFragmentDirections {
  private MyAccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMyAccountFragmentToEditAccountFragment() {
    // Each call builds a new object holding only this action ID.
    return new ActionOnlyNavDirections(R.id.action_myAccountFragment_to_editAccountFragment);
  }

  @NonNull
  public static NavDirections actionMyAccountFragmentToChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_myAccountFragment_to_changePasswordFragment);
  }

  @NonNull
  public static NavDirections actionGlobalMyAccountFragment() {
    return NavGraphMoreDirections.actionGlobalMyAccountFragment();
  }
}
