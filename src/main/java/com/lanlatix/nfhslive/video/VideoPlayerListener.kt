/*
 * Callbacks for the started, paused and stopped playback states.
 */
package com.lanlatix.nfhslive.video

interface VideoPlayerListener {
    fun onPlaybackStarted()
    fun onPlaybackPaused()
    fun onPlaybackStopped()
}
