package com.lanlatix.nfhslive.app

import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.ui.activities.LaunchActivity
import com.lanlatix.nfhslive.ui.fragments.EditAccountFragment
import com.lanlatix.nfhslive.ui.fragments.MyAccountFragment
import com.lanlatix.nfhslive.ui.fragments.launch.IntroFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Account details from the server, editing name and zip, logging out. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * startBackend stops any backend left running before it starts a new one, so each test begins
     * with the data file as shipped.
     */
    @Before fun backend() { AppHarness.startBackend() }
    /**
     * Besides stopping the backend, this clears Picasso's singleton, which Robolectric would
     * otherwise carry over into the next test's application.
     */
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun accountIsShownEditedOnTheServerAndLoggedOut() {
        val main = openMoreTab()
        main.findViewById<View>(R.id.fragment_more_account_details).performClick()
        fun shown(id: Int) = main.findViewById<TextView>(id)?.text?.toString()
        AppHarness.waitUntil(what = "account") { shown(R.id.fragment_my_account_email) == "alex@example.com" }

        val name = shown(R.id.fragment_my_account_first_name)
        main.findViewById<View>(R.id.fragment_my_account_edit).performClick()
        // The first name must match the value read before tapping Edit. That confirms the form has
        // been filled from the loaded account before the test types into it.
        AppHarness.waitUntil(what = "edit form") { shown(R.id.fragment_edit_account_first_name) == name }
        main.findViewById<TextInputEditText>(R.id.fragment_edit_account_first_name).setText("Alexis")
        main.findViewById<TextInputEditText>(R.id.fragment_edit_account_address).setText("46204")
        main.findViewById<View>(R.id.fragment_edit_account_save).performClick()
        // The first wait confirms that saving returned to MyAccountFragment. The second covers the
        // edited values arriving from the server afterwards.
        AppHarness.waitUntil(what = "account again") { AppHarness.currentFragment(main) is MyAccountFragment }
        AppHarness.waitUntil(what = "edited account") {
            shown(R.id.fragment_my_account_first_name) == "Alexis" && shown(R.id.fragment_my_account_address) == "46204"
        }

        main.findViewById<View>(R.id.fragment_my_account_logout).performClick()
        // Finishing and clearing the stored token happen within the click itself, so no looper run
        // is needed before these checks.
        assertTrue(main.isFinishing)
        assertEquals("", app.preferences.accessToken)
        // nextStarted fails unless LaunchActivity was the last activity started, then creates and
        // shows it so the intro screen can be awaited.
        val launch = AppHarness.nextStarted(LaunchActivity::class.java)
        AppHarness.waitUntil(what = "intro") { AppHarness.currentFragment(launch.get()) is IntroFragment }
    }
}
