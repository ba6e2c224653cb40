/*
 * When invoked with the player, points the fragment's video player at the stream URL and counts
 * one more watched event. It then restarts the cast session if the media being cast carries an
 * eventId that differs, ignoring case, from the fragment's event.
 */
package com.lanlatix.nfhslive.ui.fragments

import com.lanlatix.nfhslive.video.NFHSVideoPlayer

class CastEventChecker(private val fragment: EventDetailsVideoFragment, private val url: String) : (NFHSVideoPlayer) -> Unit{
    override fun invoke(player: NFHSVideoPlayer) {
        fragment.videoPlayer?.setMediaUri(url)
        fragment.appPreferences.incrementNumberOfEventsWatched()
        val castEventId =
            fragment.castSession?.remoteMediaClient?.mediaInfo?.customData?.opt("eventId") as String?

        if (castEventId != null) {
            if (!fragment.viewModel.eventID.equals(castEventId, ignoreCase = true)) {
                fragment.startCastSession(fragment.castSession)
            }
        }
    }
}
