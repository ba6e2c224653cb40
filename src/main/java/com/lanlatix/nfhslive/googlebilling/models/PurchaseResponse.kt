/*
 * Represents a purchase attempt outcome, either success with a required code or failure with an
 * optional one.
 */
package com.lanlatix.nfhslive.googlebilling.models

internal sealed class PurchaseResponse(val result: Int?) {
    class PurchaseSuccess(private val billingResponse: Int): PurchaseResponse(result = billingResponse)
    class PurchaseFailure(private val billingResponse: Int? = null): PurchaseResponse(result = billingResponse)
}
