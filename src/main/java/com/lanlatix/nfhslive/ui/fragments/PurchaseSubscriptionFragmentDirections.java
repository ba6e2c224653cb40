/*
 * Provides the navigation actions out of one screen. The web-view action carries a title and a URL
 * string. The other six methods forward to NavGraphEventsDirections for the events graph's global
 * actions and return its results. The nested action class stores its two strings in a map and
 * accepts replacements through chainable setters that reject null. It copies the strings into a
 * new Bundle whenever the navigation library reads its arguments, and bases equality and hashing
 * on both strings plus its action ID.
 */
package com.lanlatix.nfhslive.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.lanlatix.nfhslive.NavGraphEventsDirections;
import com.lanlatix.nfhslive.R;

import java.util.HashMap;

public class PurchaseSubscriptionFragmentDirections {
  private PurchaseSubscriptionFragmentDirections() {
  }

  @NonNull
  public static ActionPurchaseSubscriptionFragmentToWebViewFragment actionPurchaseSubscriptionFragmentToWebViewFragment(
      @NonNull String title, @NonNull String urlToOpen) {
    return new ActionPurchaseSubscriptionFragmentToWebViewFragment(title, urlToOpen);
  }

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

  public static class ActionPurchaseSubscriptionFragmentToWebViewFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The private constructor stores both keys and the
     * setters only overwrite them, so every instance holds non-null "title" and "urlToOpen".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPurchaseSubscriptionFragmentToWebViewFragment(@NonNull String title,
        @NonNull String urlToOpen) {
      // The title is validated and stored before urlToOpen is checked, so with both null the title
      // error is the one thrown.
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
    public ActionPurchaseSubscriptionFragmentToWebViewFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPurchaseSubscriptionFragmentToWebViewFragment setUrlToOpen(@NonNull String urlToOpen
        ) {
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
      // A fresh Bundle is built on each call from the current map values, so changes made to the
      // returned Bundle do not reach this action.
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
      ActionPurchaseSubscriptionFragmentToWebViewFragment that = (ActionPurchaseSubscriptionFragmentToWebViewFragment) object;
      // Key presence is compared before the values; when both sides lack a key, the null-safe
      // value check counts them as equal.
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
      // Two actions are equal only when the title, the URL and the action ID all match.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the 31-multiplier pattern with int overflow wrapping. For title "A" (hash 65) and
      // urlToOpen "B" (hash 66), the result goes 1 → 96 → 96·31+66 = 3042, and then 3042·31 =
      // 94302 plus the action ID.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getUrlToOpen() != null ? getUrlToOpen().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // With title "Help" and urlToOpen "u", the output has the form
      // ActionPurchaseSubscriptionFragmentToWebViewFragment(actionId=<id>){title=Help,
      // urlToOpen=u}.
      return "ActionPurchaseSubscriptionFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", urlToOpen=" + getUrlToOpen()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action ID is fixed for the class and does not depend on the arguments, so it is part
      // of equals and hashCode but never differs between two instances.
      return R.id.action_purchaseSubscriptionFragment_to_webViewFragment;
    }
  }
}
