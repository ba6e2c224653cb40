/*
 * Payload naming events by id under a title; any field may be null.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cta

import com.google.gson.annotations.SerializedName

data class EventsList(
    @SerializedName("title")
    val title: String?,
    @SerializedName("eventIds")
    val eventIds: List<String>?
)
