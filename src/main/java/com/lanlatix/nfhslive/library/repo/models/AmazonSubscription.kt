/*
 * Gson model of an Amazon subscription record, holding its ids, plan and school keys, purchase
 * receipt and token strings, and lifecycle timestamps.
 */
package com.lanlatix.nfhslive.library.repo.models

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * No parameter has a default, so every field has to be supplied when the object is built in code.
 * Each one is nullable, so a key missing from the JSON leaves its property null.
 */
data class AmazonSubscription(
    @SerializedName("id") val id: Int?,
    @SerializedName("user_id") val userId: Int?,
    @SerializedName("expires_at") val expireDate: Date?,
    @SerializedName("renews_at") val renewalDate: Date?,
    @SerializedName("renewal_canceled_at") val renewalCancelledDate: Date?,
    @SerializedName("subscription_plan_id") val subscriptionPlanId: String?,
    @SerializedName("support_school_key") val supportSchoolKey: String?,
    @SerializedName("plan_description") val planDescription: String?,
    @SerializedName("support_school") val supportSchool: String?,
    @SerializedName("pass_key") val passKey: String?,
    @SerializedName("recurring") val recurring: Boolean?,
    @SerializedName("amazon_user_id") val amazonUserId: String?,
    @SerializedName("amazon_receipt_id") val amazonReceiptId: String?,
    @SerializedName("android_token") val androidToken: String?,
    @SerializedName("created_at") val createdAt: Date?,
    @SerializedName("updated_at") val updatedAt: Date?)
