/*
 * Builds the navigation actions that can be reached from the schools graph. Three take no
 * arguments and are wrapped in ActionOnlyNavDirections. One goes to school details with a required
 * school and an optional title. The nested class here is a separate type from the identically
 * built one in the events graph. Because equals compares getClass(), an instance from one graph
 * never equals one from the other.
 */
package com.lanlatix.nfhslive;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class NavGraphSchoolsDirections {
  private NavGraphSchoolsDirections() {
  }

  @NonNull
  public static ActionGlobalSchoolDetailsFragment actionGlobalSchoolDetailsFragment(@NonNull String school) {
    return new ActionGlobalSchoolDetailsFragment(school);
  }

  @NonNull
  public static NavDirections actionGlobalEventDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_eventDetailsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalEventDetailsFragmentLegacy() {
    return new ActionOnlyNavDirections(R.id.action_global_eventDetailsFragmentLegacy);
  }

  @NonNull
  public static NavDirections actionGlobalLocationDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_locationDialog);
  }

  public static class ActionGlobalSchoolDetailsFragment implements NavDirections {
    /**
     * Holds each argument under its name; a missing key means the value was never set.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSchoolDetailsFragment(@NonNull String school) {
      // Checked explicitly, because the annotation does not stop a null at runtime.
      if (school == null) {
        throw new IllegalArgumentException("Argument \"school\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("school", school);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalSchoolDetailsFragment setSchool(@NonNull String school) {
      if (school == null) {
        throw new IllegalArgumentException("Argument \"school\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("school", school);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalSchoolDetailsFragment setTitle(@NonNull String title) {
      // A later call overwrites any earlier title, and null is refused here just as it is for
      // school.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("school")) {
        String school = (String) arguments.get("school");
        __result.putString("school", school);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        __result.putString("title", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This is the same action id as the inbox graph's plain action; only the attached arguments
      // differ.
      return R.id.action_global_schoolDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSchool() {
      return (String) arguments.get("school");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalSchoolDetailsFragment that = (ActionGlobalSchoolDetailsFragment) object;
      // Presence is checked first, so an instance given setTitle("") and one never given a title
      // are unequal, although getArguments gives title "" for both.
      if (arguments.containsKey("school") != that.arguments.containsKey("school")) {
        return false;
      }
      if (getSchool() != null ? !getSchool().equals(that.getSchool()) : that.getSchool() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
      // Worked case with title unset: result becomes 31 + school.hashCode(), then 31 times that
      // plus 0, then 31 times that plus the action id.
      result = 31 * result + (getSchool() != null ? getSchool().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSchoolDetailsFragment(actionId=" + getActionId() + "){"
          + "school=" + getSchool()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
