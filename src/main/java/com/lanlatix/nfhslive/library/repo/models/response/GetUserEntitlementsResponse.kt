package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName
import com.lanlatix.nfhslive.library.repo.models.UserEntitlements

/**
 * The user's entitlements, as /api/user/entitlements returns them.
 */
data class GetUserEntitlementsResponse(
    @SerializedName("entitlements") val entitlements: UserEntitlements?
)
