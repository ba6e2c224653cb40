/*
 * Payload of a platform update card: image URL, header text, body text and cta held by BaseCard.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cards

import com.google.gson.annotations.SerializedName

class PlatformUpdateCard(
    @SerializedName("imageUrl") val imageUrl: String?,
    @SerializedName("headerText") val headerText: String?,
    @SerializedName("contentText") val contentText: String?,
    cta: Any?
) : BaseCard(cta)
