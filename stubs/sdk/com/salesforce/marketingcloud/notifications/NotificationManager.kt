// Stand-in for the Salesforce Marketing Cloud SDK's NotificationManager (not served): its default notification
// channel and the two providers an app gives for its notifications.
package com.salesforce.marketingcloud.notifications

import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.os.Build

class NotificationManager private constructor() {

    fun interface NotificationLaunchIntentProvider {
        fun getNotificationPendingIntent(context: Context, notificationMessage: NotificationMessage): PendingIntent?
    }

    fun interface NotificationChannelIdProvider {
        fun getNotificationChannelId(context: Context, notificationMessage: NotificationMessage): String
    }

    companion object {
        private const val DEFAULT_CHANNEL_ID = "marketing_default"

        /** Creates (on API 26+) the default channel for marketing notifications and returns its id. */
        @JvmStatic
        fun createDefaultNotificationChannel(context: Context): String {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.getSystemService(android.app.NotificationManager::class.java).createNotificationChannel(
                    NotificationChannel(
                        DEFAULT_CHANNEL_ID, "Marketing", android.app.NotificationManager.IMPORTANCE_DEFAULT
                    )
                )
            }
            return DEFAULT_CHANNEL_ID
        }
    }
}
