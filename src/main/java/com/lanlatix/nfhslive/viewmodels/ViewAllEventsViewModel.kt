/*
 * Pages event cards from a search provider into LiveData for a list screen, and picks one of nine
 * fetchers from the time type (live, upcoming, on demand) and the scope (my, all, school). Each
 * fetcher checks and sets a shared loading flag. It then builds a GetEventOptions from the stored
 * filter preferences and a start index, runs the search on the io scheduler and delivers the
 * result on the main thread to handleSuccess or handleError, both of which clear the flag.
 * handleSuccess appends each page to the list already shown and adds its size to amountLoaded, so
 * that count equals the start index of the next page. eventTimeType, eventScopeType, playoffs and
 * eventSchool are read when getEvents runs, so they must be set before it is called. resetEvents
 * clears the state and fetches again from index zero.
 */
package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData

import com.google.common.collect.ImmutableList
import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.model.GetEventOptions
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes.EventScopeType
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes.EventTimeType
import com.lanlatix.nfhslive.library.model.data.FilterData
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.Event.ScheduledEventType
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.library.repo.models.School
import com.lanlatix.nfhslive.library.utils.addDays
import com.lanlatix.nfhslive.library.utils.getDayOfWeek

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject

import timber.log.Timber

/**
 * Holds the paging state for one event list. The filter queries are rebuilt from preferences on
 * every fetch, so changed filters apply to the next page without any extra call.
 */
