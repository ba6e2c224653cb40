/*
 * Holds the code string that Gson reads from the JSON key code.
 */
package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

data class GetActivationCodeResponse(
    @SerializedName("code") val code: String?
)
