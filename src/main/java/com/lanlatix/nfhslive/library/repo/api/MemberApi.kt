/*
 * Maps per-user follow, reminder, view and profile calls onto Retrofit. Every call sends an
 * Authorization header whose value is exactly the accessToken passed in, so any scheme prefix must
 * already be part of that string. Paths have no leading slash, so each one is appended below the
 * base URL's own path. A call runs only when it is subscribed to, and each subscription sends a
 * new request.
 */
package com.lanlatix.nfhslive.library.repo.api

import com.lanlatix.nfhslive.library.repo.models.UserProfile
import com.lanlatix.nfhslive.library.repo.models.response.AddReminderResponse
import com.lanlatix.nfhslive.library.repo.models.response.DeleteReminderResponse

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface MemberApi {

    /**
     * Because the body is wrapped in Response, a non-2xx status still arrives as a normal emission
     * rather than an error, so the caller must check the status code itself.
     */
    @GET("v1/user/following/school/{school}")
    fun getFollowingSchool(@Header("Authorization") accessToken: String, @Path("school") schoolKey: String): Observable<Response<ResponseBody>>

    @GET("v1/user/profile")
    fun getUserProfile(@Header("Authorization") accessToken: String): Observable<UserProfile>

    @PUT("v1/user/following/school/{school}")
    fun followSchool(@Header("Authorization") accessToken: String, @Path("school") schoolKey: String): Completable

    @DELETE("v1/user/following/school/{school}")
    fun unfollowSchool(@Header("Authorization") accessToken: String, @Path("school") schoolKey: String): Completable

    @PUT("v1/user/reminders/game/{eventKey}")
    fun addReminder(@Header("Authorization") accessToken: String, @Path("eventKey") eventKey: String): Single<AddReminderResponse>

    @DELETE("v1/user/reminders/game/{eventKey}")
    fun deleteReminder(@Header("Authorization") accessToken: String, @Path("eventKey") eventKey: String): Single<DeleteReminderResponse>

    @POST("v1/user/views/game/{eventKey}")
    fun postView(@Header("Authorization") accessToken: String, @Path("eventKey") eventKey: String): Single<Response<ResponseBody>>
}
