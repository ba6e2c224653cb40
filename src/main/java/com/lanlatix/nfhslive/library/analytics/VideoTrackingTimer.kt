/*
 * Calls the listener at once, then again every intervalInMillis, on the Looper of the thread that
 * built the timer, until stopTracking is called.
 */
package com.lanlatix.nfhslive.library.analytics

import android.os.Handler

/**
 * Supports fixed interval callbacks to trigger when it's time to send a tracking event.
 */
class VideoTrackingTimer(private val intervalInMillis: Long, private val timerTriggeredListener: OnTimerTriggeredListener) {
    private val handler: Handler = Handler()
    private var cancelled = false

    private val runnableCode: Runnable = object : Runnable {
        override fun run() {
            // stopTracking only sets this flag, so a pending callback still runs once, returns
            // here and ends the loop.
            if (cancelled) return
            timerTriggeredListener.onTimerTriggered()
            handler.postDelayed(this, intervalInMillis)
        }
    }

    interface OnTimerTriggeredListener {
        fun onTimerTriggered()
    }

    fun startTracking() {
        cancelled = false
        // Drops any pending callback so a restart never runs two loops.
        handler.removeCallbacks(runnableCode)
        handler.post(runnableCode)
    }

    fun stopTracking() {
        cancelled = true
    }

}
