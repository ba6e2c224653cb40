package com.lanlatix.nfhslive.library.repo.models.request

import com.google.gson.annotations.SerializedName

/**
 * Model class that is used as a data container for the request body when creating a new account.
 * @property name User's first name
 * @property lastName User's last name
 * @property email User's email address
 * @property password Account's password
 * @property passwordConfirmation User's password used to confirm the value in [password]
 * @property acceptMarketingTerms Set to "true" if the user opted into the marketing terms
 * @property acceptServiceTerms Set to "true" if the user opted into the service terms
 * @see AccountCreationRequest
 */
data class AccountCreationRequestUser(
    val name: String,

    @SerializedName("last_name")
    val lastName: String,

    val email: String,
    val password: String,

    @SerializedName("password_confirmation")
    val passwordConfirmation: String,

    @SerializedName("accept_marketing_terms")
    val acceptMarketingTerms: String = "true",

    @SerializedName("accept_service_terms")
    val acceptServiceTerms: String = "true"
)
