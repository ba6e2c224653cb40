/*
 * Passes keys and filters straight to UnityApi for schools, events, video URLs, sports, school
 * activities, championship publisher data and zip-code school suggestions. No token or header is
 * added here, unlike in the member and search clients. School and event lookups return
 * Observables, while the rest return Singles.
 */
package com.lanlatix.nfhslive.library.repo.clients

import com.lanlatix.nfhslive.library.repo.api.UnityApi
import com.lanlatix.nfhslive.library.repo.models.Activity
import com.lanlatix.nfhslive.library.repo.models.Event
import com.lanlatix.nfhslive.library.repo.models.School
import com.lanlatix.nfhslive.library.repo.models.Sport
import com.lanlatix.nfhslive.library.repo.models.response.GetChampionshipInfoResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetVideoUrlResponse
import io.reactivex.Observable
import io.reactivex.Single

class UnityClient(
    private val unityApi: UnityApi
){
    fun getSchool(key: String): Observable<School> {
        return unityApi.getSchool(key)
    }

    fun getEvent(key: String): Observable<Event> {
        return unityApi.getEvent(key)
    }

    /**
     * Live video is looked up by broadcast key and on-demand video by vodKey; both return the same
     * response type.
     */
    fun getLiveVideoUrl(broadcastKey: String): Single<GetVideoUrlResponse> {
        return unityApi.getLiveVideoUrl(broadcastKey)
    }

    fun getOnDemandVideoUrl(vodKey: String): Single<GetVideoUrlResponse> {
        return unityApi.getOnDemandVideoUrl(vodKey)
    }

    /**
     * By default the topSports flag is sent as false.
     */
    fun getSports(topSports: Boolean = false): Single<List<Sport>> {
        return unityApi.getSports(topSports)
    }

    fun getActivitiesForSchool(schoolKey: String): Single<List<Activity>> {
        return unityApi.getActivitiesForSchool(schoolKey)
    }

    fun getPublisherKey(association: String): Single<GetChampionshipInfoResponse> {
        return unityApi.getPublisherKey(association)
    }

    fun getSuggestedSchoolsByZip(zip: String): Single<List<School>> {
        return unityApi.getSuggestedSchoolsByZip(zip)
    }
}
