/*
 * Describes one sport in the sports list of GetChampionshipInfoResponse; Gson leaves missing keys
 * null.
 */
package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

data class ChampionshipProfileSport(
    @SerializedName("display_name") val display_name: String?,
    @SerializedName("sport") val sport: String?,
    @SerializedName("gender")val gender:String?,
    @SerializedName("icon")val icon:String?
)
