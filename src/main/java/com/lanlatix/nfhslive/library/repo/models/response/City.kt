/*
 * Wraps the nested names object of a city within GeoResponse.
 */
package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("names") val names: Names?
)
