/*
 * Tracks the current Cast session from framework session callbacks and passes connect and
 * disconnect events on to the registered CastListener callbacks. Started and resumed sessions
 * become the current session and fire onConnected. Ended, failed-start and failed-resume sessions
 * stop remote playback and fire onDisconnected. Starting, ending, resuming and suspended events do
 * nothing, so a suspension notifies no listener.
 */
package com.lanlatix.nfhslive.video.cast

import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import java.util.UUID
import timber.log.Timber

class CastSessionManager : SessionManagerListener<CastSession> {

    private var castSession: CastSession? = null
    /**
     * Keyed by each listener's UUID, so adding the same listener twice keeps a single entry;
     * callbacks run in HashMap order, which is not fixed.
     */
    private val listeners: MutableMap<UUID, CastListener> = HashMap()

    fun addCastListener(listener: CastListener): CastListener {
        listeners[listener.id] = listener

        // Returned so the caller can keep the instance for removeCastListener.
        return listener
    }

    fun removeCastListener(listener: CastListener) {
        listeners.remove(listener.id)
    }

    override fun onSessionEnded(session: CastSession, error: Int) {
        Timber.i("Cast session ended")

        onCastDisconnected(session)
    }

    override fun onSessionStarting(session: CastSession) {

    }

    override fun onSessionEnding(session: CastSession) {

    }

    override fun onSessionResumeFailed(session: CastSession, error: Int) {
        Timber.e("Cast session resume failed with error: %s", error)
        onCastDisconnected(session)
    }

    override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
        Timber.i("Cast session resumed")
        castSession = session
        onCastConnected(session)
    }

    override fun onSessionStartFailed(session: CastSession, error: Int) {
        Timber.e("Cast session start failed with error: %s", error)
        onCastDisconnected(session)
    }

    override fun onSessionStarted(session: CastSession, sessionId: String) {
        Timber.i("Cast session started: %s", sessionId)
        castSession = session

        onCastConnected(session)
    }

    override fun onSessionResuming(session: CastSession, sessionId: String) {

    }

    override fun onSessionSuspended(session: CastSession, error: Int) {

    }

    private fun onCastConnected(session: CastSession) {
        castSession = session

        Timber.i("Cast session connected")

        for (item in listeners) {
            item.value.onConnected?.invoke(session)
        }
    }

    private fun onCastDisconnected(session: CastSession) {
        Timber.i("Cast session disconnected")

        // Stops playback on the stored session, which may differ from the session reported as
        // ended.
        castSession?.remoteMediaClient?.stop()

        for (item in listeners) {
            item.value.onDisconnected?.invoke(session)
        }

        // Clears only when the ended session is the current one, so a failure on another session
        // leaves the current one in place.
        if (castSession == session) {
            castSession = null
        }
    }
}
