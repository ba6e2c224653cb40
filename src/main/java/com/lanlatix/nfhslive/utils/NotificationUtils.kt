package com.lanlatix.nfhslive.utils

import com.google.firebase.messaging.FirebaseMessaging
import timber.log.Timber

object NotificationUtils {

    /**
     * Hands the device's Firebase Cloud Messaging token to callback, or null when there is none
     * (no Firebase app, no Play services, or the request failed).
     */
    fun getPushToken(callback: (String?) -> Unit) {
        try {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                callback(if (task.isSuccessful) task.result else null)
            }
        } catch (e: Exception) {
            Timber.e(e, "Error occurred getting the push token")
            callback(null)
        }
    }
}
