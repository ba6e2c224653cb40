/*
 * Receives playback events from the IMA ad player and logs each one through Timber. When an ad
 * finishes, it also records that ad as shown through the fragment's ad manager, keyed by this
 * event.
 */
package com.lanlatix.nfhslive.ui.fragments

import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer
import com.lanlatix.nfhslive.library.ads.AdManager
import com.lanlatix.nfhslive.library.repo.models.Event

import timber.log.Timber

class AdPlayerCallback(private val fragment: EventDetailsVideoFragment, private val event: Event) : VideoAdPlayer.VideoAdPlayerCallback {
    override fun onPlay() {
        Timber.i("VideoAds: Ad play")
    }

    override fun onVolumeChanged(volume: Int) {
        Timber.i("VideoAds: Ad volume changed")
    }

    override fun onPause() {
        Timber.i("VideoAds: Ad paused")
    }

    override fun onLoaded() {
        Timber.i("VideoAds: Ad loaded")
    }

    override fun onResume() {
        Timber.i("VideoAds: Ad resumed")
    }

    override fun onEnded() {
        Timber.i("VideoAds: Ad ended")
        val adManager: AdManager = fragment.adManager
        // A null event key is recorded as an empty string instead of being skipped, so each
        // finished ad still produces a record.
        adManager.recordAdShown(event.key ?: "")
    }

    override fun onError() {
        Timber.w("VideoAds: Ad error")
    }

    override fun onBuffering() {
        Timber.i("VideoAds: Ad buffering")
    }
}
