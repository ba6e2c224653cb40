package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

/**
 * The coordinates of the geo lookup.
 */
data class Location(
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?
)
