/*
 * Declares the search endpoints for events and schools. Upcoming, live and on-demand events each
 * have a card form and a plain form. There is also a key-only lookup and an overload that chooses
 * the event type through the path. Card forms carry card=true in the fixed URL, and Retrofit
 * appends each @Query after it in parameter order. School searches cover term, state-suggester and
 * fuzzy lookups. Every path starts with a slash, so it resolves from the host root and not below
 * any path in the base URL.
 */
package com.lanlatix.nfhslive.library.repo.api

import com.lanlatix.nfhslive.library.repo.models.FuzzySearch
import com.lanlatix.nfhslive.library.repo.models.response.GetEventCardResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetLiveEventsResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetOnDemandEventsResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetUpcomingEventsResponse
import com.lanlatix.nfhslive.library.repo.models.response.SearchSchoolsResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every List query parameter is sent once per element (state=A&state=B), and an empty list adds
 * nothing. A null parameter (or list element) is left out, while an empty String is still sent.
 */
interface SearchApi {

    /**
     * Looks events up by key only. For example, eventKeys ["a","b"] gives
     * /v2/search/events?card=true&game_or_event_key=a&game_or_event_key=b, and an empty list sends
     * just card=true.
     */
    @GET("/v2/search/events?card=true")
    fun getEventCards(@Header("Authorization") accessToken: String,
                      @Query("game_or_event_key") eventKeys: List<String>): Single<GetEventCardResponse>

    /**
     * Every String filter here is non-null, so this overload can never leave out from, to, gender,
     * level, content_type or search_term. An empty gender still sends gender= with no value.
     * eventType is URL-encoded before it is put into the path, so a slash inside it becomes %2F
     * rather than a new path segment. isPostSeason is the only filter that can be left out, and
     * when present it is sent as true or false.
     */
    @GET("/v2/search/events/{eventType}?card=true")
    fun getEventCards(@Header("Authorization") accessToken: String,
                      @Path("eventType") type:String,
                      @Query("start") startIndex: Int,
                      @Query("size") pageSize: Int,
                      @Query("from") startDate: String,
                      @Query("to") endDate: String,
                      @Query("activity") activities: List<String>,
                      @Query("gender") gender: String,
                      @Query("level") level: String,
                      @Query("content_type") contentType: String,
                      @Query("state") states: List<String>,
                      @Query("school_key") schoolKeys: List<String>,
                      @Query("publisher_key") publisherKeys: List<String>,
                      @Query("producer_key") producerKeys: List<String>,
                      @Query("affiliate_key") affiliateKeys: List<String>,
                      @Query("search_term")  term: String,
                      @Query("game_or_event_key") eventKeys: List<String>,
                      @Query("is_postseason") isPostSeason: Boolean?): Single<GetEventCardResponse>

    /**
     * Takes the typed overload's filters except the event keys, but from, to, activity, gender,
     * level, content_type and state are nullable here and can be left out. The four key lists and
     * term cannot be left out. Example: start 0, size 20, activities ["x"], states ["TX", null],
     * other nullables null, empty key lists and term "" give
     * ?card=true&start=0&size=20&activity=x&state=TX&search_term= .
     */
    @GET("/v2/search/events/upcoming?card=true")
    fun getUpcomingEventCards(@Header("Authorization") accessToken: String,
                              @Query("start") startIndex: Int,
                              @Query("size") pageSize: Int,
                              @Query("from") startDate: String?,
                              @Query("to") endDate: String?,
                              @Query("activity") activities: List<String>?,
                              @Query("gender") gender: String?,
                              @Query("level") level: String?,
                              @Query("content_type") contentType: String?,
                              @Query("state") states: List<String?>?,
                              @Query("school_key") schoolKeys: List<String>,
                              @Query("publisher_key") publisherKeys: List<String>,
                              @Query("producer_key") producerKeys: List<String>,
                              @Query("affiliate_key") affiliateKeys: List<String>,
                              @Query("search_term")  term: String,
                              @Query("is_postseason") isPostSeason: Boolean?): Single<GetEventCardResponse>

    /**
     * Plain counterpart of getUpcomingEventCards. It sends no card=true and has no is_postseason
     * parameter, and it decodes the reply as GetUpcomingEventsResponse instead of
     * GetEventCardResponse.
     */
    @GET("/v2/search/events/upcoming")
    fun getUpcomingEvents(@Header("Authorization") accessToken: String,
                              @Query("start") startIndex: Int,
                              @Query("size") pageSize: Int,
                              @Query("from") startDate: String?,
                              @Query("to") endDate: String?,
                              @Query("activity") activities: List<String>?,
                              @Query("gender") gender: String?,
                              @Query("level") level: String?,
                              @Query("content_type") contentType: String?,
                              @Query("state") states: List<String?>?,
                              @Query("school_key") schoolKeys: List<String>,
                              @Query("publisher_key") publisherKeys: List<String>,
                              @Query("producer_key") producerKeys: List<String>,
                              @Query("affiliate_key") affiliateKeys: List<String>,
                              @Query("search_term")  term: String): Single<GetUpcomingEventsResponse>

