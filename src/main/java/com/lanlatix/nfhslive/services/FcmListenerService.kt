package com.lanlatix.nfhslive.services

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.appboy.AppboyFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lanlatix.nfhslive.R
import timber.log.Timber

class FcmListenerService : FirebaseMessagingService() {

    /**
     * Called when the FCM push token is refreshed.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.i("Refreshed FCM push token: $token")
        updatePushTokenWithServer(token)
    }

    /**
     * Called when message is received.
     *
     * @param message Object representing the message received from FCM.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // Braze returns true when it recognizes and handles the message itself. Only other
        // messages fall through to the logging below.
        val brazeHandledRemoteMessage = AppboyFirebaseMessagingService.handleBrazeRemoteMessage(this, message)

        //If push message did not originate from braze then handle push notification
        if (!brazeHandledRemoteMessage)
            // Non-Braze messages are only logged here; no notification is shown for them.
            handleNewMessage(message.data) // Log message payload
    }

    /**
     * Log push notification payload.
     *
     * @param data contains push message data.
     */
    private fun handleNewMessage(data : MutableMap<String, String>) {
        // Catching here keeps a failure while logging from escaping onMessageReceived.
        try {
            Timber.d("Push payload")
            for (key in data.keys) {
                Timber.d("Key: $key, Value: ${data[key]}")
            }
        } catch (e: Exception) {
            Timber.e(e, "Critical error occurred while parsing push notification payload")
        }
    }

    private fun createTestPushNotification(message: String) {
        // Show push notification UI in notification bar
        val applicationContext: Context = applicationContext
        val color = ContextCompat.getColor(applicationContext, android.R.color.holo_blue_light)
        // On Android 8 and later, this channel id must match a channel the app has already
        // created, or the notification is not shown.
        val notificationBuilder = NotificationCompat.Builder(
            this,
             applicationContext.getString(R.string.default_notification_channel_id)
        )
            .setContentTitle("NFHS Test Push")
            .setAutoCancel(true)
            .setColor(color)
            .setStyle(
                NotificationCompat
                    .BigTextStyle()
                    .bigText(message)
            )
            .setVibrate(longArrayOf(0L ,1000L))
            .setContentText(message)

        // If the service lookup returns null, nothing is shown.
        val notificationManager =
            applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager?

        val myNotification = notificationBuilder.build()
        // With a fixed id, each new test notification replaces the previous one instead of
        // stacking.
        notificationManager?.notify(NOTIFICATION_ID, myNotification)
    }

    private fun updatePushTokenWithServer(token : String) {
    }

    companion object {
        const val NOTIFICATION_ID = 3134
    }
}
