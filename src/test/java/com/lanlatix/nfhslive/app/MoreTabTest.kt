/*
 * Opens the More tab of a signed-in session and checks the subscription label and the screens its
 * rows open. openMoreTab is internal so that other tests, such as PurchaseRecordingTest, can reach
 * the tab the same way. The subscribed case is arranged on the backend before the session is
 * stored, and the label is polled because it changes once the account loads.
 */
package com.lanlatix.nfhslive.app

import android.view.View
import android.widget.TextView
import backend.BackendServer
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.CustomerSupportFragment
import com.lanlatix.nfhslive.ui.fragments.MoreFragment
import com.lanlatix.nfhslive.ui.fragments.MyAccountFragment
import com.lanlatix.nfhslive.ui.fragments.PurchaseSubscriptionFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signs in as a stored session would, starts MainActivity and taps its More tab. */
internal fun openMoreTab(email: String = "alex@example.com"): MainActivity {
    // The session is stored before launching so that MainActivity starts signed in.
    AppHarness.storeSession(email)
    val main = AppHarness.launch<MainActivity>().get()
    main.findViewById<View>(R.id.nav_graph_more).performClick()
    AppHarness.waitUntil(what = "More tab") { AppHarness.currentFragment(main) is MoreFragment }
    return main
}

/** The More tab shows the subscription state from the account and opens its rows. */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {
    /**
     * Kept so that tests can change server state, such as granting a subscription.
     */
    private lateinit var backend: BackendServer
    @Before fun backend() { backend = AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun moreShowsSubscriptionStateAndOpensItsRows() {
        val main = openMoreTab()
        assertEquals("Subscribe", main.findViewById<TextView>(R.id.fragment_more_subscribe_label).text.toString())
        // Pairs each row with the screen it must open; isInstance is false while currentFragment
        // is null, so the poll simply keeps waiting.
        for ((row, screen) in listOf(R.id.fragment_more_account_details to MyAccountFragment::class.java,
                R.id.fragment_more_customer_support to CustomerSupportFragment::class.java,
                R.id.fragment_more_subscriber to PurchaseSubscriptionFragment::class.java)) {
            main.findViewById<View>(row).performClick()
            AppHarness.waitUntil(what = screen.simpleName) { screen.isInstance(AppHarness.currentFragment(main)) }
            // Back must return to More before the next row is tried, or its view would not be
            // found.
            main.onBackPressed()
            AppHarness.waitUntil(what = "More again") { AppHarness.currentFragment(main) is MoreFragment }
        }
    }

    @Test
    fun subscribedAccountShowsYourSubscription() {
        // Granted before the session and launch, so the account the app loads already has the
        // subscription.
        backend.grantSubscription("sam@example.com", 30)
        val main = openMoreTab("sam@example.com")
        AppHarness.waitUntil(what = "subscription label") {
            main.findViewById<TextView>(R.id.fragment_more_subscribe_label).text.toString() == "Your subscription"
        }
    }
}
