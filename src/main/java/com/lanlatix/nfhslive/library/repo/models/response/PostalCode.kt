package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

/**
 * The postal code of the geo lookup.
 */
data class PostalCode(
    @SerializedName("code") val code: String?
)
