package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName
import com.lanlatix.nfhslive.library.repo.models.EventCard

/**
 * One page of event cards and the total number of matches.
 */
data class GetEventCardResponse(
    @SerializedName("total") val total: Int?,
    @SerializedName("items") val items: List<EventCard>?
)
