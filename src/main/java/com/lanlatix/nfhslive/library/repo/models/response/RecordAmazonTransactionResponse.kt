package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a recorded Amazon purchase.
 */
data class RecordAmazonTransactionResponse(
    @SerializedName("message") val message: String?
)
