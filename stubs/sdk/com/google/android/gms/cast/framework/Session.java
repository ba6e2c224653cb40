// Stand-in for the Cast framework's Session (play-services-cast-framework needs Google Play services, which this
// machine lacks): a session with a device, connected until it ends.
package com.google.android.gms.cast.framework;

public abstract class Session {
  private final String sessionId;
  private boolean connected = true;

  Session(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getSessionId() {
    return sessionId;
  }

  public boolean isConnected() {
    return connected;
  }

  void end() {
    connected = false;
  }
}
