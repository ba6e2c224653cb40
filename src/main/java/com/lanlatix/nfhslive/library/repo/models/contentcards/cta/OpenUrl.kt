/*
 * Payload holding the url to open, or null if absent.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cta

import com.google.gson.annotations.SerializedName

data class OpenUrl(
    @SerializedName("url")
    val url: String?
)
