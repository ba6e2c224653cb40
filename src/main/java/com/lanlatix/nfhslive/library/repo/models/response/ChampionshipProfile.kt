/*
 * Gson fills these championship details from JSON keys; GetChampionshipInfoResponse nests it as
 * its profile, and absent keys stay null.
 */
package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

data class ChampionshipProfile(
    @SerializedName("key") val key: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("acronym") val acronym: String?,
    @SerializedName("publisher_key") val publisherKey: String?

)