class ViewAllEventsViewModel @Inject
constructor(private val searchProvider: SearchProvider, private val userProvider: UserProvider) : BaseViewModel() {

    // Count of cards appended by handleSuccess since the last reset, exposed read-only through
    // eventAmountLoaded.
    private var amountLoaded = 0
    val eventAmountLoaded: Int
        get() = amountLoaded
    // Set to the second element of the most recent successful result and overwritten on every
    // page, not summed.
    var totalEventCount = 0
        private set
    // Serves as both the UI loading state and a re-entrancy lock: every fetcher returns at once
    // while it holds true. loadingLiveData returns this same instance.
    var eventsLoadingLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val loadingLiveData: MutableLiveData<Boolean>
        get() = eventsLoadingLiveData
    val eventListLiveData = MutableLiveData<List<EventCard>>()
    // Every query asks for at most this many cards per page.
    private val pageSize = 50
    var eventTimeType = EventTimeType.Live
    var eventScopeType = EventScopeType.MyEvents
    // When true, the filter's playoff associations are added to each query as publisher keys and
    // states.
    var playoffs: Boolean = false

    // Read only by the School scope. While it is null, the school fetchers do nothing and the
    // loading flag stays false.
    var eventSchool: School? = null


    // Seeds non-null values before any fetch. resetEvents checks `value == false`, so a null flag
    // would make every reset a no-op.
    init{
        eventsLoadingLiveData.value = false
        eventListLiveData.value = ImmutableList.of()
    }

    val filterData: FilterData
        get() = preferences.filterData

    val prefs: CorePreferences
        get() = preferences

    // Each call registers another listener object. After that, any preference change clears the
    // list and refetches through resetEvents.
    fun setPreferenceChangedListener() {
        preferences.addPreferenceChangeListener(object : CorePreferences.OnPreferenceChangeListener {
            override fun onPreferenceChanged() {
                resetEvents()
            }
        })
    }

    // Dispatches on time type, then on scope. For example, Upcoming with School calls
    // getSchoolUpcomingEvents. The default startIndex of 0 asks for the first page, and unmatched
    // enum values fall through without a request.
    fun getEvents(startIndex: Int = 0) {
        when (eventTimeType) {
            EventTimeType.Live -> {
                when (eventScopeType) {
                    EventScopeType.MyEvents -> getMyLiveEvents(startIndex)
                    EventScopeType.AllEvents -> getAllLiveEvents(startIndex)
                    EventScopeType.School -> getSchoolLiveEvents(startIndex)
                    else -> {}
                }
            }

            EventTimeType.Upcoming -> {
                when (eventScopeType) {
                    EventScopeType.MyEvents -> getMyUpcomingEvents(startIndex)
                    EventScopeType.AllEvents -> getAllUpcomingEvents(startIndex)
                    EventScopeType.School -> getSchoolUpcomingEvents(startIndex)
                    else -> {}
                }
            }

            EventTimeType.OnDemand -> {
                when (eventScopeType) {
                    EventScopeType.MyEvents -> getMyOnDemandEvents(startIndex)
                    EventScopeType.AllEvents -> getAllOnDemandEvents(startIndex)
                    EventScopeType.School -> getSchoolOnDemandEvents(startIndex)
                    else -> {}
                }
            }

            else -> {}
        }
    }






    // Chains two requests: first the user profile, then a search filtered to the profile's
    // followed school keys. Because of flatMap, the search starts only after the profile arrives.
    private fun getMyUpcomingEvents(startIndex: Int = 0) {
        if (eventsLoadingLiveData.value == true) {
            return
        }
        eventsLoadingLiveData!!.value = true

        // subscribeOn moves the profile lookup and the search off the main thread. observeOn
        // brings results back to it because LiveData.value may only be set there.
        val disposable = userProvider.getUserProfile()
                .subscribeOn(Schedulers.io())
                .flatMap { profile ->
                    val options = buildUpcomingQuery(startIndex, profile!!.followedSchoolKeys )
                    searchProvider.getEventCards(options, ScheduledEventType.Upcoming)
                            .toObservable()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { events: Pair<List<EventCard>, Int> ->
                            handleSuccess(events)
                        },
                        { throwable: Throwable? ->
                            Timber.e(throwable, "Error occurred getting upcoming events")
                            handleError()
                        })
        addToDisposable(disposable)
    }

    private fun getMyLiveEvents(startIndex: Int = 0) {
        if (eventsLoadingLiveData.value == true) {
            return
        }
        eventsLoadingLiveData!!.value = true

        val disposable = userProvider.getUserProfile()
                .subscribeOn(Schedulers.io())
                .flatMap { profile ->
                    val options = buildLiveQuery(startIndex, profile!!.followedSchoolKeys)

                    // A null query means the date filter cannot contain live events. An empty page
                    // with total 0 is emitted so handleSuccess still runs and releases the loading
                    // flag.
                    if (options == null)
                        Observable.just(Pair(listOf(), 0))
                    else
                        searchProvider.getEventCards(options, ScheduledEventType.Live).toObservable()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { events: Pair<List<EventCard>, Int> ->
                            handleSuccess(events)
                        },
                        { throwable: Throwable? ->
                            Timber.e(throwable, "Error occurred getting upcoming events")
                            handleError()
                        })
        addToDisposable(disposable)
    }

    private fun getMyOnDemandEvents(startIndex: Int = 0) {
        if (eventsLoadingLiveData.value == true) {
            return
        }
        eventsLoadingLiveData!!.value = true

        val disposable = userProvider.getUserProfile()
            .subscribeOn(Schedulers.io())
            .flatMap { profile ->
                val options = buildOnDemandQuery(startIndex, profile!!.followedSchoolKeys )
                searchProvider.getEventCards(options, ScheduledEventType.OnDemand)
                    .toObservable()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { events: Pair<List<EventCard>, Int> ->
                    handleSuccess(events)
                },
                { throwable: Throwable? ->
                    Timber.e(throwable, "Error occurred getting on demand events")
                    handleError()
                })
        addToDisposable(disposable)
    }



    // All scope passes no school keys, so the builder's default empty list is used.
    private fun getAllUpcomingEvents(startIndex: Int = 0) {
        if (eventsLoadingLiveData.value == true) {
            return
        }
        eventsLoadingLiveData!!.value = true

        val disposable = searchProvider.getEventCards(buildUpcomingQuery(startIndex), ScheduledEventType.Upcoming)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { events: Pair<List<EventCard>, Int> ->
                            handleSuccess(events)
                        },
                        { throwable: Throwable? ->
                            Timber.e(throwable, "Error occurred getting upcoming events")
                            handleError()
                        })
        addToDisposable(disposable)
    }

    private fun getAllLiveEvents(startIndex: Int = 0) {
        if (eventsLoadingLiveData.value == true) {
            return
        }
        eventsLoadingLiveData!!.value = true

        val query = buildLiveQuery(startIndex)

        // When the date filter excludes live events, no request is made. The list is replaced with
        // an empty one and the flag is cleared here directly, because no handleSuccess call will
        // follow.
        if (query != null) {
            val disposable = searchProvider.getEventCards(query, ScheduledEventType.Live)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { events: Pair<List<EventCard>, Int> ->
                        handleSuccess(events)
                    },
                    { throwable: Throwable? ->
                        Timber.e(throwable, "Error occurred getting live events")
                        handleError()
                    })
            addToDisposable(disposable)
        } else {
            amountLoaded += 0
            totalEventCount = 0
            eventListLiveData.value = listOf()
            eventsLoadingLiveData.value = false
        }
    }


    private fun getAllOnDemandEvents(startIndex: Int = 0) {
        if (eventsLoadingLiveData.value == true) {
            return
        }
        eventsLoadingLiveData.value = true

        val disposable = searchProvider.getEventCards(buildOnDemandQuery(startIndex), ScheduledEventType.OnDemand)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { events: Pair<List<EventCard>, Int> ->
                    handleSuccess(events)
                },
                { throwable: Throwable? ->
                    Timber.e(throwable, "Error occurred getting on demand events")
                    handleError()
                })
        addToDisposable(disposable)
    }



    // Unlike the My and All fetchers, this sets the loading flag only when a school is chosen.
    // With no school, the call leaves every piece of state untouched.
    private fun getSchoolUpcomingEvents(startIndex: Int = 0) {
        if (eventsLoadingLiveData.value == true) {
            return
        }
        if (eventSchool != null) {
            eventsLoadingLiveData!!.setValue(true)

            // The school's key is the only school key sent. A null key becomes an empty string
            // rather than dropping the filter.
            val options = buildUpcomingQuery(startIndex, listOf(eventSchool!!.key ?: ""))

            val disposable = searchProvider.getEventCards(options, ScheduledEventType.Upcoming)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { events: Pair<List<EventCard>, Int> ->
                        handleSuccess(events)
                    },
                    { throwable: Throwable? ->
                        Timber.e(throwable, "Error occurred getting upcoming events")
                        handleError()
                    })
            addToDisposable(disposable)
        }
    }

    private fun getSchoolLiveEvents(startIndex: Int = 0) {
        if (eventsLoadingLiveData.value == true) {
            return
        }
        if (eventSchool != null) {
            eventsLoadingLiveData!!.setValue(true)

            val options = buildLiveQuery(startIndex,listOf(eventSchool!!.key ?: ""))

            val disposable = searchProvider.getEventCards(options, ScheduledEventType.Live)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { events: Pair<List<EventCard>, Int> ->
                        handleSuccess(events)
                    },
                    { throwable: Throwable? ->
                        Timber.e(throwable, "Error occurred getting live events")
                        handleError()
                    })
            addToDisposable(disposable)
        }
    }



    private fun getSchoolOnDemandEvents(startIndex: Int = 0) {
        if (eventsLoadingLiveData.value == true) {
            return
        }
        if (eventSchool != null) {
            eventsLoadingLiveData.setValue(true)

            val options = buildOnDemandQuery(startIndex, listOf(eventSchool!!.key ?: ""))

            val disposable = searchProvider.getEventCards(options, ScheduledEventType.OnDemand)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { events: Pair<List<EventCard>, Int> ->
                        handleSuccess(events)
                    },
                    { throwable: Throwable? ->
                        Timber.e(throwable, "Error occurred getting on demand events")
                        handleError()
                    })
            addToDisposable(disposable)
        }
    }

    // Copies the current list and appends the new page, so earlier pages stay visible. Example: 50
    // cards shown, then a page of 20 with total 70 gives a list of 70, amountLoaded 70 and
    // totalEventCount 70.
    private fun handleSuccess(events: Pair<List<EventCard>, Int>) {
        val allEvents = eventListLiveData.value?.toMutableList() ?: mutableListOf()

        allEvents.addAll(events.first)

        amountLoaded += events.first.size
        totalEventCount = events.second

        // The list is set before the flag is cleared, so an observer that reacts to loading=false
        // already sees the new cards.
        eventListLiveData.value = allEvents
        eventsLoadingLiveData.value = false
    }

    // Releases the lock so a later getEvents can retry, and posts a message to the base class's
    // error LiveData. Cards already loaded stay in the list.
    private fun handleError() {
        eventsLoadingLiveData.setValue(false)
        error.value = EventMessage("Error occurred while getting events, please try again")
    }

    // Returns null when the filter's date choice cannot include live events: tomorrow, weekend, or
    // a range starting after now. Otherwise the start defaults to now with no end date, and any
    // other dateType keeps those defaults.
    private fun buildLiveQuery(startIndex: Int, schoolKeys: List<String> = listOf()): GetEventOptions? {
        val options = GetEventOptions(startIndex, pageSize, Date(), null, null, null, null, null, null, schoolKeys)
        val filterData = preferences.filterData
        val states: MutableList<String> = ArrayList()

        when (filterData.dateType) {
            "today" -> {
                val now = Date()
                options.startDate = now
                options.endDate = now
            }
            "tomorrow" -> return null
            "weekend" -> return null
            "range" -> {
                options.startDate = filterData.startDate
                // A range whose start lies in the future cannot hold live events. Only then is the
                // query dropped, and an earlier or null start keeps the range.
                if (options.startDate?.after(Date()) == true) return null
                options.endDate = filterData.endDate
            }
        }

        // An empty sports list leaves activities unset rather than sending an empty filter. Level
        // and gender are sent only when they are not "any".
        if (filterData.sports != null && filterData.sports.isNotEmpty()) {
            options.activities = filterData.sports
        }
        if (filterData.level != "any") {
            options.level = filterData.level
        }
        if (filterData.gender != "any") {
            options.gender = filterData.gender
        }
        if (filterData.states != null && filterData.states.isNotEmpty()) {
            states.addAll(filterData.states)
        }
        // Every association contributes its publisherKey, even an empty one. Associations with an
        // empty key also add their stateCode to the states list. Example: {key "", state A} and
        // {key "k", state B} give publisherKeys ["", "k"] and add A to states.
        if (playoffs) {
            if (filterData.playoffAssociations != null && filterData.playoffAssociations.isNotEmpty()) {
                options.publisherKeys = filterData.playoffAssociations.map { it.publisherKey }
                    states.addAll(filterData.playoffAssociations.filter { it.publisherKey.isEmpty() }.map { it.stateCode })
            }
        }

        options.states = states
        // postSeason is true only for playoffsOnly, and otherwise it stays null rather than false.
        options.postSeason = if (filterData.playoffsOnly) true else null

        return options
    }

    // Same filter steps as buildLiveQuery, but tomorrow and weekend produce real dates and a
    // future range is allowed, so this always returns a query.
    private fun buildUpcomingQuery(startIndex: Int, schoolKeys: List<String> = listOf()): GetEventOptions {
        val options = GetEventOptions(startIndex, pageSize, Date(), null, null, null, null, null, null, schoolKeys)
        val filterData = preferences.filterData
        val states: MutableList<String?> = ArrayList()
        when (filterData.dateType) {
            "today" -> {
                val now = Date()
                options.startDate = now
                options.endDate = now
            }
            "tomorrow" -> {
                // Start and end are the same day, one day after now.
                val tomorrow = addDays(Date(), 1)
                options.startDate = tomorrow
                options.endDate = tomorrow
            }
            "weekend" -> {
                val now = Date()
                // Both bounds are offsets from today's weekday number. Example: if getDayOfWeek
                // returns 3, the start is now plus 2 days and the end is now plus 4 days.
                val dayOfWeek = getDayOfWeek(now)
                options.startDate = addDays(now, 5 - dayOfWeek)
                options.endDate = addDays(now, 7 - dayOfWeek)
            }
            "range" -> {
                // Range bounds are copied as stored, null included.
                options.startDate = (filterData.startDate)
                options.endDate = (filterData.endDate)
            }
        }


        if (filterData.sports != null && filterData.sports.isNotEmpty()) {
            options.activities = (filterData.sports)
        }
        if (filterData.level != "any") {
            options.level = (filterData.level)
        }
        if (filterData.gender != "any") {
            options.gender = (filterData.gender)
        }
        if (filterData.states != null && filterData.states.isNotEmpty()) {
            states += filterData.states
        }

        if (playoffs) {
            if (filterData.playoffAssociations != null && filterData.playoffAssociations.isNotEmpty()) {
                options.publisherKeys = filterData.playoffAssociations.map { it.publisherKey }
                states += filterData.playoffAssociations.filter { it.publisherKey.isEmpty() }.map { it.stateCode }
            }
        }


        options.states = states
        options.postSeason = if (filterData.playoffsOnly) true else null
        return options
    }

    // Differs from buildUpcomingQuery only in leaving the start date null when no date filter
    // applies. Every later step matches it.
    private fun buildOnDemandQuery(startIndex: Int, schoolKeys: List<String> = listOf()): GetEventOptions {
        val options = GetEventOptions(startIndex, pageSize, null, null, null, null, null, null, null, schoolKeys)
        val filterData = preferences.filterData
        val states: MutableList<String?> = ArrayList()
        when (filterData.dateType) {
            "today" -> {
                val now = Date()
                options.startDate = now
                options.endDate = now
            }
            "tomorrow" -> {
                val tomorrow = addDays(Date(), 1)
                options.startDate = tomorrow
                options.endDate = tomorrow
            }
            "weekend" -> {
                val now = Date()
                val dayOfWeek = getDayOfWeek(now)
                options.startDate = addDays(now, 5 - dayOfWeek)
                options.endDate = addDays(now, 7 - dayOfWeek)
            }
            "range" -> {
                options.startDate = (filterData.startDate)
                options.endDate = (filterData.endDate)
            }
        }


        if (filterData.sports != null && filterData.sports.isNotEmpty()) {
            options.activities = (filterData.sports)
        }
        if (filterData.level != "any") {
            options.level = (filterData.level)
        }
        if (filterData.gender != "any") {
            options.gender = (filterData.gender)
        }
        if (filterData.states != null && filterData.states.isNotEmpty()) {
            states += filterData.states
        }

        if (playoffs) {
            if (filterData.playoffAssociations != null && filterData.playoffAssociations.isNotEmpty()) {
                options.publisherKeys = filterData.playoffAssociations.map { it.publisherKey }
                states += filterData.playoffAssociations.filter { it.publisherKey.isEmpty() }.map { it.stateCode }
            }
        }
        // The states list is always set, even when empty, replacing anything the constructor put
        // there.
        options.states = states
        options.postSeason = if (filterData.playoffsOnly) true else null
        return options
    }

    // Runs only while no fetch is in flight, because a reset during loading is skipped, not
    // queued. The list is emptied before getEvents so the first page is appended onto an empty
    // list, and getEvents starts again at index 0.
    fun resetEvents() {
        if (eventsLoadingLiveData!!.value == false) {
            eventsLoadingLiveData!!.value = false
            amountLoaded = 0
            eventListLiveData.setValue(ArrayList())
            totalEventCount = 0
            getEvents()
        }
    }
}
