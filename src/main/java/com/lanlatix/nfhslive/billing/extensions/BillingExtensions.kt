/*
 * Converts Play Billing SkuDetails into the app's PurchasableSubscription. It carries over the SKU
 * and price, and turns the ISO 8601 subscription period into a count of months.
 */
package com.lanlatix.nfhslive.billing.extensions

import com.android.billingclient.api.SkuDetails
import com.lanlatix.nfhslive.library.billing.models.PurchasableSubscription

private const val SUBSCRIPTION_PERIOD_MONTH = "P1M"
private const val SUBSCRIPTION_PERIOD_THREE_MONTH = "P3M"
private const val SUBSCRIPTION_PERIOD_SIX_MONTH = "P6M"
private const val SUBSCRIPTION_PERIOD_YEAR = "P1Y"

fun SkuDetails.toPurchasableSubscription(): PurchasableSubscription {
    // Any period other than the four listed, such as a weekly one, falls back to 1 month.
    val numberOfMonths = when (subscriptionPeriod) {
        SUBSCRIPTION_PERIOD_YEAR -> 12
        SUBSCRIPTION_PERIOD_SIX_MONTH -> 6
        SUBSCRIPTION_PERIOD_THREE_MONTH -> 3
        SUBSCRIPTION_PERIOD_MONTH -> 1
        else -> 1
    }

    return PurchasableSubscription(
        sku = this.sku,
        price = this.price,
        numberMonths = numberOfMonths
    )
}
