// Stand-in for the Cast framework's CastContext (play-services-cast-framework needs Google Play services, which
// this machine lacks; the served one throws ModuleUnavailableException under Robolectric). Like the served one it
// reads the app's OptionsProvider from the manifest meta-data and has one SessionManager; no device is ever found
// (see SessionManager for how a run starts a session). One instance for the application: a new application, as in
// each Robolectric test, gets a new one.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.mediarouter.media.MediaRouteSelector;

public class CastContext {
  static final String OPTIONS_PROVIDER_CLASS_NAME_KEY =
      "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

  private static CastContext instance;

  private final Context appContext;
  private final CastOptions castOptions;
  private final SessionManager sessionManager = new SessionManager();

  private CastContext(Context appContext, CastOptions castOptions) {
    this.appContext = appContext;
    this.castOptions = castOptions;
  }

  public static synchronized CastContext getSharedInstance(Context context) {
    Context appContext = context.getApplicationContext();
    if (instance == null || instance.appContext != appContext) {
      instance = new CastContext(appContext, readOptionsProvider(appContext).getCastOptions(appContext));
    }
    return instance;
  }

  public SessionManager getSessionManager() {
    return sessionManager;
  }

  public CastOptions getCastOptions() {
    return castOptions;
  }

  /** The routes a cast button offers: cast devices for the receiver application. */
  public MediaRouteSelector getMergedSelector() {
    return new MediaRouteSelector.Builder()
        .addControlCategory("com.google.android.gms.cast.CATEGORY_CAST/" + castOptions.getReceiverApplicationId())
        .build();
  }

  private static OptionsProvider readOptionsProvider(Context context) {
    try {
      String className = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
          .metaData.getString(OPTIONS_PROVIDER_CLASS_NAME_KEY);
      if (className == null) {
        throw new IllegalStateException("The manifest names no " + OPTIONS_PROVIDER_CLASS_NAME_KEY);
      }
      return (OptionsProvider) Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
      throw new IllegalStateException("Cannot load the cast options provider", e);
    }
  }
}
