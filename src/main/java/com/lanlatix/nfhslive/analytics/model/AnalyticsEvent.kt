/*
 * Holds a user's first name, email, member key, user id and subscriber flag for analytics, each
 * paired with a property key constant. The class is open, so other events can extend it.
 */
package com.lanlatix.nfhslive.analytics.model

open class AnalyticsEvent(
    val firstName: String,
    val email: String,
    val memberKey: String,
    val userId: String,
    val validSubscriber: Boolean,
) {
    companion object {
        const val KEY_PROPERTY_FIRST_NAME = "first_name"
        const val KEY_PROPERTY_EMAIL = "email"
        const val KEY_PROPERTY_MEMBER_KEY = "member_key"
        const val KEY_PROPERTY_USER_ID = "user_id"
        const val KEY_PROPERTY_SUBSCRIBER = "subscriber"
    }
}
