/*
 * Provides a BillingClient, built with a no-argument purchase-complete callback, that exposes
 * monthly and yearly subscription purchases as RxJava Singles of PurchaseResponse.
 */
package com.lanlatix.nfhslive.googlebilling

import com.lanlatix.nfhslive.core.billing.BillingClient
import com.lanlatix.nfhslive.core.billing.models.PurchaseResponse

import io.reactivex.Single

class GoogleBillingClient(purchaseCompleteListener: () -> Unit) : BillingClient {
    override fun purchaseMonthlySubscription(): Single<PurchaseResponse> {
        TODO("Not yet implemented")
    }

    override fun purchaseYearlySubscription(): Single<PurchaseResponse> {
        TODO("Not yet implemented")
    }
}