    /**
     * Takes the same parameters, in the same order, as getUpcomingEventCards, and differs only in
     * the live path segment.
     */
    @GET("/v2/search/events/live?card=true")
    fun getLiveEventCards(@Header("Authorization") accessToken: String,
                                              @Query("start") startIndex: Int,
                                              @Query("size") pageSize: Int,
                                              @Query("from") startDate: String?,
                                              @Query("to") endDate: String?,
                                              @Query("activity") activities: List<String>?,
                                              @Query("gender") gender: String?,
                                              @Query("level") level: String?,
                                              @Query("content_type") contentType: String?,
                                              @Query("state") states: List<String?>?,
                                              @Query("school_key") schoolKeys: List<String>,
                                              @Query("publisher_key") publisherKeys: List<String>,
                                              @Query("producer_key") producerKeys: List<String>,
                                              @Query("affiliate_key") affiliateKeys: List<String>,
                                              @Query("search_term")  term: String,
                                              @Query("is_postseason") isPostSeason: Boolean?): Single<GetEventCardResponse>

    /**
     * Mirrors getUpcomingEvents on the live path and decodes the reply as GetLiveEventsResponse.
     */
    @GET("/v2/search/events/live")
    fun getLiveEvents(@Header("Authorization") accessToken: String,
                  @Query("start") startIndex: Int,
                  @Query("size") pageSize: Int,
                  @Query("from") startDate: String?,
                  @Query("to") endDate: String?,
                  @Query("activity") activities: List<String>?,
                  @Query("gender") gender: String?,
                  @Query("level") level: String?,
                  @Query("content_type") contentType: String?,
                  @Query("state") states: List<String?>?,
                  @Query("school_key") schoolKeys: List<String>,
                  @Query("publisher_key") publisherKeys: List<String>,
                  @Query("producer_key") producerKeys: List<String>,
                  @Query("affiliate_key") affiliateKeys: List<String>,
                  @Query("search_term")  term: String): Single<GetLiveEventsResponse>

    /**
     * The only event search that sends its date range as start_date and end_date. Every other
     * event search, including getOnDemandEventCards, uses from and to, so the same dates go out
     * under different parameter names here.
     */
    @GET("/v2/search/events/ondemand")
    fun getOnDemandEvents(@Header("Authorization") accessToken: String,
                      @Query("start") startIndex: Int,
                      @Query("size") pageSize: Int,
                      @Query("start_date") startDate: String?,
                      @Query("end_date") endDate: String?,
                      @Query("activity") activities: List<String>?,
                      @Query("gender") gender: String?,
                      @Query("level") level: String?,
                      @Query("content_type") contentType: String?,
                      @Query("state") states: List<String?>?,
                      @Query("school_key") schoolKeys: List<String>,
                      @Query("publisher_key") publisherKeys: List<String>,
                      @Query("producer_key") producerKeys: List<String>,
                      @Query("affiliate_key") affiliateKeys: List<String>,
                      @Query("search_term")  term: String): Single<GetOnDemandEventsResponse>

    /**
     * Card form of the on-demand search: dates go out as from and to, it adds an is_postseason
     * filter, and the reply is decoded as GetEventCardResponse.
     */
    @GET("/v2/search/events/ondemand?card=true")
    fun getOnDemandEventCards(@Header("Authorization") accessToken: String,
                          @Query("start") startIndex: Int,
                          @Query("size") pageSize: Int,
                          @Query("from") startDate: String?,
                          @Query("to") endDate: String?,
                          @Query("activity") activities: List<String>?,
                          @Query("gender") gender: String?,
                          @Query("level") level: String?,
                          @Query("content_type") contentType: String?,
                          @Query("state") states: List<String?>?,
                          @Query("school_key") schoolKeys: List<String>,
                          @Query("publisher_key") publisherKeys: List<String>,
                          @Query("producer_key") producerKeys: List<String>,
                          @Query("affiliate_key") affiliateKeys: List<String>,
                          @Query("search_term")  term: String,
                          @Query("is_postseason") isPostSeason: Boolean?): Single<GetEventCardResponse>


    /**
     * sort is non-null here, so a sort parameter is always sent; an empty String gives sort=
     * rather than leaving it out. Neither this call nor the suggester sends an Authorization
     * header.
     */
    @GET("/v2/search/schools")
    fun searchSchools(@Query("search_term") term: String,
                      @Query("size") size: Int,
                      @Query("sort") sort: String): Single<SearchSchoolsResponse>

    /**
     * Unlike searchSchools, sort may be null and is then left out. state and term are non-null, so
     * both are always sent. start is sent alongside size.
     */
    @GET("/v2/search/schools/suggester")
    fun getSuggestedSchoolsByState(@Query("state") state: String,
                      @Query("search_term") term: String,
                      @Query("size") size: Int,
                      @Query("start") start: Int,
                      @Query("sort") sort: String?): Single<SearchSchoolsResponse>

    /**
     * The fixed query requests a fuzzy search and repeats status_type, so every request asks for
     * both live and upcoming. Only search_term varies, and it is URL-encoded before it is
     * appended.
     */
    @GET("/v2/search/events?search_type=fuzzy&return=_no_results&status_type=live&status_type=upcoming")
    fun searchEventsFuzzy(@Header("Authorization") accessToken: String,
                          @Query("search_term") term: String): Single<FuzzySearch>

    /**
     * Same fuzzy form applied to schools, with no status_type filter. Unlike the other school
     * searches, it sends an Authorization header.
     */
    @GET("/v2/search/schools?search_type=fuzzy&return=_no_results")
    fun searchSchoolsFuzzy(@Header("Authorization") accessToken: String,
                          @Query("search_term") term: String): Single<FuzzySearch>
}
