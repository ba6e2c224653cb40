/*
 * Payload naming a school by schoolKey, or null if absent.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cta

import com.google.gson.annotations.SerializedName

data class School(
    @SerializedName("schoolKey")
    val schoolKey: String?
)
