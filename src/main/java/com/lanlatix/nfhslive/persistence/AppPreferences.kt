/*
 * Declares the app-level persisted settings that NFHSLivePreferences stores in SharedPreferences.
 * They cover recent searches, zipcode and location-query state, review and upgrade prompts, watch
 * counters and the top sports list.
 */
package com.lanlatix.nfhslive.persistence

import com.lanlatix.nfhslive.library.repo.models.Sport

interface AppPreferences {

    fun setRecentSearches(recent: List<String>)
    fun getRecentSearches(): ArrayList<String>

    var zipcode: String

    var lastLocationQueryTime: Long

    var lastRecommendedUpgradeReminderTime: Long

    var canShowLocationRequest: Boolean

    fun hasShownReviewDialog(): Boolean
    fun setShownReviewDialog(shown: Boolean)

    val numberOfEventsWatched: Int

    fun incrementNumberOfEventsWatched()

    val numberOfSecondsWatched: Long

    fun incrementNumberOfSecondsWatched(secondsToAdd: Long)

    var topSports: List<Sport>
}
