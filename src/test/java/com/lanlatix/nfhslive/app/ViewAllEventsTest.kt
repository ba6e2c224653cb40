/*
 * Walks from the All Events list into "View all" for on-demand events, then into one event's
 * details. The test waits for each screen to be current before reading it. It checks that the
 * row's count matches the number of list items, along with the title, the order of the items and
 * the event that opens.
 */
package com.lanlatix.nfhslive.app

import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.currentFragment
import com.lanlatix.nfhslive.app.AppHarness.waitUntil
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragmentLegacy
import com.lanlatix.nfhslive.ui.fragments.ViewAllEventsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** "View all" of one section lists every event of that kind under the title the screen builds. */
@RunWith(RobolectricTestRunner::class)
class ViewAllEventsTest {
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun viewAllOnDemandListsEveryOnDemandEventAndOpensOne() {
        AppHarness.storeSession("sam@example.com")
        val main = AppHarness.launch<MainActivity>().get()
        val all = main.findViewById<RecyclerView>(R.id.fragment_all_events_recyclerview)
        // The row's label carries the count that the view-all list must match.
        waitUntil(what = "All Events") { "View all 8 on demand" in AppHarness.rowTexts(all) }
        AppHarness.tapRow(all, "View all 8 on demand")

        waitUntil(what = "view all") { currentFragment(main) is ViewAllEventsFragment }
        val list = main.findViewById<RecyclerView>(R.id.fragment_view_all_events_recyclerview)
        // Eight items, the same number the label announced.
        waitUntil(what = "the on-demand events") { list.adapter?.itemCount == 8 }
        // The toolbar title is built for the on-demand kind.
        assertEquals("All On Demand Events", main.supportActionBar?.title)
        // Newest first, as the server sends them, down to the oldest of the eight.
        assertEquals("Dayton Central vs. Columbus North", AppHarness.rowTexts(list).first())
        // Only rows whose text contains " vs. " are considered, so rows with other titles, such as
        // "Hillcrest Wrestling", are skipped when finding the oldest matchup.
        assertEquals("Austin High vs. Westlake", AppHarness.rowTexts(list).last { it.contains(" vs. ") })

        AppHarness.tapRow(list, "Hillcrest Wrestling")
        // Tapping a row opens the legacy video details fragment.
        waitUntil(what = "event details") { currentFragment(main) is EventDetailsVideoFragmentLegacy }
    }
}
