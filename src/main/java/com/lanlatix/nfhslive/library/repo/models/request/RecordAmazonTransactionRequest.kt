/*
 * Request body for recording an Amazon transaction: a pass key plus the Amazon receipt and user
 * IDs, under prefixed JSON keys.
 */
package com.lanlatix.nfhslive.library.repo.models.request

import com.google.gson.annotations.SerializedName

data class RecordAmazonTransactionRequest(
    @SerializedName("pass_key") val passKey: String,
    @SerializedName("amazon_receipt_id") val receiptId: String,
    @SerializedName("amazon_user_id") val userId: String,
)
