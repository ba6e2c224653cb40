/*
 * Carries out user operations by delegating to the member, member-service, DRM and geo clients,
 * and keeps an in-memory profile and account alongside values written to CorePreferences. Profile
 * reads fill cachedProfile and the stored user key. Account reads fill cachedAccount and the
 * subscription, email, user id and token preferences. Event keys saved for watch later stay in
 * memory until the next account fetch, which sends each one as a reminder before the account is
 * emitted. Follow and unfollow edit the cached profile's list at once, before the server call is
 * subscribed.
 */
package com.lanlatix.nfhslive.library.repo

import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.clients.DrmClient
import com.lanlatix.nfhslive.library.repo.clients.GeoClient
import com.lanlatix.nfhslive.library.repo.clients.MemberClient
import com.lanlatix.nfhslive.library.repo.clients.MemberServiceClient
import com.lanlatix.nfhslive.library.repo.models.AuthenticationResult
import com.lanlatix.nfhslive.library.repo.models.Event
import com.lanlatix.nfhslive.library.repo.models.UserAccount
import com.lanlatix.nfhslive.library.repo.models.UserProfile
import com.lanlatix.nfhslive.library.repo.models.response.GeoResponse
import com.lanlatix.nfhslive.library.repo.models.response.GetActivationCodeStatusResponse
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.ResponseBody

/**
 * Singleton scope means both caches and the watch-later queue are shared by every class that
 * injects this repository.
 */
