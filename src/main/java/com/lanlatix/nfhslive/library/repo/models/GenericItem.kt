/*
 * Pairs a nullable content type with a nullable content key, both read from JSON.
 */
package com.lanlatix.nfhslive.library.repo.models

import com.google.gson.annotations.SerializedName

data class GenericItem(
    @SerializedName("content_type")           val contentType: String?,
    @SerializedName("content_key")            val contentKey: String?

)
