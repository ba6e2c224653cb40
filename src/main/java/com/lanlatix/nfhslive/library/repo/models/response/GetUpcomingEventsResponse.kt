package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName
import com.lanlatix.nfhslive.library.repo.models.Event

/**
 * One page of upcoming events and the total number of matches.
 */
data class GetUpcomingEventsResponse(
    @SerializedName("total") val total: Int?,
    @SerializedName("items") val items: List<Event>?
)
