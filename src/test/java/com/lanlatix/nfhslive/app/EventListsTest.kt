package com.lanlatix.nfhslive.app

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.app.AppHarness.currentFragment
import com.lanlatix.nfhslive.app.AppHarness.waitUntil
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 9: My Events, All Events and Playoffs pages of the Events tab, refreshed as shown, and a card to its event. */
@RunWith(RobolectricTestRunner::class)
class EventListsTest {
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun eventsTabShowsMyAllAndPlayoffSectionsRefreshesAndOpensAnEvent() {
        AppHarness.storeSession("alex@example.com")
        for (school in listOf("sch_austin_high", "sch_columbus_north")) AppHarness.asUser("DELETE", "/member/v1/user/following/school/$school")
        app.splitManager.setupClient("usr_alex")
        val main = AppHarness.launch<MainActivity>().get()
        val my = main.findViewById<RecyclerView>(R.id.fragment_my_events_recyclerview)
        val none = listOf("Live", "No live events", "Upcoming", "No upcoming events", "On Demand", "No on-demand events")
        waitUntil(what = "empty My Events") { AppHarness.rowTexts(my) == none }

        // A school followed elsewhere shows when the page is shown again, which refreshes it.
        AppHarness.asUser("PUT", "/member/v1/user/following/school/sch_westlake")
        val pager = main.findViewById<ViewPager>(R.id.fragment_event_list_viewpager)
        pager.currentItem = 1
        pager.currentItem = 0
        waitUntil(what = "refreshed My Events") { "Westlake vs. Dallas Prep" in AppHarness.rowTexts(my) }

        val all = main.findViewById<RecyclerView>(R.id.fragment_all_events_recyclerview)
        waitUntil(what = "All Events") { "View all 8 on demand" in AppHarness.rowTexts(all) }
        assertEquals(listOf("Live", "Upcoming", "On Demand"), AppHarness.rowTexts(all).filter { it in none })

        pager.currentItem = 2
        // The page's view is made anew as the pager comes back to it.
        val playoffs = { main.findViewById<RecyclerView>(R.id.fragment_playoffs_recyclerview) }
        waitUntil(what = "Playoffs") { playoffs()?.let { "Westlake vs. Dallas Prep" in AppHarness.rowTexts(it) } == true }
        assertFalse("Valley Baseball" in AppHarness.rowTexts(playoffs()))

        waitUntil(what = "split treatment") { app.splitManager.isMelmeTixEnabled() }
        AppHarness.tapRow(playoffs(), "Dallas Prep vs. Austin High")
        waitUntil(what = "event details") { currentFragment(main) is EventDetailsVideoFragment }
    }
}
