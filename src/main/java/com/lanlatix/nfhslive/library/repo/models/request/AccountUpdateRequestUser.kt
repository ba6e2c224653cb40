package com.lanlatix.nfhslive.library.repo.models.request

import com.google.gson.annotations.SerializedName

/**
 * Model class that is used as a data container for the request body when updating account info.
 * @property firstName User's first name
 * @property lastName User's last name
 * @property zip User's ZIP code
 * @see AccountUpdateRequest
 */
data class AccountUpdateRequestUser(
    @SerializedName("name")
    val firstName: String?,

    @SerializedName("last_name")
    val lastName: String?,

    @SerializedName("zip_code")
    val zip: String?
)
