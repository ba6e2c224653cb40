/*
 * Request body for a password change; Gson writes oldPassword under the JSON key current_password.
 */
package com.lanlatix.nfhslive.library.repo.models.request

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequestUser(
    @SerializedName("current_password") val oldPassword: String,
    @SerializedName("new_password") val newPassword: String,
)
