/*
 * Sets remote config defaults for the minimum required and minimum recommended versions, launches
 * the main activity and inspects the upgrade dialog by its tag. A required version above the app's
 * shows a dialog that cannot be refused or dismissed. A recommended version above the app's shows
 * a dialog that can be refused, and once refused it is not shown again on the next launch. @After
 * puts the bundled defaults back, because the Firebase instance lives for the whole process.
 */
package com.lanlatix.nfhslive.app

import android.view.View
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The versions in remote config above the app's (2.11.1) show the upgrade dialogs. */
@RunWith(RobolectricTestRunner::class)
class UpgradeDialogTest {
    /**
     * The session is stored before any launch, so the activity starts signed in.
     */
    @Before fun backend() { AppHarness.startBackend(); AppHarness.storeSession("alex@example.com") }

    @After fun stop() {
        // The Firebase app outlives the test: put the bundled defaults back before the next test starts.
        val restored = FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_defaults)
        // The restore is asynchronous, so the backend is only stopped once the task has completed.
        AppHarness.waitUntil(what = "defaults restored") { restored.isComplete }
        AppHarness.stopBackend()
    }

    /**
     * The versions are set as defaults, with no fetch. The wait reads the recommended value back,
     * because setDefaultsAsync only takes effect once its task has run.
     */
    private fun remoteVersions(required: String, recommended: String) {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
            mapOf<String, Any>("minimum_required_version" to required, "minimum_recommended_version" to recommended))
        AppHarness.waitUntil(what = "remote versions") {
            FirebaseRemoteConfig.getInstance().getString("minimum_recommended_version") == recommended
        }
    }

    /**
     * Returns null while no dialog with the upgrade tag is attached.
     */
    private fun upgradeDialog(main: MainActivity) =
        main.supportFragmentManager.findFragmentByTag(UpgradeDialogFragment.TAG) as UpgradeDialogFragment?

    @Test
    fun requiredVersionShowsADialogThatOnlyLeadsToTheStore() {
        // Both versions are above the app's, which makes the upgrade mandatory.
        remoteVersions(required = "2.12", recommended = "2.12")
        val dialog = upgradeDialog(AppHarness.launch<MainActivity>().get())!!
        // The mandatory dialog has no "no" button.
        assertNull(dialog.requireView().findViewById<View>(R.id.dialog_fragment_upgrade_no_button))
        dialog.requireView().findViewById<View>(R.id.dialog_fragment_upgrade_yes_button).performClick()
        assertEquals("market://details?id=com.lanlatix.nfhslive", shadowOf(app).nextStartedActivity.dataString)
        // The back press is sent to the dialog itself to check whether it can be dismissed that
        // way.
        @Suppress("DEPRECATION") dialog.requireDialog().onBackPressed()
        // A condition that is always true still gives queued work on the main looper a chance to
        // run before the check.
        AppHarness.waitUntil { true }
        // The dialog is still attached and showing, so the back press did not close it.
        assertTrue(dialog.isAdded && dialog.requireDialog().isShowing)
    }

    @Test
    fun recommendedVersionShowsTheOptionalDialogOnceADay() {
        // The required version equals the app's version, so only the recommended version is above
        // it.
        remoteVersions(required = "2.11.1", recommended = "2.11.2")
        val main = AppHarness.launch<MainActivity>().get()
        // The optional dialog has a "no" button, and it is the one clicked.
        upgradeDialog(main)!!.requireView().findViewById<View>(R.id.dialog_fragment_upgrade_no_button).performClick()
        AppHarness.waitUntil(what = "dialog closed") { upgradeDialog(main) == null }
        // A second launch in the same test, and therefore the same day, shows no dialog.
        assertNull(upgradeDialog(AppHarness.launch<MainActivity>().get()))
    }
}
