/*
 * Changes the user's password using the oldPassword and newPassword LiveData values and reports
 * the outcome through callbacks. The new password is checked locally first. Only if it passes is
 * the repository request sent on the io scheduler, with results delivered on the main thread.
 */
package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.utils.AppUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.HttpException

class ChangePasswordViewModel @Inject constructor(private val userRepo: UserProvider) : BaseViewModel() {

    val oldPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()

    fun search(onComplete: () -> Unit, onError: (message: String) -> Unit) {
        if (!AppUtils.passwordMeetsRequirements(newPassword.value ?: "")) {
            onError(REQUIREMENT)
            return
        }

        val subscription = userRepo.changePassword(oldPassword.value ?: "", newPassword.value ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onComplete()
            }, {
                // An HTTP error whose body contains "invalid password" maps to INVALID_PASSWORD;
                // any other HTTP or non-HTTP failure maps to GENERAL.
                if (it is HttpException) {
                    val errorMessage = it.response()?.errorBody()?.string()

                    if (errorMessage?.contains("invalid password") == true){
                        onError(INVALID_PASSWORD)
                    } else {
                        onError(GENERAL)
                    }
                } else {
                    onError(GENERAL)
                }
            })

        // Disposed on ON_STOP or in onCleared, which cancels a pending request and drops its
        // callbacks.
        addToDisposable(subscription)
    }

    companion object {
        /**
         * Keys passed to onError for the caller to match.
         */
        const val REQUIREMENT = "requirements"
        const val GENERAL = "error"
        const val INVALID_PASSWORD = "invalidPassword"
    }
}
