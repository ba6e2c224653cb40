/*
 * Gson fills this from JSON holding postal code, city, a subdivisions list and location, and any
 * missing part stays null.
 */
package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

data class GeoResponse(
    @SerializedName("postal") val postal: PostalCode?,
    @SerializedName("city") val city: City?,
    @SerializedName("subdivisions") val subdivisions: List<Subdivision>?,
    @SerializedName("location") val location: Location?
)
