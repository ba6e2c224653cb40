/*
 * Loads event cards for the ids in eventIds and publishes them through LiveData. A loading flag
 * stops requests from overlapping. resetEvents is the entry point: it clears the list and starts a
 * fetch, but only while no fetch is running. Once setPreferenceChangedListener has been called,
 * every preference change also triggers resetEvents. A successful fetch replaces the list, while
 * an error clears the loading flag and posts a message to error.
 */
package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData

import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.model.GetEventOptions
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.library.repo.models.EventCard

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class ViewEventsViewModel @Inject constructor(private val searchProvider: SearchProvider) : BaseViewModel() {
    var eventsLoadingLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val eventListLiveData = MutableLiveData<List<EventCard>>()
    var title = ""
    /**
     * These ids are passed as eventIds in the GetEventOptions of each request, so callers fill the
     * list before calling resetEvents.
     */
    val eventIds: MutableList<String> = ArrayList()

    init {
        eventsLoadingLiveData.value = false
        // A null list means nothing has loaded yet. A reset sets an empty list instead.
        eventListLiveData.value = null
    }

    fun setPreferenceChangedListener() {
        // Each call registers another listener. After two calls, one change runs resetEvents
        // twice, but the second run is skipped because the first has already set the loading flag
        // to true.
        preferences.addPreferenceChangeListener(object: CorePreferences.OnPreferenceChangeListener {
            override fun onPreferenceChanged() {
                resetEvents()
            }
        })
    }

    private fun getEvents() {
        // The flag is set on the main thread before the request starts, so a second call made
        // while one is running returns here.
        if (eventsLoadingLiveData.value == true) return
        eventsLoadingLiveData.value = true
        val disposable =
             searchProvider.getEventCards(GetEventOptions(eventIds = eventIds))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ eventsResponse ->
                    handleSuccess(eventsResponse)
                }, { throwable ->
                    Timber.e(throwable, "Error occurred getting events")
                    handleError()
                })
            addToDisposable(disposable)
    }

    /**
     * The Int in the pair is ignored. The cards are copied into a new list before being posted.
     */
    private fun handleSuccess(eventsResponse: Pair<List<EventCard>, Int>) {
        val eventList = ArrayList<EventCard>()
        eventList.addAll(eventsResponse.first)
        eventListLiveData.value = eventList
        eventsLoadingLiveData.value = false
    }

    private fun handleError() {
        eventsLoadingLiveData.value = false
        error.value = EventMessage("Error occurred while getting events, please try again")
    }

    fun getLoadingLiveData(): MutableLiveData<Boolean> {
        return eventsLoadingLiveData
    }

    fun resetEvents() {
        if(eventsLoadingLiveData.value == false) {
            eventsLoadingLiveData.value = false
            // Observers see an empty list while the new fetch is running.
            eventListLiveData.value = ArrayList()
            getEvents()
        }
    }
}
