/*
 * Keeps two LiveData lists of schools: those the user follows and suggestions for a zip code that
 * leave out followed schools. Network work subscribes on the io scheduler and delivers on the main
 * thread, and each subscription is registered through addToDisposable. Following or unfollowing
 * moves a school between the lists at once, then calls the user provider, and on failure undoes
 * only what that call changed. Load failures are logged and replace the list with an empty one.
 */
package com.lanlatix.nfhslive.viewmodels

import android.location.Geocoder
import androidx.lifecycle.MutableLiveData
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.School
import com.lanlatix.nfhslive.persistence.AppPreferences
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject
import io.reactivex.rxkotlin.zipWith

class SchoolListViewModel @Inject constructor(
        private val userProvider: UserProvider,
        private val searchProvider: SearchProvider): BaseViewModel() {

    val schools = MutableLiveData<ArrayList<School>>()
    val suggestedSchools = MutableLiveData<ArrayList<School>>()
    val suggestedSchoolsLoading = MutableLiveData<Boolean>().apply { value = false}

    /**
     * Reset at the start of every suggestion request; it is set true only when no zip was passed
     * and the account has no zip either.
     */
    var couldntSearch = false

    /**
     * When this is null and the account has a zip, the saved-zip lookup does nothing and leaves
     * suggestedSchools unchanged.
     */
    var geocoder: Geocoder? = null

    val appPrefs: AppPreferences
        get() = appPreferences

    val prefs: CorePreferences
        get() = preferences

    fun getFollowedSchools() {

        // Each followed key is fetched separately and the results are gathered into one list.
        // flatMap may merge them out of key order, and one failed fetch sends the whole load to
        // the error branch.
        addToDisposable(userProvider.getUserProfile()
                .flatMapIterable { it.followedSchoolKeys }
                .flatMap { searchProvider.getSchool(it) }
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ schools.value = ArrayList(it) },
                        {
                            Timber.e(it, "Error occurred getting followed schools")
                            schools.value = ArrayList()
                        }))
    }

    fun getSuggestedSchoolsByZip(zip: String) {
        couldntSearch = false
        if (zip.isNotBlank()) {
            // doFinally clears this flag after success, error or disposal.
            suggestedSchoolsLoading.value = true
            // zipWith pairs the suggestions with the profile so followed keys can be filtered out.
            // For example, suggestions A, B and C with B followed give A and C.
            addToDisposable(searchProvider.getSuggestedSchoolsByZip(zip)
                    .toObservable()
                    .zipWith(userProvider.getUserProfile())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally { suggestedSchoolsLoading.value = false }
                    .subscribe( {  (schools, user) ->
                        suggestedSchools.value = ArrayList(schools.filter { school -> school.key !in user.followedSchoolKeys })
                    }, {
                        Timber.e(it, "Error occurred getting suggested schools by zip")
                        suggestedSchools.value = ArrayList()
                    }))
            return
        }

        // With a blank zip, the account's saved zip is fetched and passed back into this method.
        // The recursive call takes the non-blank branch, so it does not recurse again.
        addToDisposable(userProvider.getUserAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // check zip
                    val zipCode = it.zipCode
                    when {
                        zipCode.isNullOrBlank() -> {
                            couldntSearch = true
                            suggestedSchools.value = ArrayList()
                        }
                        geocoder != null -> {
                            getSuggestedSchoolsByZip(zipCode)
                        }
                    }
                }, {
                    Timber.e(it, "Error occurred getting suggested schools by zip")
                    suggestedSchools.value = ArrayList()
                }))

    }

    fun followChanged(school:School, follow: Boolean, onSuccess: () -> Unit) {
        val key = school.key
        // These snapshots are taken before the lists change, so the error handlers restore only
        // what this call altered.
        val wasFollowed = schools.value?.contains(school) == true
        val wasSuggested = suggestedSchools.value?.contains(school) == true
        if (follow) {
            if (schools.value?.contains(school) != true)
                (schools.value ?: ArrayList()).let {
                    it.add(school)
                    schools.value = it
                }
            if (suggestedSchools.value?.contains(school) == true)
                (suggestedSchools.value ?: ArrayList()).let {
                    it.remove(school)
                    suggestedSchools.value = it
                }


            // A school with a null key is sent as an empty string.
            addToDisposable(userProvider.followSchool(key ?: "")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ onSuccess() }, {
                        Timber.e(it, "Error occurred following school")
                        // The school is removed on failure only if it was absent before the call;
                        // the suggestion is restored only if it had been there.
                        if (!wasFollowed) schools.value?.let { list -> list.remove(school); schools.value = list }
                        if (wasSuggested && suggestedSchools.value?.contains(school) != true)
                            (suggestedSchools.value ?: ArrayList()).let { list -> list.add(school); suggestedSchools.value = list }
                    }))

        } else {
            if (schools.value?.contains(school) == true)
                (schools.value ?: ArrayList()).let {
                    it.remove(school)
                    schools.value = it
                }
            // An unfollowed school joins the suggestions even if it was never suggested. The error
            // handler at 137 takes it back out in that case.
            if (suggestedSchools.value?.contains(school) != true)
                (suggestedSchools.value ?: ArrayList()).let {
                    it.add(school)
                    suggestedSchools.value = it
                }

            addToDisposable(userProvider.unfollowSchool(key ?: "")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ onSuccess() }, {
                        Timber.e(it, "Error occurred unfollowing school")
                        // The school goes back into the followed list only if it was followed
                        // before and is not already present.
                        if (wasFollowed && schools.value?.contains(school) != true)
                            (schools.value ?: ArrayList()).let { list -> list.add(school); schools.value = list }
                        if (!wasSuggested) suggestedSchools.value?.let { list -> list.remove(school); suggestedSchools.value = list }
                    }))
        }
    }

}
