/*
 * Pairs a championship profile with its sports; Kotlin calls omitting sports get an empty
 * ArrayList.
 */
package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

data class GetChampionshipInfoResponse(
    @SerializedName("profile") val profile: ChampionshipProfile?,
    @SerializedName("sports") val sports: List<ChampionshipProfileSport> = ArrayList()
)
