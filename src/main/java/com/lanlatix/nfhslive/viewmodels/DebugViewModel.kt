/*
 * Runs a debug subscription purchase through Google billing. initializeBillingClient must run
 * first: it builds the billing client from the Activity and keeps the application context.
 * testSubscriptionPurchase starts two streams that work on the io scheduler and deliver on the
 * main thread. One listens for purchase updates and copies the first purchase as JSON to the
 * clipboard, and the other looks up a fixed product id and buys its first product detail. Errors
 * from either stream are logged and posted to the message LiveData.
 */
package com.lanlatix.nfhslive.viewmodels

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.lanlatix.nfhslive.billing.NFHSBillingClient
import com.lanlatix.nfhslive.billing.NFHSBillingService
import com.lanlatix.nfhslive.googlebilling.ReactiveBillingClient
import com.lanlatix.nfhslive.googlebilling.models.PurchasesUpdatedResponse
import com.lanlatix.nfhslive.library.analytics.Analytics
import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.utils.AppUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class DebugViewModel @Inject constructor(
    private val billingService: NFHSBillingService,
    private val reactiveBillingClient: ReactiveBillingClient,
    private val analytics: Analytics
) : BaseViewModel() {

    /**
     * Set only in initializeBillingClient, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: NFHSBillingClient
    private lateinit var applicationContext: Context

    private val message = MutableLiveData<String>()

    fun initializeBillingClient(activity: Activity) {
        billingClient = NFHSBillingClient(reactiveBillingClient, billingService, analytics, activity)
        // The clipboard copy in the purchase-update handler uses this context.
        applicationContext = activity.applicationContext
    }

    fun testSubscriptionPurchase() {

        // The update listener is subscribed before the purchase stream starts, so it is already
        // listening when the purchase result arrives.
        addToDisposable(
            billingClient.observeGooglePurchaseUpdates()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: PurchasesUpdatedResponse? ->

                    response?.purchases?.firstOrNull()?.let { purchase ->
                        val purchaseJson = Gson().toJson(purchase)
                        // Only the first purchase in an update is copied, and a null response or
                        // an empty purchase list copies nothing.
                        AppUtils.copyTextToClipboard(purchaseJson, "Purchase receipt from Google", applicationContext)
                    }

                },
                    { t ->
                        Timber.e(t, "Error occurred while getting purchase updates")
                        message.value = "Error occurred while getting purchase updates"
                    })
        )

        addToDisposable(
            billingClient.querySubscriptionsForPurchase(listOf("sub_555")).toObservable()
                .flatMap {
                    // Throwing inside flatMap ends the stream through the error handler below, so
                    // a null or empty detail list sets the message instead of starting a purchase.
                    if (it.productDetails.isNullOrEmpty())
                        throw Throwable("Subscription doesn't exist")

                    it.productDetails?.firstOrNull()?.let { detail ->
                        billingClient.purchaseSubscription(detail)
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {},
                    { t ->
                        Timber.e(t, "Error occurred while purchasing test subscription")
                        message.value = "Error occurred while purchasing test subscription"
                    })
        )

    }

    fun getMessageLiveData() = message

}
