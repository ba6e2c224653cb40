/*
 * Backs a subscription purchase screen: it loads the monthly and yearly plan details from Play
 * billing, launches purchases and works out from the user account which plan, if any, is active.
 * initializeBillingClient must run before any other billing call, because every query and purchase
 * goes through the lateinit billingClient it creates. The same method subscribes to completed
 * purchases, and each one triggers getProfile to refresh the subscription flags. All work runs on
 * the io scheduler and is delivered on the main thread into LiveData, failures go to the inherited
 * error LiveData, and each subscription is registered with addToDisposable.
 */
package com.lanlatix.nfhslive.viewmodels

import android.app.Activity

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.android.billingclient.api.ProductDetails
import com.lanlatix.nfhslive.billing.NFHSBillingClient
import com.lanlatix.nfhslive.billing.NFHSBillingService
import com.lanlatix.nfhslive.googlebilling.ReactiveBillingClient
import com.lanlatix.nfhslive.library.analytics.Analytics
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.UserAccount

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject

import timber.log.Timber

class PurchaseSubscriptionViewModel @Inject constructor(
        private val userProvider: UserProvider,
        private val configurationProvider: ConfigurationProvider,
        private val billingService: NFHSBillingService,
        private val reactiveBillingClient: ReactiveBillingClient,
        private val analytics: Analytics) : BaseViewModel() {

    /**
     * Set only by initializeBillingClient; the query and purchase methods throw
     * UninitializedPropertyAccessException if they are called before it.
     */
    private lateinit var billingClient : NFHSBillingClient

    private val message = MutableLiveData<EventMessage<String>>()
    /**
     * Key pairs: first is the product id sent to Play queries and compared with
     * androidSubscriptionId, second is compared with subscription.passKey.
     */
    private val monthlySubscriptionKeys = userProvider.getMonthlySubPassKey()
    private val yearlySubscriptionKeys = userProvider.getYearlySubPassKey()

    val monthlySubscriptionInfoLiveData = MutableLiveData<ProductDetails>()
    val yearlySubscriptionInfoLiveData = MutableLiveData<ProductDetails>()
    val validVoucherLiveData = MutableLiveData<Boolean>()
    val otherSubscriptionPlatform = MutableLiveData<Boolean>()
    val hasMonthlySubscriptionLiveData = MutableLiveData<Boolean>().apply { value = false }
    val hasYearlySubscriptionLiveData = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Not a logical OR: while observed, it takes the value of whichever source was set last, so
     * after getProfile it holds the yearly result, because that flag is set second.
     */
    val hasSubscriptionLiveData = MediatorLiveData<Boolean>().apply {
        addSource(hasMonthlySubscriptionLiveData){
            value = it
        }
        addSource(hasYearlySubscriptionLiveData){
            value = it
        }
    }

    fun getMessageLiveData() : MutableLiveData<EventMessage<String>>{
        return message
    }

    fun getTermsOfUseUrl(): String {
        return configurationProvider.termsOfUseUrl
    }

    fun getPrivacyPolicyUrl(): String {
        return configurationProvider.privacyPolicyUrl
    }

    /**
     * Each call builds a new client bound to the given activity and adds a new purchase-update
     * subscription, so repeated calls leave the earlier subscriptions active until disposal.
     */
    fun initializeBillingClient(activity: Activity){
        billingClient = NFHSBillingClient(reactiveBillingClient, billingService, analytics, activity)
        billingClient.observeCompletePurchaseUpdates()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Null updates are ignored; a non-null one posts the success message and
                    // reloads the profile so the plan flags reflect the new purchase.
                    if(it != null){
                        Timber.i("Successfully purchased subscription with response: %s", it.message)
                        message.value = EventMessage("Successfully purchased subscription!")
                        getProfile()
                    }
                },{
                    Timber.e(it, "Error occurred while getting purchase updates")
                    error.value = EventMessage("Error occurred while attempting subscription purchase, please try again.")
                }).also { addToDisposable(it) }
    }

    /**
     * Queries only the monthly product id; a null result or an empty detail list is reported as an
     * error, and otherwise the first detail is published.
     */
    fun getMonthlySubscriptionInfo(){
        billingClient.querySubscriptionsForPurchase(listOf(monthlySubscriptionKeys.first))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val productDetails = it?.productDetails
                    when {
                        productDetails.isNullOrEmpty() -> {
                            error.value = EventMessage("Error occurred while getting monthly subscription information, please try again")
                        }
                        else -> {
                            monthlySubscriptionInfoLiveData.value = productDetails.firstOrNull()
                        }
                    }
                },{
                    Timber.e(it, "Error occurred while getting monthly subscription information")
                    error.value = EventMessage("Error occurred while getting monthly subscription information, please try again")
                }).also { addToDisposable(it) }
    }

    /**
     * Same flow as the monthly query, using the yearly product id and LiveData.
     */
    fun getYearlySubscriptionInfo(){
        billingClient.querySubscriptionsForPurchase(listOf(yearlySubscriptionKeys.first))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val productDetails = it?.productDetails
                    when {
                        productDetails.isNullOrEmpty() -> {
                            error.value = EventMessage("Error occurred while getting yearly subscription information, please try again")
                        }
                        else -> {
                            yearlySubscriptionInfoLiveData.value = productDetails.firstOrNull()
                        }
                    }
                },{
                    Timber.e(it, "Error occurred while getting yearly subscription information")
                    error.value = EventMessage("Error occurred while getting yearly subscription information, please try again")
                }).also { addToDisposable(it) }
    }

    /**
     * Recomputes every plan flag from the current account; it also runs after each completed
     * purchase.
     */
    fun getProfile(){
        userProvider.getUserAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ userAccount ->
                    val voucher = userAccount.voucher
                    // False when there is no voucher or no expiration date, as the fragment's title
                    // check needs an explicit false.
                    validVoucherLiveData.value = voucher?.expirationDate?.after(Date()) == true
                    // These three flags must be set before otherSubscriptionPlatform, which reads
                    // them back from the LiveData values.
                    hasMonthlySubscriptionLiveData.value = hasPurchasedMonthlySubscription(userAccount)
                    hasYearlySubscriptionLiveData.value = hasPurchasedYearlySubscription(userAccount)
                    // Valid subscription that came neither from a voucher nor from one of our own plans
                    otherSubscriptionPlatform.value = validVoucherLiveData.value != true &&
                            hasMonthlySubscriptionLiveData.value != true &&
                            hasYearlySubscriptionLiveData.value != true &&
                            userAccount.hasValidSubscription
                    Timber.d("Has purchased monthly subscription: " + hasMonthlySubscriptionLiveData.value)
                    Timber.d("Has purchased yearly subscription: " + hasYearlySubscriptionLiveData.value)
                }, {
                    Timber.e(it, "Error occurred while getting user profile")
                    error.value = EventMessage("Error occurred while getting user profile, please try again")
                })
                .also { addToDisposable(it) }
    }

    /**
     * The query result feeds straight into the purchase launch; a null or empty detail list
     * throws, which lands in the error handler below. The success handler is empty because the
     * purchase outcome arrives through observeCompletePurchaseUpdates.
     */
    fun initiateSubscriptionPurchase(product: String){
        billingClient.querySubscriptionsForPurchase(listOf(product)).toObservable()
                .flatMap {
                    val productDetails = it.productDetails
                    when(productDetails.isNullOrEmpty()){
                        true -> throw Throwable("Subscription doesn't exist")
                        else -> {
                            val product = productDetails?.firstOrNull()
                            if (product != null) {
                                billingClient.purchaseSubscription(product)
                            } else {
                                null
                            }
                        }
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({   }, {
                    Timber.e(it, "Error occurred while purchasing subscription")
                    error.value = EventMessage("Error occurred while purchasing subscription")
                })
                .also { addToDisposable(it) }
    }

    /**
     * Returns false early only when hasValidSubscription is explicitly false; a null account or
     * flag falls through to the key comparisons. Either match is enough: with a valid subscription
     * and androidSubscriptionId equal to the monthly product id, it returns true even if passKey
     * differs.
     */
    private fun hasPurchasedMonthlySubscription(userAccount: UserAccount?): Boolean{
        when {
            userAccount?.hasValidSubscription?.not() == true -> {
                return false
            }
            else -> {
                val androidSubId = (userAccount?.subscription?.passKey == monthlySubscriptionKeys.second)
                val subId = userAccount?.androidSubscription?.androidSubscriptionId == monthlySubscriptionKeys.first
                return androidSubId || subId
            }
        }
    }

    /**
     * Same rule as the monthly check, comparing against the yearly key pair.
     */
    private fun hasPurchasedYearlySubscription(userAccount: UserAccount?): Boolean{
        when {
            userAccount?.hasValidSubscription?.not() == true -> {
                return false
            }
            else -> {
                val androidSubId = (userAccount?.subscription?.passKey == yearlySubscriptionKeys.second)
                val subId = userAccount?.androidSubscription?.androidSubscriptionId == yearlySubscriptionKeys.first
                return androidSubId || subId
            }
        }
    }
}
