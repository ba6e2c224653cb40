package com.lanlatix.nfhslive.library.repo.models

import com.google.gson.annotations.SerializedName

/**
 * A Play purchase as its original JSON holds it; sent to the server as the receipt.
 */
data class GooglePurchase(
    @SerializedName("orderId") val orderId: String?,
    @SerializedName("packageName") val packageName: String?,
    @SerializedName("productId") val productId: String?,
    @SerializedName("purchaseTime") val purchaseTime: Long?,
    @SerializedName("purchaseState") val purchaseState: Int?,
    @SerializedName("purchaseToken") val purchaseToken: String?,
    @SerializedName("autoRenewing") val autoRenewing: Boolean?,
    @SerializedName("acknowledged") val acknowledged: Boolean?
)
