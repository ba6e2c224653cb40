/*
 * Short summary of one event, an item in an event list update card's events list.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards

import com.google.gson.annotations.SerializedName

data class ContentCardEventPreview(
    @SerializedName("eventKey")
    val eventKey: String?,
    @SerializedName("headerText")
    val headerText: String?,
    @SerializedName("contentText")
    val contentText: String?
)
