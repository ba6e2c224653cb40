package com.lanlatix.nfhslive.library.repo.models.request

import com.google.gson.annotations.SerializedName

/**
 * The e-mail of the account whose password is to be reset.
 */
data class ResetPasswordRequestUser(@SerializedName("email") val email: String)
