// A stand-in for the Google Play Store behind Play Billing 5.1.0, for tests only: a Robolectric shadow of the library's
// BillingClientImpl that sells the products a test puts on sale, knows the purchases a test gives the user, records
// acknowledgements, and completes a purchase flow at once by sending Play's PURCHASES_UPDATED broadcast to the
// library's own receiver. Connecting is left to the library (it registers that receiver, then finds no store).
// Tests use it with @Config(shadows = [ShadowBillingClientImpl::class], instrumentedPackages = ["com.android.billingclient"]).
package com.android.billingclient.api

import android.app.Activity
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(className = "com.android.billingclient.api.BillingClientImpl")
class ShadowBillingClientImpl {
    companion object {
        private val OK = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()

        /** Subscriptions on sale, by product id. */
        val products = mutableMapOf<String, ProductDetails>()
        /** The user's subscription purchases. */
        val purchases = mutableListOf<Purchase>()
        /** Purchase tokens acknowledged through the library. */
        val acknowledged = mutableListOf<String>()

        /** Empties the store; tests call it when they end (state in this shadow outlives a test). */
        fun reset() { products.clear(); purchases.clear(); acknowledged.clear() }

        /** Puts a subscription on sale with one base plan of the given ISO 8601 period. */
        fun sell(productId: String, period: String, priceMicros: Long) {
            products[productId] = ProductDetails("""{"productId":"$productId","type":"subs","title":"$productId","name":"$productId",
                "description":"","productDetailsToken":"token_$productId","subscriptionOfferDetails":[{"basePlanId":"base",
                "offerIdToken":"offer_$productId","offerTags":[],"pricingPhases":[{"priceAmountMicros":$priceMicros,
                "priceCurrencyCode":"USD","formattedPrice":"$${priceMicros / 10000 / 100.0}","billingPeriod":"$period",
                "recurrenceMode":1,"billingCycleCount":0}]}]}""")
        }

        /** A purchase as Play hands it to the app. */
        fun purchase(productId: String, token: String, purchaseTime: Long = System.currentTimeMillis(), acknowledged: Boolean = false) =
            Purchase("""{"orderId":"GPA.$token","packageName":"${RuntimeEnvironment.getApplication().packageName}",
                "productId":"$productId","purchaseTime":$purchaseTime,"purchaseState":0,"purchaseToken":"$token",
                "autoRenewing":true,"acknowledged":$acknowledged}""", "signature")

        /** Play's report of a completed purchase, as its purchase screen sends it. */
        fun deliver(purchase: Purchase) {
            purchases += purchase
            RuntimeEnvironment.getApplication().sendBroadcast(Intent("com.android.vending.billing.PURCHASES_UPDATED")
                .setPackage(RuntimeEnvironment.getApplication().packageName)
                .putExtra("RESPONSE_CODE", BillingClient.BillingResponseCode.OK)
                .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", arrayListOf(purchase.originalJson))
                .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", arrayListOf(purchase.signature)))
        }
    }

    @Implementation
    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(OK, purchases.toList())
    }

    @Implementation
    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        // The library's params name their products through its obfuscated accessors (product id first).
        val ids = params.zza().map { (it as QueryProductDetailsParams.Product).zza() }
        listener.onProductDetailsResponse(OK, ids.mapNotNull { products[it] })
    }

    @Implementation
    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        acknowledged += params.purchaseToken
        listener.onAcknowledgePurchaseResponse(OK)
    }

    @Implementation
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val product = (params.zzf().first() as BillingFlowParams.ProductDetailsParams).zza()
        deliver(purchase(product.productId, "bought_${product.productId}"))
        return OK
    }
}
