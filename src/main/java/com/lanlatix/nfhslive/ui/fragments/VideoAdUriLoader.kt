/*
 * Given an ad Uri, logs it and builds a new NFHSVideoPlayer for the event with that ad and an
 * AdPlayerCallback. It stores the player on the fragment, starts playback with any saved state,
 * and then hands the player to the optional callback.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.content.Context
import android.net.Uri
import android.os.Bundle

import com.google.android.exoplayer2.ui.PlayerView
import com.lanlatix.nfhslive.library.repo.models.Event
import com.lanlatix.nfhslive.video.NFHSVideoPlayer

import timber.log.Timber

class VideoAdUriLoader(
    private val event: Event,
    private val fragment: EventDetailsVideoFragment,
    private val context: Context,
    private val playerView: PlayerView,
    private val savedInstanceState: Bundle?,
    private val callback: ((NFHSVideoPlayer?) -> Unit)?
) : (Uri) -> Unit{
    override fun invoke(uri: Uri) {
        Timber.i(
            "VideoAds: Loading ad for game %s, Type: %s, Url: %s",
            event.key ?: "",
            fragment.viewModel.scheduledEventType?.toString() ?: "",
            uri
        )
        fragment.videoPlayer =
            NFHSVideoPlayer.newInstance(
                context,
                playerView,
                fragment.analytics,
                event,
                uri,
                AdPlayerCallback(fragment, event)
            )
        fragment.startVideoPlayer(savedInstanceState)
        // The callback gets the fragment's player field as it stands after startVideoPlayer, so it
        // sees whatever that call left there.
        if (callback != null) callback(fragment.videoPlayer)
    }
}
