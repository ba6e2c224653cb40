/*
 * Wraps a purchase-history query outcome: a response code plus, on success, a list of
 * PurchaseHistoryRecord entries.
 */
package com.lanlatix.nfhslive.googlebilling.models

import com.android.billingclient.api.PurchaseHistoryRecord

internal sealed class QueryPurchasesResponse(val result: Int?, val purchases: List<PurchaseHistoryRecord>? = null) {
    /**
     * The success list is nullable, so purchases can be null on success as well as on failure.
     */
    class QueryPurchasesSuccess(
        private val billingResponse: Int,
        private val items: List<PurchaseHistoryRecord>?
    ): QueryPurchasesResponse(
        result = billingResponse, purchases = items
    )
    class QueryPurchasesFailure(private val billingResponse: Int? = null, ): QueryPurchasesResponse(result = billingResponse)
}
