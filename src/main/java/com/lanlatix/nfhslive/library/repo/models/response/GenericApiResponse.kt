/*
 * Carries only the message string from a JSON reply, null when absent.
 */
package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

data class GenericApiResponse(
    @SerializedName("message") val message: String?
)
