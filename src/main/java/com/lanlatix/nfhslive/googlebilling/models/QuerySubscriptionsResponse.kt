/*
 * Wraps a subscription-history query outcome: a response code plus PurchaseHistoryRecord entries.
 */
package com.lanlatix.nfhslive.googlebilling.models

import com.android.billingclient.api.PurchaseHistoryRecord

internal sealed class QuerySubscriptionsResponse(val result: Int?, val purchases: List<PurchaseHistoryRecord>? = null) {
    /**
     * Success requires a non-null list, so purchases is null only for QuerySubscriptionsFailure.
     */
    class QuerySubscriptionsSuccess(
        private val billingResponse: Int,
        private val items: List<PurchaseHistoryRecord>
    ): QuerySubscriptionsResponse(
        result = billingResponse, purchases = items
    )
    class QuerySubscriptionsFailure(private val billingResponse: Int? = null): QuerySubscriptionsResponse(result = billingResponse)
}
