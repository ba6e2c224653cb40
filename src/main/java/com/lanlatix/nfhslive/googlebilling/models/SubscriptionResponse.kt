/*
 * Represents a subscription request outcome. Success needs a response code and failure may omit
 * it, which makes result null.
 */
package com.lanlatix.nfhslive.googlebilling.models

sealed class SubscriptionResponse(val result: Int?) {
    class SubscriptionSuccess(private val billingResponse: Int): SubscriptionResponse(result = billingResponse)
    class SubscriptionFailure(private val billingResponse: Int? = null): SubscriptionResponse(result = billingResponse)
}
