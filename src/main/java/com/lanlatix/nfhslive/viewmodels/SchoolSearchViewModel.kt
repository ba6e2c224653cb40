/*
 * A view model that searches schools by the text in searchTerm and publishes the results in
 * schools. A term that matches a key of stateCodes, once each word is capitalized, runs a paged
 * query by state code; any other term runs a term search followed by a fuzzy search that sets
 * fuzziedTerm. searchAgain fetches further pages of a state query and merges them into schools.
 * Every request runs on the io scheduler, delivers on the main thread, is registered through
 * addToDisposable and reports failure through error.
 */
package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData
import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.School
import com.lanlatix.nfhslive.library.utils.stateCodes
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class SchoolSearchViewModel @Inject constructor(
    val searchProvider: SearchProvider,
    val userProvider: UserProvider
) : BaseViewModel() {

    companion object {
        const val INITIAL_STATE_SIZE = 30
        const val SIZE = 10
    }

    var searchTerm: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    var fuzziedTerm: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    val schools = MutableLiveData<List<School>>()

    /**
     * Page size and offset shared with searchSchoolsByState, which reads them when it builds the
     * request, so search and searchAgain set both before calling it.
     */
    private var size = SIZE
    private var start = 0

    /**
     * The same stateCodes keys that search matches against, sorted.
     */
    val states get() = stateCodes.keys.toList().sorted()

    fun search(callback: () -> Unit) {
        start = 0
        searchTerm.value?.let { query ->
            // A query that names a state searches schools by that state's code
            val formatted = query.split(" ").joinToString(" ") { it.capitalize() }
            val code = stateCodes[formatted]
            if (code != null) {
                size = INITIAL_STATE_SIZE
                searchSchoolsByState(code) {
                    schools.value = it
                    callback()
                }
            } else {
                size = SIZE
                searchSchools {
                    // schools is replaced before the fuzzy search starts, but callback runs only
                    // once the fuzzy search succeeds.
                    checkFuzzySearch(query, callback)
                }
            }
        }
    }

    /**
     * Appends the page that begins at the caller's offset. When the term is not a state name,
     * nothing is requested and callback is not called.
     */
    fun searchAgain(start: Int, callback: () -> Unit) {
        size = INITIAL_STATE_SIZE
        this.start = start
        searchTerm.value?.let { query ->
            val formatted = query.split(" ").joinToString(" ") { it.capitalize() }
            val code = stateCodes[formatted]
            if (code != null) {
                searchSchoolsByState(code) {
                    val mixed = ArrayList(schools.value ?: emptyList())
                    mixed.addAll(it)
                    // distinctBy keeps the first school seen for each key, so schools already
                    // shown win over repeats from the new page.
                    schools.value = mixed.distinctBy { s -> s.key }
                    callback()
                }
            }
        }
    }

    private fun searchSchools(callback: () -> Unit) {
        searchProvider
            .getSuggestedSchoolsByTerm(searchTerm.value ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                schools.value = it.items
                callback()
            }, {
                Timber.e(it, "Error occurred while searching schools")
                error.value = EventMessage("Failed to search")
            }).also { addToDisposable(it) }

    }

    private fun checkFuzzySearch(term: String, callback: () -> Unit) {
        searchProvider
            .searchSchoolsFuzzy(term)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A null bestTerm is published as an empty string.
                fuzziedTerm.value = it.bestTerm ?: ""
                callback()
            }, {
                Timber.e(it, "Error occurred while searching schools")
                error.value = EventMessage("Failed to search")
            }).also { addToDisposable(it) }
    }

    private fun searchSchoolsByState(stateCode: String, callback: (List<School>) -> Unit) {
        searchProvider
            .getSuggestedSchoolsByState(stateCode, size, start, true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A null item list is passed on as empty, so the callback can replace or append
                // without a null check.
                callback(it.items ?: emptyList())
            }, {
                Timber.e(it, "Error occurred while searching schools")
                error.value = EventMessage("Failed to search")
            }).also { addToDisposable(it) }
    }

    fun updatedTerm(term: String) { searchTerm.value = term }

    /**
     * onSuccess runs only when the request succeeds. A null school key is sent as an empty string,
     * and each direction reports its own error message.
     */
    fun followChanged(school: School, follow: Boolean, onSuccess: () -> Unit) {
        if (follow) userProvider
            .followSchool(school.key ?: "")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ onSuccess() }, {
                Timber.e(it, "Error occurred while following school")
                error.value = EventMessage("Error occurred while following school")
            })
            .also { addToDisposable(it) }
        else userProvider
            .unfollowSchool(school.key ?: "")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ onSuccess() }, {
                Timber.e(it, "Error occurred while following school")
                error.value = EventMessage("Error occurred while unfollowing school")
            })
            .also { addToDisposable(it) }
    }
}
