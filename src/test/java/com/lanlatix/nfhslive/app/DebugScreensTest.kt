/*
 * Opens DebugActivity from MainActivity's toolbar menu and checks the preference screen it hosts
 * in settings_container: the version summary, the push-token entry, the message from the test
 * purchase, and the remote-config screen. Each test first starts the backend and stores a session,
 * so MainActivity stays open instead of handing over to the intro. The second test recreates the
 * debug activity and checks that the remote-config fragment is restored.
 */
package com.lanlatix.nfhslive.app

import androidx.appcompat.widget.Toolbar
import androidx.preference.PreferenceFragmentCompat
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.activities.DebugActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.DebugRemoteConfigFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The debug item of MainActivity's menu opens the debug screens. */
@RunWith(RobolectricTestRunner::class)
class DebugScreensTest {
    @Before fun backend() { AppHarness.startBackend(); AppHarness.storeSession("alex@example.com") }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun debugItemOpensVersionPushTokenPurchaseAndRemoteConfig() {
        val main = AppHarness.launch<MainActivity>().get()
        AppHarness.waitUntil { true }
        // The menu item is found by the id 99 and handed straight to onOptionsItemSelected, not
        // tapped.
        main.onOptionsItemSelected(main.findViewById<Toolbar>(R.id.activity_main_toolbar).menu.findItem(99))
        val debug = AppHarness.nextStarted(DebugActivity::class.java).get()
        // The cast fails the test if the container holds any other kind of fragment.
        val settings = debug.supportFragmentManager.findFragmentById(R.id.settings_container) as PreferenceFragmentCompat

        assertEquals("2.11.1", settings.findPreference<androidx.preference.Preference>("app_version")!!.summary)
        assertNotNull(settings.findPreference<androidx.preference.Preference>("push_token"))
        // With no Play Store the test purchase fails, and says so.
        settings.findPreference<androidx.preference.Preference>("test_subscription_purchase")!!.performClick()
        // Polls until any toast has appeared, then checks its exact text.
        AppHarness.waitUntil(what = "purchase message") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Error occurred while purchasing test subscription", ShadowToast.getTextOfLatestToast())

        settings.findPreference<androidx.preference.Preference>("show_remote_config")!!.performClick()
        AppHarness.waitUntil(what = "remote config") {
            debug.supportFragmentManager.findFragmentById(R.id.settings_container) is DebugRemoteConfigFragment
        }
        // snapshot returns the screen's texts as a list. That list is also printed as the
        // assertion message on failure.
        val shown = AppHarness.snapshot(debug, "debug-remote-config")
        // The list must contain both the key name and the address as separate entries.
        assertTrue(shown.toString(), shown.containsAll(listOf("member_api_url", "http://127.0.0.1:8765/member/")))
    }

    /** The remote-config screen is still shown after the debug activity is recreated. */
    @Test
    fun remoteConfigScreenStaysWhenTheActivityIsRecreated() {
        val main = AppHarness.launch<MainActivity>().get()
        AppHarness.waitUntil { true }
        main.onOptionsItemSelected(main.findViewById<Toolbar>(R.id.activity_main_toolbar).menu.findItem(99))
        val controller = AppHarness.nextStarted(DebugActivity::class.java)
        // This is a function rather than a value, because recreate replaces the activity and its
        // fragment manager. Each call reads the current instance.
        val shown = { controller.get().supportFragmentManager.findFragmentById(R.id.settings_container) }
        (shown() as PreferenceFragmentCompat).findPreference<androidx.preference.Preference>("show_remote_config")!!.performClick()
        AppHarness.waitUntil(what = "remote config") { shown() is DebugRemoteConfigFragment }
        // recreate destroys and rebuilds the activity as a configuration change would, so the
        // fragment must come back from saved state.
        controller.recreate()
        AppHarness.waitUntil { true }
        assertTrue(shown().toString(), shown() is DebugRemoteConfigFragment)
    }
}
