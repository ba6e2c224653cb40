/*
 * Carries a user's created and access-expiry dates, a school to support and the schools followed,
 * with property key constants. The dates and school to support may be null, but the followed list
 * may not.
 */
package com.lanlatix.nfhslive.analytics.model

import java.util.Date

open class IdentifyUserEvent(
    val createdAt: Date?,
    val accessExpiresAt: Date?,
    val schoolToSupport: String?,
    val schoolsFollowed: List<String>,
) {
    companion object {
        const val KEY_PROPERTY_ACCESS_EXPIRES_AT = "access_expires_at"
        const val KEY_PROPERTY_ACCESS_TYPE = "access_type"
        const val KEY_PROPERTY_CREATED_AT = "created_at"
        const val KEY_PROPERTY_FOLLOW_SCHOOLS = "follow_schools"
        const val KEY_PROPERTY_SCHOOL_TO_SUPPORT = "school_to_support"
        /**
         * This is a value, not a key; it pairs with the access_type key, which has no constructor
         * field behind it.
         */
        const val VAL_PROPERTY_ACCESS_TYPE = "subscriber"
    }
}
