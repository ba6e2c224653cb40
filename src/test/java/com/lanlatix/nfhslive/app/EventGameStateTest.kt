/*
 * Checks the game-state string that one EventDetailsViewModel publishes for several events on the
 * test server. The test first waits until the details fragment shows a scheduled event, then
 * reuses that fragment's view model for every check. A local helper sets the scheduled type,
 * clears the LiveData, reloads the event by key and waits for a new value. After the server grants
 * a subscription, the test forces an account read and checks the paid events again.
 */
package com.lanlatix.nfhslive.app

import backend.BackendServer
import com.lanlatix.nfhslive.library.repo.models.Event
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game-state rules of EventDetailsViewModel (status, caller's type, blackout, entitlement, stream URL) on the server's events. */
@RunWith(RobolectricTestRunner::class)
class EventGameStateTest {
    private lateinit var backend: BackendServer
    @Before fun backend() { backend = AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun gameStateFollowsStatusBlackoutEntitlementAndSubscription() {
        val main = openEvent("alex@example.com", "Biscayne Bay Soccer").get()
        AppHarness.runUntil(what = "event screen") {
            AppHarness.resumed(main, EventDetailsVideoFragment::class.java)?.viewModel?.eventGameStateLiveData?.value == "scheduled"
        }
        val vm = AppHarness.resumed(main, EventDetailsVideoFragment::class.java)!!.viewModel
        fun state(key: String, type: Event.ScheduledEventType? = null): String? {
            // Set before each load because the result depends on it. With Live, the upcoming
            // gam_up_2 reads delayed instead of scheduled, and the null default restores the plain
            // case.
            vm.scheduledEventType = type
            // Cleared first so that the wait below can only end on the state computed for this
            // key, not on the value left by the previous key.
            vm.eventGameStateLiveData.value = null
            vm.getEvent(key)
            AppHarness.waitUntil(what = "state of $key") { vm.eventGameStateLiveData.value != null }
            return vm.eventGameStateLiveData.value
        }

        assertEquals("scheduled", state("gam_up_2"))
        assertEquals("delayed", state("gam_up_2", Event.ScheduledEventType.Live))
        assertEquals("live", state("gam_live_1"))
        assertEquals("liveNotEntitled", state("gam_live_2"))
        assertEquals("onDemand", state("gam_vod_2"))
        assertEquals("onDemandNotEntitled", state("gam_vod_1"))
        assertEquals("onDemandBlackout", state("gam_vod_3"))

        // A subscription, once the app's account refresh has read it, entitles to paid events; the blackout stays.
        backend.grantSubscription("alex@example.com", 31)
        // blockingFirst waits for the first emission of the account, so the subscription is read
        // before the states below are recomputed.
        vm.userProvider.getUserAccount().blockingFirst()
        assertEquals("live", state("gam_live_2"))
        assertEquals("onDemand", state("gam_vod_1"))
        assertEquals("onDemandBlackout", state("gam_vod_3"))
    }
}
