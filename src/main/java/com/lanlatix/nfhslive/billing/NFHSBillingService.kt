/*
 * Connects Google Play subscription purchases to the NFHS member service. Each purchase reported
 * by the reactive billing client is recorded with the member service, acknowledged with Google
 * Play if needed, and tracked as a completed order in analytics. The constructor subscribes to
 * purchase updates at once. connect() opens the billing connection and then audits owned
 * subscriptions, re-recording any unexpired one when local preferences show no valid subscription.
 * Every Rx subscription goes into one CompositeDisposable, which disconnect() clears. Successful
 * server responses are pushed to a PublishSubject that callers observe.
 */
package com.lanlatix.nfhslive.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.gson.Gson
import com.lanlatix.nfhslive.analytics.model.PurchaseAnalyticsEvent
import com.lanlatix.nfhslive.googlebilling.ReactiveBillingClient
import com.lanlatix.nfhslive.googlebilling.models.ConnectionResult
import com.lanlatix.nfhslive.googlebilling.models.PurchasesUpdatedResponse
import com.lanlatix.nfhslive.library.analytics.Analytics
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.clients.MemberServiceClient
import com.lanlatix.nfhslive.library.repo.models.GooglePurchase
import com.lanlatix.nfhslive.library.repo.models.request.RecordAndroidTransactionRequest
import com.lanlatix.nfhslive.library.repo.models.response.RecordAndroidTransactionResponse
import com.lanlatix.nfhslive.library.utils.addDays
import com.lanlatix.nfhslive.library.utils.addMonths
import com.lanlatix.nfhslive.library.utils.addYears
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.Date
import timber.log.Timber

/**
 * userProvider supplies (product id, pass key) pairs for the monthly and yearly pass, where first
 * is the Play product id and second the pass key sent to the server. preferences only answers
 * whether a valid subscription is already stored.
 */
