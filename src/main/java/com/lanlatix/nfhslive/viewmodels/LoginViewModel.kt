/*
 * Signs a user in and then loads their account and profile. authenticateUser runs the repository
 * login off the main thread and passes the result to handleAuthResult, which stores a non-empty
 * access token in preferences before getUserInfo fetches the account and profile together. When
 * both arrive, the user key sets up splitManager and logUserInfo sends an identify call to
 * analytics, and only then is the caller's success run. Every failure along the way reaches the
 * same failure callback with one of two fixed, user-facing messages. The email and password
 * LiveData hold form input, and both validators delegate to AppUtils.
 */
package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData
import com.lanlatix.nfhslive.analytics.model.AnalyticsEvent
import com.lanlatix.nfhslive.analytics.model.IdentifyUserEvent
import com.lanlatix.nfhslive.library.analytics.Analytics
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.AuthenticationResult
import com.lanlatix.nfhslive.library.repo.models.UserAccount
import com.lanlatix.nfhslive.library.repo.models.UserProfile
import com.lanlatix.nfhslive.library.utils.AppUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class LoginViewModel @Inject constructor(private val userRepo: UserProvider, private val analytics: Analytics) : BaseViewModel() {
    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    fun setEmail(newEmail: String) {
        email.value = newEmail
    }

    fun setPassword(newPassword: String) {
        password.value = newPassword
    }

    /**
     * Validates an email address
     *
     * @param email Email address to validate
     * @return True if the email is valid, otherwise false
     */
    fun validateEmail(email: String): Boolean {
        return AppUtils.validateEmailAddress(email)
    }

    /**
     * Validates a password
     *
     * @param password Password to validate
     */
    fun validatePassword(password: String): String? {
        return AppUtils.validatePassword(password)
    }

    /**
     * Authenticates a user. If the call is successful, [success] is called, otherwise [failure]
     * is called with an error message that should be displayed to the user.
     *
     * @param email    Email address of the user
     * @param password Password of the user
     * @param success  Function that is called if the authentication is successful
     * @param failure  Function that is called if the authentication fails
     */
    fun authenticateUser(email: String, password: String, success: () -> Unit, failure: (errorMessage: String) -> Unit) {
        // Authentication runs on the io scheduler and the result is delivered on the main thread,
        // so the callbacks can touch the UI; on error the throwable is only logged and the caller
        // receives AUTH_ERROR.
        val disposable = userRepo.authenticate(email, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { result -> handleAuthResult(result, success, failure) },
                        {
                            Timber.e(it, "Error occurred authenticating")
                            failure(AUTH_ERROR)
                        })
        addToDisposable(disposable)
    }

    private fun getUserInfo(success: () -> Unit, failure: (errorMessage: String) -> Unit) {
        val accountSingle: Observable<UserAccount> = userRepo.getUserAccount()
        val profileSingle: Observable<UserProfile> = userRepo.getUserProfile()
        // zip pairs the account with the profile, so the subscriber sees both together; an error
        // from either request goes to failure with USER_INFO_ERROR.
        val disposable = Observable.zip(accountSingle, profileSingle) { userAccount, userProfile -> Pair(userAccount, userProfile) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { userInfo ->
                            val userKey = userInfo.first.userKey
                            // A null user key skips the splitManager setup but does not stop the
                            // login from succeeding.
                            if (userKey != null) splitManager.setupClient(userKey)
                            // Analytics identification happens before success, so it is done by
                            // the time the caller moves on.
                            logUserInfo(userInfo.first, userInfo.second)
                            success()
                        },
                        {
                            Timber.e(it, "Error occurred getting user information")
                            failure(USER_INFO_ERROR)
                        })
        addToDisposable(disposable)
    }

    private fun logUserInfo(userAccount: UserAccount, userProfile: UserProfile) {
        // A null or blank key only skips the analytics call; logUserInfo returns normally, so
        // getUserInfo still reports success.
        if (userAccount.userKey.isNullOrBlank()) {
            Timber.e("User key is empty, can't log user info to Segment")
            return
        }
        val identifyUserEvent = IdentifyUserEvent(
                userAccount.createdDate,
                userAccount.accessExpirationDate,
                userAccount.schoolToSupport,
                userProfile.followedSchoolKeys)
        // The key is known to be non-blank at this point, so its empty-string fallbacks never
        // apply; a null first name or email is sent as an empty string.
        val analyticsEvent = AnalyticsEvent(
                userAccount.firstName ?: "",
                userAccount.email ?: "",
                userAccount.userKey ?: "",
                userAccount.userKey ?: "",
                userAccount.hasValidSubscription)
        analytics.identifyUser(identifyUserEvent, analyticsEvent)
    }

    private fun handleAuthResult(authenticationResult: AuthenticationResult, success: () -> Unit, failure: (errorMessage: String) -> Unit) {
        val accessToken = authenticationResult.accessToken
        // A response with no token, or an empty one, counts as failure and gets the same message
        // as a thrown error; nothing is saved and no user info is requested.
        if (accessToken.isNullOrEmpty()) {
            Timber.i("Authentication failed with auth result: $authenticationResult")
            failure(AUTH_ERROR)
        } else {
            // The token is saved first, and only after that are the account and profile requested.
            preferences.accessToken = accessToken
            getUserInfo(success, failure)
        }
    }

    companion object {
        private const val AUTH_ERROR = "Error occurred authenticating, please try again"
        private const val USER_INFO_ERROR = "Error occurred getting user information, please try again"
    }
}
