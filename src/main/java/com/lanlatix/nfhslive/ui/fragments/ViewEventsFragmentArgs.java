/*
 * Holds the two string arguments of the view-events screen, title and eventIds, and converts them
 * to and from a Bundle and a SavedStateHandle. When reading from either source, an absent key
 * becomes an empty string and a key present with a null value throws, so instances built that way
 * always hold both keys. The Builder either copies an existing instance's map or starts empty, its
 * setters reject null, and build copies the map into a new instance, which the getters, equals and
 * hashCode then read.
 */
package com.lanlatix.nfhslive.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ViewEventsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to String. Only this class and its Builder write to it, and no
   * method changes it after construction.
   */
  private final HashMap arguments = new HashMap();

  private ViewEventsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ViewEventsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewEventsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ViewEventsFragmentArgs __result = new ViewEventsFragmentArgs();
    // The class loader is set before any read so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(ViewEventsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      // A key that exists but maps to null is rejected, while a missing key falls through to the
      // empty-string default; for example, a Bundle with no "title" yields getTitle() equal to "".
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", "");
    }
    if (bundle.containsKey("eventIds")) {
      String eventIds;
      eventIds = bundle.getString("eventIds");
      if (eventIds == null) {
        throw new IllegalArgumentException("Argument \"eventIds\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("eventIds", eventIds);
    } else {
      __result.arguments.put("eventIds", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewEventsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ViewEventsFragmentArgs __result = new ViewEventsFragmentArgs();
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", "");
    }
    if (savedStateHandle.contains("eventIds")) {
      String eventIds;
      eventIds = savedStateHandle.get("eventIds");
      if (eventIds == null) {
        throw new IllegalArgumentException("Argument \"eventIds\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("eventIds", eventIds);
    } else {
      __result.arguments.put("eventIds", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    // Returns null only for an instance built by a Builder that never set the title; instances
    // from fromBundle or fromSavedStateHandle always hold a string.
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEventIds() {
    return (String) arguments.get("eventIds");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    } else {
      __result.putString("title", "");
    }
    if (arguments.containsKey("eventIds")) {
      String eventIds = (String) arguments.get("eventIds");
      __result.putString("eventIds", eventIds);
    } else {
      __result.putString("eventIds", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    } else {
      __result.set("title", "");
    }
    if (arguments.containsKey("eventIds")) {
      String eventIds = (String) arguments.get("eventIds");
      __result.set("eventIds", eventIds);
    } else {
      __result.set("eventIds", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ViewEventsFragmentArgs that = (ViewEventsFragmentArgs) object;
    // Presence is checked separately because get returns null for a missing key, so an instance
    // lacking title never equals one that has it.
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("eventIds") != that.arguments.containsKey("eventIds")) {
      return false;
    }
    if (getEventIds() != null ? !getEventIds().equals(that.getEventIds()) : that.getEventIds() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With both strings empty (hash 0), result goes 1 → 31 → 961. Unlike the directions class,
    // there is no action id term.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getEventIds() != null ? getEventIds().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewEventsFragmentArgs{"
        + "title=" + getTitle()
        + ", eventIds=" + getEventIds()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ViewEventsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public ViewEventsFragmentArgs build() {
      ViewEventsFragmentArgs result = new ViewEventsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEventIds(@NonNull String eventIds) {
      if (eventIds == null) {
        throw new IllegalArgumentException("Argument \"eventIds\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("eventIds", eventIds);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getEventIds() {
      return (String) arguments.get("eventIds");
    }
  }
}
