package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.model.GetEventOptions
import com.lanlatix.nfhslive.library.model.data.FilterData
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.library.utils.addDays
import com.lanlatix.nfhslive.library.utils.getDayOfWeek
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date
import timber.log.Timber

abstract class EventsListBaseViewModel(
    protected val searchProvider: SearchProvider,
    protected val configurationProvider: ConfigurationProvider
) : BaseViewModel() {

    val liveEventListLiveData = MutableLiveData<List<EventCard>>()
    val upcomingEventListLiveData = MutableLiveData<List<EventCard>>()
    val onDemandEventListLiveData = MutableLiveData<List<EventCard>>()

    var totalLiveEventCount: Int = 0
    protected var liveEventsLoading: Boolean = false
    var totalUpcomingEventCount: Int = 0
    protected var upcomingEventsLoading: Boolean = false
    var totalOnDemandEventCount: Int = 0
    protected var onDemandEventsLoading: Boolean = false
    protected var amountLoaded: Int = 0

    /**
     * Get live events
     *
     * @param startIndex the starting index for the query
     * @param callback function to callback to if events load successfully
     */
    fun getLiveEvents(startIndex: Int = 0, callback: () -> Unit) {
        // A request made while a live page is loading is refused and reported through onError
        // instead of being queued.
        if (liveEventsLoading) {
            onError()
        } else {
            val liveObservable = getLiveObservable(startIndex)
            //if there is no observable we don't want to do a query
            if (liveObservable != null) {
                liveEventsLoading = true
                liveObservable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // Results are appended page by page: the current list is copied, the new
                        // page is added, and the copy is set as the new value, so observers get a
                        // fresh list holding every page loaded so far.
                        val centralList = liveEventListLiveData.value?.toMutableList() ?: mutableListOf()
                        centralList.addAll(it.first)
                        // amountLoaded is shared by all three categories, so it holds the combined
                        // number of cards loaded. For example, 10 live plus 20 upcoming gives 30.
                        amountLoaded += it.first.size
                        // it.second is the total count reported for the whole query, not the size
                        // of this page. It replaces the previous total on every page.
                        totalLiveEventCount = it.second
                        liveEventListLiveData.value = centralList
                        // The flag is cleared before the callback so the callback can request the
                        // next page without being refused.
                        liveEventsLoading = false
                        callback()
                    }, {
                        liveEventsLoading = false
                        Timber.e(it, "Error occurred getting live events")
                        error.value = EventMessage("Error occurred while getting live events, please try again")
                        onError()
                    })
                    .run { addToDisposable(this) }
            } else {
                // A null observable means no live query applies to the current filter, so the live
                // list is emptied rather than left showing results from an earlier filter.
                resetLive()
                onError()
            }
        }
    }

    /**
     * Get upcoming events
     *
     * @param startIndex the starting index for the query
     * @param callback function to callback to if events load successfully
     */
    fun getUpcomingEvents(startIndex: Int = 0, callback: () -> Unit) {
        if (upcomingEventsLoading) {
            onError()
        } else {
            upcomingEventsLoading = true
            getUpcomingObservable(startIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val centralList = upcomingEventListLiveData.value?.toMutableList() ?: mutableListOf()
                    centralList.addAll(it.first)
                    amountLoaded += it.first.size
                    totalUpcomingEventCount = it.second
                    upcomingEventListLiveData.value = centralList
                    upcomingEventsLoading = false
                    callback()
                }, {
                    upcomingEventsLoading = false
                    Timber.e(it, "Error occurred getting upcoming events")
                    error.value = EventMessage("Error occurred while getting upcoming events, please try again")
                    onError()
                })
                .run { addToDisposable(this) }
        }
    }

    /**
     * Get on demand events
     *
     * @param startIndex the starting index for the query
     * @param callback function to callback to if events load successfully
     */
    fun getOnDemandEvents(startIndex: Int = 0, callback: () -> Unit) {
        if (onDemandEventsLoading) {
            onError()
        } else {
            onDemandEventsLoading = true
            getOnDemandObservable(startIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val centralList = onDemandEventListLiveData.value?.toMutableList() ?: mutableListOf()
                    centralList.addAll(it.first)
                    amountLoaded += it.first.size
                    totalOnDemandEventCount = it.second
                    onDemandEventListLiveData.value = centralList
                    onDemandEventsLoading = false
                    callback()
                }, {
                    onDemandEventsLoading = false
                    Timber.e(it, "Error occurred getting on demand events")
                    error.value = EventMessage("Error occurred while getting on demand events, please try again")
                    onError()
                })
                .run { addToDisposable(this) }
        }
    }

    /**
     * On live options creation, allow sub classes to modify parameters
     *
     * @param options the options passed in
     * @return GetEventOptions parameters after modification
     */
    open fun onLiveOptionCreation(options: GetEventOptions): GetEventOptions {
        return options
    }

    /**
     * On upcoming options creation, allow sub classes to modify parameters
     *
     * @param options the options passed in
     * @return GetEventOptions parameters after modification
     */
    open fun onUpcomingOptionCreation(options: GetEventOptions): GetEventOptions {
        return options
    }

    /**
     * On on demand options creation, allow sub classes to modify parameters
     *
     * @param options the options passed in
     * @return GetEventOptions parameters after modification
     */
    open fun onOnDemandOptionCreation(options: GetEventOptions): GetEventOptions {
        return options
    }

    /**
     * Error function for sub types to override so that they can clean up their views and any other errors.
     */
    open fun onError() {

    }

    /**
     * Returning null skips the live query altogether, and getLiveEvents then clears the live list.
     */
    abstract fun getLiveObservable(startIndex: Int): Single<Pair<List<EventCard>, Int>>?

    abstract fun getOnDemandObservable(startIndex: Int): Single<Pair<List<EventCard>, Int>>

    abstract fun getUpcomingObservable(startIndex: Int): Single<Pair<List<EventCard>, Int>>

    /**
     * Build the query parameters object for live events
     * @param startIndex int = the start index of the query
     * @return GetEventOptions service query parameters, or null if the date filter excludes live events
     */
    protected fun buildLiveQuery(startIndex: Int): GetEventOptions? {
        val options = GetEventOptions(
            skip = startIndex,
            top = configurationProvider.liveEventsPageSize,
            startTime = Date()
        )

        val filterData = preferences.filterData

        // Live events exist only around the current moment, so "tomorrow" and "weekend" return
        // null and no live query is made. An unrecognised date type sets no date bounds, leaving
        // only startTime.
        when(filterData.dateType) {
            "tomorrow" -> {
                return null
            }
            "range" -> {
                options.startDate = filterData.startDate

                //if start date is after now
                val start = options.startDate
                if(start == null || start.after(Date())) {
                    return null
                }
                options.endDate = filterData.endDate
            }
            "today" -> {
                val now = Date()
                options.startDate = now
                options.endDate = now
            }
            "weekend" -> {
                return null
            }
        }

        // Sports are sent only when at least one is selected. An empty or null list leaves
        // activities unset.
        if (!filterData.sports.isNullOrEmpty()) {
            options.activities = filterData.sports
        }

        // "any" means no restriction, so level is sent only when a specific value is chosen. The
        // same applies to gender below.
        if (filterData.level != "any") {
            options.level = filterData.level
        }

        if (filterData.gender != "any") {
            options.gender = filterData.gender
        }

        // Playoff queries filter by publisher keys and regular queries by states, so at most one
        // of the two is ever sent.
        if (filterData.playoffsOnly) {
            if (!filterData.publisherKeys.isNullOrEmpty()) {
                options.publisherKeys = filterData.publisherKeys
            }
        } else {
            if (!filterData.states.isNullOrEmpty()) {
                options.states = filterData.states
            }
        }

        // postSeason is always set, including false, whatever the date type.
        options.postSeason = filterData.playoffsOnly

        // The subclass hook runs last so it sees, and may override, every field built above.
        return onLiveOptionCreation(options)
    }

    /**
     * Build the query parameters object for upcoming events to be passed to the server
     * @param startIndex int = the start index of the query
     * @return GetEventOptions service query parameters
     */
    protected fun buildUpcomingQuery(startIndex: Int): GetEventOptions? {
        val options = GetEventOptions(
            skip = startIndex,
            top = configurationProvider.upcomingEventsPageSize,
            startTime = Date()
        )

        val filterData = preferences.filterData

        when(filterData.dateType) {
            "tomorrow" -> {
                // Tomorrow is used as both start and end date, making a one-day window. "today"
                // does the same with the current date.
                val tomorrow = Date().addDays(1)
                options.startDate = tomorrow
                options.endDate = tomorrow
            }
            "range" -> {
                options.startDate = filterData.startDate
                options.endDate = filterData.endDate
            }
            "today" -> {
                val now = Date()
                options.startDate = now
                options.endDate = now
            }
            "weekend" -> {
                val now = Date()
                val dayOfWeek = now.getDayOfWeek()
                // Start and end fall on consecutive days. Example: dayOfWeek 2 gives a start 4
                // days ahead and an end 5 days ahead. The exact days depend on how getDayOfWeek
                // numbers the week.
                options.startDate = now.addDays(6 - dayOfWeek)
                options.endDate = now.addDays(7 - dayOfWeek)
            }
        }

        if (!filterData.sports.isNullOrEmpty()) {
            options.activities = filterData.sports
        }

        if (filterData.level != "any") {
            options.level = filterData.level
        }

        if (filterData.gender != "any") {
            options.gender = filterData.gender
        }

        if (filterData.playoffsOnly) {
            if (!filterData.publisherKeys.isNullOrEmpty()) {
                options.publisherKeys = filterData.publisherKeys
            }
        } else {
            if (!filterData.states.isNullOrEmpty()) {
                options.states = filterData.states
            }
        }

        options.postSeason = filterData.playoffsOnly

        return onUpcomingOptionCreation(options)
    }

    /**
     * Build the query parameters object for on demand events to be passed to the server
     * @param startIndex int = the start index of the query
     * @return GetEventOptions service query parameters
     */
    protected fun buildOnDemandQuery(startIndex: Int): GetEventOptions? {
        // Unlike live and upcoming, the on-demand query carries no startTime.
        val options = GetEventOptions(
            skip = startIndex,
            top = configurationProvider.onDemandEventsPageSize
        )

        val filterData = preferences.filterData

        when(filterData.dateType) {
            "tomorrow" -> {
                val tomorrow = Date().addDays(1)
                options.startDate = tomorrow
                options.endDate = tomorrow
            }
            "range" -> {
                options.startDate = filterData.startDate
                options.endDate = filterData.endDate
            }
            "today" -> {
                val now = Date()
                options.startDate = now
                options.endDate = now
            }
            "weekend" -> {
                val now = Date()
                val dayOfWeek = now.getDayOfWeek()
                options.startDate = now.addDays(6 - dayOfWeek)
                options.endDate = now.addDays(7 - dayOfWeek)
            }
        }

        if (!filterData.sports.isNullOrEmpty()) {
            options.activities = filterData.sports
        }

        if (filterData.level != "any") {
            options.level = filterData.level
        }

        if (filterData.gender != "any") {
            options.gender = filterData.gender
        }

        if (filterData.playoffsOnly) {
            if (!filterData.publisherKeys.isNullOrEmpty()) {
                options.publisherKeys = filterData.publisherKeys
            }
        } else {
            if (!filterData.states.isNullOrEmpty()) {
                options.states = filterData.states
            }
        }

        options.postSeason = filterData.playoffsOnly

        return onOnDemandOptionCreation(options)
    }

    /**
     * Get the filter data object from preferences
     *
     * @return FilterData the current filter preferences set by the user
     */
    fun getFilterData(): FilterData {
        return preferences.filterData
    }

    /**
     * Reset all events by resetting counts and calling each reset function
     */
    fun resetEvents() {
        //don't allow events to be reset if they are loading something
        if(!liveEventsLoading && !upcomingEventsLoading && !onDemandEventsLoading) {
            // amountLoaded is reset only here, not in the single-category resets.
            amountLoaded = 0
            resetLive()
            resetUpcoming()
            resetOnDemand()
        }
    }

    /**
     * Reset live events, by resetting live values and count
     */
    private fun resetLive() {
        liveEventsLoading = false
        // Set to an empty list rather than null so the next page appends onto a fresh list.
        liveEventListLiveData.value = mutableListOf()
        totalLiveEventCount = 0
    }

    /**
     * Reset upcoming events, by resetting upcoming values and count
     */
    private fun resetUpcoming() {
        upcomingEventsLoading = false
        upcomingEventListLiveData.value = mutableListOf()
        totalUpcomingEventCount = 0
    }

    /**
     * Reset on demand events, by resetting on demand values and count
     */
    private fun resetOnDemand() {
        onDemandEventsLoading = false
        onDemandEventListLiveData.value = mutableListOf()
        totalOnDemandEventCount = 0
    }

}
