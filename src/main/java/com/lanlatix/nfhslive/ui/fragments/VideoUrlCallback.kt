/*
 * Forwards a video stream URL string unchanged to the wrapped callback.
 */
package com.lanlatix.nfhslive.ui.fragments

class VideoUrlCallback(private val callback: (String) -> Unit) : (String) -> Unit {
    override fun invoke(streamUrl: String) {
        callback(streamUrl)
    }
}
