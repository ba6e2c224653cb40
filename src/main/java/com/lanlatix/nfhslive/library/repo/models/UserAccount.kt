/*
 * Holds a user account that Gson builds from JSON, with each field bound to its SerializedName
 * key. Two computed properties derive access state: one compares the expiration date with the
 * current time, and the other checks the active subscription type against an Amazon constant.
 */
package com.lanlatix.nfhslive.library.repo.models

import com.google.gson.annotations.SerializedName
import java.util.Date

data class UserAccount(
    @SerializedName("key") val userKey:String?,
    @SerializedName("email") val email:String?,
    @SerializedName("name") val firstName:String?,
    @SerializedName("time_zone") val timezone:String?,
    @SerializedName("last_name") val lastName:String?,
    @SerializedName("zip_code") val zipCode:String?,
    @SerializedName("stripe_customer_id") val stripeCustomerId:String?,
    @SerializedName("access_expires_at") val accessExpirationDate: Date?,
    @SerializedName("created_at") val createdDate:Date?,
    @SerializedName("marketing_email") val marketingEmail:Boolean?,
    @SerializedName("subscription") val subscription: Subscription?,
    @SerializedName("school_to_support") val schoolToSupport:String?,
    @SerializedName("active_subscription") val activeSubscription: ActiveSubscription?,
    @SerializedName("android_subscription") val androidSubscription: AndroidSubscription?,
    @SerializedName("amazon_fire_subscription") val amazonFireSubscription: AmazonSubscription?,
    @SerializedName("voucher") val voucher: Voucher?,
    @SerializedName("live_like_access_token") val melmeTixAccessToken: String?
) {
    companion object {
        private const val SUBSCRIPTION_TYPE_AMAZON = "Amazon Fire Subscription"

    }
    val hasValidSubscription:Boolean
        get() {
            // False when no expiration date is present; after() is strict, so an expiry equal to
            // the current instant counts as expired.
            return accessExpirationDate != null && accessExpirationDate.after(Date())
        }

    val hasAmazonSubscription:Boolean
        get() {
            // A null type makes equals return false, so a missing active subscription yields
            // false; both a case-insensitive Amazon type match and Amazon subscription details are
            // required.
            return activeSubscription?.type.equals(SUBSCRIPTION_TYPE_AMAZON, ignoreCase = true) && amazonFireSubscription != null

        }

}
