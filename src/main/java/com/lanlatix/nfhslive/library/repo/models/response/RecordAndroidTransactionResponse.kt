package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a recorded Android purchase.
 */
data class RecordAndroidTransactionResponse(
    @SerializedName("message") val message: String?
)
