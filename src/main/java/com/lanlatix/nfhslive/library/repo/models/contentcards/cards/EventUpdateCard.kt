/*
 * Payload of an event update card: a single ContentCardEvent and the cta kept by BaseCard.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cards

import com.google.gson.annotations.SerializedName
import com.lanlatix.nfhslive.library.repo.models.contentcards.ContentCardEvent

class EventUpdateCard(@SerializedName("event") val event: ContentCardEvent?, cta: Any?) : BaseCard(cta)
