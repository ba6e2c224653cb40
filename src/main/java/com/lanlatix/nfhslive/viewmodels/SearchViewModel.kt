/*
 * Runs a free-text event search and reports live, upcoming and on-demand results together.
 * search() saves the term to recent searches, then loads the three categories through the base
 * class's chained loaders, whose query options get the current searchTerm from the
 * on...OptionCreation overrides. Once all three have loaded, checkFuzzySearch asks the provider
 * for a better term only when every list is empty, and onNewEventsListener receives the lists and
 * totals. The searching flag makes overlapping calls no-ops until a search finishes or fails.
 */
package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.model.GetEventOptions
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.library.repo.models.Event
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.library.utils.StringLookup
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The search viewmodel to provide a quick and easy way to search for an event
 */
class SearchViewModel @Inject constructor(
    private val stringLookup: StringLookup,
    searchProvider: SearchProvider,
    configurationProvider: ConfigurationProvider
) : EventsListBaseViewModel(searchProvider, configurationProvider) {


    /**
     * Receives the three result lists, with empty lists for null values, plus the base class's
     * total counters once all three categories have loaded.
     */
    var onNewEventsListener: ((liveEvents: List<EventCard>, upcomingEvents: List<EventCard>, onDemandEvents: List<EventCard>, totalLiveEvents: Int, totalUpcoming: Int, totalOnDemand: Int) -> Unit)? =
        null

    /**
     * Set by search() and cleared only in checkFuzzySearch's outcomes and onError, so a repeat
     * call during a running search returns at once.
     */
    private var searching = false

    var header = MutableLiveData<String>().apply { value = stringLookup.getString(R.string.search_recent) }
    var searchTerm = MutableLiveData<String>().apply { value = "" }
    var fuzziedTerm = MutableLiveData<String>().apply { value = "" }
    var missedTerm = ""

    private val MAX_RECENT_SEARCHES = 4

    /**
     * Initiates a search on the providers to retreive the list
     * This will take into account every event type for a more universal search
     * @param callback a callback fired when the search is complete
     */
    fun search(callback: () -> Unit) {
        if (searching) {
            return
        }
        resetEvents()
        searching = true
        // A null term skips the search body entirely.
        searchTerm.value?.let {
            // A new term goes to the front and the list is cut to MAX_RECENT_SEARCHES, so
            // [a,b,c,d] plus e is stored as [e,a,b,c]; a repeated term such as b keeps [a,b,c,d]
            // unchanged.
            appPreferences.getRecentSearches().apply {
                if (!contains(it)) {
                    add(0, it)
                }
                appPreferences.setRecentSearches(subList(0, minOf(size, MAX_RECENT_SEARCHES)))
            }
            // checkFuzzySearch runs before the listener: with results the callback fires first,
            // but when a fuzzy lookup starts, the listener fires before that async reply arrives.
            val onAllLoaded = {
                checkFuzzySearch(it, callback)
                onNewEventsListener?.invoke(
                    liveEventListLiveData.value ?: emptyList(),
                    upcomingEventListLiveData.value ?: emptyList(),
                    onDemandEventListLiveData.value ?: emptyList(),
                    totalLiveEventCount,
                    totalUpcomingEventCount,
                    totalOnDemandEventCount
                )
            }
            // Each loader starts the next in its completion block, so the categories load in order
            // and onAllLoaded sees all three.
            getLiveEvents{ getUpcomingEvents { getOnDemandEvents { onAllLoaded() } } }
        }
    }

    /**
     * Checks if a fuzzy search is necessary for relavent search results
     * @param term the term the user has searched for
     * @param callback what to do once the fuzzy search is completed
     */
    internal fun checkFuzzySearch(term: String, callback: () -> Unit) {
        // Null lists count as zero, so 0 + 0 + 1 = 1 skips the fuzzy lookup.
        val count = (liveEventListLiveData.value?.size ?: 0) +
                (upcomingEventListLiveData.value?.size ?: 0) +
                (onDemandEventListLiveData.value?.size ?: 0)
        if (count == 0) {
            searchProvider.searchEventsFuzzy(term)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // On success bestTerm is published and the callback runs; on failure only an
                    // error message is posted and the callback is not invoked.
                    fuzziedTerm.value = it.bestTerm
                    callback()
                    searching = false
                }, {
                    error.value = EventMessage("Failed to search")
                    searching = false
                })
                .also { addToDisposable(it) }
        } else {
            callback()
            searching = false
        }
    }

    fun updatedTerm(term: String) {
        searchTerm.value = term
    }

    /**
     * startIndex is not used and every query starts at 0; a null live query yields no Single.
     */
    override fun getLiveObservable(startIndex: Int): Single<Pair<List<EventCard>, Int>>? = buildLiveQuery(0)?.let {
        searchProvider.getEventCards(it, Event.ScheduledEventType.Live)
    }

    override fun getUpcomingObservable(startIndex: Int): Single<Pair<List<EventCard>, Int>> {
        val query = buildUpcomingQuery(0)
        return searchProvider.getEventCards(query, Event.ScheduledEventType.Upcoming)
    }

    override fun getOnDemandObservable(startIndex: Int): Single<Pair<List<EventCard>, Int>> {
        val query = buildOnDemandQuery(0)
        return searchProvider.getEventCards(query, Event.ScheduledEventType.OnDemand)
    }

    /**
     * Each category's options carry the current term, or an empty string when it is null.
     */
    override fun onLiveOptionCreation(options: GetEventOptions): GetEventOptions = options.apply {
        term = searchTerm.value ?: ""
    }

    override fun onUpcomingOptionCreation(options: GetEventOptions): GetEventOptions = options.apply {
        term = searchTerm.value ?: ""
    }

    override fun onOnDemandOptionCreation(options: GetEventOptions): GetEventOptions = options.apply {
        term = searchTerm.value ?: ""
    }

    /**
     * Clearing the flag keeps a failed load from blocking later searches.
     */
    override fun onError() {
        searching = false
    }

    fun getRecentSearches() = appPreferences.getRecentSearches()
}
