/*
 * Loads three paged lists of event cards (live, upcoming, on-demand) for an event tab and reports
 * them to the screen through a callback and a finished hook. resetEvents clears the accumulated
 * state and calls getEvents, which first resolves the subclass's school keys into the shared
 * schoolKeyList. It then builds one GetEventOptions per list from the stored filter preferences
 * and zips the three searchProvider requests into one MergedEventResponse. Results are appended to
 * private LiveData on the main thread, and eventsLoading blocks overlapping loads. A preference
 * change listener, once registered, triggers a reset, so a filter change reloads every list from
 * the start.
 */
package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.model.GetEventOptions
import com.lanlatix.nfhslive.library.model.data.FilterData
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.library.repo.models.Event
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.library.repo.models.MergedEventResponse
import com.lanlatix.nfhslive.library.utils.addDays
import com.lanlatix.nfhslive.library.utils.getDayOfWeek
import com.lanlatix.nfhslive.model.EventTabType
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import java.util.Date
import timber.log.Timber

/**
 * Subclasses supply the school keys, publisher keys and tab type; preferences, error and
 * addToDisposable are used here as provided by BaseViewModel.
 */
abstract class BaseEventListViewModel(private val searchProvider: SearchProvider,
                                      private val configurationProvider: ConfigurationProvider) : BaseViewModel() {

    /**
     * Receives the whole accumulated list for each kind, not just the newest page, followed by the
     * server-reported totals used for paging.
     */
    var onNewEventsListener: ((liveEventList: List<EventCard>, upcomingEventList: List<EventCard>, onDemandEventList: List<EventCard>, totalLive: Int, totalUpcoming: Int, totalOnDemand: Int) -> Unit)? = null

    /**
     * Sum of the page sizes received for all three kinds since the last reset; resetEvents sets it
     * back to 0.
     */
    private var amountLoaded: Int = 0
    /**
     * Totals are replaced, not summed, on each successful response, so they always reflect the
     * latest server count.
     */
    private var totalLiveEventCount: Int = 0
    private var totalUpcomingEventCount: Int = 0
    private var totalOnDemandEventCount: Int = 0

    /**
     * Hold the cards gathered so far; each response is appended to a copy, and resetEvents empties
     * them.
     */
    private val liveEventListLiveData = MutableLiveData<List<EventCard>>()
    private val upcomingEventListLiveData = MutableLiveData<List<EventCard>>()
    private val onDemandEventListLiveData = MutableLiveData<List<EventCard>>()

    /**
     * Starts as false so the first resetEvents is not ignored; getEvents and resetEvents both read
     * it as a guard.
     */
    var eventsLoading = MutableLiveData<Boolean>().apply { value = false }

    private var onLoadingFinishedListener: (() -> Unit)? = null

    /**
     * Shared between the flatMap step and the query builders, so it must be refilled before any
     * build call reads it.
     */
    private val schoolKeyList: MutableList<String> = mutableListOf()

    abstract val schoolKeysSingle: Single<List<String>>

    abstract val publisherKeys: List<String>

    abstract val eventTabType: EventTabType

    /**
     * Every call registers another listener, and each registered listener runs resetEvents, which
     * does nothing while a load is in flight.
     */
    fun setPreferenceChangedListener() {
        preferences.addPreferenceChangeListener(object : CorePreferences.OnPreferenceChangeListener {
            override fun onPreferenceChanged() {
                resetEvents()
            }
        })
    }

    /**
     * Called only from resetEvents here, so startIndex is always the default 0 and the page offset
     * starts at the first row.
     */
    private fun getEvents(startIndex: Int = 0) {

        // If we're already loading events ignore the request
        if (eventsLoading.value == true) return

        // Set before subscribing so that a second call made while this request is in flight
        // returns early. The success and the error branch clear it again, as does a disposal
        // (stop() when the page's fragment stops).
        eventsLoading.value = true

        // The list is cleared and refilled inside flatMap so that the builders and getMergedEvents
        // see this request's school keys.
        val disposable = schoolKeysSingle.flatMap { schoolKeys ->
            schoolKeyList.clear()
            schoolKeyList.addAll(schoolKeys)

            val liveEventsQuery = buildLiveQuery(startIndex)

            val upcomingEventsQuery = buildUpcomingQuery(startIndex)

            val onDemandEventsQuery = buildOnDemandQuery(startIndex)

            getMergedEvents(liveEventsQuery, upcomingEventsQuery, onDemandEventsQuery)
                    .subscribeOn(Schedulers.io())
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose { eventsLoading.value = false }
                .subscribe({ mergedResponse ->

                    val liveEvents = liveEventListLiveData.value?.toMutableList() ?: mutableListOf<EventCard>()
                    // Example: with 10 live cards held and a response of 5 cards and total 42, the
                    // list becomes 15 cards and totalLiveEventCount 42.
                    liveEvents.addAll(mergedResponse.liveEvents.first)
                    amountLoaded += mergedResponse.liveEvents.first.size
                    totalLiveEventCount = mergedResponse.liveEvents.second.toInt()
                    liveEventListLiveData.value = liveEvents

                    val upcomingEvents = upcomingEventListLiveData.value?.toMutableList() ?: mutableListOf<EventCard>()
                    upcomingEvents.addAll(mergedResponse.upcomingEvents.first)
                    amountLoaded += mergedResponse.upcomingEvents.first.size
                    totalUpcomingEventCount = mergedResponse.upcomingEvents.second.toInt()
                    upcomingEventListLiveData.value = upcomingEvents

                    val onDemandEvents = onDemandEventListLiveData.value?.toMutableList() ?: mutableListOf<EventCard>()
                    onDemandEvents.addAll(mergedResponse.onDemandEvents.first)
                    amountLoaded += mergedResponse.onDemandEvents.first.size
                    totalOnDemandEventCount = mergedResponse.onDemandEvents.second.toInt()
                    onDemandEventListLiveData.value = onDemandEvents

                    // Runs after all three LiveData values are set, so the callback sees the
                    // merged lists from this response.
                    onNewEventsListener?.invoke(liveEventListLiveData.value
                            ?: emptyList(), upcomingEventListLiveData.value
                            ?: emptyList(), onDemandEventListLiveData.value
                            ?: emptyList(), totalLiveEventCount, totalUpcomingEventCount, totalOnDemandEventCount)

                    // Cleared before the finished hook so that a listener which calls resetEvents
                    // is not blocked by the guard.
                    eventsLoading.value = false

                    checkLoadingFinished()

                }, {
                    // On failure the lists and totals keep their earlier values and
                    // onNewEventsListener is not called; only the finished hook and the error
                    // message fire.
                    eventsLoading.value = false

                    checkLoadingFinished()

                    Timber.e(it, "Error occurred getting events")
                    error.value = EventMessage("Error occurred while getting events, please try again")
                })

        addToDisposable(disposable)
    }

    /**
     * The query starts at now and is narrowed by the filter's dateType; a null return signals that
     * live events do not apply to the chosen dates.
     */
    private fun buildLiveQuery(startIndex: Int): GetEventOptions? {
        val liveEventsQuery = GetEventOptions(
                rowNumber = startIndex,
                fetchSize = configurationProvider.liveEventsPageSize,
                startDate = Date(),
                schoolKey = schoolKeyList)

        val filterData = preferences.filterData

        val states = mutableListOf<String>()

        // Any dateType other than the four handled keeps the default start of now and no end date.
        when (filterData.dateType) {
            "today" -> {
                val today = Date()
                liveEventsQuery.startDate = today
                liveEventsQuery.endDate = today
            }
            "tomorrow" -> {
                // Live events query doesn't show for tomorrow date filter, return null
                return null
            }
            "weekend" -> {
                // Live events query doesn't show for weekend date filter, return null
                return null
            }
            "range" -> {
                // Example: a range starting tomorrow returns null, while a range that started
                // yesterday keeps both filter dates.
                liveEventsQuery.startDate = filterData.startDate
                val now = Date()
                if (liveEventsQuery.startDate?.after(now) == true) {
                    // Live events query doesn't show for range if the start date is after now so return null
                    return null
                }
                liveEventsQuery.endDate = filterData.endDate
            }
        }

        // Only set the sports value when sports filters are selected
        val sports = filterData.sports
        if (!sports.isNullOrEmpty()) {
            liveEventsQuery.activities = sports
        }

        // If we don't have a level filter we don't want to
        // clear the level value if its "Any"
        if (filterData.level != "any") {
            liveEventsQuery.level = filterData.level
        }

        // If we don't have a gender filter we don't want to
        // clear the gender value if its "Any"
        if (filterData.gender != "any") {
            liveEventsQuery.gender = filterData.gender
        }

        // If we have states filters add the selected
        // states otherwise it'll be all states
        if (!filterData.states.isNullOrEmpty()) {
            states.addAll(filterData.states!!)
        }

        // The association filter is applied only on the Playoffs tab and is ignored on other tabs
        // even when set.
        if (eventTabType == EventTabType.Playoffs) {
            if (!filterData.playoffAssociations.isNullOrEmpty()) {

                // Keys are mapped from every association, including those with an empty key; those
                // associations also add their stateCode to states below.
                liveEventsQuery.publisherKeys = filterData.playoffAssociations!!.map { it.publisherKey }

                val partialAssociationList = filterData.playoffAssociations!!.filter { it.publisherKey.isEmpty() }
                states.addAll(partialAssociationList.map { it.stateCode })
            }
        }

        // Always set the states list, even if empty
        liveEventsQuery.states = states

        // Null rather than false leaves the post-season field unset for every tab except Playoffs.
        liveEventsQuery.postSeason = if (eventTabType == EventTabType.Playoffs) true else null

        return liveEventsQuery
    }

    /**
     * Builds the upcoming query the same way as the live one, but never returns null: tomorrow and
     * weekend get real date windows.
     */
    private fun buildUpcomingQuery(startIndex: Int): GetEventOptions? {
        val upcomingEventsQuery = GetEventOptions(
                rowNumber = startIndex,
                fetchSize = configurationProvider.upcomingEventsPageSize,
                startDate = Date(),
                schoolKey = schoolKeyList)

        val filterData = preferences.filterData

        val states = mutableListOf<String>()

        when (filterData.dateType) {
            "today" -> {
                val today = Date()
                upcomingEventsQuery.startDate = today
                upcomingEventsQuery.endDate = today
            }
            "tomorrow" -> {
                // Start and end are the same date, one day after now, matching how today is
                // handled.
                val tomorrow = Date().addDays(1)
                upcomingEventsQuery.startDate = tomorrow
                upcomingEventsQuery.endDate = tomorrow
            }
            "weekend" -> {
                val now = Date()
                val dayOfWeek = now.getDayOfWeek()
                // Both ends are offsets from now using getDayOfWeek; if that returns 3, the window
                // runs from now plus 2 days to now plus 4 days.
                upcomingEventsQuery.startDate = now.addDays(5 - dayOfWeek)
                upcomingEventsQuery.endDate = now.addDays(7 - dayOfWeek)
            }
            "range" -> {
                // Unlike the live query, a range starting in the future is kept here.
                upcomingEventsQuery.startDate = filterData.startDate
                upcomingEventsQuery.endDate = filterData.endDate
            }
        }

        // Only set the sports value when sports filters are selected
        val sports = filterData.sports
        if (!sports.isNullOrEmpty()) {
            upcomingEventsQuery.activities = sports
        }

        // If we don't have a level filter we don't want to
        // clear the level value if its "Any"
        if (filterData.level != "any") {
            upcomingEventsQuery.level = filterData.level
        }

        // If we don't have a gender filter we don't want to
        // clear the gender value if its "Any"
        if (filterData.gender != "any") {
            upcomingEventsQuery.gender = filterData.gender
        }

        // If we have states filters add the selected
        // states otherwise it'll be all states
        if (!filterData.states.isNullOrEmpty()) {
            states.addAll(filterData.states!!)
        }

        if (eventTabType == EventTabType.Playoffs) {
            if (!filterData.playoffAssociations.isNullOrEmpty()) {

                upcomingEventsQuery.publisherKeys = filterData.playoffAssociations!!.map { it.publisherKey }

                val partialAssociationList = filterData.playoffAssociations!!.filter { it.publisherKey.isEmpty() }
                states.addAll(partialAssociationList.map { it.stateCode })
            }
        }

        // Always set the states list, even if empty
        upcomingEventsQuery.states = states

        upcomingEventsQuery.postSeason = if (eventTabType == EventTabType.Playoffs) true else null

        return upcomingEventsQuery
    }

    /**
     * No default startDate is set, so unless the filter supplies dates the on-demand query has no
     * date bounds.
     */
    private fun buildOnDemandQuery(startIndex: Int): GetEventOptions? {
        val onDemandEventsQuery = GetEventOptions(
                rowNumber = startIndex,
                fetchSize = configurationProvider.onDemandEventsPageSize,
                schoolKey = schoolKeyList)

        val filterData = preferences.filterData

        val states = mutableListOf<String>()

        when (filterData.dateType) {
            "today" -> {
                val today = Date()
                onDemandEventsQuery.startDate = today
                onDemandEventsQuery.endDate = today
            }
            "tomorrow" -> {
                val tomorrow = Date().addDays(1)
                onDemandEventsQuery.startDate = tomorrow
                onDemandEventsQuery.endDate = tomorrow
            }
            "weekend" -> {
                val now = Date()
                val dayOfWeek = now.getDayOfWeek()
                onDemandEventsQuery.startDate = now.addDays(5 - dayOfWeek)
                onDemandEventsQuery.endDate = now.addDays(7 - dayOfWeek)
            }
            "range" -> {
                onDemandEventsQuery.startDate = filterData.startDate
                onDemandEventsQuery.endDate = filterData.endDate
            }
        }

        // Only set the sports value when sports filters are selected
        val sports = filterData.sports
        if (!sports.isNullOrEmpty()) {
            onDemandEventsQuery.activities = sports
        }

        // If we don't have a level filter we don't want to
        // clear the level value if its "Any"
        if (filterData.level != "any") {
            onDemandEventsQuery.level = filterData.level
        }

        // If we don't have a gender filter we don't want to
        // clear the gender value if its "Any"
        if (filterData.gender != "any") {
            onDemandEventsQuery.gender = filterData.gender
        }

        // If we have states filters add the selected
        // states otherwise it'll be all states
        if (!filterData.states.isNullOrEmpty()) {
            states.addAll(filterData.states!!)
        }

        // The same playoff association logic as the other two builders; a change here likely needs
        // repeating in all three.
        if (eventTabType == EventTabType.Playoffs) {
            if (!filterData.playoffAssociations.isNullOrEmpty()) {

                onDemandEventsQuery.publisherKeys = filterData.playoffAssociations!!.map { it.publisherKey }

                val partialAssociationList = filterData.playoffAssociations!!.filter { it.publisherKey.isEmpty() }
                states.addAll(partialAssociationList.map { it.stateCode })
            }
        }

        // Always set the states list, even if empty
        onDemandEventsQuery.states = states

        onDemandEventsQuery.postSeason = if (eventTabType == EventTabType.Playoffs) true else null

        return onDemandEventsQuery
    }

    /**
     * Zip waits for all three requests and builds one response; if any of them fails, the whole
     * Single fails and getEvents takes its error branch.
     */
    private fun getMergedEvents(liveEventsQuery: GetEventOptions?,
                        upcomingEventsQuery: GetEventOptions?,
                        onDemandEventsQuery: GetEventOptions?): Single<MergedEventResponse> {

        // On the MyEvents tab with no school keys, each list is an empty page with total 0 and no
        // search request is made.
        val liveEventsSingle = if (eventTabType == EventTabType.MyEvents && schoolKeyList.isEmpty()) {
            Single.just(Pair<List<EventCard>, Int>(emptyList(), 0))
        } else {
            searchProvider.getEventCards(liveEventsQuery, Event.ScheduledEventType.Live)
        }

        val upcomingEventsSingle = if (eventTabType == EventTabType.MyEvents && schoolKeyList.isEmpty()) {
            Single.just(Pair<List<EventCard>, Int>(emptyList(), 0))
        } else {
            searchProvider.getEventCards(upcomingEventsQuery, Event.ScheduledEventType.Upcoming)
        }

        val onDemandEventsSingle = if (eventTabType == EventTabType.MyEvents && schoolKeyList.isEmpty()) {
            Single.just(Pair<List<EventCard>, Int>(emptyList(), 0))
        } else {
            searchProvider.getEventCards(onDemandEventsQuery, Event.ScheduledEventType.OnDemand)
        }

        // The explicit type arguments let Kotlin pick this three-source zip overload with a
        // Function3 combiner.
        return Single.zip<Pair<List<EventCard>, Int>, Pair<List<EventCard>, Int>, Pair<List<EventCard>, Int>, MergedEventResponse>(
                liveEventsSingle,
                upcomingEventsSingle,
                onDemandEventsSingle,
                Function3 { liveEvents, upcomingEvents, onDemandEvents ->
                    MergedEventResponse(liveEvents, upcomingEvents, onDemandEvents)
                }
        )
    }

    /**
     * Reads the current stored filter each time, the same source the query builders use.
     */
    fun getFilterData(): FilterData = preferences.filterData

    /**
     * Only one finished listener is kept; a later call replaces the earlier one.
     */
    fun setOnLoadingFinishedListener(listener: () -> Unit) {
        onLoadingFinishedListener = listener
    }

    /**
     * Ignored while a load is running, so a filter change made during a request does not restart
     * loading once that request ends.
     */
    fun resetEvents() {
        if (eventsLoading.value == true) return

        amountLoaded = 0
        liveEventListLiveData.value = mutableListOf()
        upcomingEventListLiveData.value = mutableListOf()
        onDemandEventListLiveData.value = mutableListOf()
        totalLiveEventCount = 0
        totalUpcomingEventCount = 0
        totalOnDemandEventCount = 0
        getEvents()
    }

    /**
     * Called after both success and failure, so the hook marks the end of an attempt, not a
     * successful load.
     */
    private fun checkLoadingFinished() {
        onLoadingFinishedListener?.invoke()
    }
}
