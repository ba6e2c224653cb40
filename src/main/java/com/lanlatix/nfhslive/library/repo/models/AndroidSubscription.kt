package com.lanlatix.nfhslive.library.repo.models

import com.google.gson.annotations.SerializedName

/**
 * The Play subscription recorded on the account; its id is the Play product id.
 */
data class AndroidSubscription(
    @SerializedName("android_subscription_id") val androidSubscriptionId: String?
)
