/*
 * Holds one subscription record as Gson reads it from JSON, with each property bound to a
 * snake_case key through @SerializedName.
 */
package com.lanlatix.nfhslive.library.repo.models

import com.google.gson.annotations.SerializedName
import java.util.Date

data class Subscription(
        @SerializedName("id")
   val id: Int?,
        @SerializedName("expires_at")
   val expirationDate: Date?,
        @SerializedName("renews_at")
   val renewalDate: Date?,
        @SerializedName("renewal_canceled_at")
   val renewalCancelDate: Date?,
        @SerializedName("created_at")
   val createdDate: Date?,
        @SerializedName("updated_at")
   val udpatedDate: Date?,
        @SerializedName("subscription_plan_id")
   val subscriptionPlanId: String?,
        @SerializedName("support_school_key")
   val supportSchoolKey: String?,
        @SerializedName("user_id")
   val userId: Int?,
        @SerializedName("support_club")
   val supportClub: String?,
        @SerializedName("plan_description")
   val planDescription: String?,
        @SerializedName("support_school")
   val supportSchool: String?,
        @SerializedName("pass_key")
   val passKey: String?,
        @SerializedName("apple_receipt")
   val appleReceipt: String?
)
