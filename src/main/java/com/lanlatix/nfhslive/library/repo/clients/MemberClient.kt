/*
 * Wraps MemberApi calls for the member's profile, followed schools, event reminders and view
 * records, adding a Bearer header built from the stored access token. Each method reads the token
 * when it is called, so a returned stream keeps that token even if it is subscribed after the
 * token changes.
 */
package com.lanlatix.nfhslive.library.repo.clients

import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.api.MemberApi
import com.lanlatix.nfhslive.library.repo.models.UserProfile
import io.reactivex.Completable
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response

class MemberClient(
    private val memberApi: MemberApi,
    private val preferences: CorePreferences
) {
    fun getUserProfile(): Observable<UserProfile> {
        return memberApi.getUserProfile("Bearer " + preferences.accessToken)
    }

    fun getFollowingSchool(schoolKey: String): Observable<Response<ResponseBody>> {
        return memberApi.getFollowingSchool("Bearer " + preferences.accessToken, schoolKey)
    }

    fun followSchool(schoolKey: String): Completable {
        return memberApi.followSchool("Bearer " + preferences.accessToken, schoolKey)
    }

    fun unfollowSchool(schoolKey: String): Completable {
        return memberApi.unfollowSchool("Bearer " + preferences.accessToken, schoolKey)
    }

    fun addReminder(eventKey: String): Completable {
        // ignoreElement drops the API's response value, so callers see only completion or the
        // error; deleteReminder and postView do the same.
        return memberApi.addReminder("Bearer " + preferences.accessToken, eventKey)
            .ignoreElement()
    }

    fun deleteReminder(eventKey: String): Completable {
        return memberApi.deleteReminder("Bearer " + preferences.accessToken, eventKey)
            .ignoreElement()
    }

    fun postView(eventKey: String): Completable {
        return memberApi.postView("Bearer " + preferences.accessToken, eventKey)
            .ignoreElement()
    }
}
