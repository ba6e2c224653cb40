/*
 * Checks the Related tab of an event's details screen. Each test opens an event as a signed-in
 * user, waits for the three tabs, selects the third and waits until the related list has rows. The
 * first test checks which rows are live and upcoming, taps the live one and waits for the screen
 * to show that event. The second pulls the list to refresh and waits for the spinner to stop.
 * Lambdas look the fragments up again on each poll, because screens are resumed and replaced while
 * the test runs.
 */
package com.lanlatix.nfhslive.app

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.tabs.TabLayout
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment
import com.lanlatix.nfhslive.ui.fragments.RelatedEventsFragment
import com.lanlatix.nfhslive.ui.viewholders.LiveEventViewHolder
import com.lanlatix.nfhslive.ui.viewholders.UpcomingEventViewHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Related tab lists the teams' schools' events without the current one; a card opens its event. */
@RunWith(RobolectricTestRunner::class)
class RelatedEventsTest {
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun relatedTabListsTheSchoolsOtherEventsAndOpensOne() {
        val main = openEvent("alex@example.com", "Austin High vs. Westlake").get()
        // The !! fails at once if no details screen is resumed.
        val screen = { AppHarness.resumed(main, EventDetailsVideoFragment::class.java)!! }
        val tabs = { screen().requireView().findViewById<TabLayout>(R.id.fragment_event_details_tabs) }
        // Three tabs are required before index 2, the third, is selected.
        AppHarness.runUntil(what = "tabs") { screen().view != null && tabs().tabCount == 3 }
        tabs().getTabAt(2)!!.select()
        val list = { AppHarness.resumed(main, RelatedEventsFragment::class.java)?.view?.findViewById<RecyclerView>(R.id.fragment_event_related_recycler) }
        // Elvis binds tighter than >, so a missing list or adapter counts as 0 items.
        AppHarness.runUntil(what = "related events") { list()?.adapter?.itemCount ?: 0 > 0 }

        // Each row pairs its view holder with its texts; the first text is taken as the event
        // title.
        val rows = AppHarness.rows(list()!!)
        val live = rows.filter { it.first is LiveEventViewHolder }
        // Exactly one live row, and it must be this event.
        assertEquals(listOf("Dallas Prep vs. Austin High"), live.map { it.second.first() })
        assertTrue(rows.any { it.first is UpcomingEventViewHolder && it.second.first() == "Westlake vs. Dallas Prep" })

        AppHarness.tapRow(list()!!, rows.indexOf(live.single()))
        // Waits for the resumed details screen to hold the tapped event, found by its key, and not
        // the event it started from.
        AppHarness.runUntil(what = "related event") { AppHarness.resumed(main, EventDetailsVideoFragment::class.java)?.viewModel?.event?.value?.key == "gam_live_3" }
        assertEquals("gam_live_3", screen().requireArguments().getString("eventID"))
    }

    /** Pulling the related list down reloads it and the spinner stops when the load ends. */
    @Test
    fun pullToRefreshStopsTheSpinner() {
        val main = openEvent("alex@example.com", "Austin High vs. Westlake").get()
        val tabs = { AppHarness.resumed(main, EventDetailsVideoFragment::class.java)?.view?.findViewById<TabLayout>(R.id.fragment_event_details_tabs) }
        AppHarness.runUntil(what = "tabs") { tabs()?.tabCount == 3 }
        tabs()!!.getTabAt(2)!!.select()
        val view = { AppHarness.resumed(main, RelatedEventsFragment::class.java)?.view }
        AppHarness.runUntil(what = "related events") { view()?.findViewById<RecyclerView>(R.id.fragment_event_related_recycler)?.adapter?.itemCount ?: 0 > 0 }

        val swipe = view()!!.findViewById<SwipeRefreshLayout>(R.id.fragment_event_related_swipe)
        // The refresh starts the reload; the spinner must stop when the load ends, and the layout
        // must still be shown.
        swipeRefresh(swipe)
        AppHarness.runUntil(what = "spinner stopped") { !swipe.isRefreshing }
        assertTrue(swipe.isShown)
    }
}
