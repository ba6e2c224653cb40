// Stand-in for fused location's LocationServices (play-services-location needs Google Play services, which this
// machine lacks; the served client's task always fails under Robolectric).
package com.google.android.gms.location;

import android.app.Activity;

public class LocationServices {
  private LocationServices() {}

  public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
    return new FusedLocationProviderClient(activity);
  }
}
