/*
 * Payload holding the subscription type, or null if absent.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cta

import com.google.gson.annotations.SerializedName

data class Subscribe(
    @SerializedName("subscriptionType")
    val subscriptionType: String?
)
