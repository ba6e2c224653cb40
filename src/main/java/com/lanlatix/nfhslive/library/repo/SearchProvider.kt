/*
 * Declares reactive queries for events, schools, sports, activities, championship info and video
 * URLs, each returned as an RxJava Single or Observable. Paged event queries take GetEventOptions
 * and yield a pair of a result list and an Int. Some of them accept null options and others
 * require them. School suggestion calls fall back to a page size from the companion constant.
 */
package com.lanlatix.nfhslive.library.repo

import com.lanlatix.nfhslive.library.model.GetEventOptions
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

interface SearchProvider {

    fun getEventCards(options: GetEventOptions?): Single<Pair<List<EventCard>, Int>>

    /**
     * Overload that adds a ScheduledEventType to the options-based event card query.
     */
    fun getEventCards(
        options: GetEventOptions?,
        scheduledEventType: Event.ScheduledEventType
    ): Single<Pair<List<EventCard>, Int>>

    fun searchEventsFuzzy(term: String): Single<FuzzySearch>

    fun searchSchoolsFuzzy(term: String): Single<FuzzySearch>

    fun searchSchools(term: String): Single<SearchSchoolsResponse>

    fun getEvent(key: String): Observable<Event>

    /**
     * The defaults ask for the first 10 schools from offset 0 with alphabetical sorting off, and
     * size and start allow paging.
     */
    fun getSuggestedSchoolsByState(
        state: String,
        size: Int = DEFAULT_SCHOOL_SEARCH_SIZE,
        start: Int = 0,
        sortAlphabetically: Boolean = false
    ): Single<SearchSchoolsResponse>

    fun getSuggestedSchoolsByZip(zip: String): Single<List<School>>

    fun getSuggestedSchoolsByTerm(
        term: String,
        resultsLimit: Int = DEFAULT_SCHOOL_SEARCH_SIZE
    ): Single<SearchSchoolsResponse>

    fun getSchool(key: String): Observable<School>

    fun getSports(topSports: Boolean = false): Single<List<Sport>>
    fun getLiveVideoUrl(broadcastKey: String): Single<String>
    fun getOnDemandVideoUrl(vodKey: String): Single<String>
    fun getLiveEvents(options: GetEventOptions?): Single<Pair<List<Event>, Int>>
    fun getUpcomingEvents(options: GetEventOptions): Single<Pair<List<Event>, Int>>
    fun getOnDemandEvents(options: GetEventOptions): Single<Pair<List<Event>, Int>>
    fun getActivitiesForSchool(schoolKey: String): Single<List<Activity>>
    fun getChampionshipInfo(association: String): Single<GetChampionshipInfoResponse>

    companion object {
        // Shared default result size of 10 for the state and term school suggestion calls. It is
        // private, so callers get it only through those defaults.
        private const val DEFAULT_SCHOOL_SEARCH_SIZE = 10
    }
}
