/*
 * Holds the details of a subscription purchase for analytics: order, product, price, SKU,
 * quantity, publisher and current period end, with a property key constant for each field. Every
 * constructor value is required and non-null; price is kept as a String while quantity is an Int.
 */
package com.lanlatix.nfhslive.analytics.model

import java.util.Date

class PurchaseAnalyticsEvent(
        val affiliation: String,
        val category: String,
        val currency: String,
        val currentPeriodEnd: Date,
        val event: String,
        val orderId: String,
        val price: String,
        val productId: String,
        val products: String,
        val publisherKey: String,
        val publisherSlug: String,
        val quantity: Int,
        val sku: String

) {
    companion object {
        const val KEY_PROPERTY_AFFILIATION = "affiliation"
        const val KEY_PROPERTY_CATEGORY = "category"
        const val KEY_PROPERTY_CURRENCY = "currency"
        const val KEY_PROPERTY_CURRENT_PERIOD_END = "current_period_end"
        const val KEY_PROPERTY_EVENT = "event"
        const val KEY_PROPERTY_ORDER_ID = "order_id"
        const val KEY_PROPERTY_PRICE = "price"
        const val KEY_PROPERTY_PRODUCT_ID = "product_id"
        const val KEY_PROPERTY_PRODUCTS = "products"
        const val KEY_PROPERTY_PUBLISHER_KEY = "publisher_key"
        const val KEY_PROPERTY_PUBLISHER_SLUG = "publisher_slug"
        const val KEY_PROPERTY_QUANTITY = "quantity"
        const val KEY_PROPERTY_SKU = "sku"
        /**
         * event_id and plan_id are the only keys here with no constructor value behind them.
         */
        const val KEY_PROPERTY_EVENT_ID = "event_id"
        const val KEY_PROPERTY_PLAN_ID = "plan_id"
    }
}
