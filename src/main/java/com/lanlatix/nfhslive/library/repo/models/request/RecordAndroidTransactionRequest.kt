/*
 * Request body pairing a pass key with a GooglePurchase, which Gson writes as a nested object
 * under receipt.
 */
package com.lanlatix.nfhslive.library.repo.models.request

import com.google.gson.annotations.SerializedName
import com.lanlatix.nfhslive.library.repo.models.GooglePurchase

data class RecordAndroidTransactionRequest(
    @SerializedName("pass_key") val passKey: String,
    @SerializedName("receipt") val receipt: GooglePurchase,
)
