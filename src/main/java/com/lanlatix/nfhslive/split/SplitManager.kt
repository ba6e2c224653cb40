/*
 * Wraps a Split feature-flag client. setupClient must run first to build a client keyed by the
 * user id. After that, isMelmeTixEnabled reads the MELMETIX_ENABLE treatment and reports true only
 * when it equals "on", ignoring case.
 */
package com.lanlatix.nfhslive.split

import android.content.Context
import io.split.android.client.SplitClient
import io.split.android.client.SplitClientConfig
import io.split.android.client.SplitFactoryBuilder
import io.split.android.client.api.Key

class SplitManager(private val appContext: Context) {
    private var splitClient: SplitClient? = null


    fun setupClient(userId: String) {
        val config = SplitClientConfig.builder().build()
        val splitFactory = SplitFactoryBuilder.build(
            "localhost",
            Key(userId),
            config,
            appContext
        )
        splitClient = splitFactory.client()
    }

    private fun getTreatment(key: String) : String? {
        return splitClient?.getTreatment(key)
    }

    companion object {
        private const val MELMETIX_ENABLE_ON = "on"
        private const val MELMETIX_ENABLE = "MELMETIX_ENABLE"
    }

    fun isMelmeTixEnabled(): Boolean {
        val treatment = getTreatment(MELMETIX_ENABLE)
        // Before setupClient runs, the treatment is null, and Kotlin's nullable equals then
        // returns false, so the flag reads as off; "ON" or "On" count as enabled.
        return treatment.equals(MELMETIX_ENABLE_ON, true)
    }



}
