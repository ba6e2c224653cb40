/*
 * Decides whether an ad may play for an event, and remembers which event keys have already had
 * one. A null event, a non-"game" content type, or an explicit publisher opt-out blocks the ad.
 * Callers should check shouldShowAd first and then call recordAdShown, so that each key gets at
 * most one ad until clear() empties the in-memory history.
 */
package com.lanlatix.nfhslive.library.ads

import com.lanlatix.nfhslive.library.repo.models.Event
import timber.log.Timber

class AdManager {
    private val adHistory = HashSet<String>()

    fun shouldShowAd(event: Event?): Boolean {
        val errorPrefix = "VideoAds: "
        if (event == null) {
            Timber.i("${errorPrefix}Event is null, not showing ad")
            return false
        }

        // The comparison ignores case, so "Game" and "GAME" both pass.
        if (!event.contentType.equals("game", true)) {
            Timber.i("${errorPrefix}Event %s is a non-sporting event, not showing ad", event.key)
            return false
        }

        val showAdsData = event.publishers?.firstOrNull()
        // Only an explicit false blocks ads. A null or empty publisher list, or a null showAds
        // flag, all yield true.
        val showAds = !(showAdsData?.showAds == false)
        if (!showAds) {
            Timber.i("${errorPrefix}ShowAds is false for event %s", event.key)
        } else {
            Timber.i("${errorPrefix}ShowAds is true or undefined for event %s", event.key)
        }

        // A key already passed to recordAdShown blocks any further ad, even when showAds is true.
        return showAds
                && adHistory.contains(event.key).not()
    }

    fun recordAdShown(eventKey: String?) {
        eventKey?.let {
            adHistory.add(it)
        }
    }

    fun clear() = adHistory.clear()

    companion object {
        val BLOCKED_AD_COUNTRIES = hashSetOf("AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR",
                "HU", "IE", "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "GB")
    }
}
