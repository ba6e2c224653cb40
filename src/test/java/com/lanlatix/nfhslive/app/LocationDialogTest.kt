/*
 * Checks the app's location dialog on the schools tab of a signed-in session. One test answers
 * yes, grants fine location through Robolectric's shadows and looks for two Segment track events;
 * the other answers no. locationDialogOnSchoolsTab is the common setup: it selects the tab, then
 * polls the primary navigation fragment's children until the dialog has a view. The AustinGeocoder
 * shadow applies only to the yes test and gives every position the postal code the event must
 * carry.
 */
package com.lanlatix.nfhslive.app

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.persistence.AppPreferences
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.dialogs.LocationDialogFragment
import com.segment.analytics.integrations.TrackPayload
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/** The schools tab asks for the location through the app's dialog; a granted position goes to analytics. */
@RunWith(RobolectricTestRunner::class)
class LocationDialogTest {
    /**
     * A stored session makes MainActivity open signed in, with the bottom navigation, and not the
     * launch screens.
     */
    @Before fun backend() { AppHarness.startBackend(); AppHarness.storeSession("alex@example.com") }
    @After fun stop() { AppHarness.stopBackend() }

    /**
     * Returns null when there is no navigation fragment or no dialog among its children, so the
     * same lookup both finds the dialog and confirms it has closed.
     */
    private fun locationDialog(main: MainActivity) = main.supportFragmentManager.primaryNavigationFragment
        ?.childFragmentManager?.fragments?.filterIsInstance<LocationDialogFragment>()?.firstOrNull()

    private fun locationDialogOnSchoolsTab(): Pair<MainActivity, LocationDialogFragment> {
        val main = AppHarness.launch<MainActivity>().get()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_graph_schools
        var dialog: LocationDialogFragment? = null
        // Keeps the dialog found while polling and reports success only once its view exists, so
        // requireView in the tests cannot fail.
        AppHarness.waitUntil(what = "location dialog") { locationDialog(main)?.also { dialog = it }?.view != null }
        return main to dialog!!
    }

    @Test @Config(shadows = [AustinGeocoder::class])
    fun yesAsksForThePermissionAndAGrantedPositionIsReported() {
        // Recording begins before the activity is launched, so no event sent at start-up is
        // missed.
        val events = recordSegmentEvents()
        val (main, dialog) = locationDialogOnSchoolsTab()
        dialog.requireView().findViewById<View>(R.id.dialog_fragment_location_yes_button).performClick()
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())

        // The user grants it, at a position in Austin.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.29; longitude = -97.77; time = System.currentTimeMillis() })
        // The shadow only records the request, so the test delivers the result itself, with the
        // recorded request code, after the grant and the position are in place.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        // Rebuilt on each call, so every poll sees new events; associateBy keeps only the last
        // event of each name.
        val tracked = { events.filterIsInstance<TrackPayload>().associateBy { it.event() } }
        AppHarness.waitUntil(what = "location events") { "Accepted Location Permission" in tracked() && "Location Tracked" in tracked() }
        // "78703" comes from AustinGeocoder, whatever the position.
        assertEquals("78703", tracked()["Location Tracked"]!!.properties()["zip_code"])
    }

    @Test
    fun noStopsTheAsking() {
        val (main, dialog) = locationDialogOnSchoolsTab()
        dialog.requireView().findViewById<View>(R.id.dialog_fragment_location_no_button).performClick()
        AppHarness.waitUntil(what = "dialog closed") { locationDialog(main) == null }
        // Answering no must turn off further location prompts in the preferences and must request
        // no permission.
        assertFalse((app.preferences as AppPreferences).canShowLocationRequest)
        assertEquals(null, shadowOf(main).lastRequestedPermission)
    }
}

/** Stand-in for the platform's geocoding service, which Robolectric lacks (it finds no address): every position is in Austin. */
@Implements(Geocoder::class)
class AustinGeocoder {
    /**
     * Ignores its arguments, maxResults included, and always returns the single address.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.US).apply { locality = "Austin"; adminArea = "TX"; postalCode = "78703" })
}
