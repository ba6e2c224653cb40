// Stand-in for fused location's FusedLocationProviderClient (play-services-location needs Google Play services,
// which this machine lacks): hands on to android.location.LocationManager. The last location is the newest last
// known location of its providers, so a run sets one with Robolectric's ShadowLocationManager
// (e.g. shadowOf(locationManager).simulateLocation(location)).
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import androidx.annotation.Nullable;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {
  private final LocationManager locationManager;

  FusedLocationProviderClient(Context context) {
    locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
  }

  /** Completes with the newest last known location, or null when there is none. Needs a location permission. */
  public Task<Location> getLastLocation() {
    @Nullable Location newest = null;
    for (String provider : locationManager.getAllProviders()) {
      Location location = locationManager.getLastKnownLocation(provider);
      if (location != null && (newest == null || location.getTime() > newest.getTime())) {
        newest = location;
      }
    }
    return Tasks.forResult(newest);
  }
}
