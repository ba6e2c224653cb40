// Stand-in for the Braze (com.appboy) SDK's AppboyFirebaseMessagingService: the stand-in SDK sends no pushes, so it
// handles none and leaves every message to the app.
package com.appboy;

import android.content.Context;
import com.google.firebase.messaging.RemoteMessage;

public class AppboyFirebaseMessagingService {
  public static boolean handleBrazeRemoteMessage(Context context, RemoteMessage remoteMessage) {
    return false;
  }
}
