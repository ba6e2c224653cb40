/*
 * Requests and checks DRM licenses through DrmApi and adds the stored access token to each call.
 * createLicense asks for one fixed entitlement, and verifyLicense checks a key the caller already
 * holds.
 */
package com.lanlatix.nfhslive.library.repo.clients

import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.api.DrmApi
import com.lanlatix.nfhslive.library.repo.models.request.CreateLicenseRequest
import com.lanlatix.nfhslive.library.repo.models.response.CreateLicenseResponse
import com.lanlatix.nfhslive.library.repo.models.response.VerifyLicenseResponse
import io.reactivex.Single

class DrmClient(
    private val drmApi: DrmApi,
    private val preferences: CorePreferences
){
    fun createLicense(): Single<CreateLicenseResponse> {
        // The token is sent as stored, with no Bearer prefix. It is read when this method runs,
        // not when the Single is subscribed.
        return drmApi.createLicense(preferences.accessToken, CreateLicenseRequest(listOf(LICENSE_ENTITLEMENT)))
    }

    fun verifyLicense(licenseKey: String): Single<VerifyLicenseResponse> {
        return drmApi.verifyLicense(licenseKey, preferences.accessToken)
    }

    companion object {
        private const val LICENSE_ENTITLEMENT = "video_subscription"
    }
}
