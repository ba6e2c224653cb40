/*
 * Declares reads of schools, activities, championship info, video URLs and events; no call takes a
 * token or a header. Paths have no leading slash, so each one is appended below the base URL's
 * path. Path keys are URL-encoded before they are substituted.
 */
package com.lanlatix.nfhslive.library.repo.api

import com.lanlatix.nfhslive.library.repo.models.Activity
import com.lanlatix.nfhslive.library.repo.models.Event
import com.lanlatix.nfhslive.library.repo.models.School
import com.lanlatix.nfhslive.library.repo.models.Sport
import com.lanlatix.nfhslive.library.repo.models.response.GetChampionshipInfoResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetVideoUrlResponse

import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface UnityApi {

    /**
     * The parameter named state is sent as the zipcode query value, and the reply must decode as a
     * list of School.
     */
    @GET("recommended_schools")
    fun getSuggestedSchoolsByZip(@Query("zipcode") state: String): Single<List<School>>

    /**
     * The Boolean is never left out: it is always sent as is_top_sport=true or is_top_sport=false.
     */
    @GET("activities")
    fun getSports(@Query("is_top_sport") topSport: Boolean): Single<List<Sport>>

    @GET("championships/{associationKey}")
    fun getPublisherKey(@Path("associationKey") associationKey: String): Single<GetChampionshipInfoResponse>

    @GET("activities_by_popularity/{schoolKey}")
    fun getActivitiesForSchool(@Path("schoolKey") schoolKey: String): Single<List<Activity>>

    @GET("vods/{vodKey}/url")
    fun getOnDemandVideoUrl(@Path("vodKey") vodKey: String): Single<GetVideoUrlResponse>

    @GET("broadcasts/{broadcastKey}/url")
    fun getLiveVideoUrl(@Path("broadcastKey") broadcastKey: String): Single<GetVideoUrlResponse>

    /**
     * As an Observable this still emits one decoded School and then completes.
     */
    @GET("schools/{schoolKey}")
    fun getSchool(@Path("schoolKey") schoolKey: String): Observable<School>

    @GET("game_or_event/{eventKey}")
    fun getEvent(@Path("eventKey") eventKey: String): Observable<Event>
}
