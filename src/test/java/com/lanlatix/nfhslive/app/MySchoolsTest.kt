/*
 * Checks the schools tab's two lists for a signed-in session at a simulated position. The
 * DeviceGeocoder shadow serves one shared address list to every Geocoder, and each test assigns it
 * before launching. The first test goes through the location dialog and permission, then follows a
 * suggested school and unfollows a followed one, and checks that the server and both lists agree.
 * The second grants permission before launch and gives an address without a postal code, which
 * must bring up the no-location message.
 */
package com.lanlatix.nfhslive.app

import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.app.AppHarness.texts
import com.lanlatix.nfhslive.app.AppHarness.waitUntil
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.dialogs.LocationDialogFragment
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/** The schools tab lists followed schools and, after the location dialog, suggested schools near the device. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MySchoolsTest.DeviceGeocoder::class])
class MySchoolsTest {
    /** The device's geocoder: every Geocoder the app makes answers with these addresses (ShadowGeocoder keeps them per instance). */
    @Implements(Geocoder::class)
    class DeviceGeocoder {
        /**
         * Held in the companion so that all Geocoder instances share one list; it keeps its value
         * between tests, which is why each test sets it.
         */
        companion object { var addresses = listOf<Address>() }
        /**
         * Honours the limit: with one address and max 3 it returns that one, and with an empty
         * list it returns an empty list.
         */
        @Implementation fun getFromLocation(latitude: Double, longitude: Double, max: Int): List<Address> = addresses.take(max)
    }

    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    /**
     * Keeps only texts ending in "School" or "Prep", so other labels in the rows are dropped; the
     * order is kept, and the suggested-list assertion relies on it.
     */
    private fun names(list: RecyclerView) = texts(list).filter { it.endsWith("School") || it.endsWith("Prep") }

    /**
     * Looks only at the child rows currently laid out, and first throws if none shows the name.
     */
    private fun followButton(list: RecyclerView, name: String): View = (0 until list.childCount).map { list.getChildAt(it) }
        .first { name in texts(it) }.findViewById(R.id.viewholder_school_follow)

    @Test
    fun followedAndSuggestedSchoolsChangeWithFollowAndUnfollow() {
        AppHarness.storeSession("alex@example.com")
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.28; longitude = -97.80; time = System.currentTimeMillis() })
        // Only the postal code is set, since that is all the suggestions need here.
        DeviceGeocoder.addresses = listOf(Address(Locale.US).apply { postalCode = "78746" })
        val main = AppHarness.launch<MainActivity>().get()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_graph_schools

        waitUntil(what = "location dialog") { AppHarness.shownFragment(main, LocationDialogFragment::class.java) != null }
        AppHarness.shownFragment(main, LocationDialogFragment::class.java)!!.requireView().findViewById<View>(R.id.dialog_fragment_location_yes_button).performClick()
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(main).lastRequestedPermission.requestedPermissions[0])
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The shadow only records the request, so the test grants the permission and then delivers
        // the result itself with the recorded code.
        main.onRequestPermissionsResult(shadowOf(main).lastRequestedPermission.requestCode,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))

        val mine = main.findViewById<RecyclerView>(R.id.fragment_school_list_my_recycler)
        val suggested = main.findViewById<RecyclerView>(R.id.fragment_school_list_suggested_recycler)
        // Polls until "my schools" holds exactly the two followed schools and suggestions have
        // arrived, because both load asynchronously.
        waitUntil(what = "both lists") { names(mine).size == 2 && names(suggested).isNotEmpty() }
        assertEquals(setOf("Austin High School", "Columbus North High School"), names(mine).toSet())
        // Compared as a list, so the order of the suggestions is part of the check.
        assertEquals(listOf("Westlake High School", "Dallas College Prep", "Valley High School", "Dayton Central High School"), names(suggested))

        followButton(suggested, "Westlake High School").performClick()
        // The server change is awaited first, then both lists, since the move between the lists
        // follows the follow request.
        waitUntil(what = "followed on the server") { "sch_westlake" in AppHarness.followedOnServer() }
        waitUntil(what = "westlake in my schools") { "Westlake High School" in names(mine) && "Westlake High School" !in names(suggested) }

        // The follow button of a school already followed opens a confirmation dialog and does not
        // unfollow at once.
        followButton(mine, "Austin High School").performClick()
        waitUntil(what = "unfollow dialog") { AppHarness.shownFragment(main, UnfollowDialogFragment::class.java) != null }
        AppHarness.shownFragment(main, UnfollowDialogFragment::class.java)!!.requireView().findViewById<View>(R.id.dialog_fragment_unfollow_button).performClick()
        waitUntil(what = "unfollowed on the server") { "sch_austin_high" !in AppHarness.followedOnServer() }
        // An unfollowed school goes back into the suggestions.
        waitUntil(what = "austin suggested") { "Austin High School" !in names(mine) && "Austin High School" in names(suggested) }
    }

    /** A position whose address has no postal code leaves no suggestions, so the section asks for a location or ZIP code. */
    @Test
    fun addressWithoutPostalCodeShowsTheNoLocationMessage() {
        AppHarness.storeSession("alex@example.com")
        // Permission is granted before launch and no dialog is answered, so the position and
        // geocoder alone decide the result.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.28; longitude = -97.80; time = System.currentTimeMillis() })
        DeviceGeocoder.addresses = listOf(Address(Locale.US).apply { locality = "Austin"; adminArea = "TX" })
        val main = AppHarness.launch<MainActivity>().get()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_graph_schools

        // Builds the expected text the same way as the screen, with both link strings filled into
        // the format.
        val message = app.getString(R.string.school_list_suggested_no_location,
            app.getString(R.string.school_list_provide_location), app.getString(R.string.school_list_enter_zip))
        // Looked up again on each poll; isShown is true only when the view and all its ancestors
        // are visible.
        val error = { main.findViewById<TextView>(R.id.fragment_school_list_suggested_error_text) }
        waitUntil(what = "no-location message") { error()?.isShown == true && error().text.toString() == message }
    }
}
