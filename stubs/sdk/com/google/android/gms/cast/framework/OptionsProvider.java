// Stand-in for the Cast framework's OptionsProvider (play-services-cast-framework needs Google Play services, which
// this machine lacks): the app class named by the manifest meta-data OPTIONS_PROVIDER_CLASS_NAME.
package com.google.android.gms.cast.framework;

import android.content.Context;
import java.util.List;

public interface OptionsProvider {
  CastOptions getCastOptions(Context context);

  List<SessionProvider> getAdditionalSessionProviders(Context context);
}
