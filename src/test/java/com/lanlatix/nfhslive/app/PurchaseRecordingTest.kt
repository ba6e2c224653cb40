/*
 * Makes a purchase end to end with the billing shadow selling a monthly and an annual pass. The
 * test opens the purchase screen from the More tab, waits for the annual price to show, buys it,
 * and then checks the toast, the acknowledgement recorded by the shadow, and the server account.
 * It then checks that the screen and the More tab show the subscription.
 */
package com.lanlatix.nfhslive.app

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.android.billingclient.api.ShadowBillingClientImpl
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.fragments.MoreFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Only here, with a test stand-in of the Play Store that sells both passes, is a
 * purchase made: chosen on the subscription screen, reported by Play, recorded with the server, acknowledged, and
 * shown from the refreshed account.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBillingClientImpl::class], instrumentedPackages = ["com.android.billingclient"])
class PurchaseRecordingTest {
    @Before fun backend() { AppHarness.startBackend() }
    /**
     * Resetting the billing shadow after each test keeps its products and acknowledgements from
     * carrying into the next.
     */
    @After fun stop() { AppHarness.stopBackend(); ShadowBillingClientImpl.reset() }

    @Test
    fun annualPassBoughtOnTheScreenIsRecordedAcknowledgedAndShown() {
        // The periods are ISO 8601 durations, one month and one year.
        ShadowBillingClientImpl.sell("nfhs_monthly_pass", "P1M", 9_990_000)
        ShadowBillingClientImpl.sell("nfhs_annual_pass", "P1Y", 79_990_000)
        val main = openMoreTab()
        main.findViewById<View>(R.id.fragment_more_subscriber).performClick()
        // Looked up again on each use, because the layout may not exist until the products load.
        val annual = { main.findViewById<View>(R.id.fragment_purchase_subscription_annual_layout) }
        AppHarness.waitUntil(what = "annual pass on sale") {
            annual()?.findViewById<TextView>(R.id.subscription_purchase_price)?.text?.toString() == "$79.99/yr"
        }
        // Checked only after the price appears, since both come from the same product data.
        assertEquals("Save 34%", annual().findViewById<TextView>(R.id.subscription_purchase_price_discount).text.toString())

        annual().findViewById<Button>(R.id.subscription_purchase_button).performClick()
        AppHarness.waitUntil(what = "purchase message") { ShadowToast.showedToast("Successfully purchased subscription!") }
        // Exactly one acknowledgement, so the purchase is acknowledged once and only this one.
        assertEquals(listOf("bought_nfhs_annual_pass"), ShadowBillingClientImpl.acknowledged)
        // Read from the server account, which shows that the purchase was recorded there and not
        // only on the device.
        assertEquals("nfhs_annual_pass", AppHarness.account().getAsJsonObject("android_subscription")["android_subscription_id"].asString)
        // After the refresh the annual button turns into "manage" and the monthly offer is hidden.
        AppHarness.waitUntil(what = "manage button") {
            annual().findViewById<Button>(R.id.subscription_purchase_button).text.toString() ==
                main.getString(R.string.purchase_subscription_manage_subscription) &&
                main.findViewById<View>(R.id.fragment_purchase_subscription_monthly_layout).visibility == View.GONE
        }

        main.onBackPressed()
        AppHarness.waitUntil(what = "More") { AppHarness.currentFragment(main) is MoreFragment }
        // Back on More, the label already reflects the account without waiting.
        assertEquals("Your subscription", main.findViewById<TextView>(R.id.fragment_more_subscribe_label).text.toString())
    }
}
