// Stand-in for the Cast framework's SessionManager (play-services-cast-framework needs Google Play services, which
// this machine lacks). No cast device is ever found here, so no session starts by itself: a run starts one with
// startSession(sessionId) (as if the user had picked a device) and ends it with endCurrentSession(stopCasting);
// the listeners are told as the framework would tell them.
package com.google.android.gms.cast.framework;

import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

public class SessionManager {
  private final List<SessionManagerListener<?>> listeners = new ArrayList<>();
  private final List<Class<?>> listenerTypes = new ArrayList<>();
  @Nullable private CastSession currentSession;

  SessionManager() {}

  @Nullable
  public CastSession getCurrentCastSession() {
    return currentSession;
  }

  public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
    listeners.add(listener);
    listenerTypes.add(sessionClass);
  }

  public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
    for (int i = listeners.size() - 1; i >= 0; i--) {
      if (listeners.get(i) == listener && listenerTypes.get(i) == sessionClass) {
        listeners.remove(i);
        listenerTypes.remove(i);
      }
    }
  }

  /** Starts a session with a (pretended) cast device, ending the current one first. */
  public CastSession startSession(String sessionId) {
    endCurrentSession(true);
    CastSession session = new CastSession(sessionId);
    notifyListeners(session, l -> l.onSessionStarting(session));
    currentSession = session;
    notifyListeners(session, l -> l.onSessionStarted(session, sessionId));
    return session;
  }

  public void endCurrentSession(boolean stopCasting) {
    CastSession session = currentSession;
    if (session == null) {
      return;
    }
    notifyListeners(session, l -> l.onSessionEnding(session));
    if (stopCasting && session.getRemoteMediaClient() != null) {
      session.getRemoteMediaClient().stop();
    }
    session.end();
    currentSession = null;
    notifyListeners(session, l -> l.onSessionEnded(session, 0));
  }

  private interface Call {
    void on(SessionManagerListener<Session> listener);
  }

  @SuppressWarnings("unchecked")
  private void notifyListeners(Session session, Call call) {
    for (int i = 0; i < listeners.size(); i++) {
      if (listenerTypes.get(i).isInstance(session)) {
        call.on((SessionManagerListener<Session>) listeners.get(i));
      }
    }
  }
}
