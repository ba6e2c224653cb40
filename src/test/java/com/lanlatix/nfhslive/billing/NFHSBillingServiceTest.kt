/*
 * Checks how the app's billing service records Play purchases on the backend and acknowledges
 * them, using a shadow billing client that sells two passes and holds purchases. The first test
 * delivers purchases as they happen. The second stocks purchases and then calls connect, with and
 * without a valid subscription. Results are read from the server's access expiry and from the list
 * of purchase tokens acknowledged through the shadow. @After stops the backend and resets the
 * shadow's shared state.
 */
package com.lanlatix.nfhslive.billing

import android.os.Looper
import com.android.billingclient.api.ShadowBillingClientImpl
import com.android.billingclient.api.ShadowBillingClientImpl.Companion.acknowledged
import com.android.billingclient.api.ShadowBillingClientImpl.Companion.purchase
import com.lanlatix.nfhslive.app.AppHarness
import com.lanlatix.nfhslive.app.AppHarness.app
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

/** The rules of the app's NFHSBillingService (its singleton, against the backend and a test stand-in of the Play Store). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBillingClientImpl::class], instrumentedPackages = ["com.android.billingclient"])
class NFHSBillingServiceTest {
    /**
     * One day in milliseconds, 86,400,000.
     */
    private val day = TimeUnit.DAYS.toMillis(1)

    @Before fun signIn() {
        AppHarness.startBackend()
        AppHarness.storeSession("alex@example.com")
        // Prices are in micros, so 9_990_000 is 9.99. P1M and P1Y are ISO 8601 periods of one
        // month and one year.
        ShadowBillingClientImpl.sell("nfhs_monthly_pass", "P1M", 9_990_000)
        ShadowBillingClientImpl.sell("nfhs_annual_pass", "P1Y", 79_990_000)
    }
    @After fun stop() { AppHarness.stopBackend(); ShadowBillingClientImpl.reset() }

    /** Days until the subscription the server holds for the user ends. */
    private fun daysLeft(): Long {
        val expires = AppHarness.account()["access_expires_at"] ?: return 0
        return (SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").parse(expires.asString).time - System.currentTimeMillis()) / day
    }

    @Test
    fun eachPurchaseIsRecordedWithThePassKeyOfItsProductAndAcknowledged() {
        ShadowBillingClientImpl.deliver(purchase("nfhs_monthly_pass", "m1"))
        // Both conditions are required: about a month added on the server, and the new purchase
        // acknowledged exactly once.
        AppHarness.waitUntil(what = "monthly recorded") { daysLeft() in 28..31 && acknowledged == listOf("m1") }
        // This purchase is already acknowledged. It must still be recorded, but it must not be
        // acknowledged a second time.
        ShadowBillingClientImpl.deliver(purchase("nfhs_annual_pass", "a1", acknowledged = true))
        AppHarness.waitUntil(what = "annual recorded") { daysLeft() in 360..365 }
        // The acknowledged list still holds only m1, so the annual pass was not acknowledged
        // again.
        assertEquals(listOf("m1"), acknowledged)
    }

    @Test
    fun onConnectOnlyUnexpiredPurchasesAreRecordedAndOnlyWithoutAValidSubscription() {
        val now = System.currentTimeMillis()
        // Bought 40 days ago, so its monthly period has ended.
        ShadowBillingClientImpl.purchases += purchase("nfhs_monthly_pass", "expired", purchaseTime = now - 40 * day)
        // Bought 10 days ago, so this annual pass is still running.
        ShadowBillingClientImpl.purchases += purchase("nfhs_annual_pass", "current", purchaseTime = now - 10 * day)

        // While the app believes it has a valid subscription, connect must record nothing.
        app.preferences.setHasValidSubscription(true)
        app.billingService.connect()
        // There is no state to wait for, so a fixed sleep and one idle of the main looper give the
        // service time to act if it were going to.
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(acknowledged.isEmpty())
        // No expiry on the server means no purchase was recorded.
        assertEquals(0, daysLeft())

        app.preferences.setHasValidSubscription(false)
        app.billingService.connect()
        // More than 300 days rules out the monthly pass, and only the current purchase was
        // acknowledged.
        AppHarness.waitUntil(what = "current purchase recorded") { acknowledged == listOf("current") && daysLeft() > 300 }
        // A further pause shows that the expired purchase is not acknowledged later.
        Thread.sleep(500)
        assertEquals(listOf("current"), acknowledged)
    }
}
