/*
 * Request body listing resource entitlements; if none are passed, the list defaults to empty.
 */
package com.lanlatix.nfhslive.library.repo.models.request

import com.google.gson.annotations.SerializedName

data class CreateLicenseRequest(
    @SerializedName("resource_entitlements") val resourceEntitlements: List<String> = arrayListOf()
)
