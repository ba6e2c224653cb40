/*
 * Holds one voucher as parsed by Gson: every property is nullable, so a key absent from the JSON
 * leaves it null, and the expires, redeem, created, updated and canceled values are read into
 * java.util.Date objects.
 */
package com.lanlatix.nfhslive.library.repo.models

import com.google.gson.annotations.SerializedName
import java.util.Date

data class Voucher(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("expires")
    val expirationDate: Date?,
    @SerializedName("voucher_code")
    val voucherCode: String?,
    @SerializedName("user_id")
    val userId: Int?,
    @SerializedName("redeem_date")
    val redeemDate: Date?,
    @SerializedName("duration")
    val duration: String?,
    @SerializedName("created_at")
    val createdDate: Date?,
    @SerializedName("updated_at")
    val updatedDate: Date?,
    @SerializedName("canceled_at")
    val canceledDate: Date?,
    @SerializedName("campaign_code")
    val campaignCode: String?
)
