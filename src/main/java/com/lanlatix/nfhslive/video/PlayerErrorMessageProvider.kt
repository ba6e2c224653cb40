/*
 * Turns playback errors into a user-facing string for PlayerView. Decoder initialization failures
 * get specific wording, and every other error gets the generic message.
 */
package com.lanlatix.nfhslive.video

import android.content.Context
import android.util.Pair
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.util.ErrorMessageProvider
import com.lanlatix.nfhslive.R

class PlayerErrorMessageProvider(private val context: Context) :
    ErrorMessageProvider<ExoPlaybackException> {
    /**
     * Among renderer errors, only decoder initialization failures are refined: a decoder query
     * failure comes first, then a missing secure decoder, then a missing decoder, with the last
     * two naming the MIME type.
     */
    override fun getErrorMessage(e: ExoPlaybackException): Pair<Int, String> {
        var errorString = context.getString(R.string.error_generic)
        if (e.type == ExoPlaybackException.TYPE_RENDERER) {
            val cause = e.rendererException
            if (cause is MediaCodecRenderer.DecoderInitializationException) {
                // Special case for decoder initialization failures.
                errorString = if (cause.cause is MediaCodecUtil.DecoderQueryException) {
                    context.getString(R.string.error_querying_decoders)
                } else if (cause.secureDecoderRequired) {
                    context.getString(R.string.error_no_secure_decoder, cause.mimeType)
                } else {
                    context.getString(R.string.error_no_decoder, cause.mimeType)
                }
            }
        }
        // The integer in the pair is always 0.
        return Pair.create(0, errorString)
    }
}
