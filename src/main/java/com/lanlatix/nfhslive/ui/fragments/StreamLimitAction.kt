/*
 * Stops the fragment's video player, then initializes its stream-limit-hit view.
 */
package com.lanlatix.nfhslive.ui.fragments

class StreamLimitAction(val fragment: EventDetailsVideoFragment) : () -> Unit {
    override fun invoke() {
        fragment.videoPlayer?.onStop()
        fragment.initializeStreamLimitHitView()
    }
}
