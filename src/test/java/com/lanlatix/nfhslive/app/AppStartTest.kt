/*
 * Checks the application's start-up and how MainActivity routes a launch depending on whether a
 * session is stored. The backend is started and stopped around each test. The tests read the app's
 * injected objects through AppHarness.app and drive activities with AppHarness.launch and
 * nextStarted.
 */
package com.lanlatix.nfhslive.app

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.ui.activities.LaunchActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.launch.IntroFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

/** The app's start and its session gate, from the manifest's application and launcher. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun applicationStartRunsEverySetupStep() {
        // NFHSLiveApplication.onCreate ran before the test: the graph was built and injected, Timber planted.
        assertTrue(Timber.forest().contains(app.tree))
        // No session has been stored yet, so the access token reads as the empty string.
        assertEquals("", app.preferences.accessToken)
        // Split: the treatment of the chat feature per sample user, read by the app's SplitManager.
        app.splitManager.setupClient("usr_alex")
        // The first sample user's treatment arrives asynchronously, so it is polled until the chat
        // feature reports enabled.
        AppHarness.waitUntil(what = "split treatment") { app.splitManager.isMelmeTixEnabled() }
        app.splitManager.setupClient("usr_sam")
        // There is nothing to poll for here, because the expected value (off) could already hold
        // before the new treatment arrives. A fixed pause followed by idling the main looper lets
        // the update land before the check.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!app.splitManager.isMelmeTixEnabled())
    }

    @Test
    fun withoutSessionTheLauncherHandsOverToTheIntro() {
        val main = AppHarness.launch<MainActivity>()
        // Without a session, MainActivity finishes itself during launch.
        assertTrue(main.get().isFinishing)
        // The intent MainActivity started is taken and launched as LaunchActivity, which must then
        // show the intro.
        val launch = AppHarness.nextStarted(LaunchActivity::class.java)
        AppHarness.waitUntil(what = "intro") { AppHarness.currentFragment(launch.get()) is IntroFragment }
    }

    @Test
    fun withSessionMainActivityShowsTabsAndEvents() {
        AppHarness.storeSession("alex@example.com")
        val main = AppHarness.launch<MainActivity>().get()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        assertEquals(listOf(R.id.nav_graph_events, R.id.nav_graph_schools, R.id.nav_graph_more),
            (0 until tabs.menu.size()).map { tabs.menu.getItem(it).itemId })
        AppHarness.waitUntil(what = "event list") {
            // Elvis binds tighter than the comparison, so a missing list or adapter counts as 0
            // rows. More than 3 rows are required.
            main.findViewById<RecyclerView>(R.id.fragment_all_events_recyclerview)?.adapter?.itemCount ?: 0 > 3
        }
    }
}
