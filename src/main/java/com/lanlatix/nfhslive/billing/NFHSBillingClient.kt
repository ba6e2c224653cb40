/*
 * Puts a reactive billing client and a billing service behind one object bound to an Activity.
 * Subscription queries, purchase launches and Google purchase updates go through the billing
 * client. Completed-transaction results come from the billing service. Starting a purchase also
 * records a checkout-started analytics event.
 */
package com.lanlatix.nfhslive.billing

import android.app.Activity

import com.android.billingclient.api.ProductDetails
import com.lanlatix.nfhslive.googlebilling.ReactiveBillingClient
import com.lanlatix.nfhslive.googlebilling.models.ItemsForSubscriptionResponse
import com.lanlatix.nfhslive.googlebilling.models.PurchasesUpdatedResponse
import com.lanlatix.nfhslive.googlebilling.models.SubscriptionResponse
import com.lanlatix.nfhslive.library.analytics.Analytics
import com.lanlatix.nfhslive.library.repo.models.response.RecordAndroidTransactionResponse

import io.reactivex.Observable
import io.reactivex.Single

class NFHSBillingClient(
    private val billingClient: ReactiveBillingClient,
    private val billingService: NFHSBillingService,
    private val analytics: Analytics,
    private val activity: Activity
) {

    fun querySubscriptionsForPurchase(products: List<String>): Single<ItemsForSubscriptionResponse> = billingClient.querySubscriptionsForPurchase(products = products)
            .doOnSuccess { Single.just(it) }

    fun observeGooglePurchaseUpdates(): Observable<PurchasesUpdatedResponse> = billingClient.observePurchaseUpdates()

    fun observeCompletePurchaseUpdates(): Observable<RecordAndroidTransactionResponse> = billingService.observeCompletePurchaseUpdates()

    /**
     * trackCheckoutStarted runs as soon as this method is called, before the returned stream is
     * subscribed to, so it fires even if nothing ever subscribes.
     */
    fun purchaseSubscription(productDetails: ProductDetails): Observable<SubscriptionResponse> = analytics.trackCheckoutStarted().run {
        billingClient.purchaseSubscription(productDetails, activity)
    }
}
