/*
 * Represents a product-details lookup for purchase items. Success has a response code and a
 * ProductDetails list exposed as skus, while failure leaves skus null.
 */
package com.lanlatix.nfhslive.googlebilling.models

import com.android.billingclient.api.ProductDetails

internal sealed class ItemsForPurchaseResponse(val result: Int?, val skus: List<ProductDetails>? = null) {
    class ItemsForPurchaseSuccess(
        private val billingResponse: Int,
        private val items: List<ProductDetails>
    ): ItemsForPurchaseResponse(
        result = billingResponse, skus = items
    )
    /**
     * Result is null here unless a code is passed, so callers check it or the subtype before
     * reading it.
     */
    class ItemsForPurchaseFailure(private val billingResponse: Int? = null): ItemsForPurchaseResponse(result = billingResponse)
}
