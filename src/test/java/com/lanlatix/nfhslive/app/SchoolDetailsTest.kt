/*
 * Drives a school's details screen through the real main activity against the test backend. Each
 * test signs in a user, disables the location request, switches to the schools tab and opens a
 * school from the user's own list; the helpers wait for every screen change before the next step.
 * One test caps on-demand events through remote config defaults, and @After restores the bundled
 * defaults so the cap cannot leak into later tests. Native graphics mode is set so that views
 * really draw into bitmaps for the colour check.
 */
package com.lanlatix.nfhslive.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.app.AppHarness.currentFragment
import com.lanlatix.nfhslive.app.AppHarness.texts
import com.lanlatix.nfhslive.app.AppHarness.waitUntil
import com.lanlatix.nfhslive.persistence.AppPreferences
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment
import com.lanlatix.nfhslive.ui.fragments.MoreFragment
import com.lanlatix.nfhslive.ui.fragments.PurchaseSubscriptionFragment
import com.lanlatix.nfhslive.ui.fragments.SchoolDetailsFragment
import com.lanlatix.nfhslive.ui.fragments.SchoolListFragment
import com.lanlatix.nfhslive.ui.fragments.ViewAllEventsFragment
import com.lanlatix.nfhslive.ui.fragments.WebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** A school's details screen, opened from the schools tab, and when it offers a subscription. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SchoolDetailsTest {
    /**
     * Kept so that a test can change the account on the server, as
     * subscriberIsOfferedNoSubscription does with grantSubscription.
     */
    private lateinit var backend: BackendServer
    @Before fun backend() { backend = AppHarness.startBackend() }
    @After fun stop() {
        // Remote config outlives a test (FirebaseApp is a process singleton): back to the app's defaults.
        val restored = FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_defaults)
        // setDefaultsAsync returns a task. Stopping before it completes could let the next test
        // start with this test's values still in place.
        waitUntil(what = "remote config defaults") { restored.isComplete }
        AppHarness.stopBackend()
    }

    /**
     * The session is stored before launch, so the activity starts signed in as the given email.
     * Clearing canShowLocationRequest keeps the location request from being raised during the
     * test.
     */
    private fun launch(email: String): MainActivity {
        AppHarness.storeSession(email)
        (app.preferences as AppPreferences).canShowLocationRequest = false
        return AppHarness.launch<MainActivity>().get()
    }

    /**
     * Only works for a school that appears in the user's "my" list and whose row is laid out.
     * childCount covers only the bound children, so an off-screen row would not be found and first
     * would throw.
     */
    private fun openSchool(main: MainActivity, name: String): MainActivity {
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_graph_schools
        // findViewById returns null until the school list fragment has inflated, which is why the
        // check goes through ?.let and compares against true.
        waitUntil(what = "my schools") { main.findViewById<RecyclerView>(R.id.fragment_school_list_my_recycler)?.let { name in texts(it) } == true }
        val mine = main.findViewById<RecyclerView>(R.id.fragment_school_list_my_recycler)
        (0 until mine.childCount).map { mine.getChildAt(it) }.first { name in texts(it) }.performClick()
        // The current fragment alone is not enough: the name view must also exist and show the
        // expected name before the screen counts as open.
        waitUntil(what = "school details") { currentFragment(main) is SchoolDetailsFragment && main.findViewById<View>(R.id.fragment_school_details_name) != null && name in texts(main.findViewById(R.id.fragment_school_details_name)) }
        return main
    }

    /**
     * Requires a view with this id to exist; a missing view makes the visibility read fail.
     */
    private fun shown(main: MainActivity, id: Int) = main.findViewById<View>(id).visibility == View.VISIBLE

    /**
     * Returns null when the toolbar menu lacks the item. The tests poll this to tell which of
     * follow and unfollow is currently offered.
     */
    private fun menuItem(main: MainActivity, id: Int) = main.findViewById<Toolbar>(R.id.activity_main_toolbar).menu.findItem(id)

    /**
     * The back press goes through the dispatcher, so the fragment back stack pops. The helper then
     * waits until the details screen is current again, so the next click lands on it.
     */
    private fun back(main: MainActivity) {
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil(what = "back on the school") { currentFragment(main) is SchoolDetailsFragment }
    }

    @Test
    fun schoolDetailsShowSchoolEventsFollowAndSubscribePanel() {
        // Sets max_on_demand_events to 1 for this test only. The end of the event list is checked
        // later for an on-demand event followed by the view-all row.
        val cap = FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("max_on_demand_events" to 1))
        waitUntil(what = "remote config") { cap.isComplete }
        val main = openSchool(launch("sam@example.com"), "Dayton Central High School")
        assertEquals(listOf("Dayton, OH"), texts(main.findViewById(R.id.fragment_school_details_location)))
        val colour = main.findViewById<View>(R.id.fragment_school_color)
        // The colour view is drawn into a bitmap of its own size so that its real pixels can be
        // read.
        val bitmap = Bitmap.createBitmap(colour.width, colour.height, Bitmap.Config.ARGB_8888).also { colour.draw(Canvas(it)) }
        // The gradient starts at the school's colour (0xF2A900) at its top edge.
        val top = bitmap.getPixel(colour.width / 2, 0)
        // Each channel is pulled out by shift and mask and allowed to differ by up to 4. For
        // example, red is (top shr 16) and 0xFF, compared with 0xF2 = 242, so anything from 238 to
        // 246 passes.
        assertTrue(listOf(0xF2, 0xA9, 0x00).zip(listOf(16, 8, 0)) { want, shift -> Math.abs((top shr shift and 0xFF) - want) <= 4 }.all { it })
        // The order is elite icon, select icon, subscribe panel. For this school only the
        // subscribe panel is visible.
        assertEquals(listOf(false, false, true), listOf(R.id.fragment_school_details_subicon_elite,
            R.id.fragment_school_details_subicon_select, R.id.fragment_school_subscribe_panel).map { shown(main, it) })

        val events = main.findViewById<RecyclerView>(R.id.fragment_school_details_recyclerview)
        waitUntil(what = "live event") { "Columbus North vs. Dayton Central" in texts(events) }

        // The menu is filled asynchronously, so the test waits for the unfollow item before
        // invoking it.
        waitUntil(what = "unfollow item") { menuItem(main, R.id.menu_unfollow) != null }
        main.findViewById<Toolbar>(R.id.activity_main_toolbar).menu.performIdentifierAction(R.id.menu_unfollow, 0)
        waitUntil(what = "unfollow dialog") { AppHarness.shownFragment(main, UnfollowDialogFragment::class.java) != null }
        // The !! follows a wait that has already seen the dialog. The confirm button lives inside
        // the dialog's own view, not in the activity.
        AppHarness.shownFragment(main, UnfollowDialogFragment::class.java)!!.requireView().findViewById<View>(R.id.dialog_fragment_unfollow_button).performClick()
        // Both the server's follow list and the toolbar menu must change before the test follows
        // the school back.
        waitUntil(what = "unfollowed") { "sch_dayton_central" !in AppHarness.followedOnServer() && menuItem(main, R.id.menu_follow) != null }
        main.findViewById<Toolbar>(R.id.activity_main_toolbar).menu.performIdentifierAction(R.id.menu_follow, 0)
        waitUntil(what = "followed") { "sch_dayton_central" in AppHarness.followedOnServer() && menuItem(main, R.id.menu_unfollow) != null }

        // Scrolling to the last position gets the bottom rows bound, because texts only sees rows
        // that are laid out.
        events.scrollToPosition(events.adapter!!.itemCount - 1)
        waitUntil(what = "on-demand event and view all") {
            "Dayton Central vs. Columbus North" in texts(events) && events.findViewById<View>(R.id.llViewAllContainer) != null
        }
        // The view-all and calendar-sync screens are each left with back(), so every later click
        // happens on the details screen.
        events.findViewById<View>(R.id.llViewAllContainer).performClick()
        waitUntil(what = "view all screen") { currentFragment(main) is ViewAllEventsFragment }
        back(main)
        main.findViewById<View>(R.id.fragment_school_details_calendar_sync).performClick()
        waitUntil(what = "calendar sync page") { currentFragment(main) is WebViewFragment }
        back(main)
        main.findViewById<View>(R.id.fragment_school_subscribe_button).performClick()
        waitUntil(what = "subscribe screen") { currentFragment(main) is PurchaseSubscriptionFragment }
    }

    @Test
    fun licensedSchoolOffersNoSubscription() {
        // Austin High is Alex's school. There the elite icon shows and neither the select icon nor
        // the subscribe panel does.
        val main = openSchool(launch("alex@example.com"), "Austin High School")
        assertEquals(listOf(true, false, false), listOf(R.id.fragment_school_details_subicon_elite,
            R.id.fragment_school_details_subicon_select, R.id.fragment_school_subscribe_panel).map { shown(main, it) })
    }

    @Test
    fun subscriberIsOfferedNoSubscription() {
        // Gives Sam a 31-day subscription on the server only. The app does not know about it until
        // it reads the account.
        backend.grantSubscription("sam@example.com", 31)
        val main = launch("sam@example.com")
        // The More tab reads the account, which records the subscription in the app.
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_graph_more
        // Waiting on the preference, and not only on the fragment, makes sure the subscription is
        // recorded before the school opens.
        waitUntil(what = "subscription read") { currentFragment(main) is MoreFragment && app.preferences.hasValidSubscription() }
        openSchool(main, "Dayton Central High School")
        // A user with a valid subscription gets no subscribe panel, even on the school that
        // offered one to Sam without it.
        assertEquals(false, shown(main, R.id.fragment_school_subscribe_panel))
    }
}
