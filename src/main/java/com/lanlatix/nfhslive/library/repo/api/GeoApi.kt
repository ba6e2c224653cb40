/*
 * Issues one GET to the relative path me with a referrer query parameter, and decodes the reply as
 * a GeoResponse.
 */
package com.lanlatix.nfhslive.library.repo.api

import com.lanlatix.nfhslive.library.repo.models.response.GeoResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface GeoApi {

    @GET("me")
    fun getLocation(@Query("referrer") referrer: String): Single<GeoResponse>

}
