/*
 * Carries the signup screen's single boolean argument, subscribe, and converts it between a
 * Bundle, a SavedStateHandle and a typed getter. The two static readers always store a value,
 * false when the key is absent, so args built from them always hold the key. toBundle and
 * toSavedStateHandle copy the value out and also fall back to false. Builder starts either empty
 * or from an existing instance, lets subscribe be changed, and builds a new instance that owns its
 * own copy of the map.
 */
package com.lanlatix.nfhslive.ui.fragments.launch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SignupFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SignupFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SignupFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SignupFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SignupFragmentArgs __result = new SignupFragmentArgs();
    // Sets the loader the Bundle uses when it unmarshals its stored values, so that classes loaded
    // by this app can be resolved while the bundle is read.
    bundle.setClassLoader(SignupFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("subscribe")) {
      boolean subscribe;
      subscribe = bundle.getBoolean("subscribe");
      __result.arguments.put("subscribe", subscribe);
    } else {
      // An absent key becomes false, the same default toBundle writes, so a round trip through a
      // Bundle gives back the same value.
      __result.arguments.put("subscribe", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SignupFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SignupFragmentArgs __result = new SignupFragmentArgs();
    if (savedStateHandle.contains("subscribe")) {
      boolean subscribe;
      // SavedStateHandle.get is generic, so the stored object is unboxed into a boolean on this
      // assignment.
      subscribe = savedStateHandle.get("subscribe");
      __result.arguments.put("subscribe", subscribe);
    } else {
      __result.arguments.put("subscribe", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getSubscribe() {
    return (boolean) arguments.get("subscribe");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("subscribe")) {
      boolean subscribe = (boolean) arguments.get("subscribe");
      __result.putBoolean("subscribe", subscribe);
    } else {
      __result.putBoolean("subscribe", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("subscribe")) {
      boolean subscribe = (boolean) arguments.get("subscribe");
      __result.set("subscribe", subscribe);
    } else {
      __result.set("subscribe", false);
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
    SignupFragmentArgs that = (SignupFragmentArgs) object;
    // An instance built from an empty Builder lacks the key, so it is not equal to one read from a
    // Bundle holding false, even though both write false to a Bundle.
    if (arguments.containsKey("subscribe") != that.arguments.containsKey("subscribe")) {
      return false;
    }
    if (getSubscribe() != that.getSubscribe()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: subscribe true gives 31*1+1 = 32; false gives 31.
    result = 31 * result + (getSubscribe() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SignupFragmentArgs{"
        + "subscribe=" + getSubscribe()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SignupFragmentArgs original) {
      // Copies the original's entries, so edits on this Builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public SignupFragmentArgs build() {
      // The constructor copies this map, so the Builder can keep being changed and reused after
      // build.
      SignupFragmentArgs result = new SignupFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSubscribe(boolean subscribe) {
      this.arguments.put("subscribe", subscribe);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getSubscribe() {
      return (boolean) arguments.get("subscribe");
    }
  }
}
