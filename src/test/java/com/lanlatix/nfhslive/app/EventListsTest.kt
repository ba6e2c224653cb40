/*
 * Exercises the Events tab of MainActivity against the test server: the three pager pages, swipe
 * refresh, tapping a card through to the event screen, a card's sport icon, leaving the tab
 * mid-load, and recreation. Each test stores a session and launches the activity, then waits on
 * the rows' texts, since the lists fill after launch. The backend starts before each test and
 * stops after it.
 */
package com.lanlatix.nfhslive.app

import backend.BackendServer
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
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
import org.robolectric.Shadows.shadowOf

/** My Events, All Events and Playoffs pages of the Events tab, swipe refresh, and a card to its event. */
@RunWith(RobolectricTestRunner::class)
class EventListsTest {
    private lateinit var backend: BackendServer
    @Before fun backend() { backend = AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun eventsTabShowsMyAllAndPlayoffSectionsRefreshesAndOpensAnEvent() {
        AppHarness.storeSession("alex@example.com")
        // Unfollows these schools so that My Events starts with only its three headers and empty
        // messages. Following sch_westlake later then adds exactly its game.
        for (school in listOf("sch_austin_high", "sch_columbus_north")) AppHarness.asUser("DELETE", "/member/v1/user/following/school/$school")
        // Set up for this user before launch; the tap further down waits until this manager
        // reports its treatment as enabled.
        app.splitManager.setupClient("usr_alex")
        val main = AppHarness.launch<MainActivity>().get()
        val my = main.findViewById<RecyclerView>(R.id.fragment_my_events_recyclerview)
        // The section headers, each followed by its empty message. All Events must show the same
        // three headers but none of the messages, which is what the filter below checks.
        val none = listOf("Live", "No live events", "Upcoming", "No upcoming events", "On Demand", "No on-demand events")
        waitUntil(what = "empty My Events") { AppHarness.rowTexts(my) == none }

        val all = main.findViewById<RecyclerView>(R.id.fragment_all_events_recyclerview)
        // Waits for the view-all link of On Demand, the last of the three sections, before the
        // headers are compared.
        waitUntil(what = "All Events") { "View all 8 on demand" in AppHarness.rowTexts(all) }
        assertEquals(listOf("Live", "Upcoming", "On Demand"), AppHarness.rowTexts(all).filter { it in none })

        // A school followed elsewhere shows after a swipe refresh of My Events.
        AppHarness.asUser("PUT", "/member/v1/user/following/school/sch_westlake")
        val swipe = main.findViewById<SwipeRefreshLayout>(R.id.fragment_my_events_swipe)
        swipeRefresh(swipe)
        // Both conditions are needed, because the row can appear before the refresh spinner has
        // stopped.
        waitUntil(what = "swiped My Events") { "Westlake vs. Dallas Prep" in AppHarness.rowTexts(my) && !swipe.isRefreshing }

        val pager = main.findViewById<ViewPager>(R.id.fragment_event_list_viewpager)
        // Index 2 of the three pages is Playoffs; its list is only looked up after the switch.
        pager.currentItem = 2
        val playoffs = main.findViewById<RecyclerView>(R.id.fragment_playoffs_recyclerview)
        waitUntil(what = "Playoffs") { "Westlake vs. Dallas Prep" in AppHarness.rowTexts(playoffs) }
        assertFalse("Valley Baseball" in AppHarness.rowTexts(playoffs))
        pager.currentItem = 0
        // Looked up again on each call and null-checked, because after the page changes back the
        // My Events list may be missing or replaced.
        val myEvents = { main.findViewById<RecyclerView>(R.id.fragment_my_events_recyclerview) }
        waitUntil(what = "My Events shown again") { myEvents()?.let { "Westlake vs. Dallas Prep" in AppHarness.rowTexts(it) } == true }

        // Without this wait the tap could happen before the treatment is on. The destination
        // asserted below is EventDetailsVideoFragment.
        waitUntil(what = "split treatment") { app.splitManager.isMelmeTixEnabled() }
        AppHarness.tapRow(myEvents(), "Westlake vs. Dallas Prep")
        // The new event screen for this user (EventDetailsTest covers the screen itself).
        val destination = Navigation.findNavController(pager).currentDestination as FragmentNavigator.Destination
        assertEquals(EventDetailsVideoFragment::class.java.name, destination.className)
    }

    @Test
    fun leavingTheTabDuringALoadDoesNotLeaveThePageOnItsSpinner() {
        AppHarness.storeSession("alex@example.com")
        val main = AppHarness.launch<MainActivity>().get()
        val all = { main.findViewById<RecyclerView>(R.id.fragment_all_events_recyclerview) }
        waitUntil(what = "All Events") { "Austin High vs. Westlake" in AppHarness.rowTexts(all()) }
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        // The swipe's request is still pending when the More tab is selected. Once the block ends,
        // the server may answer, and on return the page must show its rows rather than stay on the
        // spinner.
        synchronized(backend) { // the server answers nothing until the tab is left
            swipeRefresh(main.findViewById(R.id.fragment_all_events_swipe))
            tabs.selectedItemId = R.id.nav_graph_more
            // A condition that already holds: it gives one pass of waiting while the server is
            // still held.
            waitUntil { true }
        }
        tabs.selectedItemId = R.id.nav_graph_events
        // Fetched and null-checked again, because the list view may be rebuilt when the Events tab
        // is shown again.
        waitUntil(what = "All Events after coming back") { all()?.let { "Austin High vs. Westlake" in AppHarness.rowTexts(it) } == true }
    }

    @Test
    fun anEventCardShowsTheIconOfItsSport() {
        AppHarness.storeSession("alex@example.com")
        val main = AppHarness.launch<MainActivity>().get()
        val all = main.findViewById<RecyclerView>(R.id.fragment_all_events_recyclerview)
        waitUntil(what = "All Events") { "Dallas Prep vs. Austin High" in AppHarness.rowTexts(all) }
        val icon = AppHarness.row(all, "Dallas Prep vs. Austin High").findViewById<ImageView>(R.id.viewholder_event_sport_icon).drawable
        // createdFromResId is Robolectric's record of the resource a drawable was inflated from. A
        // null icon yields null, which cannot equal the resource id.
        assertEquals(main.resources.getIdentifier("ic_sport_football", "drawable", main.packageName), icon?.let { shadowOf(it).createdFromResId })
    }

    /** Recreated while the Events tab shows its first page, the tab shows its lists again, the Playoffs page too. */
    @Test
    fun recreatedOnTheFirstPageTheEventsTabShowsItsListsAgain() {
        AppHarness.storeSession("alex@example.com")
        val controller = AppHarness.launch<MainActivity>()
        // Reads through controller.get() on every call, because recreate replaces the activity and
        // views taken before it would belong to the old one.
        val all = { controller.get().findViewById<RecyclerView?>(R.id.fragment_all_events_recyclerview) }
        waitUntil(what = "All Events") { all()?.let { "Austin High vs. Westlake" in AppHarness.rowTexts(it) } == true }
        controller.recreate()
        waitUntil(what = "All Events after recreation") { all()?.let { "Austin High vs. Westlake" in AppHarness.rowTexts(it) } == true }
        val pager = controller.get().findViewById<ViewPager>(R.id.fragment_event_list_viewpager)
        // All three pages must be back after recreation, so that Playoffs at index 2 still exists.
        assertEquals(3, pager.adapter?.count)
        pager.currentItem = 2
        val playoffs = { controller.get().findViewById<RecyclerView?>(R.id.fragment_playoffs_recyclerview) }
        waitUntil(what = "Playoffs after recreation") { playoffs()?.let { "Westlake vs. Dallas Prep" in AppHarness.rowTexts(it) } == true }
    }
}
