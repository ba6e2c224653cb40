/*
 * Checks the review prompt against counters that persist in the app's preferences. The first test
 * seeds the counters, launches the main screen, adds one event and launches again, then checks
 * that the app still loads the event list afterwards. The second test opens an event on the new
 * screen and checks that doing so bumps the event counter. Each test starts the backend and stores
 * a session before it runs, and stops the backend after it.
 */
package com.lanlatix.nfhslive.app

import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.persistence.AppPreferences
import com.lanlatix.nfhslive.ui.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** After three events and fifteen minutes watched, the next screen asks for a review once; with no store the app goes on. */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {
    @Before fun backend() { AppHarness.startBackend(); AppHarness.storeSession("alex@example.com") }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun enoughWatchingAsksForAReviewOnce() {
        // As earlier runs left them: two events, sixteen minutes.
        val watched = app.preferences as AppPreferences
        repeat(2) { watched.incrementNumberOfEventsWatched() }
        watched.incrementNumberOfSecondsWatched(16 * 60L)
        // With only two events, this first launch must leave the review flag unset.
        AppHarness.launch<MainActivity>().get()
        assertFalse(watched.hasShownReviewDialog())

        // The third event reaches the event threshold. The seconds were already past their
        // threshold, so the next launch should ask for the review.
        watched.incrementNumberOfEventsWatched()
        val main = AppHarness.launch<MainActivity>().get()
        AppHarness.waitUntil(what = "review asked") { watched.hasShownReviewDialog() }
        // More than three rows shows that the main screen kept loading after the review request,
        // even though no store is present to serve it.
        AppHarness.waitUntil(what = "event list") {
            // A missing view or adapter counts as zero, so the wait keeps polling until the list
            // has been inflated and filled.
            main.findViewById<RecyclerView>(R.id.fragment_all_events_recyclerview)?.adapter?.itemCount ?: 0 > 3
        }
    }

    @Test
    fun watchingOnTheNewScreenCountsTheEvent() {
        val watched = app.preferences as AppPreferences
        openEvent("alex@example.com", "Austin High vs. Westlake")
        // The counter starts at zero in this test, so a value of exactly 1 means that opening one
        // event counted it once.
        AppHarness.runUntil(what = "event counted") { watched.numberOfEventsWatched == 1 }
    }
}
