/*
 * Holds one game's details for an event update card, parsed by Gson: each team's logo, score and
 * color, display text, and flags for scores and an arrow.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because a key missing from the JSON stays null.
 */
data class ContentCardEvent(
    @SerializedName("eventKey") val eventKey: String?,
    @SerializedName("team1Logo") val team1Logo: String?,
    @SerializedName("team1Score") val team1Score: Int?,
    @SerializedName("team1Color") val team1Color: String?,
    @SerializedName("team2Logo") val team2Logo: String?,
    @SerializedName("team2Score") val team2Score: Int?,
    @SerializedName("team2Color") val team2Color: String?,
    @SerializedName("boxText") val boxText: String?,
    @SerializedName("showScores") val showScores: Boolean?,
    @SerializedName("showArrow") val showArrow: Boolean?,
    @SerializedName("headerText") val headerText: String?,
    @SerializedName("contentText") val contentText: String?
)
