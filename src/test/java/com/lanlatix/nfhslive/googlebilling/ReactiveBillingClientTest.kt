/*
 * Connects the reactive billing client in an environment with no Play store, then asks it for
 * subscription products. Both results are read from RxJava test observers after the main looper is
 * idled.
 */
package com.lanlatix.nfhslive.googlebilling

import android.app.Application
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.lanlatix.nfhslive.googlebilling.models.ConnectionResult
import com.lanlatix.nfhslive.googlebilling.models.ItemsForSubscriptionResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Runs under a plain Application, so only the client is under test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReactiveBillingClientTest {

    @Test
    fun reportsThatNoStoreIsAvailable() {
        val client = ReactiveBillingClient(RuntimeEnvironment.getApplication())

        val connection = client.connect().test()
        shadowOf(Looper.getMainLooper()).idle()
        // single() requires the connection to have emitted exactly one result.
        val result = connection.values().single()
        assertTrue(result is ConnectionResult.ConnectionFailure)
        // The failure carries the billing library's BILLING_UNAVAILABLE code.
        assertEquals(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, result.result)

        // Without a connection nothing can be offered for sale.
        val items = client.querySubscriptionsForPurchase(listOf("monthly")).test()
        shadowOf(Looper.getMainLooper()).idle()
        val response = items.values().single()
        assertTrue(response is ItemsForSubscriptionResponse.ItemsForSubscriptionFailure)
        // A failed query carries no product details.
        assertNull(response.productDetails)
    }
}
