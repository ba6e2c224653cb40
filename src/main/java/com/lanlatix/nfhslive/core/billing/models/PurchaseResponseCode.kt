/*
 * Closed set of two purchase outcomes, the Success and Failure singletons.
 */
package com.lanlatix.nfhslive.core.billing.models

sealed class PurchaseResponseCode {
    object Success : PurchaseResponseCode()
    object Failure : PurchaseResponseCode()
}
