/*
 * Payload of an event list update card: a team logo and color, totalEventCount, and a list of
 * event previews plus the inherited cta.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cards

import com.google.gson.annotations.SerializedName
import com.lanlatix.nfhslive.library.repo.models.contentcards.ContentCardEventPreview

class EventListUpdateCard(
    @SerializedName("logo")
    val logo: String?,
    @SerializedName("teamColor")
    val teamColor: String?,
    @SerializedName("totalEventCount")
    val totalEventCount: Int?,
    @SerializedName("events")
    val events: List<ContentCardEventPreview>?,
    cta: Any?
) : BaseCard(cta)
