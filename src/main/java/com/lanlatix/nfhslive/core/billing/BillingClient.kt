/*
 * Contract for starting monthly or yearly subscription purchases, each emitting one
 * PurchaseResponse through an RxJava Single.
 */
package com.lanlatix.nfhslive.core.billing

import com.lanlatix.nfhslive.core.billing.models.PurchaseResponse
import io.reactivex.Single

interface BillingClient {
    fun purchaseMonthlySubscription(): Single<PurchaseResponse>
    fun purchaseYearlySubscription(): Single<PurchaseResponse>
}
