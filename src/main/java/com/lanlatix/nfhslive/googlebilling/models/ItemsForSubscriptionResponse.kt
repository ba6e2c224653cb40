/*
 * Represents a subscription product-details lookup. Success holds a response code and a non-null
 * ProductDetails list, which can still be empty.
 */
package com.lanlatix.nfhslive.googlebilling.models

import com.android.billingclient.api.ProductDetails

sealed class ItemsForSubscriptionResponse(val result: Int?, val productDetails: List<ProductDetails>? = null) {
    class ItemsForSubscriptionSuccess(
        private val billingResponse: Int,
        private val items: List<ProductDetails>
    ): ItemsForSubscriptionResponse(
        result = billingResponse, productDetails = items
    )
    /**
     * Failure keeps productDetails at its null default, and result stays null unless a code is
     * passed.
     */
    class ItemsForSubscriptionFailure(private val billingResponse: Int? = null): ItemsForSubscriptionResponse(result = billingResponse)
}
