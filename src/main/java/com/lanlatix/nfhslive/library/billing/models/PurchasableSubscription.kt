package com.lanlatix.nfhslive.library.billing.models

/**
 * A store subscription offered for sale: its product id, its formatted price and how many months
 * one billing period covers.
 */
data class PurchasableSubscription(val sku: String, val price: String, val numberMonths: Int)
