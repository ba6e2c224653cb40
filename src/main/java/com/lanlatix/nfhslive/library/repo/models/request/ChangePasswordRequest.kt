package com.lanlatix.nfhslive.library.repo.models.request

import com.google.gson.annotations.SerializedName

/**
 * Model class that is used as a wrapper container for the request body when changing the password.
 * @property user Container for the data that will be sent
 * @see ChangePasswordRequestUser
 */
data class ChangePasswordRequest(

    @SerializedName("user")
    val user: ChangePasswordRequestUser
)
