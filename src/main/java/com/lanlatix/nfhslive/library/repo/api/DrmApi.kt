/*
 * Declares the license calls for Retrofit: createLicense posts a request body and verifyLicense
 * fetches a license by its key, which is URL-encoded into the path. Both send the token as the
 * nfhs query parameter, not as a header.
 */
package com.lanlatix.nfhslive.library.repo.api

import com.lanlatix.nfhslive.library.repo.models.request.CreateLicenseRequest
import com.lanlatix.nfhslive.library.repo.models.response.CreateLicenseResponse
import com.lanlatix.nfhslive.library.repo.models.response.VerifyLicenseResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DrmApi {

    @POST("licenses")
    fun createLicense(@Query("nfhs") accessToken: String, @Body createLicenseRequest: CreateLicenseRequest): Single<CreateLicenseResponse>

    @GET("licenses/{licenseKey}")
    fun verifyLicense(@Path("licenseKey") licenseKey: String, @Query("nfhs") accessToken: String): Single<VerifyLicenseResponse>

}
