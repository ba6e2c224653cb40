package com.lanlatix.nfhslive.library.repo.models.request

/**
 * Model class that is used as a wrapper container for the request body when updating account info.
 * @property user User's data
 * @see AccountUpdateRequestUser
 */
data class AccountUpdateRequest(
    val user: AccountUpdateRequestUser
)