class NFHSBillingService(
    internal val userProvider: UserProvider,
    private val billingClient: ReactiveBillingClient,
    internal val analytics: Analytics,
    private val memberServiceClient: MemberServiceClient,
    private val preferences: CorePreferences
) {
    /**
     * A PublishSubject emits only to current subscribers, so a response recorded before a caller
     * subscribes is not replayed to it.
     */
    private val publishSubject = PublishSubject.create<RecordAndroidTransactionResponse>()
    /**
     * Holds every subscription this class makes, including ones added from inside other callbacks.
     * clear() disposes all of them but leaves the container usable.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    init {
        // Runs during construction, so purchase updates are observed even before connect() is
        // called.
        initializePurchaseValidation()
    }

    /**
     * Exposes the subject itself and moves emissions to no particular thread. Subscribers that
     * touch UI need their own observeOn.
     */
    fun observeCompletePurchaseUpdates(): Observable<RecordAndroidTransactionResponse> = publishSubject

    /**
     * A ConnectionResult is delivered for both success and failure, so the incomplete-purchase
     * audit runs after either one. Only a stream error skips it.
     */
    fun connect() {
        disposables.add(billingClient.connect()
            .subscribeOn(Schedulers.io())
            .subscribe({ result ->
                handleConnectionResult(result)
                checkIncompletePurchases()
            }) { throwable ->
                Timber.e(throwable, "Error connecting to Google Play Billing service")
                retryConnection()
            })
    }

    /**
     * Only logs the outcome and does not stop the audit that connect() runs next.
     */
    private fun handleConnectionResult(result: ConnectionResult) {
        when (result) {
            is ConnectionResult.ConnectionSuccess -> {
                Timber.i("Successfully connected to Google Play Billing service")
            }
            is ConnectionResult.ConnectionFailure -> {
                Timber.e("Error connecting to Google Play Billing service: Result = %d", result.result)
                retryConnection()
            }
        }
    }

    /**
     * Reached both from a ConnectionFailure result and from the error path of connect().
     */
    private fun retryConnection() {
        // No retry is performed.
    }

    // Check for incomplete purchases once the billing client is connected
    private fun checkIncompletePurchases() {
        Timber.i("Checking for incomplete purchases")
        // The first element of each pair is the Play product id, so only the monthly and yearly
        // products are looked up.
        val skus = listOf(userProvider.getMonthlySubPassKey().first, userProvider.getYearlySubPassKey().first)
        // One call returns owned subscription purchases, and the other returns product details for
        // the listed ids. Both are converted to Maybe so they can be zipped.
        val observable1 = billingClient.querySubscriptions().toMaybe()
        val observable2 = billingClient.querySubscriptionsForPurchase(skus).toMaybe()

        // Maybe.zipWith emits only when both sources emit. If either completes empty, the success
        // lambda never runs and nothing is logged.
        disposables.add(observable1.zipWith(observable2) { purchases, skuDetails -> Pair(purchases, skuDetails) }
            .subscribeOn(Schedulers.io())
            .subscribe({ (purchases, skuDetails) ->
                val itemDetails = skuDetails.productDetails ?: emptyList()
                // Read once per audit, so a purchase recorded during this pass does not change the
                // decision for later purchases in the same pass.
                val hasValidSubscription = preferences.hasValidSubscription()

                when {
                    // if there are no purchases, do nothing
                    purchases.isEmpty() -> {
                        Timber.i("No current purchases found, billing is in a good state")
                    }
                    // if we have valid unexpired subscription, do nothing
                    hasValidSubscription -> Unit
                    // otherwise, iterate over all purchases and look for a valid item.
                    else -> {
                        Timber.i("We have no valid subscription but have valid purchases")
                        // Every product of every purchase is compared with every detail entry by
                        // productId. Each match with an unexpired period triggers its own record
                        // request and acknowledgement.
                        purchases.forEach { purchase ->
                            purchase.products.forEach { purchaseItem ->
                                // Look for a matching item.
                                itemDetails.forEach { skuItem ->
                                    if (purchaseItem == skuItem.productId) {
                                        Timber.i("Found a valid purchase: %s", purchase)

                                        // Uses the billing period of the first pricing phase of
                                        // the first offer. With period "P1M", a purchase made at
                                        // time T expires at T plus one month. A missing period
                                        // gives an empty string, so the expiration equals the
                                        // purchase time and the purchase is treated as expired.
                                        val period = skuItem.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.billingPeriod ?: ""
                                        val subscriptionExpirationDate = getSubscriptionExpirationFromSubscriptionPeriod(Date(purchase.purchaseTime), period)

                                        // check if the purchase is still unexpired
                                        if (subscriptionExpirationDate.after(Date())) {
                                            Timber.w("Google Play purchase found but no NFHS entitlement")
                                            Timber.i("Retrying purchase: %s", purchase.originalJson)

                                            // attempt to again notify server of this fact.
                                            recordTransactionWithNFHS(purchase)

                                            // Acknowledge the purchase if it hasn't already been acknowledged.
                                            if (!purchase.isAcknowledged) {
                                                Timber.i("Purchase %s has not yet been acknowledged, trying acknowledgement now...", purchase.orderId)
                                                acknowledgePurchase(purchase)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }, { throwable ->
                Timber.e(throwable, "Error occurred while auditing purchases from the Google Play Store")
            }))
    }

    fun disconnect() {
        // The disposables are cleared only after a successful disconnect. That also disposes the
        // purchase-update subscription made in the constructor, and connect() does not create it
        // again.
        disposables.add(billingClient.disconnect()
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    disposables.clear()
                }
            ) { throwable ->
            Timber.e(throwable, "Error occurred disconnecting from the Google Play Store")
        })
    }

    private fun initializePurchaseValidation() {
        // By Rx contract, an error terminates this stream. After handleGoogleTransactionError logs
        // it, no further purchase updates are received.
        disposables.add(billingClient.observePurchaseUpdates()
            .subscribeOn(Schedulers.io())
            .subscribe({ response ->
                handlePurchasesUpdatedResponse(response)
            }) { throwable ->
            handleGoogleTransactionError(throwable)
        })
    }

    /**
     * Success and failure are the two response kinds handled. Only the success branch touches the
     * server or Google Play.
     */
    private fun handlePurchasesUpdatedResponse(response: PurchasesUpdatedResponse) {
        when (response) {
            is PurchasesUpdatedResponse.PurchasesUpdatedSuccess -> {
                // A null purchase list does nothing. For each purchase, recording and
                // acknowledgement start independently, and acknowledgement does not wait for the
                // server's answer.
                response.purchases?.forEach { purchase ->
                    Timber.i("Successfully purchased products ${purchase.products.joinToString(",")} from Google Play Store")

                    // notify server of the purchase so it can be verified
                    recordTransactionWithNFHS(purchase)

                    // Acknowledge the purchase if it hasn't already been acknowledged.
                    if (!purchase.isAcknowledged) {
                        Timber.i("Purchase %s has not been acknowledged, acknowledging now...", purchase.orderId)
                        acknowledgePurchase(purchase)
                    }
                }
            }
            is PurchasesUpdatedResponse.PurchaseUpdatedFailure -> {
                val result = response.result
                // A cancelled flow or an item already owned is expected, so nothing is logged. The
                // audit in checkIncompletePurchases covers owned items that still lack a server
                // record.
                if (result == BillingClient.BillingResponseCode.USER_CANCELED ||
                    result == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                    // Do not report these errors
                } else {
                    // Report other errors
                    Timber.e("Error occurred purchasing item, response code - %d", response.result)
                }
            }
        }
    }

    private fun acknowledgePurchase(purchase: Purchase) {
        // The outcome is only logged, with no retry. A later audit may acknowledge again if the
        // purchase still shows as unacknowledged and matches an unexpired product.
        disposables.add(billingClient.acknowledgePurchase(purchase)
            .subscribeOn(Schedulers.io())
            .subscribe(
                { response ->
                    Timber.i("Successfully acknowledged purchase %s from the Google Play Store", purchase.orderId)
                }
            ) { throwable ->
                Timber.e(
                    throwable,
                    "Error occurred while acknowledging purchase %s from the Google Play Store",
                    purchase.orderId
                )
            })
    }

    /**
     * The pass key is chosen by comparing the purchase's first product id with the monthly and
     * then the yearly product id.
     */
    private fun recordTransactionWithNFHS(purchase: Purchase) {
        val productId = purchase.products.first()
        val passKey = when (productId) {
            userProvider.getMonthlySubPassKey().first -> {
                userProvider.getMonthlySubPassKey().second
            }
            userProvider.getYearlySubPassKey().first -> {
                userProvider.getYearlySubPassKey().second
            }
            else -> {
                // For an unknown product, the error is logged and the request below is still built
                // and sent.
                Timber.e("Cannot find valid pass key for subscription purchase")
                ""
            }
        }
        // Parses the raw Play purchase JSON into the server model with a new Gson instance on each
        // call.
        val googlePurchase = Gson().fromJson(purchase.originalJson, GooglePurchase::class.java)
        val request = RecordAndroidTransactionRequest(passKey, googlePurchase)

        val purchasedProductId = purchase.products.firstOrNull()
        if (purchasedProductId == null) {
            Timber.w("No purchased product ID found for purchase %s", purchase.orderId)
            return
        }

        // doOnSuccess runs before the subscriber's success lambda, so the analytics lookup starts
        // before the response is published. An analytics failure never blocks publishing. A failed
        // record request skips both analytics and publishing and is only logged.
        disposables.add(memberServiceClient.recordAndroidTransaction(request)
            .subscribeOn(Schedulers.io())
            .doOnSuccess {
                // Fetches product details for the single purchased id, only to build the analytics
                // event.
                disposables.add(billingClient.querySubscriptionsForPurchase(listOf(purchasedProductId))
                    .observeOn(Schedulers.io())
                    .subscribe({
                        val productDetails = it.productDetails
                        if (productDetails != null) {
                            val product = productDetails.firstOrNull()
                            if (product != null) {
                                val period = product.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.billingPeriod ?: ""
                                // "P1M" gives "MONTHLY PASS" and an event date one month from now.
                                // Any other period, including "P1Y" or an empty string, gives the
                                // yearly name and a date one year from now.
                                val planName = if (period == SUBSCRIPTION_PERIOD_MONTH) "MONTHLY PASS" else "YEARLY PASS"
                                val eventDate = if (period == SUBSCRIPTION_PERIOD_MONTH) addMonths(Date(), ONE_MONTH) else addYears(Date(), ONE_YEAR)
                                val currencyCode = product.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceCurrencyCode ?: "US"
                                val purchaseItemId = purchase.orderId
                                // Holds the pass key, not the product id: the monthly key if the
                                // id matches the monthly product, otherwise the yearly key.
                                val purchaseSku = if (userProvider.getMonthlySubPassKey().first == purchasedProductId) userProvider.getMonthlySubPassKey().second else userProvider.getYearlySubPassKey().second
                                val purchasePrice = product.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice ?: ""
                                val purchaseQuantity = 1

                                // Arguments are positional, so their order must match the
                                // PurchaseAnalyticsEvent constructor.
                                val purchaseEvent = PurchaseAnalyticsEvent(
                                    "GooglePlayStore",
                                    planName,
                                    currencyCode,
                                    eventDate,
                                    "Unattributed",
                                    purchaseItemId,
                                    purchasePrice,
                                    purchaseSku,
                                    "",
                                    "Unattributed",
                                    "Unattributed",
                                    purchaseQuantity,
                                    purchasedProductId
                                )

                                analytics.trackOrderCompleted(purchaseEvent)
                            }
                        }

                    }, { error ->
                        handleNFHSTransactionError(error)
                    }))
            }
            .subscribe(
                {
                    Timber.i("Successfully verified purchase with NFHS: $it")
                    // Emits on whatever thread delivers the member service result.
                    publishSubject.onNext(it)
                }
            ) { throwable ->
                handleNFHSTransactionError(throwable)
            })
    }

    private fun handleGoogleTransactionError(throwable: Throwable) {
        Timber.e(throwable, "Error occurred purchasing item from Google Play")
    }

    /**
     * Shared by the record request failure and the analytics product lookup failure, so both
     * produce the same log message.
     */
    internal fun handleNFHSTransactionError(throwable: Throwable) {
        Timber.e(throwable, "Error occurred verifying item with NFHS")
    }

    /**
     * Matches the ISO 8601 period string exactly, for example "P3M" gives purchaseDate plus three
     * months. An unrecognised or empty period returns purchaseDate unchanged, which the audit then
     * treats as already expired.
     */
    private fun getSubscriptionExpirationFromSubscriptionPeriod(purchaseDate: Date, period: String): Date {
        val expirationDate = when (period) {
            SUBSCRIPTION_PERIOD_WEEK -> {
                addDays(purchaseDate, DAYS_IN_WEEK)
            }
            SUBSCRIPTION_PERIOD_MONTH -> {
                addMonths(purchaseDate, ONE_MONTH)
            }
            SUBSCRIPTION_PERIOD_THREE_MONTH -> {
                addMonths(purchaseDate, THREE_MONTHS)
            }
            SUBSCRIPTION_PERIOD_SIX_MONTH -> {
                addMonths(purchaseDate, SIX_MONTHS)
            }
            SUBSCRIPTION_PERIOD_YEAR -> {
                addYears(purchaseDate, ONE_YEAR)
            }
            else -> {
                purchaseDate
            }
        }

        return expirationDate
    }

    /**
     * Period strings are compared by exact equality, so an equivalent form such as "P12M" matches
     * none of them and falls through to the unchanged date.
     */
    companion object {
        private const val SUBSCRIPTION_PERIOD_WEEK = "P1W"
        private const val SUBSCRIPTION_PERIOD_MONTH = "P1M"
        private const val SUBSCRIPTION_PERIOD_THREE_MONTH = "P3M"
        private const val SUBSCRIPTION_PERIOD_SIX_MONTH = "P6M"
        private const val SUBSCRIPTION_PERIOD_YEAR = "P1Y"
        private const val DAYS_IN_WEEK = 7
        private const val ONE_MONTH = 1
        private const val THREE_MONTHS = 3
        private const val SIX_MONTHS = 6
        private const val ONE_YEAR = 1
    }
}
