/*
 * Loads one school and the current user's follow state, exposes them as LiveData, and pages the
 * school's events into live, upcoming and on-demand lists. fetchSchool should run first, because
 * it stores schoolKey, which the follow, unfollow and event requests all read. Each request runs
 * on the io scheduler, delivers its result on the main thread and is registered with
 * addToDisposable. getEvents sends three event-card queries together through getMergedEvents and
 * appends each page to the matching LiveData list. It then records the reported totals and passes
 * the full lists to onNewEventsListener.
 */
package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData
import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.model.GetEventOptions
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.Event
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.library.repo.models.MergedEventResponse
import com.lanlatix.nfhslive.library.repo.models.School
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class SchoolDetailsViewModel @Inject constructor(private val searchProvider : SearchProvider, private val userProvider: UserProvider) : BaseViewModel() {

    private var amountLoaded = 0

    /**
     * Called on the main thread after each successful page. It receives the accumulated lists
     * rather than only the new page, plus the totals from the latest response.
     */
    var onNewEventsListener : ((liveEvents : List<EventCard>, upcomingEvents : List<EventCard>, onDemandEvents : List<EventCard>,
                                totalLive : Int, totalUpcoming : Int, totalOnDemand : Int) -> Unit)? = null

    /**
     * Taken from the second value of the latest response's live pair, so it reflects the reported
     * total rather than how many cards are held.
     */
    var totalLiveEventCount = 0
        private set

    var totalOnDemandEventCount = 0
        private set

    var totalUpcomingEventCount = 0
        private set

    /**
     * Acts as a guard: while true, further getEvents calls return at once. It is cleared on both
     * success and failure.
     */
    var eventsLoading = MutableLiveData<Boolean>().apply { value = false }
    var showBuyTickets = MutableLiveData<Boolean>().apply { value = false }
    val liveEventListLiveData = MutableLiveData<List<EventCard>>()
    val upcomingEventListLiveData = MutableLiveData<List<EventCard>>()
    val onDemandEventListLiveData = MutableLiveData<List<EventCard>>()
    private val pageSize = 20

    /**
     * Set by fetchSchool and read by followSchool, unfollowSchool and getEvents.
     */
    var schoolKey : String = ""
    val school = MutableLiveData<School>()
    val isFollowingSchool = MutableLiveData<Boolean>().apply { value = false }

    /**
     * The school and profile requests run independently, so either LiveData may update first.
     */
    fun fetchSchool(schoolKey : String) {

        this.schoolKey = schoolKey

        searchProvider.getSchool(schoolKey)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                school.value = it
            }, {
                Timber.e(it)
            }).addToDisposable()

        userProvider.getUserProfile()
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // If the profile request fails, the flag keeps its previous value.
                isFollowingSchool.value = it.followedSchoolKeys.contains(schoolKey)
            }, {
                Timber.e(it)
            }).addToDisposable()
    }

    fun getGoFanUrl(): String? {
        // Returns null when the school is not loaded yet or has no goFanId, so callers can leave
        // the link out.
        if (school.value?.goFanId.isNullOrEmpty()) {
            return null
        } else {
            // Carries the user's id from preferences as the pid parameter.
            return "https://gofan.co/app/school/${school.value?.goFanId}?pid=${preferences.userId}&utm_source=android&utm_medium=nfhsnetworkapp&utm_campaign=schoolpage"
        }
    }

    fun getECalUrl () : String {
        // The school key is wrapped in URL-encoded double quotes (%22). If the school is not
        // loaded, the template writes "null" in place of the key.
        var category = "%22Schools/${school.value?.key}%22"
        return "https://sync.ecal.com/button/v1/schedule/?widgetId=YOUR_ECAL_WIDGET_ID&apiKey=YOUR_ECAL_API_KEY&category=${category}"
    }

    fun followSchool() {
        // The flag is set before the request and is reverted if it fails; the error is also
        // logged.
        isFollowingSchool.value = true
        userProvider.followSchool(schoolKey).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread())
            .subscribe({

            }, {
                isFollowingSchool.value = false
                Timber.d(it)
            })
            .addToDisposable()
    }

    fun unfollowSchool() {
        // Like followSchool, the flag is cleared before the request and set back to true if the
        // request fails.
        isFollowingSchool.value = false
        userProvider.unfollowSchool(schoolKey).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread())
            .subscribe({

            }, {
                isFollowingSchool.value = true
                Timber.d(it)
            })
            .addToDisposable()
    }

    //don't show subscribe panel if the school is licensed or the user has a valid subscription
    fun shouldShowSubscribePanel() : Boolean {
        // For example, an unlicensed school and no valid subscription give true, while either
        // condition alone gives false. A null school counts as not licensed.
        return !(school.value?.isLicensedSchool == true || preferences.hasValidSubscription())

    }

    /**
     * startIndex is sent as the page offset with a page size of 20. Results are always appended to
     * the lists already held, even when startIndex is 0.
     */
    fun getEvents(startIndex: Int = 0) {

        //if we're already fetching events ignore this request
        if(eventsLoading.value == true) return

        eventsLoading.value = true

        getMergedEvents(GetEventOptions(startIndex, pageSize, schoolKeys = listOf(schoolKey) ))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({events ->

                var liveEvents = liveEventListLiveData.value?.toMutableList() ?: mutableListOf()
                // toMutableList makes a new list, so the LiveData below receives a fresh instance
                // rather than the one it already holds.
                liveEvents.addAll(events.liveEvents.first)
                amountLoaded += events.liveEvents.first.size
                // In each pair, first is this page's cards and second is the category total.
                totalLiveEventCount = events.liveEvents.second
                liveEventListLiveData.value = liveEvents

                var upcomingEvents = upcomingEventListLiveData.value?.toMutableList() ?: mutableListOf()
                upcomingEvents.addAll(events.upcomingEvents.first)
                amountLoaded += events.upcomingEvents.first.size
                totalUpcomingEventCount = events.upcomingEvents.second
                upcomingEventListLiveData.value = upcomingEvents

                var onDemandEvents = onDemandEventListLiveData.value?.toMutableList() ?: mutableListOf()
                onDemandEvents.addAll(events.onDemandEvents.first)
                amountLoaded += events.onDemandEvents.first.size
                totalOnDemandEventCount = events.onDemandEvents.second
                onDemandEventListLiveData.value = onDemandEvents

                // The flag is cleared before the listener runs, so the listener can request the
                // next page.
                eventsLoading.value = false

                onNewEventsListener?.let {
                    it(liveEventListLiveData.value ?: listOf(), upcomingEventListLiveData.value ?: listOf(), onDemandEventListLiveData.value ?: listOf(),
                    totalLiveEventCount, totalUpcomingEventCount, totalOnDemandEventCount
                    )
                }


            },
                 {error ->
                     eventsLoading.value = false
                     // On failure, the lists and totals keep their previous values, and the error
                     // LiveData receives a message for the user.
                     Timber.e(error , "Error occurred getting events")
                     this.error.value = EventMessage("Error occurred while getting events, please try again")
                 }).addToDisposable()
    }

    /**
     * Single.zip runs all three queries with the same options and fails as a whole if any one
     * fails, so a page is applied to all three lists or to none.
     */
    private fun getMergedEvents(query : GetEventOptions) : Single<MergedEventResponse> {
        return Single.zip(
            searchProvider.getEventCards(query, Event.ScheduledEventType.Live),
            searchProvider.getEventCards(query, Event.ScheduledEventType.Upcoming),
            searchProvider.getEventCards(query, Event.ScheduledEventType.OnDemand),
            Function3 { liveEvents , upcomingEvents, onDemandEvents ->
                return@Function3 MergedEventResponse(liveEvents, upcomingEvents, onDemandEvents)
            }
        )
    }

}
