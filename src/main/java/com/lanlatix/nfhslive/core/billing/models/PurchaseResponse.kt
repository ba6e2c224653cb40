/*
 * Holds a purchase result code and an optional exception, both private.
 */
package com.lanlatix.nfhslive.core.billing.models

class PurchaseResponse(
    private val responseCode: PurchaseResponseCode,
    private val exception: Exception? = null
)
