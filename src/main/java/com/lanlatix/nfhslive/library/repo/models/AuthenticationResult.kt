package com.lanlatix.nfhslive.library.repo.models

import com.google.gson.annotations.SerializedName

/**
 * OAuth token response of the password grant.
 */
data class AuthenticationResult(
    @SerializedName("access_token") val accessToken: String?
)
