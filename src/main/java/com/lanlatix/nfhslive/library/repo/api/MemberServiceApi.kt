/*
 * Groups account-level calls: token exchange, profile read and update, account creation,
 * transaction recording, email and password changes, activation codes and entitlements. Seven
 * calls send the token in an Authorization header exactly as given. getUserEntitlements sends it
 * as the access_token query parameter instead. createAccount, resetPassword, authenticate and both
 * activation code calls send no token at all. Request bodies are serialized by whichever converter
 * the Retrofit instance is built with.
 */
package com.lanlatix.nfhslive.library.repo.api

import com.lanlatix.nfhslive.library.repo.models.AuthenticationResult
import com.lanlatix.nfhslive.library.repo.models.UserAccount
import com.lanlatix.nfhslive.library.repo.models.request.AccountCreationRequest
import com.lanlatix.nfhslive.library.repo.models.request.AccountUpdateRequest
import com.lanlatix.nfhslive.library.repo.models.request.ChangePasswordRequest
import com.lanlatix.nfhslive.library.repo.models.request.EmailSubscribeRequest
import com.lanlatix.nfhslive.library.repo.models.request.RecordAmazonTransactionRequest
import com.lanlatix.nfhslive.library.repo.models.request.RecordAndroidTransactionRequest
import com.lanlatix.nfhslive.library.repo.models.request.ResetPasswordRequest
import com.lanlatix.nfhslive.library.repo.models.response.GenericApiResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetActivationCodeResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetActivationCodeStatusResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetUserEntitlementsResponse
import com.lanlatix.nfhslive.library.repo.models.response.RecordAmazonTransactionResponse
import com.lanlatix.nfhslive.library.repo.models.response.RecordAndroidTransactionResponse

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MemberServiceApi {

    @GET("/v2/user/live_like_access_token")
    fun generateMelmeTixAccessToken(@Header("Authorization") accessToken: String): Single<UserAccount>

    @GET("/v3/user/profile")
    fun getUserAccount(@Header("Authorization") accessToken: String): Observable<UserAccount>

    /**
     * Returns the raw ResponseBody without decoding it, so the subscriber must read or close it to
     * release the connection. A non-2xx status arrives as an HttpException instead.
     */
    @POST("/users")
    fun createAccount(@Body username: AccountCreationRequest): Single<ResponseBody>

    /**
     * Completes on any 2xx status and discards the body; a failing status arrives as an error.
     */
    @POST("/api/user/profile")
    fun updateUserAccount(@Header("Authorization") accessToken: String, @Body username: AccountUpdateRequest): Completable

    /**
     * Paths that start with a slash are resolved from the host root, but this path and the next
     * four are appended below the base URL's own path. The two forms reach the same place only
     * when the base URL has no path.
     */
    @PUT("api/user/subscription/android")
    fun recordAndroidTransaction(@Header("Authorization") accessToken: String, @Body recordTransactionRequest: RecordAndroidTransactionRequest): Single<RecordAndroidTransactionResponse>

    @PUT("api/user/subscription/amazon_fire")
    fun recordAmazonTransaction(@Header("Authorization") accessToken: String, @Body recordTransactionRequest: RecordAmazonTransactionRequest): Single<RecordAmazonTransactionResponse>

    @PUT("api/user/email_subscribe")
    fun updateEmailPreferences(@Header("Authorization") accessToken: String, @Body request: EmailSubscribeRequest): Single<GenericApiResponse>

    @POST("api/user/update_password")
    fun changePassword(@Header("Authorization") accessToken: String, @Body request: ChangePasswordRequest): Single<ResponseBody>

    @POST("api/user/reset_password")
    fun resetPassword(@Body request: ResetPasswordRequest): Completable

    /**
     * Sends username, password and grant_type as an application/x-www-form-urlencoded body, not
     * through the converter, and each field value is URL-encoded.
     */
    @FormUrlEncoded
    @POST("/oauth/token")
    fun authenticate(@Field("username") username: String,
                     @Field("password") password: String,
                     @Field("grant_type") grantType: String):
            Single<AuthenticationResult>


    @GET("/api/activation_codes")
    fun getActivationCode(): Single<GetActivationCodeResponse>

    @GET("/api/activation_codes/{code}/status")
    fun getActivationCodeStatus(@Path("code") code: String): Single<GetActivationCodeStatusResponse>

    /**
     * Here the token travels in the URL query string rather than in a header.
     */
    @GET("/api/user/entitlements")
    fun getUserEntitlements(@Query("access_token") accessToken: String): Single<GetUserEntitlementsResponse>
}
