/*
 * Holds the two required string arguments of the web view screen, a title and a URL, in one map.
 * It moves them between that map and a Bundle or SavedStateHandle: the from- methods read and
 * check both keys, and the to- methods write back whatever keys are present. The nested Builder
 * makes or copies an instance with the same non-null checks. equals, hashCode and toString look
 * only at the two values.
 */
package com.lanlatix.nfhslive.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebViewFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the argument names "title" and "urlToOpen". Its values are Strings, and the
   * getters cast on read.
   */
  private final HashMap arguments = new HashMap();

  private WebViewFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to a builder's map do not reach an instance already
   * built.
   */
  private WebViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static WebViewFragmentArgs fromBundle(Bundle bundle) {
    WebViewFragmentArgs __result = new WebViewFragmentArgs();
    bundle.setClassLoader(WebViewFragmentArgs.class.getClassLoader());
    // Both keys are required: a missing key, or a key mapped to null, throws
    // IllegalArgumentException. Title is checked first, so a bundle lacking both keys reports only
    // the title.
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("urlToOpen")) {
      String urlToOpen;
      urlToOpen = bundle.getString("urlToOpen");
      if (urlToOpen == null) {
        throw new IllegalArgumentException("Argument \"urlToOpen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlToOpen", urlToOpen);
    } else {
      throw new IllegalArgumentException("Required argument \"urlToOpen\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static WebViewFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    // Same checks as fromBundle. SavedStateHandle.get is generic, so the String type comes from
    // the assignment, and a stored value of another type fails with ClassCastException.
    WebViewFragmentArgs __result = new WebViewFragmentArgs();
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("urlToOpen")) {
      String urlToOpen;
      urlToOpen = savedStateHandle.get("urlToOpen");
      if (urlToOpen == null) {
        throw new IllegalArgumentException("Argument \"urlToOpen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlToOpen", urlToOpen);
    } else {
      throw new IllegalArgumentException("Required argument \"urlToOpen\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getTitle() {
    // Returns null only if the key is absent, which neither the factory methods nor the Builder
    // allow.
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public String getUrlToOpen() {
    return (String) arguments.get("urlToOpen");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Writes only the keys present in the map, so an instance made by the factory methods or the
    // Builder always yields both.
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    if (arguments.containsKey("urlToOpen")) {
      String urlToOpen = (String) arguments.get("urlToOpen");
      __result.set("urlToOpen", urlToOpen);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    // Compares key presence before values, so a missing key and a key holding null count as
    // different even though both getters return null.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WebViewFragmentArgs that = (WebViewFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two values with the usual 31 multiplier. For example, with a title hash of 1
    // and a URL hash of 2, the result is (31*1+1)*31+2 = 994.
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getUrlToOpen() != null ? getUrlToOpen().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WebViewFragmentArgs{"
        + "title=" + getTitle()
        + ", urlToOpen=" + getUrlToOpen()
        + "}";
  }

  /**
   * One constructor copies an existing instance's map and the other requires both values up front.
   * The setters replace a value after the same null check.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(WebViewFragmentArgs original) {
      // Copies the entries, so setter calls on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(String title, String urlToOpen) {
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
    public WebViewFragmentArgs build() {
      // Each build copies the builder's current map, so building twice gives independent
      // instances.
      WebViewFragmentArgs result = new WebViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTitle(String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public Builder setUrlToOpen(String urlToOpen) {
      if (urlToOpen == null) {
        throw new IllegalArgumentException("Argument \"urlToOpen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlToOpen", urlToOpen);
      return this;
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
  }
}
