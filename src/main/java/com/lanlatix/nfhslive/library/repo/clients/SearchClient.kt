/*
 * Turns GetEventOptions and search terms into SearchApi calls for event cards, event lists and
 * school lookups. The event methods format the optional start and end dates with DATE_FORMAT, then
 * pass paging, filter and term fields straight through with the stored access token, sent as is
 * with no Bearer prefix. The school suggestion and search calls send no token and fill unused
 * parameters with empty strings, null or fixed defaults. Each method returns the API's Single, and
 * nothing is kept between calls.
 */
package com.lanlatix.nfhslive.library.repo.clients

import com.lanlatix.nfhslive.library.model.GetEventOptions
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.api.SearchApi
import com.lanlatix.nfhslive.library.repo.models.Event.ScheduledEventType
import com.lanlatix.nfhslive.library.repo.models.FuzzySearch
import com.lanlatix.nfhslive.library.repo.models.response.GetEventCardResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetLiveEventsResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetOnDemandEventsResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetUpcomingEventsResponse
import com.lanlatix.nfhslive.library.repo.models.response.SearchSchoolsResponse
import com.lanlatix.nfhslive.library.utils.toDateString
import io.reactivex.Single
import javax.inject.Inject

class SearchClient @Inject constructor(
    private val searchApi: SearchApi,
    private val preferences: CorePreferences
) {
    /**
     * Picks the endpoint by eventType; the when has no else, so its branches must cover every
     * ScheduledEventType. Live, Upcoming and OnDemand send the full paged, filtered query, while
     * WatchLater, RecentlyWatched and All send only options.ids and ignore paging, dates and
     * filters.
     */
    fun getEventCards(options: GetEventOptions, eventType: ScheduledEventType): Single<GetEventCardResponse> {
        // A null date stays null; otherwise it becomes a string in the yyyy-MM-dd pattern.
        var startDate = options.startDate?.toDateString(DATE_FORMAT)
        var endDate = options.endDate?.toDateString(DATE_FORMAT)

        return when (eventType) {
            ScheduledEventType.Live -> {
                // A missing start date is sent as an empty string, so the start argument for live
                // cards is never null.
                searchApi.getLiveEventCards(
                    preferences.accessToken,
                    options.startIndex,
                    options.pageSize,
                    startDate ?: "",
                    endDate,
                    options.activities,
                    options.gender,
                    options.level,
                    options.contentType,
                    options.states,
                    options.schoolKeys,
                    options.publisherKeys,
                    options.producerKeys,
                    options.affiliateKeys,
                    options.term,
                    options.isPostSeason
                )
            }
            ScheduledEventType.Upcoming -> {
                searchApi.getUpcomingEventCards(
                    preferences.accessToken,
                    options.startIndex,
                    options.pageSize,
                    startDate ?: "",
                    endDate,
                    options.activities,
                    options.gender,
                    options.level,
                    options.contentType,
                    options.states,
                    options.schoolKeys,
                    options.publisherKeys,
                    options.producerKeys,
                    options.affiliateKeys,
                    options.term,
                    options.isPostSeason
                )
            }
            ScheduledEventType.OnDemand -> {
                // Unlike Live and Upcoming, a missing start date stays null here.
                searchApi.getOnDemandEventCards(
                    preferences.accessToken,
                    options.startIndex,
                    options.pageSize,
                    startDate,
                    endDate,
                    options.activities,
                    options.gender,
                    options.level,
                    options.contentType,
                    options.states,
                    options.schoolKeys,
                    options.publisherKeys,
                    options.producerKeys,
                    options.affiliateKeys,
                    options.term,
                    options.isPostSeason
                )
            }
            ScheduledEventType.WatchLater -> {
                // These three branches make the same call; which ids are supplied is up to the
                // caller.
                searchApi.getEventCards(preferences.accessToken, options.ids)
            }
            ScheduledEventType.RecentlyWatched -> {
                searchApi.getEventCards(preferences.accessToken, options.ids)
            }
            ScheduledEventType.All -> {
                searchApi.getEventCards(preferences.accessToken, options.ids)
            }
        }
    }

    /**
     * Sends the same query as the Live card branch but without isPostSeason, returning live events
     * rather than cards; a null start date becomes an empty string.
     */
    fun getLiveEvents(options: GetEventOptions): Single<GetLiveEventsResponse> {
        val startDate = options.startDate?.toDateString(DATE_FORMAT)
        val endDate = options.endDate?.toDateString(DATE_FORMAT)
        return searchApi.getLiveEvents(
            preferences.accessToken,
            options.startIndex,
            options.pageSize,
            startDate ?: "",
            endDate,
            options.activities,
            options.gender,
            options.level,
            options.contentType,
            options.states,
            options.schoolKeys,
            options.publisherKeys,
            options.producerKeys,
            options.affiliateKeys,
            options.term
        )
    }

    /**
     * Mirrors getLiveEvents for upcoming events, including the empty-string start date and the
     * omitted isPostSeason filter.
     */
    fun getUpcomingEvents(options: GetEventOptions): Single<GetUpcomingEventsResponse> {
        val startDate = options.startDate?.toDateString(DATE_FORMAT)
        val endDate = options.endDate?.toDateString(DATE_FORMAT)
        return searchApi.getUpcomingEvents(
            preferences.accessToken,
            options.startIndex,
            options.pageSize,
            startDate ?: "",
            endDate,
            options.activities,
            options.gender,
            options.level,
            options.contentType,
            options.states,
            options.schoolKeys,
            options.publisherKeys,
            options.producerKeys,
            options.affiliateKeys,
            options.term
        )
    }

    /**
     * Mirrors getLiveEvents, except that a null start date is passed on as null.
     */
    fun getOnDemandEvents(options: GetEventOptions): Single<GetOnDemandEventsResponse> {
        val startDate = options.startDate?.toDateString(DATE_FORMAT)
        val endDate = options.endDate?.toDateString(DATE_FORMAT)
        return searchApi.getOnDemandEvents(
            preferences.accessToken,
            options.startIndex,
            options.pageSize,
            startDate,
            endDate,
            options.activities,
            options.gender,
            options.level,
            options.contentType,
            options.states,
            options.schoolKeys,
            options.publisherKeys,
            options.producerKeys,
            options.affiliateKeys,
            options.term
        )
    }

    /**
     * Sends the term unchanged with the stored token; searchSchoolsFuzzy does the same for
     * schools.
     */
    fun searchEventsFuzzy(term: String): Single<FuzzySearch> {
        return searchApi.searchEventsFuzzy(preferences.accessToken, term)
    }

    fun searchSchoolsFuzzy(term: String): Single<FuzzySearch> {
        return searchApi.searchSchoolsFuzzy(preferences.accessToken, term)
    }

    /**
     * The defaults ask for the first DEFAULT_SCHOOL_SEARCH_SIZE schools from index 0 with no sort;
     * for example, size 10 and start 20 ask for the third page of ten.
     */
    fun getSuggestedSchoolsByState(
        state: String,
        size: Int = DEFAULT_SCHOOL_SEARCH_SIZE,
        start: Int = 0,
        sortAlphabetically: Boolean = false
    ): Single<SearchSchoolsResponse> {
        // An empty string, not null, stands for no sort here, while getSuggestedSchoolsByTerm
        // passes null.
        val sort = if (sortAlphabetically) SCHOOL_SORT_ALPHABETICALLY else ""
        // The term argument is left empty, so only the state is supplied.
        return searchApi.getSuggestedSchoolsByState(state, "", size, start, sort)
    }

    fun getSuggestedSchoolsByTerm(term: String, resultsLimit: Int = DEFAULT_SCHOOL_SEARCH_SIZE): Single<SearchSchoolsResponse> {
        // Reuses the state endpoint with an empty state, the term, a start of 0 and a null sort,
        // so only the first resultsLimit matches are requested.
        return searchApi.getSuggestedSchoolsByState("", term, resultsLimit, 0, null)
    }

    fun searchSchools(term: String): Single<SearchSchoolsResponse> {
        // Always asks for DEFAULT_SCHOOL_SEARCH_SIZE results sorted by school name ascending, with
        // no paging option.
        return searchApi.searchSchools(term, DEFAULT_SCHOOL_SEARCH_SIZE, SCHOOL_SORT_ALPHABETICALLY)
    }

    companion object {
        private const val DATE_FORMAT = "yyyy-MM-dd"
        private const val SCHOOL_SORT_ALPHABETICALLY = "school_name+asc"
        /**
         * Public so callers can match the page size that the school lookups here use.
         */
        const val DEFAULT_SCHOOL_SEARCH_SIZE = 10
    }
}
