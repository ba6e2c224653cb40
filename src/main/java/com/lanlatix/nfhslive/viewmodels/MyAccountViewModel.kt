/*
 * Backs the account screen. getProfile loads the user account off the main thread and publishes
 * its fields to four LiveData values, and updateProfile sends edited names and zip code back.
 * logout clears stored preferences and ad state and makes no repository call.
 */
package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData
import com.lanlatix.nfhslive.library.ads.AdManager
import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.repo.UserProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class MyAccountViewModel @Inject constructor(
  private val userRepo: UserProvider,
  private val adManager: AdManager,
) : BaseViewModel() {

  val firstName = MutableLiveData<String>()
  val lastName = MutableLiveData<String>()
  val email = MutableLiveData<String>()
  val zip = MutableLiveData<String>()

  fun getProfile() {
    // The repository call runs on the io scheduler, while results are observed on the main thread
    // because MutableLiveData.value may only be set there.
    val sub = userRepo.getUserAccount()
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({
        firstName.value = it.firstName
        lastName.value = it.lastName
        email.value = it.email
        zip.value = it.zipCode
      }, {
        Timber.e(it, "Error occurred while getting user profile")
        error.value = EventMessage("Error occurred while getting user profile, please try again")
      })
    addToDisposable(sub)
  }


  /**
   * onComplete runs on the main thread after success and after failure alike; a failure also posts
   * an EventMessage to error first.
   */
  fun updateProfile(firstName: String, lastName: String, zipCode: String, onComplete: () -> Unit) {
    val sub = userRepo.updateUserAccount(firstName, lastName, zipCode)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({
        onComplete()
      }, {
        Timber.e(it, "Error occurred while updating user profile")
        error.value = EventMessage("Error occurred while getting user profile, please try again")
        onComplete()
      })
    addToDisposable(sub)
  }

  fun logout(onSuccess: () -> Unit) {
    Timber.d("Logout")
    // Logout is local and synchronous: onSuccess runs right after preferences and ad state are
    // cleared.
    preferences.clearPreferences()
    adManager.clear()
    onSuccess()
  }
}
