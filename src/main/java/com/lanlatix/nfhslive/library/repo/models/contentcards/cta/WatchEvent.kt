/*
 * Payload naming the event to watch and its type; both may be null.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cta

import com.google.gson.annotations.SerializedName

data class WatchEvent(
    @SerializedName("eventId")
    val eventId: String?,
    @SerializedName("eventType")
    val eventType: String?,
)
