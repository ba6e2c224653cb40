/*
 * Card kinds, named in JSON by each constant's SerializedName; Gson reads an unknown name as a
 * null type.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cards

import com.google.gson.annotations.SerializedName

enum class ContentCardType {
    @SerializedName("platformUpdate")
    PlatformUpdate,
    @SerializedName("eventUpdate")
    EventUpdate,
    @SerializedName("eventListUpdate")
    EventListUpdate,
    @SerializedName("accountUpdate")
    AccountUpdate
}
