package com.lanlatix.nfhslive.analytics

import android.util.Log
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import timber.log.Timber

/**
 * The Timber tree that stands where a crash reporter's would be. No crash-reporting SDK is
 * available here, so info and above go to android.util.Log, and errors name the signed-in user
 * as a crash report would.
 */
class CrashlyticsTree(private val preferences: CorePreferences) : Timber.Tree() {

    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.INFO

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Timber has already appended the throwable's stack trace to message.
        val text = if (priority >= Log.ERROR) "[user ${preferences.userId ?: "-"}] $message" else message
        Log.println(priority, tag ?: TAG, text)
    }

    companion object {
        private const val TAG = "App"
    }
}
