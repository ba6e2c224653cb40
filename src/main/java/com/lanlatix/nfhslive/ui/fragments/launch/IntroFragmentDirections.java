/*
 * Builds the navigation request that moves from the intro screen to the signup screen, carrying
 * one boolean, subscribe. A caller gets an action from the static factory and may chain
 * setSubscribe. The navigation controller then reads getActionId for the destination and
 * getArguments for the Bundle. The value stays in a private map until getArguments copies it out,
 * and false is written when it was never set.
 */
package com.lanlatix.nfhslive.ui.fragments.launch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.lanlatix.nfhslive.R;

import java.util.HashMap;

public class IntroFragmentDirections {
  /**
   * Private, so callers reach the action only through the static factory below.
   */
  private IntroFragmentDirections() {
  }

  @NonNull
  public static ActionIntroFragmentToSignupFragment actionIntroFragmentToSignupFragment() {
    return new ActionIntroFragmentToSignupFragment();
  }

  public static class ActionIntroFragmentToSignupFragment implements NavDirections {
    /**
     * Holds the key subscribe only after setSubscribe runs, so a fresh action starts with an empty
     * map.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionIntroFragmentToSignupFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionIntroFragmentToSignupFragment setSubscribe(boolean subscribe) {
      this.arguments.put("subscribe", subscribe);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A missing key still produces a Bundle entry, false, so the receiving screen always finds
      // subscribe.
      if (arguments.containsKey("subscribe")) {
        boolean subscribe = (boolean) arguments.get("subscribe");
        __result.putBoolean("subscribe", subscribe);
      } else {
        __result.putBoolean("subscribe", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_introFragment_to_signupFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getSubscribe() {
      return (boolean) arguments.get("subscribe");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionIntroFragmentToSignupFragment that = (ActionIntroFragmentToSignupFragment) object;
      // Two actions differ when only one of them holds the key, before their values are compared
      // at all.
      if (arguments.containsKey("subscribe") != that.arguments.containsKey("subscribe")) {
        return false;
      }
      if (getSubscribe() != that.getSubscribe()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with subscribe true the result is 31*1+1 = 32, then 31*32 plus the action id,
      // which is 992 plus the id; with false it is 961 plus the id.
      result = 31 * result + (getSubscribe() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionIntroFragmentToSignupFragment(actionId=" + getActionId() + "){"
          + "subscribe=" + getSubscribe()
          + "}";
    }
  }
}
