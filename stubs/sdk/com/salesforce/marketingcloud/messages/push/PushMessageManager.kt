// Stand-in for the Salesforce Marketing Cloud SDK's PushMessageManager (not served). It has no push token (the
// stand-in registers with no push service). handleMessage shows a received message as a notification built from
// the app's notification options: its channel from the channel-id provider, its tap from the launch-intent provider.
package com.salesforce.marketingcloud.messages.push

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage

class PushMessageManager(private val config: MarketingCloudConfig?) {

    val pushToken: String? = null

    private var lastNotificationId = 0

    /** Returns false when the SDK was configured without notification options. */
    fun handleMessage(context: Context, message: NotificationMessage): Boolean {
        val options = config?.notificationCustomizationOptions ?: return false
        val channelId = options.channelIdProvider?.getNotificationChannelId(context, message)
            ?: NotificationManager.createDefaultNotificationChannel(context)
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(options.smallIconResId)
            .setContentText(message.alert())
            .setAutoCancel(true)
            .setContentIntent(options.launchIntentProvider?.getNotificationPendingIntent(context, message))
            .build()
        NotificationManagerCompat.from(context).notify(++lastNotificationId, notification)
        return true
    }
}
