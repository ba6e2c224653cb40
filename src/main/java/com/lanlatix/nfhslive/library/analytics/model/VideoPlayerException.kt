package com.lanlatix.nfhslive.library.analytics.model

/**
 * Represents an Exception caused by an error in video playback
 *
 * @param message a String representation of the playback error
 */
class VideoPlayerException(message: String) : Exception(message)
