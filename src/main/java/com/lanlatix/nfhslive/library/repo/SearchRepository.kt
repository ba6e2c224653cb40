package com.lanlatix.nfhslive.library.repo

import com.lanlatix.nfhslive.analytics.model.AnalyticsContentType
import com.lanlatix.nfhslive.analytics.model.FilterAnalyticsEvent
import com.lanlatix.nfhslive.library.analytics.Analytics
import com.lanlatix.nfhslive.library.model.GetEventOptions
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.clients.SearchClient
import com.lanlatix.nfhslive.library.repo.clients.UnityClient
import com.lanlatix.nfhslive.library.repo.models.Activity
import com.lanlatix.nfhslive.library.repo.models.Event
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.library.repo.models.FuzzySearch
import com.lanlatix.nfhslive.library.repo.models.School
import com.lanlatix.nfhslive.library.repo.models.Sport
import com.lanlatix.nfhslive.library.repo.models.response.GetChampionshipInfoResponse
import com.lanlatix.nfhslive.library.repo.models.response.SearchSchoolsResponse
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Provides search results through searchClient and school, sport and video data through
 * unityClient. The filtered event queries also report the active filter to analytics.
 */
internal class SearchRepository @Inject constructor(
    private val searchClient: SearchClient,
    private val unityClient: UnityClient,
    private val analytics: Analytics,
    private val preferences: CorePreferences
) : SearchProvider {

    override fun getEventCards(
        options: GetEventOptions?,
        scheduledEventType: Event.ScheduledEventType
    ): Single<Pair<List<EventCard>, Int>> {
        // A null options value yields an empty page with total 0, without a network call or an
        // analytics event.
        if (options == null) return Single.just(Pair(emptyList(), 0))

        // Analytics fires only when the stored filter differs from the default. It fires when this
        // method is called, not when the Single is subscribed, so it still fires if the request
        // never runs. Sports and states are comma-joined, e.g. ["Football", "Soccer"] becomes
        // "Football,Soccer".
        if (!preferences.filterData.isDefault()) {
            val contentType =
                if (scheduledEventType == Event.ScheduledEventType.OnDemand) AnalyticsContentType.VOD else AnalyticsContentType.Live
            analytics.trackFilterEvent(
                FilterAnalyticsEvent(
                    contentType,
                    preferences.filterData.sports.joinToString(","),
                    preferences.filterData.states.joinToString(",")
                )
            )
        }
        // The total falls back to the size of the returned page, then to 0. For example, a null
        // total with 3 items reports 3.
        return searchClient.getEventCards(options, scheduledEventType)
            .map { response ->
                val total = response.total ?: response.items?.size ?: 0
                // Every returned card is overwritten in place with the requested type, so the
                // cards match the query they came from.
                response.items?.forEach {
                    it.scheduledEventType = scheduledEventType
                }
                Pair(response.items ?: emptyList(), total)
            }
    }

    /**
     * This overload queries with ScheduledEventType.All. It sends no analytics and does not stamp
     * scheduledEventType on the cards.
     */
    override fun getEventCards(options: GetEventOptions?): Single<Pair<List<EventCard>, Int>> {
        if (options == null) return Single.just(Pair(emptyList(), 0))

        return searchClient.getEventCards(options, Event.ScheduledEventType.All)
            .map { response ->
                val total = response.total ?: response.items?.size ?: 0
                Pair(response.items ?: emptyList(), total)
            }
    }

    override fun getLiveEvents(options: GetEventOptions?): Single<Pair<List<Event>, Int>> {
        if (options == null) return Single.just(Pair(emptyList(), 0))

        if (!preferences.filterData.isDefault()) {
            val contentType =  AnalyticsContentType.Live
            analytics.trackFilterEvent(
                FilterAnalyticsEvent(
                    contentType,
                    preferences.filterData.sports.joinToString(","),
                    preferences.filterData.states.joinToString(",")
                )
            )
        }

        return searchClient.getLiveEvents(options)
            .map { response ->
                val total = response.total ?: response.items?.size ?: 0
                Pair(response.items ?: emptyList(), total)
            }
    }

    /**
     * Unlike the live and card queries, options is non-null here, so there is no empty shortcut.
     * Upcoming events are reported to analytics as Live content.
     */
    override fun getUpcomingEvents(options: GetEventOptions): Single<Pair<List<Event>, Int>> {
        if (!preferences.filterData.isDefault()) {
            val contentType =  AnalyticsContentType.Live
            analytics.trackFilterEvent(
                FilterAnalyticsEvent(
                    contentType,
                    preferences.filterData.sports.joinToString(","),
                    preferences.filterData.states.joinToString(",")
                )
            )
        }

        return searchClient.getUpcomingEvents(options)
            .map { response ->
                val total = response.total ?: response.items?.size ?: 0
                Pair(response.items ?: emptyList(), total)
            }
    }

    override fun getOnDemandEvents(options: GetEventOptions): Single<Pair<List<Event>, Int>> {
        if (!preferences.filterData.isDefault()) {
            val contentType =  AnalyticsContentType.VOD
            analytics.trackFilterEvent(
                FilterAnalyticsEvent(
                    contentType,
                    preferences.filterData.sports.joinToString(","),
                    preferences.filterData.states.joinToString(",")
                )
            )
        }

        return searchClient.getOnDemandEvents(options)
            .map { response ->
                val total = response.total ?: response.items?.size ?: 0
                Pair(response.items ?: emptyList(), total)
            }
    }

    override fun getSports(topSports: Boolean): Single<List<Sport>> = unityClient.getSports(topSports)

    override fun getActivitiesForSchool(schoolKey: String): Single<List<Activity>> =
        unityClient.getActivitiesForSchool(schoolKey)

    /**
     * Championship info is fetched through the publisher-key call, keyed by association.
     */
    override fun getChampionshipInfo(association: String): Single<GetChampionshipInfoResponse> =
        unityClient.getPublisherKey(association)

    override fun getSchool(key: String): Observable<School> = unityClient.getSchool(key)

    /**
     * Only videoUrl is taken from the response, and the rest is dropped.
     */
    override fun getLiveVideoUrl(broadcastKey: String): Single<String> =
        unityClient.getLiveVideoUrl(broadcastKey).map { it.videoUrl }

    override fun getOnDemandVideoUrl(vodKey: String): Single<String> =
        unityClient.getOnDemandVideoUrl(vodKey).map { it.videoUrl }

    override fun searchEventsFuzzy(term: String): Single<FuzzySearch> = searchClient.searchEventsFuzzy(term)

    override fun searchSchoolsFuzzy(term: String): Single<FuzzySearch> = searchClient.searchSchoolsFuzzy(term)

    override fun searchSchools(term: String): Single<SearchSchoolsResponse> = searchClient.searchSchools(term)

    override fun getSuggestedSchoolsByState(
        state: String,
        size: Int,
        start: Int,
        sortAlphabetically: Boolean
    ): Single<SearchSchoolsResponse> = searchClient.getSuggestedSchoolsByState(state, size, start, sortAlphabetically)

    override fun getSuggestedSchoolsByTerm(term: String, resultsLimit: Int): Single<SearchSchoolsResponse> =
        searchClient.getSuggestedSchoolsByTerm(term, resultsLimit)

    override fun getSuggestedSchoolsByZip(zip: String): Single<List<School>> = unityClient.getSuggestedSchoolsByZip(zip)

    override fun getEvent(key: String): Observable<Event> = unityClient.getEvent(key)
}
