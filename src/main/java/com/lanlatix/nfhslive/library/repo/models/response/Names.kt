package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

/**
 * A place name of the geo lookup, in English.
 */
data class Names(
    @SerializedName("en") val en: String?
)
