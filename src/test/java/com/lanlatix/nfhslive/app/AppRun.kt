/*
 * Drives the app through sign-in and then the three bottom tabs in one Robolectric test, printing
 * and saving each screen through AppHarness. The backend starts before the test and stops after
 * it. show prints the simple name of the current fragment, or of the activity when no fragment is
 * shown, and then each line of the snapshot. The steps must run in this order: the launcher hands
 * over to LaunchActivity, and the log-in click starts a new MainActivity, which is the only
 * instance that carries the tabs.
 */
package com.lanlatix.nfhslive.app

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.ui.activities.LaunchActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.launch.LoginFragment
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A run of the app as a user goes through it (README: `mvn -B test -Dtest=AppRun`): the stand-in backend starts,
 * Robolectric starts the app from its manifest (NFHSLiveApplication, the launcher MainActivity), and the run signs in
 * through the intro and log-in screens, then opens each bottom tab. Each screen is printed as text and saved as
 * target/run/<step>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class AppRun {
    /**
     * Setting ShadowLog.stream sends the app's log output to standard out, so it prints beside the
     * screens.
     */
    @Before fun backend() { AppHarness.startBackend(); org.robolectric.shadows.ShadowLog.stream = System.out }
    @After fun stop() { AppHarness.stopBackend() }

    private fun show(activity: FragmentActivity, step: String) {
        // The condition is already true, so this returns as soon as waitUntil first checks it,
        // with 2_000 as its timeout argument. Any pending work it runs first happens before the
        // screen is read.
        AppHarness.waitUntil(2_000, step) { true }
        println("== $step: ${AppHarness.currentFragment(activity)?.javaClass?.simpleName ?: activity.javaClass.simpleName}")
        AppHarness.snapshot(activity, step).forEach { println("   $it") }
    }

    @Test
    fun signInAndBrowseTheTabs() {
        online()
        // With no stored session, MainActivity hands over to LaunchActivity. The controller of
        // that next started activity is the one used for the intro and log-in steps.
        val launch = AppHarness.launch<MainActivity>().let { AppHarness.nextStarted(LaunchActivity::class.java) }.get()
        show(launch, "01-intro")

        val login = launch.findViewById<TextView>(R.id.intro_login)
        (login.text as Spanned).getSpans(0, login.text.length, ClickableSpan::class.java).single().onClick(login)
        AppHarness.waitUntil(what = "log-in screen") { AppHarness.currentFragment(launch) is LoginFragment }
        launch.findViewById<TextInputEditText>(R.id.fragment_login_email).setText("alex@example.com")
        launch.findViewById<TextInputEditText>(R.id.fragment_login_password).setText("Passw0rd!")
        show(launch, "02-login")
        launch.findViewById<MaterialButton>(R.id.fragment_login_login_button).performClick()
        // A successful log-in shows up as a newly started activity, not as a fragment change
        // inside LaunchActivity.
        AppHarness.waitUntil(what = "main screen") { shadowOf(app).peekNextStartedActivity() != null }

        val main = AppHarness.nextStarted(MainActivity::class.java).get()
        // Waits until the My Events list has at least one row. A missing list or adapter counts as
        // 0, so the first tab's snapshot shows loaded rows.
        AppHarness.waitUntil(what = "events") {
            (main.findViewById<RecyclerView>(R.id.fragment_my_events_recyclerview)?.adapter?.itemCount ?: 0) > 0
        }
        show(main, "03-events")
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        // Setting selectedItemId switches tabs as a tap would, and the following show captures the
        // new destination.
        tabs.selectedItemId = R.id.nav_graph_schools
        show(main, "04-schools")
        tabs.selectedItemId = R.id.nav_graph_more
        show(main, "05-more")
    }
}
