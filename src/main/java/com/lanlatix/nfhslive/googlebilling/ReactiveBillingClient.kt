/*
 * Wraps one BillingClient, built on the application context, and turns each of its callback calls
 * into an Rx source for subscription purchases. The client's purchase listener pushes into the
 * shared purchaseUpdates subject, which observePurchaseUpdates exposes, so a purchase started with
 * purchaseSubscription finishes on that stream, not on its own result. Every call goes through the
 * same client, so queries, purchases and acknowledgements are only useful after connect has
 * emitted a success. A purchase reported as updated is then passed to acknowledgePurchase.
 */
package com.lanlatix.nfhslive.googlebilling

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.lanlatix.nfhslive.googlebilling.models.ConnectionResult
import com.lanlatix.nfhslive.googlebilling.models.ItemsForSubscriptionResponse
import com.lanlatix.nfhslive.googlebilling.models.PurchaseAcknowledgedResponse
import com.lanlatix.nfhslive.googlebilling.models.PurchasesUpdatedResponse
import com.lanlatix.nfhslive.googlebilling.models.SubscriptionResponse
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject

/**
 * Google Play Billing (subscriptions) as Rx streams. A response code other than OK is handed on in
 * the Failure form of each response, e.g. BILLING_UNAVAILABLE when the device has no Play Store.
 */
class ReactiveBillingClient(context: Context) {

    /**
     * A PublishSubject keeps no past values, so an update sent before anyone subscribes is lost;
     * subscribe to observePurchaseUpdates before launching the purchase flow.
     */
    private val purchaseUpdates = PublishSubject.create<PurchasesUpdatedResponse>()

    /**
     * The application context keeps the client from holding on to an activity; the listener runs
     * for every purchase update of this client, whichever call started the flow.
     */
    private val billingClient = BillingClient.newBuilder(context.applicationContext)
        .setListener { result, purchases ->
            purchaseUpdates.onNext(
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    PurchasesUpdatedResponse.PurchasesUpdatedSuccess(result.responseCode, purchases)
                } else {
                    // The purchase list is dropped on failure, e.g. USER_CANCELED when the user
                    // closes the flow.
                    PurchasesUpdatedResponse.PurchaseUpdatedFailure(result.responseCode)
                }
            )
        }
        .enablePendingPurchases()
        .build()

    /**
     * Emits the result of each connection attempt, and a failure without code when the service
     * disconnects later.
     */
    fun connect(): Observable<ConnectionResult> = Observable.create { emitter ->
        billingClient.startConnection(object : BillingClientStateListener {
            // Each subscription to connect calls startConnection again, and the Observable never
            // completes, so it stays open to report a later disconnect.
            override fun onBillingSetupFinished(result: BillingResult) {
                emitter.onNext(
                    if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                        ConnectionResult.ConnectionSuccess(result.responseCode)
                    } else {
                        ConnectionResult.ConnectionFailure(result.responseCode)
                    }
                )
            }

            override fun onBillingServiceDisconnected() {
                // A disconnect can follow a success on the same stream, so subscribers must expect
                // a failure after a success; reconnecting means subscribing to connect again.
                emitter.onNext(ConnectionResult.ConnectionFailure())
            }
        })
    }

    /**
     * Deferred: endConnection runs only when the Completable is subscribed.
     */
    fun disconnect(): Completable = Completable.fromAction { billingClient.endConnection() }

    /**
     * The user's current subscription purchases; fails with BillingException when Play answers
     * other than OK.
     */
    fun querySubscriptions(): Single<List<Purchase>> = Single.create { emitter ->
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        ) { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                // A user with no subscriptions gets an empty list here, not an error.
                emitter.onSuccess(purchases)
            } else {
                // tryOnError keeps a late error, after the subscriber has disposed, from going to
                // RxJava's global error handler.
                emitter.tryOnError(BillingException(result))
            }
        }
    }

    /**
     * The store's details of the given subscription products.
     */
    fun querySubscriptionsForPurchase(products: List<String>): Single<ItemsForSubscriptionResponse> = Single.create { emitter ->
        val productList = products.map {
            // Each id becomes one SUBS product, e.g. two ids give two Product entries in one
            // query.
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        // Unlike querySubscriptions, a code other than OK still succeeds, carried in the Failure
        // form.
        billingClient.queryProductDetailsAsync(
            QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        ) { result, productDetails ->
            emitter.onSuccess(
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    ItemsForSubscriptionResponse.ItemsForSubscriptionSuccess(result.responseCode, productDetails)
                } else {
                    ItemsForSubscriptionResponse.ItemsForSubscriptionFailure(result.responseCode)
                }
            )
        }
    }

    /**
     * Purchases made or failed in the purchase flow, as Play reports them.
     */
    fun observePurchaseUpdates(): Observable<PurchasesUpdatedResponse> = purchaseUpdates

    /**
     * Opens Play's purchase flow for the first offer of the subscription. The outcome of the
     * purchase itself arrives through observePurchaseUpdates.
     */
    fun purchaseSubscription(productDetails: ProductDetails, activity: Activity): Observable<SubscriptionResponse> = Observable.fromCallable {
        // Only the first offer's token is used; with no offers the token is left unset.
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .apply { productDetails.subscriptionOfferDetails?.firstOrNull()?.let { setOfferToken(it.offerToken) } }
            .build()
        // launchBillingFlow must run on the main thread, which the subscribeOn below arranges.
        val result = billingClient.launchBillingFlow(
            activity,
            BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productDetailsParams)).build()
        )
        // OK means only that the flow opened; whether the user paid arrives later through
        // purchaseUpdates.
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            SubscriptionResponse.SubscriptionSuccess(result.responseCode)
        } else {
            SubscriptionResponse.SubscriptionFailure(result.responseCode)
        }
    }.subscribeOn(AndroidSchedulers.mainThread())

    /**
     * Acknowledges by purchase token; Play refunds a purchase left unacknowledged for three days.
     */
    fun acknowledgePurchase(purchase: Purchase): Single<PurchaseAcknowledgedResponse> = Single.create { emitter ->
        billingClient.acknowledgePurchase(
            AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        ) { result ->
            emitter.onSuccess(
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    PurchaseAcknowledgedResponse.PurchaseAcknowledgedSuccess(result.responseCode)
                } else {
                    PurchaseAcknowledgedResponse.PurchaseAcknowledgedFailure(result.responseCode)
                }
            )
        }
    }

    /**
     * The message carries the code and Play's debug text, e.g. "Google Play Billing response 3:
     * ..." for BILLING_UNAVAILABLE.
     */
    class BillingException(result: BillingResult) :
        Exception("Google Play Billing response ${result.responseCode}: ${result.debugMessage}")
}
