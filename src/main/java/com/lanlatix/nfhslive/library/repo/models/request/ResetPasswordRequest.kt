/*
 * Request body that nests a ResetPasswordRequestUser as a JSON object under the user key.
 */
package com.lanlatix.nfhslive.library.repo.models.request

import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(@SerializedName("user") val user: ResetPasswordRequestUser)
