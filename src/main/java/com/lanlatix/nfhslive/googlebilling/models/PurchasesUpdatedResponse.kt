/*
 * Wraps a purchases-update outcome: a response code plus, on success, a list of Purchase records.
 */
package com.lanlatix.nfhslive.googlebilling.models

import com.android.billingclient.api.Purchase

sealed class PurchasesUpdatedResponse(val result: Int?, val purchases: List<Purchase>? = null) {
    /**
     * Success accepts a null list, so purchases can be null even when this subtype is returned.
     */
    class PurchasesUpdatedSuccess(
        private val billingResponse: Int,
        private val items: List<Purchase>?
    ): PurchasesUpdatedResponse(
        result = billingResponse, purchases = items
    )
    class PurchaseUpdatedFailure(private val billingResponse: Int? = null): PurchasesUpdatedResponse(result = billingResponse)
}
