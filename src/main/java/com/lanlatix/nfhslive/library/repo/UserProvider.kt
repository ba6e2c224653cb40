/*
 * Declares the account operations a user repository supplies: location lookup, streaming licenses,
 * profile and account reads and edits, activation codes, credentials, email subscription, event
 * entitlement, view posting, school follows and reminders. Most results come as RxJava Single,
 * Observable or Completable streams. isFollowingSchool and the two pass-key getters return plain
 * values synchronously.
 */
package com.lanlatix.nfhslive.library.repo

import com.lanlatix.nfhslive.library.repo.models.AuthenticationResult
import com.lanlatix.nfhslive.library.repo.models.Event
import com.lanlatix.nfhslive.library.repo.models.UserAccount
import com.lanlatix.nfhslive.library.repo.models.UserProfile
import com.lanlatix.nfhslive.library.repo.models.response.GeoResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetActivationCodeStatusResponse
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.ResponseBody

interface UserProvider {

    fun getApproximateUserLocation(referrer: String): Single<GeoResponse>

    fun hasStreamingLicense(): Single<Boolean>
    fun createStreamingLicense(): Single<String>
    /**
     * cached defaults to false, as getCached does on getUserAccount, so callers that omit it pass
     * false.
     */
    fun getUserProfile(cached: Boolean = false): Observable<UserProfile>
    fun addEventToWatchLaterQueue(eventKey: String): Completable
    fun getUserAccount(getCached: Boolean = false): Observable<UserAccount>
    fun getCachedUserAccount(): Observable<UserAccount>
    /**
     * All three fields default to null, letting callers name only the ones they supply.
     */
    fun updateUserAccount(
        firstName: String? = null,
        lastName: String? = null,
        zipCode: String? = null
    ): Completable

    fun getActivationCode(): Single<String>
    fun getActivationCodeStatus(code: String): Single<GetActivationCodeStatusResponse>

    /**
     * changePassword and createAccount return the raw OkHttp ResponseBody, leaving any parsing to
     * the caller.
     */
    fun changePassword(oldPassword: String, newPassword: String): Single<ResponseBody>

    fun authenticate(username: String, password: String): Single<AuthenticationResult>

    fun resetPassword(email: String): Completable

    fun createAccount(
        firstName: String,
        lastName: String,
        username: String,
        password: String
    ): Single<ResponseBody>

    fun updateEmailSubscription(subscribe: Boolean): Completable

    fun isEntitledToEvent(event: Event): Single<Boolean>

    fun postView(eventKey: String): Completable
    /**
     * Unlike followSchool and unfollowSchool, this check returns a Boolean directly and so answers
     * on the calling thread without a stream.
     */
    fun isFollowingSchool(key: String): Boolean
    fun followSchool(key: String): Completable
    fun unfollowSchool(key: String): Completable
    fun addReminder(eventKey: String): Completable
    fun deleteReminder(eventKey: String): Completable
    fun getMonthlySubPassKey(): Pair<String,String>
    fun getYearlySubPassKey(): Pair<String,String>
}
