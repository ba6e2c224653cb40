/*
 * Models a license verification reply, with Gson mapping each snake_case JSON key onto a field.
 */
package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Gson parses createdAt with its Date handling, so that text must match the date format Gson is
 * configured with.
 */
data class VerifyLicenseResponse(

        @SerializedName("license_key")
        val licenseKey: String?,

        @SerializedName("access_token")
        val accessToken: String?,

        @SerializedName("user_key")
        val userKey: String?,

        @SerializedName("license_type")
        val licenseType: String?,

        @SerializedName("created_at")
        val createdAt: Date?
)
