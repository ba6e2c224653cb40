/*
 * Gson reads the license_key value of a license-creation reply into licenseKey.
 */
package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

data class CreateLicenseResponse(
    @SerializedName("license_key") val licenseKey: String?
)
