/*
 * Reads message and access_token from a reply; a missing key leaves null.
 */
package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

data class GetActivationCodeStatusResponse(
    @SerializedName("message") val message: String?,
    @SerializedName("access_token") val accessToken: String?
)
