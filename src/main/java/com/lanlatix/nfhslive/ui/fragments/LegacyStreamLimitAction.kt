/*
 * Stops the legacy fragment's video player, then initializes its stream-limit-hit view.
 */
package com.lanlatix.nfhslive.ui.fragments

class LegacyStreamLimitAction(private val legacy: EventDetailsVideoFragmentLegacy) : () -> Unit {
    override fun invoke() {
        legacy.videoPlayer?.onStop()
        legacy.initializeStreamLimitHitView()
    }
}
