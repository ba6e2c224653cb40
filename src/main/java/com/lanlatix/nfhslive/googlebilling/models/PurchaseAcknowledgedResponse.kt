/*
 * Represents a purchase acknowledgement outcome. Success needs a response code and failure accepts
 * none, so result can be null only for failure.
 */
package com.lanlatix.nfhslive.googlebilling.models

sealed class PurchaseAcknowledgedResponse(val result: Int?) {
    class PurchaseAcknowledgedSuccess(private val billingResponse: Int): PurchaseAcknowledgedResponse(result = billingResponse)
    class PurchaseAcknowledgedFailure(private val billingResponse: Int? = null): PurchaseAcknowledgedResponse(result = billingResponse)
}
