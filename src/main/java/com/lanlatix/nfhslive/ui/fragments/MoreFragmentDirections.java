/*
 * Provides NavDirections for the moves out of one screen. Four fixed actions hold only an action
 * ID, and the global account action is delegated to NavGraphMoreDirections. The web-view action
 * carries a title and a URL string. Its nested class keeps those strings in a map, lets callers
 * replace them through chainable setters, and copies them into a fresh Bundle whenever the
 * navigation library asks for arguments.
 */
package com.lanlatix.nfhslive.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlatix.nfhslive.NavGraphMoreDirections;
import com.lanlatix.nfhslive.R;

import java.util.HashMap;

public class MoreFragmentDirections {
  private MoreFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMoreFragmentToMyAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_myAccountFragment);
  }

  /**
   * Both strings are required; a null for either makes the constructor throw
   * IllegalArgumentException, so no action object is returned.
   */
  @NonNull
  public static ActionMoreFragmentToWebViewFragment actionMoreFragmentToWebViewFragment(
      @NonNull String title, @NonNull String urlToOpen) {
    return new ActionMoreFragmentToWebViewFragment(title, urlToOpen);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToCustomerSupportFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_customerSupportFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToPurchaseSubscriptionFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_purchaseSubscriptionFragment);
  }

  @NonNull
  public static NavDirections actionGlobalMyAccountFragment() {
    return NavGraphMoreDirections.actionGlobalMyAccountFragment();
  }

  public static class ActionMoreFragmentToWebViewFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The only constructor stores both keys and the setters
     * only replace them, so every instance holds non-null "title" and "urlToOpen" entries.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMoreFragmentToWebViewFragment(@NonNull String title, @NonNull String urlToOpen) {
      // The title is checked first, so a null title is reported even when urlToOpen is also null.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (urlToOpen == null) {
        throw new IllegalArgumentException("Argument \"urlToOpen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlToOpen", urlToOpen);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMoreFragmentToWebViewFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMoreFragmentToWebViewFragment setUrlToOpen(@NonNull String urlToOpen) {
      if (urlToOpen == null) {
        throw new IllegalArgumentException("Argument \"urlToOpen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlToOpen", urlToOpen);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call from the map's current values, so edits to the
      // returned Bundle do not change this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("urlToOpen")) {
        String urlToOpen = (String) arguments.get("urlToOpen");
        __result.putString("urlToOpen", urlToOpen);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlToOpen() {
      return (String) arguments.get("urlToOpen");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMoreFragmentToWebViewFragment that = (ActionMoreFragmentToWebViewFragment) object;
      // Presence of each key is compared before its value; when a key is absent on both sides, the
      // null-safe check below treats the two values as equal.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("urlToOpen") != that.arguments.containsKey("urlToOpen")) {
        return false;
      }
      if (getUrlToOpen() != null ? !getUrlToOpen().equals(that.getUrlToOpen()) : that.getUrlToOpen() != null) {
        return false;
      }
      // Equality needs the same title, the same URL and the same action ID.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the 31-multiplier pattern, with int overflow wrapping. With title "A" (hash 65) and
      // urlToOpen "B" (hash 66), the result goes 1 → 31+65 = 96 → 96·31+66 = 3042, and then
      // 3042·31 = 94302 plus the action ID.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getUrlToOpen() != null ? getUrlToOpen().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMoreFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", urlToOpen=" + getUrlToOpen()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_moreFragment_to_webViewFragment;
    }
  }
}
