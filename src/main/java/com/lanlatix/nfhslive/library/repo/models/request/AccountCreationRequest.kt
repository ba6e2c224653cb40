package com.lanlatix.nfhslive.library.repo.models.request

/**
 * Model class that is used as a wrapper container for the request body when creating a new account.
 * @property user User's data
 * @see AccountCreationRequestUser
 */
data class AccountCreationRequest(
    val user: AccountCreationRequestUser
)
