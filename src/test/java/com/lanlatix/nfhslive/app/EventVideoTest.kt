/*
 * Opens event screens on the test server and checks the video player. The checks cover the stream
 * it plays, the IMA ads loader, the count of watched seconds, and a paid event that has no player
 * and casts nothing. They also cover a subscriber's refused licence, reported by toast while the
 * player stays visible, and the legacy screen's player moving on rotation. Screens are always
 * reached through lambdas, so each check reads the fragment that is resumed at that moment.
 */
package com.lanlatix.nfhslive.app

import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import backend.BackendServer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.gms.cast.framework.CastContext
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.persistence.AppPreferences
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragmentLegacy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The server's stream in the player, ads through the stand-in loader, watch time, the DRM licence for subscribers. */
@RunWith(RobolectricTestRunner::class)
class EventVideoTest {
    private lateinit var backend: BackendServer
    @Before fun backend() { backend = AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    /**
     * Null-safe: a missing player, one that is not ready, or one not set to play all count as not
     * playing.
     */
    private fun playing(player: Player?) = player?.playbackState == Player.STATE_READY && player.playWhenReady

    @Test
    fun freeLiveEventPlaysTheServersStreamAfterTheAdLoaderAndCountsWatchTime() {
        val controller = openEvent("alex@example.com", "Austin High vs. Westlake") {
            // Set in the launch hook, so the network country is already us before the event screen
            // opens.
            shadowOf(it.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("us")
        }
        val main = controller.get()
        val screen = { AppHarness.resumed(main, EventDetailsVideoFragment::class.java)!! }
        val player = { screen().view?.findViewById<PlayerView>(R.id.fragment_event_details_player_view_video)?.player }
        AppHarness.runUntil(what = "playback") { playing(player()) }
        // The media item must be the stream this test backend serves on its own port.
        assertEquals("http://127.0.0.1:${backend.port()}/media/stream.m3u8", player()!!.currentMediaItem!!.playbackProperties!!.uri.toString())
        assertNotNull(screen().videoPlayer!!.imaAdsLoader)

        // The count before watching. The loop below lets about two seconds pass, 40 × 50 ms,
        // running pending work on each round.
        val watched = (app.preferences as AppPreferences).numberOfSecondsWatched
        repeat(40) { AppHarness.runUntil { true }; Thread.sleep(50) }
        // Paused before reading, so at least one more watched second must be recorded by this
        // point.
        controller.pause()
        assertTrue((app.preferences as AppPreferences).numberOfSecondsWatched >= watched + 1)
    }

    @Test
    fun paidEventOpenedAfterAFreeOneHasNoPlayerAndCastsNothing() {
        val main = openEvent("alex@example.com", "Austin High vs. Westlake").get()
        val screen = { AppHarness.resumed(main, EventDetailsVideoFragment::class.java) }
        AppHarness.runUntil(what = "playback") { playing(screen()?.view?.findViewById<PlayerView>(R.id.fragment_event_details_player_view_video)?.player) }
        // Returns to the list, then opens the paid event as the second event of the same session.
        main.onBackPressed()
        AppHarness.openEventCard(main, "Dallas Prep vs. Austin High")
        AppHarness.runUntil(what = "not entitled header") { screen()?.view?.findViewById<View>(R.id.fragment_event_details_subscribe)?.isShown == true }
        // Starts a cast session on the shared CastContext. Without entitlement, its media client
        // must hold no media.
        val remote = CastContext.getSharedInstance(main).sessionManager.startSession("living-room").remoteMediaClient!!
        AppHarness.runUntil { true }
        // The paid event has no player at all, even though the free event before it had one.
        assertNull(screen()!!.videoPlayer)
        assertNull(remote.mediaInfo)
    }

    @Test
    fun subscriberPlaysPaidEventAndTheRefusedDrmLicenceIsReported() {
        // Granted on the server only; the app sees it through the account refresh in the launch
        // hook.
        backend.grantSubscription("sam@example.com", 31)
        val main = openEvent("sam@example.com", "Columbus North vs. Dayton Central") {
            // The app's account refresh: the More tab reads the account and its subscription.
            val tabs = it.findViewById<BottomNavigationView>(R.id.bottom_navigation)
            tabs.selectedItemId = R.id.nav_graph_more
            // Only after the preference reports a valid subscription does the test return to the
            // events tab.
            AppHarness.waitUntil(what = "account refresh") { app.preferences.hasValidSubscription() }
            tabs.selectedItemId = R.id.nav_graph_events
        }.get()
        // For this user the legacy fragment is the one resumed.
        val playerView = { AppHarness.resumed(main, EventDetailsVideoFragmentLegacy::class.java)!!.view?.findViewById<PlayerView>(R.id.fragment_event_details_player_view_video) }
        AppHarness.runUntil(what = "playback") { playing(playerView()?.player) }
        AppHarness.runUntil(what = "licence refusal") {
            // Waits for the exact toast text the app shows when the server refuses the DRM
            // licence.
            ShadowToast.getTextOfLatestToast() == "Error occurred while creating video streaming license, please try again"
        }
        // The refusal does not hide the player view.
        assertEquals(View.VISIBLE, playerView()!!.visibility)
    }

    /** On a phone, turning to landscape puts the legacy screen's player fullscreen, and back to portrait puts it back. */
    @Test
    fun legacyScreenPlayerGoesFullscreenInLandscapeAndBackInPortrait() {
        val controller = openEvent("sam@example.com", "Austin High vs. Westlake")
        val screen = { AppHarness.resumed(controller.get(), EventDetailsVideoFragmentLegacy::class.java) }
        AppHarness.runUntil(what = "legacy screen") { screen()?.view?.findViewById<PlayerView>(R.id.fragment_event_details_player_view_video) != null }
        // The + form changes only the orientation qualifier and keeps the others.
        RuntimeEnvironment.setQualifiers("+land")
        controller.configurationChange()
        AppHarness.runUntil { true }
        // In landscape the player view is no longer under the fragment's view.
        assertNull(screen()!!.requireView().findViewById<PlayerView>(R.id.fragment_event_details_player_view_video))
        RuntimeEnvironment.setQualifiers("+port")
        controller.configurationChange()
        AppHarness.runUntil { true }
        val container = screen()!!.requireView().findViewById<ViewGroup>(R.id.fragment_event_details_player_view_container)
        // Back in portrait, the player must sit inside its own container, not just somewhere in
        // the fragment's view.
        assertNotNull(container.findViewById<PlayerView>(R.id.fragment_event_details_player_view_video))
    }
}
