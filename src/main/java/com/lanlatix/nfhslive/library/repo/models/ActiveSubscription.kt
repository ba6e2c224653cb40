/*
 * Gson model of a user's active subscription, with snake_case JSON keys mapped to camelCase
 * properties. Every field is nullable.
 */
package com.lanlatix.nfhslive.library.repo.models

import com.google.gson.annotations.SerializedName
import java.util.Date

data class ActiveSubscription(
    @SerializedName("type") val type: String?,
    @SerializedName("plan_description") val planDescription: String?,
    @SerializedName("renews_at") val renewalDate: Date?,
    @SerializedName("expires_at") val expiresAt: Date?,
    @SerializedName("recurring") val recurring: Boolean?,
    @SerializedName("renewal_canceled_at") val renewalCancelledAt: Date?
)
