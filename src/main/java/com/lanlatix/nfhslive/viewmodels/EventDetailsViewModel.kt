/*
 * Loads one event and exposes it, its playback state, its stream URLs and a viewer's followed
 * schools to the UI through LiveData and listener callbacks. Each request is an RxJava chain that
 * runs on the io scheduler and returns to the main thread, so LiveData can be set directly, and
 * each subscription goes to addToDisposable. getEvent clears the previous event's state, stores
 * the new event and starts getGameState. loadGameState turns status, blackout dates, entitlement
 * and stream URL checks into a state string. getRelatedEvents depends on the loaded event, both to
 * pick school keys and to drop that event from the results.
 */
package com.lanlatix.nfhslive.viewmodels

import androidx.lifecycle.MutableLiveData
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.model.GetEventOptions
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.Event
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.library.repo.models.MergedEventResponse
import com.lanlatix.nfhslive.library.repo.models.melmetix.MelmeTixChatRoom
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class EventDetailsViewModel @Inject constructor(
    internal val searchProvider: SearchProvider,
    val userProvider: UserProvider
) : BaseViewModel() {

    companion object {
        /**
         * Page size for each of the three related-event queries, so each list holds at most 6
         * cards before the current event is removed.
         */
        private const val RELATED_EVENTS_PAGE_SIZE = 6
    }

    /**
     * Cleared by getEvent each time a new event starts loading.
     */
    var videoPlayerInitialized: Boolean = false
    var eventID: String = ""
    /**
     * Set on the first successful getEvent, and only while still null, so a value assigned before
     * loading is kept; loadGameState reads it to tell "delayed" from "scheduled".
     */
    var scheduledEventType: Event.ScheduledEventType? = null
    var playoffs: Boolean = false

    /**
     * Called after getRelatedEvents finishes, on both success and failure, once
     * relatedEventsLoading is false again.
     */
    var onLoadingFinishedListener: (() -> Unit)? = null
    /**
     * Receives the live, upcoming and on-demand related cards and their totals, with the current
     * event already removed from each list and its total.
     */
    var onNewEventsListener:
            ((
        liveEvents: List<EventCard>,
        upcomingEvents: List<EventCard>,
        onDemandEvents: List<EventCard>,
        liveTotalEventsCount: Int?,
        upcomingTotalEventsCount: Int?,
        onDemandTotalEventsCount: Int?
    ) -> Unit)? = null

    /**
     * Null while getEvent is loading and after a failed load, so observers can treat null as "no
     * event yet".
     */
    var event: MutableLiveData<Event?> = MutableLiveData()
    var activityOrSport = ""
    var chatLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    var melmeTixChatRoom = MutableLiveData<MelmeTixChatRoom>()
    var eventLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    var relatedEventsLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    var eventBackgroundUri: String = ""

    var currentPosition: Long = 0

    val eventGameStateLiveData: MutableLiveData<String?> = MutableLiveData()
    val videoUrlLiveData: MutableLiveData<String?> = MutableLiveData()
    val isFullScreen: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Holds followed school keys; followTeam and unfollowTeam edit it before their server calls
     * finish.
     */
    val teamsFollowed: MutableLiveData<ArrayList<String?>> = MutableLiveData(ArrayList())

    var adsLoader: ImaAdsLoader? = null

    /**
     * The callback runs only after a successful load, once event and scheduledEventType are set;
     * on failure only the error message is posted.
     */
    fun getEvent(key: String, callback: ((Event) -> Unit)? = null) {
        // Reset so the newly loaded event starts from its own state: no player, stream, game state or chat room.
        videoPlayerInitialized = false
        event.value = null
        melmeTixChatRoom.value = null
        eventGameStateLiveData.value = null
        videoUrlLiveData.value = null
        // doFinally below clears this flag on both success and error.
        eventLoading.value = true
        val disposable =
            searchProvider.getEvent(key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { eventLoading.value = false }
                .subscribe({ event ->
                    getGameState(event)

                    this.event.value = event

                    if (this.scheduledEventType == null) {
                        // Example: status "on_air" gives Live, "scheduled" gives Upcoming, and
                        // "complete" or any other value gives OnDemand.
                        scheduledEventType =
                            when (this.event.value?.status) {
                                "scheduled" -> Event.ScheduledEventType.Upcoming
                                "on_air" -> Event.ScheduledEventType.Live
                                else -> Event.ScheduledEventType.OnDemand
                            }
                    }

                    callback?.invoke(event)
                }, { error ->
                    Timber.e(error, "There was an error getting the event")
                    this.error.value = EventMessage("Error occurred while getting the event, please try again")
                })

        addToDisposable(disposable)
    }

    fun getMelmeTixProgramId(): String? {
        return event.value?.melmeTixEventInfo?.melmeTixProgramId
    }

    fun getMelmeTixChatRooms(): List<MelmeTixChatRoom> {
        return event.value?.melmeTixEventInfo?.chatRooms ?: emptyList()
    }

    fun getTeamsFollowed() {
        val disposable =
            userProvider.getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ profile ->
                    teamsFollowed.value = ArrayList(profile.followedSchoolKeys)
                }, { error ->
                    Timber.e(error, "There was an error getting followed teams")
                    this.error.value = EventMessage("Error occurred while getting followed teams, please try again")
                })

        addToDisposable(disposable)
    }

    fun followTeam(key: String) {
        // This updates the local list first, without waiting for the server. If the request fails,
        // the key is taken out again and an error message is posted.
        if (teamsFollowed.value?.contains(key) != true) {
            val teams = teamsFollowed.value ?: ArrayList()
            teams.add(key)
            // Setting the value, even with the same list instance, makes observers see the change.
            teamsFollowed.value = teams
        }

        val disposable = userProvider.followSchool(key)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { error ->
                Timber.e(error, "There was an error following a team")
                // The rollback only removes the key, whether or not it was in the list before this
                // call.
                teamsFollowed.value = teamsFollowed.value?.apply { remove(key) }
                this.error.value = EventMessage("Error occurred while following a team, please try again")
            })

        addToDisposable(disposable)
    }

    fun unfollowTeam(key: String) {
        // This mirrors followTeam. The key is removed locally before the server call and is
        // restored on failure.
        if (teamsFollowed.value?.contains(key) == true) {
            val teams = teamsFollowed.value ?: ArrayList()
            teams.remove(key)
            teamsFollowed.value = teams
        }

        val disposable = userProvider.unfollowSchool(key)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, { error ->
                Timber.e(error, "There was an error unfollowing a team")
                // Restores the key only if it is missing, so the list never ends up holding the
                // same key twice.
                teamsFollowed.value = teamsFollowed.value?.apply { if (!contains(key)) add(key) }
                this.error.value = EventMessage("Error occurred while unfollowing a team, please try again")
            })

        addToDisposable(disposable)
    }

    /**
     * Publishes the state string from loadGameState into eventGameStateLiveData. The callback runs
     * only on success, and any error from the entitlement or URL lookups arrives here as a posted
     * message.
     */
    fun getGameState(event: Event, callback: ((String) -> Unit)? = null) {
        val disposable =
            loadGameState(event)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ state ->
                    this.eventGameStateLiveData.value = state
                    callback?.invoke(state)
                }, { error ->
                    Timber.e(error, "Error occurred while getting game state")
                    this.error.value = EventMessage("Error occurred while getting game state, please try again")
                })

        addToDisposable(disposable)
    }

    fun getUserKey(): String? {
        // Read from preferences, which the base view model provides.
        return preferences.userKey
    }

    fun getECalUrl(): String? {
        // Returns an empty string, not null, when the event or its publisher school key is
        // missing, so callers must check for emptiness.
        return if (!event.value?.publisherSchoolKey.isNullOrEmpty()) {
            "https://sync.ecal.com/button/v1/schedule/?widgetId=YOUR_ECAL_WIDGET_ID&apiKey=YOUR_ECAL_API_KEY&category=%22Schools/" + event.value?.publisherSchoolKey + "%22"
        } else {
            ""
        }
    }

    /**
     * Stores the URL in videoUrlLiveData before the callback, so observers and the callback both
     * get the same URL.
     */
    fun getLiveVideoUrl(broadcastKey: String, callback: ((String) -> Unit)? = null) {
        val disposable =
            searchProvider.getLiveVideoUrl(broadcastKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ url ->
                    videoUrlLiveData.value = url
                    callback?.invoke(url)
                }, { error ->
                    Timber.e(error, "Error occurred while getting live broadcast")
                    this.error.value = EventMessage("Error occurred while getting live broadcast, please try again")
                })

        addToDisposable(disposable)
    }

    /**
     * Works like getLiveVideoUrl, but resolves a VOD key instead of a broadcast key.
     */
    fun getOnDemandVideoUrl(vodKey: String, callback: ((String) -> Unit)? = null) {
        val disposable =
            searchProvider.getOnDemandVideoUrl(vodKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ url ->
                    videoUrlLiveData.value = url
                    callback?.invoke(url)
                }, { error ->
                    Timber.e(error, "Error occurred while getting on demand broadcast")
                    this.error.value = EventMessage("Error occurred while getting on demand broadcast, please try again")
                })

        addToDisposable(disposable)
    }

    private fun loadGameState(event: Event): Single<String> {
        // The string returned here is what the UI sees in eventGameStateLiveData. Network calls
        // happen only for "complete" and "on_air"; every other branch builds its Single at once.
        return when (event.status) {
            "scheduled" -> if (scheduledEventType == Event.ScheduledEventType.Live) {
                // Status is still "scheduled", but this screen was opened as a live event, so the
                // state is reported as delayed.
                Single.just("delayed")
            } else {
                Single.just("scheduled")
            }
            "complete" -> if (event.blackoutStartDate?.before(Date()) == true &&
                event.blackoutEndDate?.after(Date()) == true
            ) {
                // The blackout period is still running
                Single.just("onDemandBlackout")
            } else {
                // Check if isEntitledToEvent
                userProvider.isEntitledToEvent(event)
                    .flatMap { isEntitled ->
                        if (isEntitled) {
                            // check if event contains a vodKey
                            if (event.vodKey.isNullOrBlank()) {
                                // An entitled user with no VOD key gets the same state as a user
                                // who is not entitled.
                                Single.just("onDemandNotEntitled")
                            } else {
                                // if it does contain a vodKey validate it by calling getOnDemandVideoUrl
                                searchProvider.getOnDemandVideoUrl(event.vodKey.orEmpty())
                                    .map { url ->
                                        when {
                                            url.isBlank() -> "onDemandNotEntitled"
                                            else -> "onDemand"
                                        }
                                    }
                            }
                        } else {
                            Single.just("onDemandNotEntitled")
                        }
                    }
            }
            "on_air" -> userProvider.isEntitledToEvent(event)
                .flatMap { isEntitled: Boolean ->
                    if (isEntitled) {
                        // On-air events follow the same pattern: entitlement first, then a live
                        // key that must resolve to a non-blank URL before the state is "live".
                        if (event.liveKey.isNullOrBlank()) {
                            Single.just("liveNotEntitled")
                        } else {
                            searchProvider.getLiveVideoUrl(event.liveKey.orEmpty())
                                .map { url: String ->
                                    when {
                                        url.isNotBlank() -> "live"
                                        else -> "liveNotEntitled"
                                    }
                                }
                        }
                    } else {
                        Single.just("liveNotEntitled")
                    }
                }
            else -> Single.just("live")
                .also { Timber.w("Unknown event status: ${event.status}") }
        }
    }

    fun createStreamingLicense() {
        // Without a valid subscription it returns quietly, with no request and no error message.
        if (preferences.hasValidSubscription().not()) {
            return
        }
        val disposable =
            userProvider.createStreamingLicense()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Timber.i("Successfully creating video streaming license")
                }, { error ->
                    Timber.e(error, "Error occurred while creating video streaming license")
                    this.error.value = EventMessage("Error occurred while creating video streaming license, please try again")
                })

        addToDisposable(disposable)
    }

    fun checkStreamingLicense(failureCallback: () -> Unit) {
        // With no valid subscription, failureCallback is never called. It runs only when the
        // license check itself fails.
        if (preferences.hasValidSubscription().not()) {
            return
        }
        val disposable =
            userProvider.hasStreamingLicense()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Timber.i("Streaming license check successful")
                }, { error ->
                    Timber.e(error, "Error occurred while checking video streaming license")
                    failureCallback.invoke()
                })

        addToDisposable(disposable)
    }

    private fun getRelatedSchoolKeys(): List<String> {
        // A team with a null school key adds an empty string. With no loaded event the list is
        // empty.
        return event.value?.teams?.map { it.schoolKey.orEmpty() } ?: emptyList()
    }

    fun getRelatedEvents() {
        // Block multiple requests
        if (relatedEventsLoading.value == true) return

        relatedEventsLoading.value = true
        val disposable = getMergedEvents(buildQuery(getRelatedSchoolKeys()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ mergedEvents ->
                var mergedEventLiveData = mergedEvents.liveEvents.first.toMutableList()
                var mergedEventUpcomingData = mergedEvents.upcomingEvents.first.toMutableList()
                var mergedEventOnDemandData = mergedEvents.onDemandEvents.first.toMutableList()

                var totalLiveEvents = mergedEvents.liveEvents.second
                var totalUpcomingEvents = mergedEvents.upcomingEvents.second
                var totalOnDemandEvents = mergedEvents.onDemandEvents.second

                // Remove the current event from the related events
                val event = event.value
                // Example: live has 6 cards with a total of 10, and one card matches the current
                // event. The list drops to 5 cards and the total to 9. The total drops by one
                // however many cards share that key.
                if (mergedEvents.liveEvents.first.any { it.key == event?.key }) {
                    mergedEventLiveData.removeAll { it.key == event?.key }
                    totalLiveEvents -= 1
                }

                if (mergedEvents.upcomingEvents.first.any { it.key == event?.key }) {
                    mergedEventUpcomingData.removeAll { it.key == event?.key }
                    totalUpcomingEvents -= 1
                }

                if (mergedEvents.onDemandEvents.first.any { it.key == event?.key }) {
                    mergedEventOnDemandData.removeAll { it.key == event?.key }
                    totalOnDemandEvents -= 1
                }

                onNewEventsListener?.invoke(
                    mergedEventLiveData,
                    mergedEventUpcomingData,
                    mergedEventOnDemandData,
                    totalLiveEvents,
                    totalUpcomingEvents,
                    totalOnDemandEvents
                )

                // The flag is cleared only after onNewEventsListener has received the data, and
                // then the finished listener runs.
                this.relatedEventsLoading.value = false
                onLoadingFinishedListener?.invoke()
            }, { error ->
                this.relatedEventsLoading.value = false
                onLoadingFinishedListener?.invoke()
                Timber.e(error, "Error occurred getting related events")
                this.error.value = EventMessage("Error occurred while getting related events, please try again")
            })

        addToDisposable(disposable)
    }

    private fun buildQuery(schoolKeyList: List<String>?): GetEventOptions =
        GetEventOptions(
            page = 0,
            pageSize = RELATED_EVENTS_PAGE_SIZE,
            schoolKeys = schoolKeyList
        )

    private fun getMergedEvents(query: GetEventOptions): Single<MergedEventResponse> {
        // The three requests are combined only when all of them succeed. If any one fails, the
        // zipped Single fails and getRelatedEvents shows one error. The argument order decides
        // which slot of MergedEventResponse each list fills.
        return Single.zip(
            searchProvider.getEventCards(query, Event.ScheduledEventType.Live),
            searchProvider.getEventCards(query, Event.ScheduledEventType.Upcoming),
            searchProvider.getEventCards(query, Event.ScheduledEventType.OnDemand),
            { liveEvents, upcomingEvents, onDemandEvents ->
                MergedEventResponse(
                    liveEvents,
                    upcomingEvents,
                    onDemandEvents
                )
            })
    }
}
