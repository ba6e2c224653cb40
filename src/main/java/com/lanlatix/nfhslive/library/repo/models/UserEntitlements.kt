/*
 * Maps a user key and its list of entitlement strings from JSON via Gson.
 */
package com.lanlatix.nfhslive.library.repo.models

import com.google.gson.annotations.SerializedName

data class UserEntitlements(
    @SerializedName("user_key") val userKey:String?,
    @SerializedName("entitlements")val entitlements:List<String>,
)
