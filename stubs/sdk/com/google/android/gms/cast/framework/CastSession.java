// Stand-in for the Cast framework's CastSession (play-services-cast-framework needs Google Play services, which
// this machine lacks): a session with a cast device, with the client that plays media on it while connected.
package com.google.android.gms.cast.framework;

import androidx.annotation.Nullable;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession extends Session {
  private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();

  CastSession(String sessionId) {
    super(sessionId);
  }

  @Nullable
  public RemoteMediaClient getRemoteMediaClient() {
    return isConnected() ? remoteMediaClient : null;
  }
}
