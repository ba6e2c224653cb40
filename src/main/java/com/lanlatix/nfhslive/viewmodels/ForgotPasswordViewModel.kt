package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.utils.AppUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(private val userRepo: UserProvider) : BaseViewModel() {
    val email = MutableLiveData<String>()

    fun setEmail(newEmail: String) {
        email.value = newEmail
    }

    /**
     * Resets a users password.  If the call is successful, [success] is called, otherwise [failure]
     *
     * @param success Function that is called if the password reset is successful
     * @param failure Function that is called if the password reset fails, contains an error message that should be displayed to the user
     */
    fun resetPassword(email: String, success: () -> Unit, failure: (errorMessage: String) -> Unit) {
        // The reset runs on the IO scheduler and both callbacks run on the main thread. The
        // subscription is passed to addToDisposable.
        val disposable = userRepo.resetPassword(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { success() },
                        {
                            // The underlying error is only logged. The user always gets the fixed
                            // PASSWORD_RESET_ERROR text, whatever the cause.
                            Timber.e(it, "Error occurred resetting password")
                            failure(PASSWORD_RESET_ERROR)
                        })
        addToDisposable(disposable)
    }

    fun validateEmail(email: String): Boolean {
        return AppUtils.validateEmailAddress(email)
    }

    companion object {
        private const val PASSWORD_RESET_ERROR = "Error occurred resetting password, please try again"
    }
}
