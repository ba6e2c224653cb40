/*
 * Builds request bodies and calls MemberServiceApi for account work: device activation codes,
 * sign-in, sign-up, password reset and change, email subscription, profile reads and updates, and
 * recording store purchases. The activation, sign-in, sign-up and reset calls go out without a
 * token. Every other method sends a Bearer header built from the stored access token, read at the
 * moment the method is called. Results come back as Rx streams that the caller must subscribe to,
 * and no method touches preferences beyond reading the token.
 */
package com.lanlatix.nfhslive.library.repo.clients

import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.api.MemberServiceApi
import com.lanlatix.nfhslive.library.repo.models.AuthenticationResult
import com.lanlatix.nfhslive.library.repo.models.UserAccount
import com.lanlatix.nfhslive.library.repo.models.request.AccountCreationRequest
import com.lanlatix.nfhslive.library.repo.models.request.AccountCreationRequestUser
import com.lanlatix.nfhslive.library.repo.models.request.AccountUpdateRequest
import com.lanlatix.nfhslive.library.repo.models.request.AccountUpdateRequestUser
import com.lanlatix.nfhslive.library.repo.models.request.ChangePasswordRequest
import com.lanlatix.nfhslive.library.repo.models.request.ChangePasswordRequestUser
import com.lanlatix.nfhslive.library.repo.models.request.EmailSubscribeRequest
import com.lanlatix.nfhslive.library.repo.models.request.RecordAmazonTransactionRequest
import com.lanlatix.nfhslive.library.repo.models.request.RecordAndroidTransactionRequest
import com.lanlatix.nfhslive.library.repo.models.request.ResetPasswordRequest
import com.lanlatix.nfhslive.library.repo.models.request.ResetPasswordRequestUser
import com.lanlatix.nfhslive.library.repo.models.response.GenericApiResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetActivationCodeResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetActivationCodeStatusResponse
import com.lanlatix.nfhslive.library.repo.models.response.RecordAmazonTransactionResponse
import com.lanlatix.nfhslive.library.repo.models.response.RecordAndroidTransactionResponse
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.ResponseBody
import javax.inject.Inject

class MemberServiceClient @Inject constructor(
    private val memberServiceApi: MemberServiceApi,
    private val preferences: CorePreferences
) {
    fun getActivationCode(): Single<GetActivationCodeResponse> {
        return memberServiceApi.getActivationCode()
    }

    /**
     * Looks up the state of a code obtained from getActivationCode; the code is passed through
     * exactly as given.
     */
    fun getActivationCodeStatus(code: String): Single<GetActivationCodeStatusResponse> {
        return memberServiceApi.getActivationCodeStatus(code)
    }

    /**
     * Sends the credentials with the fixed grant type "password", the form used by an OAuth 2
     * resource-owner password grant; no stored token is sent.
     */
    fun authenticate(username: String, password: String): Single<AuthenticationResult> {
        return memberServiceApi.authenticate(username, password, AUTH_GRANT_TYPE)
    }

    fun createAccount(firstName: String, lastName: String, email: String, password: String): Single<ResponseBody> {
        // The same password fills two constructor arguments, so those two values always match.
        val user = AccountCreationRequestUser(firstName, lastName, email, password, password)
        val request = AccountCreationRequest(user)
        return memberServiceApi.createAccount(request)
    }

    fun resetPassword(email: String): Completable {
        val request = ResetPasswordRequest(ResetPasswordRequestUser(email))
        return memberServiceApi.resetPassword(request)
    }

    fun changePassword(oldPassword: String, newPassword: String): Single<ResponseBody> {
        val user = ChangePasswordRequestUser(oldPassword, newPassword)
        val request = ChangePasswordRequest(user)
        // Both the old and new passwords are sent as given; nothing here checks them before the
        // request.
        return memberServiceApi.changePassword("Bearer " + preferences.accessToken, request)
    }

    fun updateEmailSubscription(subscribe: Boolean): Single<GenericApiResponse> {
        return memberServiceApi.updateEmailPreferences("Bearer " + preferences.accessToken, EmailSubscribeRequest(subscribe))
    }

    fun generateMelmeTixToken(): Single<UserAccount> {
        return memberServiceApi.generateMelmeTixAccessToken("Bearer " + preferences.accessToken)
    }

    fun getUserAccount(): Observable<UserAccount> {
        return memberServiceApi.getUserAccount("Bearer " + preferences.accessToken)
    }

    /**
     * Null arguments are passed into AccountUpdateRequestUser unchanged, so any of the three
     * fields may be left unset by the caller.
     */
    fun updateUserAccount(
        firstName: String?,
        lastName: String?,
        zipCode: String?
    ): Completable {
        return memberServiceApi.updateUserAccount(
            "Bearer " + preferences.accessToken,
            AccountUpdateRequest(AccountUpdateRequestUser(firstName, lastName, zipCode))
        )
    }

    /**
     * The purchase request is forwarded as the caller built it. The Android and Amazon variants
     * differ here only in their request and response types.
     */
    fun recordAndroidTransaction(request: RecordAndroidTransactionRequest): Single<RecordAndroidTransactionResponse> {
        return memberServiceApi.recordAndroidTransaction("Bearer " + preferences.accessToken, request)
    }

    fun recordAmazonTransaction(request: RecordAmazonTransactionRequest): Single<RecordAmazonTransactionResponse> {
        return memberServiceApi.recordAmazonTransaction("Bearer " + preferences.accessToken, request)
    }

    companion object {
        /**
         * Fixed grant type that authenticate sends with every sign-in.
         */
        private const val AUTH_GRANT_TYPE = "password"
    }
}
