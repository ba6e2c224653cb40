/*
 * Signs up a new user and then logs them in, by chaining three asynchronous repository steps:
 * creating the account, authenticating with the same email and password, and then loading the
 * account and profile together. Each step runs on the io scheduler and calls back on the Android
 * main thread. Every error path reports the same AUTH_ERROR text through the caller's failure
 * callback, so the caller cannot tell which step failed. The success callback runs only after the
 * access token is saved and both the account and the profile have arrived.
 */
package com.lanlatix.nfhslive.viewmodels

import com.lanlatix.nfhslive.analytics.model.AnalyticsEvent
import com.lanlatix.nfhslive.analytics.model.IdentifyUserEvent
import com.lanlatix.nfhslive.library.analytics.Analytics
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.AuthenticationResult
import com.lanlatix.nfhslive.library.repo.models.UserAccount
import com.lanlatix.nfhslive.library.repo.models.UserProfile
import com.lanlatix.nfhslive.library.utils.AppUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class SignupViewModel @Inject constructor(private val userRepo: UserProvider, private val analytics: Analytics,
                                          private val configurationProvider: ConfigurationProvider): BaseViewModel() {

    companion object {
        /**
         * Every failure path in this class passes this same text to failure, including a failure
         * to create the account.
         */
        private const val AUTH_ERROR = "Error occurred authenticating, please try again"
    }

    fun validateEmail(email: String): Boolean {
        return AppUtils.validateEmailAddress(email)
    }

    fun validatePassword(password: String): String = AppUtils.validatePassword(password)

    fun getTermsOfUseUrl(): String = configurationProvider.termsOfUseUrl

    fun getPrivacyPolicyUrl(): String = configurationProvider.privacyPolicyUrl

    fun createAccount(firstName: String, lastName: String, email: String, password: String,
                      success: () -> Unit, failure: (message: String) -> Unit) {
        val disposable =
            userRepo.createAccount(firstName, lastName, email, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The value emitted by createAccount is ignored. The email the user entered
                    // serves as the username for the login that follows.
                    authenticateUser(email, password, success, failure)
                }, { throwable ->
                    Timber.e(throwable, "Error occurred creating account")
                    // If account creation fails, no authentication is attempted.
                    failure(AUTH_ERROR)
                })
        addToDisposable(disposable)
    }

    private fun authenticateUser(username: String, password: String,
                                 success: () -> Unit, failure: (message: String) -> Unit) {
        val disposable = userRepo.authenticate(username, password)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ authResult ->
                handleAuthResult(authResult, success, failure)
            }, {
                Timber.e(it, "Error occurred authenticating")
                failure(AUTH_ERROR)
            })
        addToDisposable(disposable)
    }

    private fun handleAuthResult(authenticationResult: AuthenticationResult,
                                 success: () -> Unit, failure: (message: String) -> Unit) {
        val token = authenticationResult.accessToken
        // A result that arrives normally but has a null or empty token still counts as a failed
        // login, and nothing is saved to preferences.
        if (token.isNullOrEmpty()) {
            Timber.i("Authentication failed with auth result: $authenticationResult")
            failure(AUTH_ERROR)
        } else {
            // The token is saved before getUserInfo runs, so it is already in preferences when the
            // account and profile requests are made.
            preferences.accessToken = token
            getUserInfo(success, failure)
        }
    }

    private fun getUserInfo(success: () -> Unit, failure: (message: String) -> Unit) {
        // zip pairs the first account with the first profile. If either request errors, the whole
        // chain fails. If either one completes without emitting, neither success nor failure is
        // called.
        val disposable =
            Observable.zip(userRepo.getUserAccount(), userRepo.getUserProfile(), BiFunction { account: UserAccount, profile: UserProfile -> Pair(account, profile) })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({pair ->
                    pair.first.userKey?.let {
                        // An account with a null userKey skips this client setup, but sign-in
                        // still goes on to succeed.
                        splitManager.setupClient(it)
                    }
                    logUserInfo(pair.first, pair.second)
                    success()
                }, { throwable ->
                    Timber.e(throwable, "Error occurred getting user information")
                    failure(AUTH_ERROR)
                })
        addToDisposable(disposable)
    }

    private fun logUserInfo(userAccount: UserAccount, userProfile: UserProfile) {
        // Mapping null to an empty string lets a single isBlank check reject null, empty and
        // whitespace-only keys alike. For example, a key of "  " only logs an error and sends no
        // identify call.
        val userKey = userAccount.userKey ?: ""
        if (userKey.isBlank()) {
            Timber.e("User key is empty, can't log user info to Segment")
        } else {
            val segmentEvent =
                IdentifyUserEvent(userAccount.createdDate, userAccount.accessExpirationDate,
                                  userAccount.schoolToSupport, userProfile.followedSchoolKeys)
            // A null first name or email is sent as an empty string. The user key fills two of the
            // arguments.
            val analyticsEvent =
                AnalyticsEvent(userAccount.firstName ?: "", userAccount.email ?: "",
                               userAccount.userKey ?: "", userAccount.userKey ?: "",
                               userAccount.hasValidSubscription)
            analytics.identifyUser(segmentEvent, analyticsEvent)
        }
    }
}
