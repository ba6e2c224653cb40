/*
 * Forwards a referrer string to GeoApi and returns the reported user location as a single result.
 */
package com.lanlatix.nfhslive.library.repo.clients

import com.lanlatix.nfhslive.library.repo.api.GeoApi
import com.lanlatix.nfhslive.library.repo.models.response.GeoResponse
import io.reactivex.Single

class GeoClient(
    private val geoApi: GeoApi
){
    fun getUserLocation(referrer: String): Single<GeoResponse> {
        return geoApi.getLocation(referrer)
    }
}