@Singleton
class UserRepository @Inject constructor(
        private val memberClient: MemberClient,
        private val memberServiceClient: MemberServiceClient,
        private val drmClient: DrmClient,
        private val geoClient: GeoClient,
        private val preferences: CorePreferences,
        private val configurationProvider: ConfigurationProvider,
        @Named("monthlySubPassKey") val monthlyPassKey: String,
        @Named("yearlySubPassKey") val yearlyPassKey: String
) : UserProvider {

    /**
     * Milliseconds of quiet that getUserProfile waits for before emitting when it merges the
     * cached and network profiles.
     */
    private val debounceTime: Long = 200
    /**
     * First-in-first-out event keys waiting for addQueuedEventsToUserProfile, which only
     * getUserAccount triggers.
     */
    private val watchLaterQueue: Queue<String> = LinkedList()
    /**
     * Last profile emitted by getUserProfile; followSchool and unfollowSchool change its following
     * list in place.
     */
    private var cachedProfile: UserProfile? = null
    private var cachedAccount: UserAccount? = null

    /**
     * When cached is false or nothing is cached yet, only the network result comes back. Otherwise
     * the cached profile and the network call are merged and debounced. If the network answers
     * within 200 ms, only its profile is emitted. If it is slower, the cached profile is emitted
     * first and the network profile follows.
     */
    override fun getUserProfile(cached: Boolean): Observable<UserProfile> {
        if (!cached || cachedProfile == null) {
            return memberClient.getUserProfile()
                    .doOnNext {
                        cachedProfile = it.deepCopy()
                        // A profile without a user key stores an empty string.
                        preferences.userKey = cachedProfile?.userKey.orEmpty()
                    }
        }

        // The check above guarantees cachedProfile was non-null when this branch is reached.
        val cachedObservable = Observable.just(cachedProfile as UserProfile)
        val apiObservable = memberClient.getUserProfile()

        return Observable.mergeDelayError(cachedObservable, apiObservable)
                .debounce(debounceTime, TimeUnit.MILLISECONDS)
                .doOnNext {
                    cachedProfile = it.deepCopy()
                    preferences.userKey = cachedProfile?.userKey.orEmpty()
                }
    }

    override fun getApproximateUserLocation(referrer: String): Single<GeoResponse> =
            geoClient.getUserLocation(referrer)

    override fun updateUserAccount(firstName: String?, lastName: String?, zipCode: String?): Completable =
            memberServiceClient.updateUserAccount(firstName, lastName, zipCode)

    override fun getUserAccount(getCached: Boolean): Observable<UserAccount> {
        // The local copy lets the null check smart-cast, because the property itself can change.
        val cachedAccount = this.cachedAccount
        if (cachedAccount != null && getCached) {
            return Observable.just(cachedAccount)
        }

        val retrieveMelmeTixAccessTokenObservable = memberServiceClient.getUserAccount()
                .flatMap {
                    // An empty or missing MelmeTix token makes the server generate one, and the
                    // result of that call replaces the fetched account.
                    val melmeTixAccessTokenObservable = if (it.melmeTixAccessToken.isNullOrEmpty()) {
                        memberServiceClient.generateMelmeTixToken()
                                .toObservable()
                    } else {
                        Observable.just(it)
                    }
                    // All queued watch-later reminders are sent in parallel and must complete
                    // before any account is emitted. A failing reminder fails the whole fetch. The
                    // queue is already drained by then, so those keys are not retried.
                    addQueuedEventsToUserProfile()
                            .andThen(melmeTixAccessTokenObservable)
                }

        // Every emitted account, fetched or generated, replaces the cache and updates the
        // preferences.
        return retrieveMelmeTixAccessTokenObservable.doOnNext {
            handleGetUserAccountResponse(it)
        }
    }

    /**
     * Fetches from the network only when nothing has been cached yet.
     */
    override fun getCachedUserAccount(): Observable<UserAccount> = cachedAccount?.let {
        Observable.just(it)
    } ?: let {
        getUserAccount(false)
    }

    override fun updateEmailSubscription(subscribe: Boolean): Completable =
            memberServiceClient.updateEmailSubscription(subscribe)
                    .flatMapCompletable {
                        // A response with a null or empty message counts as a failure.
                        if (it.message.isNullOrEmpty()) {
                            Completable.error(Exception("Error occurred updating email subscription"))
                        } else {
                            Completable.complete()
                        }
                    }


    override fun getActivationCode(): Single<String> =
            memberServiceClient.getActivationCode()
                    .map { it.code }

    override fun getActivationCodeStatus(code: String): Single<GetActivationCodeStatusResponse> =
            memberServiceClient.getActivationCodeStatus(code)

    override fun authenticate(username: String, password: String): Single<AuthenticationResult> =
            memberServiceClient.authenticate(username, password)

    override fun createAccount(firstName: String, lastName: String, username: String, password: String) =
            memberServiceClient.createAccount(firstName, lastName, username, password)

    override fun resetPassword(email: String): Completable =
            memberServiceClient.resetPassword(email)

    /**
     * Answers from the cached profile only, so it returns false before any profile has loaded.
     */
    override fun isFollowingSchool(key: String): Boolean =
            cachedProfile?.followedSchoolKeys?.contains(key) ?: false

    override fun followSchool(key: String): Completable {
        val schoolGenericItem = UserProfile.getSchoolGenericItem(key)
        // shouldAddSchool is true when the item is already present, so the item is added only when
        // it is absent.
        val shouldAddSchool = cachedProfile?.following?.contains(schoolGenericItem) ?: false

        if (!shouldAddSchool) {
            cachedProfile?.following?.add(schoolGenericItem)
        }

        // The local change above stays in place even if this Completable is never subscribed or
        // fails.
        return memberClient.followSchool(key)
    }

    override fun unfollowSchool(key: String): Completable {
        val schoolGenericItem = UserProfile.getSchoolGenericItem(key)
        // The item is removed locally only when present, and the change stays even if the server
        // call fails.
        val shouldRemoveSchool = cachedProfile?.following?.contains(schoolGenericItem) ?: false

        if (shouldRemoveSchool) {
            cachedProfile?.following?.remove(schoolGenericItem)
        }

        return memberClient.unfollowSchool(key)
    }

    override fun addReminder(eventKey: String): Completable =
            memberClient.addReminder(eventKey)

    override fun deleteReminder(eventKey: String): Completable =
            memberClient.deleteReminder(eventKey)

    override fun postView(eventKey: String): Completable =
            memberClient.postView(eventKey)

    override fun isEntitledToEvent(event: Event): Single<Boolean> {
        // Only an explicit false counts as free; a null paymentRequired falls through to the
        // stored subscription check.
        if (event.paymentRequired == false) {
            return Single.just(true)
        } else if (preferences.hasValidSubscription()) {
            return Single.just(true)
        }
        return Single.just(false)
    }

    override fun hasStreamingLicense(): Single<Boolean> {
        val streamingLicense = preferences.streamingLicenseKey
        // With no stored key, the answer is false without a network call. Otherwise the license is
        // valid only when the DRM response carries a non-empty key.
        if (streamingLicense.isEmpty()) {
            return Single.just(false)
        } else {
            return drmClient.verifyLicense(streamingLicense)
                    .map { !it.licenseKey.isNullOrEmpty() }
        }
    }

    override fun createStreamingLicense(): Single<String> {
        // The old key is cleared first, so if creation fails, hasStreamingLicense then reports
        // false.
        preferences.clearStreamingLicenseKey()
        return drmClient.createLicense()
                .map {
                    // An empty string is stored when the response has no key, while the raw
                    // licenseKey value is what gets emitted.
                    preferences.streamingLicenseKey = it.licenseKey.orEmpty()
                    it.licenseKey
                }
    }

    /**
     * Pairs the store SKU from configuration with the injected pass key.
     */
    override fun getMonthlySubPassKey(): Pair<String, String> =
            Pair(configurationProvider.monthlySubscriptionSKU, monthlyPassKey)

    override fun getYearlySubPassKey(): Pair<String, String> =
            Pair(configurationProvider.annualSubscriptionSKU, yearlyPassKey)

    override fun changePassword(oldPassword: String, newPassword: String): Single<ResponseBody> =
            memberServiceClient.changePassword(oldPassword, newPassword)

    override fun addEventToWatchLaterQueue(eventKey: String): Completable {
        // The key is only queued locally and the method completes at once; the reminder is sent
        // during the next getUserAccount.
        watchLaterQueue.add(eventKey)
        return Completable.complete()
    }

    private fun handleGetUserAccountResponse(result: UserAccount) {
        cachedAccount = result
        // The subscription flag is always overwritten, while null email, user key or token leave
        // the previous preference values in place.
        preferences.setHasValidSubscription(result.hasValidSubscription)
        result.email?.let { preferences.email = it }
        result.userKey?.let { preferences.userId = it }
        result.melmeTixAccessToken?.let { preferences.melmetixAccessToken = it }
    }

    private fun addQueuedEventsToUserProfile(): Completable {
        // Polling drains the queue at call time, so each key yields one reminder. For example, a
        // queue holding a and b gives two addReminder calls, and an empty queue gives a
        // Completable that completes at once.
        var eventKey = watchLaterQueue.poll()
        val observableList: MutableList<Completable> = mutableListOf()
        while (eventKey != null) {
            observableList.add(addReminder(eventKey))
            eventKey = watchLaterQueue.poll()
        }
        return Completable.merge(observableList)
    }

}
