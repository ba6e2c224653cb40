/*
 * Builds the navigation request from the signup screen to a web-view destination, carrying two
 * required strings, title and urlToOpen. The static factory passes both to a private constructor
 * that rejects null, so every action it returns holds both keys. Each setter replaces one value
 * under the same null check and returns the action for chaining. The navigation controller reads
 * getActionId for the target and getArguments for a Bundle holding the strings. equals and
 * hashCode use both strings and the action id.
 */
package com.lanlatix.nfhslive.ui.fragments.launch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.lanlatix.nfhslive.R;

import java.util.HashMap;

public class SignupFragmentDirections {
  private SignupFragmentDirections() {
  }

  @NonNull
  public static ActionSignupFragmentToWebViewFragment2 actionSignupFragmentToWebViewFragment2(@NonNull String title, @NonNull String urlToOpen) {
    return new ActionSignupFragmentToWebViewFragment2(title, urlToOpen);
  }

  public static class ActionSignupFragmentToWebViewFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSignupFragmentToWebViewFragment2(@NonNull String title, @NonNull String urlToOpen) {
      // The @NonNull annotation is not enforced at run time, so this check throws
      // IllegalArgumentException for a null title before anything is stored.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      // A null urlToOpen throws after title is already stored, but the half-filled action is never
      // returned to the caller.
      if (urlToOpen == null) {
        throw new IllegalArgumentException("Argument \"urlToOpen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlToOpen", urlToOpen);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSignupFragmentToWebViewFragment2 setTitle(@NonNull String title) {
      // The same null rule as the constructor holds here, so a setter can never remove a key or
      // store null in it.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSignupFragmentToWebViewFragment2 setUrlToOpen(@NonNull String urlToOpen) {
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
      Bundle __result = new Bundle();
      // Each string is copied only when its key is present; actions from the factory always hold
      // both keys, so the Bundle carries both.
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

    @Override
    public int getActionId() {
      return R.id.action_signupFragment_to_webViewFragment2;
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
      ActionSignupFragmentToWebViewFragment2 that = (ActionSignupFragmentToWebViewFragment2) object;
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      // Null-safe comparison: the titles match when both are null, and otherwise String.equals
      // decides.
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("urlToOpen") != that.arguments.containsKey("urlToOpen")) {
        return false;
      }
      if (getUrlToOpen() != null ? !getUrlToOpen().equals(that.getUrlToOpen()) : that.getUrlToOpen() != null) {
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
      // The result equals ((31 + t) * 31 + u) * 31 + actionId, where t and u are the hash codes of
      // title and urlToOpen, or 0 for a null string.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getUrlToOpen() != null ? getUrlToOpen().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSignupFragmentToWebViewFragment2(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", urlToOpen=" + getUrlToOpen()
          + "}";
    }
  }
}
