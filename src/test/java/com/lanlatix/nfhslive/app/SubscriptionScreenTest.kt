/*
 * Opens the subscription screen from the More tab when no store is available. Once the screen is
 * current, it waits for one error toast per pass and for the purchase container to become visible.
 * It then checks that neither the monthly nor the annual option is shown.
 */
package com.lanlatix.nfhslive.app

import android.view.View
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.fragments.PurchaseSubscriptionFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The subscription screen asks Play for both passes; with no store here it offers none (unpaid). */
@RunWith(RobolectricTestRunner::class)
class SubscriptionScreenTest {
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun withoutStoreTheScreenOffersNoPass() {
        val main = openMoreTab()
        // The subscriber row on the More tab leads to the purchase screen.
        main.findViewById<View>(R.id.fragment_more_subscriber).performClick()
        AppHarness.waitUntil(what = "subscription screen") { AppHarness.currentFragment(main) is PurchaseSubscriptionFragment }
        AppHarness.waitUntil(what = "store error") {
            // At least two toasts are needed, one for each pass lookup that failed, and the
            // container must be visible before the layouts are inspected.
            ShadowToast.shownToastCount() >= 2 && main.findViewById<View>(R.id.fragment_purchase_container).visibility == View.VISIBLE
        }
        // With no store data, neither pass layout is offered.
        assertEquals(View.GONE, main.findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.fragment_purchase_subscription_annual_layout).visibility)
        assertTrue(ShadowToast.showedToast("Error occurred while getting monthly subscription information, please try again"))
        assertTrue(ShadowToast.showedToast("Error occurred while getting yearly subscription information, please try again"))
    }
}
