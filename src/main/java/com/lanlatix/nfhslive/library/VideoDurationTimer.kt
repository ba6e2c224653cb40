/*
 * Measures wall-clock milliseconds from start() to stop(). The value changes only on stop(), and
 * start() resets it to zero, so reads taken while running return 0.
 */
package com.lanlatix.nfhslive.library

/**
 * Measures the time elapsed between start and stop calls.
 */
class VideoDurationTimer {

    private var startTime: Long = 0
    private var lastElapsed: Long = 0
    var isRunning = false

    fun start() {
        lastElapsed = 0
        isRunning = true
        startTime = System.currentTimeMillis()
    }

    fun stop() {
        isRunning = false
        lastElapsed = System.currentTimeMillis() - startTime
    }

    /**
     * Integer division truncates, so 1999 ms gives 1.
     */
    fun getElapsedSeconds() = lastElapsed / MILLIS_PER_SECOND

    fun getElapsedMillis() = lastElapsed

    companion object {
        private const val MILLIS_PER_SECOND = 1000
    }
}
