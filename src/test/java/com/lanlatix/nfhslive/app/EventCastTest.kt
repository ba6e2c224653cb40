/*
 * Opens a live event on the new event screen, starts a cast session, checks what the remote media
 * client loaded, then ends the session. The stream URL must be loaded before the session starts,
 * because the checks expect the session to carry the playing event's stream and id.
 */
package com.lanlatix.nfhslive.app

import androidx.mediarouter.app.MediaRouteButton
import backend.BackendServer
import com.google.android.gms.cast.framework.CastContext
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A cast session started while an event plays gets that event's stream; ending it stops the remote media. */
@RunWith(RobolectricTestRunner::class)
class EventCastTest {
    /**
     * Kept so that the expected stream URL can include the backend's port.
     */
    private lateinit var backend: BackendServer
    @Before fun backend() { backend = AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun castSessionLoadsTheCurrentEventsStream() {
        val main = openEvent("alex@example.com", "Austin High vs. Westlake").get()
        val screen = { AppHarness.resumed(main, EventDetailsVideoFragment::class.java)!! }
        // Both the player and the view model's stream URL must exist before a session is started.
        AppHarness.runUntil(what = "stream url") { screen().videoPlayer != null && screen().viewModel.videoUrlLiveData.value != null }
        // A non-empty route selector means the cast button has a selector to look for devices
        // with.
        assertFalse(screen().requireView().findViewById<MediaRouteButton>(R.id.exo_cast).routeSelector.isEmpty)

        val sessions = CastContext.getSharedInstance(main).sessionManager
        // remoteMediaClient is non-null only while a session is active.
        val remote = sessions.startSession("living-room").remoteMediaClient!!
        AppHarness.waitUntil { true }
        assertEquals("http://127.0.0.1:${backend.port()}/media/stream.m3u8", remote.mediaInfo!!.contentId)
        // The event id travels in the media's custom data under eventId.
        assertEquals("gam_live_1", remote.mediaInfo!!.customData!!.getString("eventId"))
        assertTrue(remote.isPlaying)

        sessions.endCurrentSession(true)
        // Ending the session with true stops the remote media, which leaves the client without
        // media info.
        assertNull(remote.mediaInfo)
    }
}
