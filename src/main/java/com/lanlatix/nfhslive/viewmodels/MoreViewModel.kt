/*
 * Exposes whether the user has a valid subscription and can ask the repository for the user
 * account. initialize sets hasValidSubscription from preferences right away and registers a
 * listener that rereads it on each later preference change. getUserAccount fetches the account off
 * the main thread and ignores the result, posting an EventMessage to error only on failure.
 */
package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData
import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.UserProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class MoreViewModel @Inject constructor(private val userRepo: UserProvider) : BaseViewModel() {
    val hasValidSubscription = MutableLiveData<Boolean>()

    fun initialize() {
        // The listener is added on every call, so calling initialize more than once adds more
        // listeners.
        preferences.addPreferenceChangeListener(object : CorePreferences.OnPreferenceChangeListener {
            override fun onPreferenceChanged() {
                hasValidSubscription.value = preferences.hasValidSubscription()
            }
        })
        hasValidSubscription.value = preferences.hasValidSubscription()
    }

    fun getUserAccount() {
        val disposable = userRepo.getUserAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { },
                        {
                            Timber.e(it, "Error occurred while getting user account")
                            error.value = EventMessage("Error occurred while getting user account, please try again")
                        })
        addToDisposable(disposable)
    }
}
