/*
 * Sends MainActivity VIEW intents built by link, or an intent carrying the subscribe extra, and
 * checks which destination or event-list page each reaches and with which arguments. Most tests
 * pass the intent at launch. The filter tests first launch MainActivity and then deliver the link
 * through newIntent, so the pager exists when the link switches it. Every test has the backend
 * running and a stored session.
 */
package com.lanlatix.nfhslive.app

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment
import com.lanlatix.nfhslive.ui.fragments.PurchaseSubscriptionFragment
import com.lanlatix.nfhslive.ui.fragments.SchoolDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Deep links and push taps into MainActivity reach their screens with their arguments. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    @Before fun backend() { AppHarness.startBackend(); AppHarness.storeSession("alex@example.com") }
    @After fun stop() { AppHarness.stopBackend() }

    /**
     * Builds an explicit intent to MainActivity with the given URI as its data.
     */
    private fun link(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri), app, MainActivity::class.java)

    /** Starts MainActivity, hands it a filter link and waits for the All Events tab. */
    private fun openFilterLinkInAllEvents(url: String) {
        val controller = AppHarness.launch<MainActivity>()
        val main = controller.get()
        // Waits for the pager, so the link is delivered to a running event list rather than during
        // start-up.
        AppHarness.waitUntil(what = "event list") { main.findViewById<ViewPager>(R.id.fragment_event_list_viewpager) != null }
        controller.newIntent(link(url))
        AppHarness.waitUntil(what = "all events tab") {
            // A filter link must select the pager's page at index 1.
            main.findViewById<ViewPager>(R.id.fragment_event_list_viewpager)?.currentItem == 1
        }
    }

    @Test
    fun eventLinkOpensTheEventScreen() {
        val main = AppHarness.launch<MainActivity>(link("nfhslive://event?id=gam_live_1")).get()
        AppHarness.waitUntil(what = "event screen") { shownDestination(main) is EventDetailsVideoFragment }
        // The id query parameter reaches the event fragment under the argument key eventID.
        assertEquals("gam_live_1", shownDestination(main)!!.requireArguments().getString("eventID"))
    }

    @Test
    fun schoolLinkOpensTheSchoolScreen() {
        val main = AppHarness.launch<MainActivity>(link("nfhslive://school?id=sch_austin_high")).get()
        AppHarness.waitUntil(what = "school screen") { shownDestination(main) is SchoolDetailsFragment }
        // The school id from the query reaches the fragment under the argument key school.
        assertEquals("sch_austin_high", shownDestination(main)!!.requireArguments().getString("school"))
    }

    @Test
    fun playoffsLinkOpensThePlayoffsPageWithItsEvents() {
        val main = AppHarness.launch<MainActivity>(link("nfhslive://playoffs")).get()
        AppHarness.waitUntil(what = "playoffs page") {
            // Page 2 must be selected and the playoffs list must contain the expected row. The let
            // yields null while that list is not found, and null is not equal to true.
            main.findViewById<ViewPager>(R.id.fragment_event_list_viewpager)?.currentItem == 2 &&
                main.findViewById<RecyclerView?>(R.id.fragment_playoffs_recyclerview)?.let { "Westlake vs. Dallas Prep" in AppHarness.rowTexts(it) } == true
        }
    }

    @Test
    fun filterLinkSavesTheFilterAndOpensItsTab() {
        openFilterLinkInAllEvents("nfhslive://filter?gender=Girls&level=Varsity&sport=Soccer&state=tx&start=2024-3-1&end=2024-3-31")
        val filter = app.preferences.filterData
        // The state value tx is saved as TX, and sport and state each become one-element lists.
        // The start and end dates are not checked here.
        assertEquals(listOf("Girls", "Varsity", listOf("Soccer"), listOf("TX")), listOf(filter.gender, filter.level, filter.sports, filter.states))
    }

    @Test
    fun filterLinkWithANonNumericDatePartStillOpensItsTab() {
        // The date parts x and y are not numbers, yet the link must still open the tab and save
        // the sport.
        openFilterLinkInAllEvents("nfhslive://filter?sport=Soccer&start=2024-x-1&end=2024-3-y")
        assertEquals(listOf("Soccer"), app.preferences.filterData.sports)
    }

    @Test
    fun subscribeExtraOpensTheSubscriptionScreen() {
        val main = AppHarness.launch<MainActivity>(Intent(app, MainActivity::class.java).putExtra(MainActivity.ARG_SUBSCRIBE, true)).get()
        AppHarness.waitUntil(what = "subscribe screen") { shownDestination(main) is PurchaseSubscriptionFragment }
    }

    @Test
    fun appRatingLinkOpensTheStore() {
        AppHarness.launch<MainActivity>(link("nfhslive://appRating"))
        val store = shadowOf(app).nextStartedActivity
        // The rating link starts a market URI for the app's package, read from the application's
        // shadow with no screen check.
        assertEquals("market://details?id=com.lanlatix.nfhslive", store.dataString)
    }

}
