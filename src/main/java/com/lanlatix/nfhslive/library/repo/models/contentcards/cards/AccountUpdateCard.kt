/*
 * Payload of an account update card: icon, header and body text, with cta stored by the base
 * class.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cards

import com.google.gson.annotations.SerializedName

class AccountUpdateCard(
    @SerializedName("iconUrl")
    val iconUrl: String?,
    @SerializedName("headerText")
    val headerText: String?,
    @SerializedName("contentText")
    val contentText: String?,
    cta: Any?
) : BaseCard(cta)
