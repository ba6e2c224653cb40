/*
 * Sound pool that loads one cheer sample in the background and plays it at the current
 * music-stream volume.
 */
package com.lanlatix.nfhslive.utils

import android.content.Context
import android.media.AudioManager
import android.media.SoundPool

import com.lanlatix.nfhslive.R

class NFHSSoundPool(private val context: Context): SoundPool(1, AudioManager.STREAM_MUSIC, 0) {

    /**
     * Stays -1 until loading completes, so play does nothing before then.
     */
    private var loadedSoundId = -1

    init {
        setOnLoadCompleteListener { _, sampleId, _ ->
            loadedSoundId = sampleId
        }
        load(context, R.raw.cheer, 1)
    }

    fun play() {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val currentVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
        val maxVolume = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Scales the device's music volume into 0 to 1, e.g. 6 of 15 gives 0.4.
        val volume = currentVolume.toFloat() / maxVolume
        if (loadedSoundId >= 0) {
            play(loadedSoundId, volume, volume, 1, 0, 1f)
        }
    }
}
