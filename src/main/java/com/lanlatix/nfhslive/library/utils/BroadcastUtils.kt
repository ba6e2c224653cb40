/*
 * Sends in-process broadcasts with the action castConnected or castDisconnected through
 * LocalBroadcastManager. Only receivers registered with that manager for those actions get them,
 * and the intents carry no extras.
 */
package com.lanlatix.nfhslive.library.utils

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager

object BroadcastUtils {
    const val BROADCAST_CAST_CONNECTED = "castConnected"
    const val BROADCAST_CAST_DISCONNECTED = "castDisconnected"

    fun broadcastCastConnected(applicationContext: Context) {
        val intent = Intent(BROADCAST_CAST_CONNECTED)
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
    }

    fun broadcastCastDisconnected(applicationContext: Context) {
        val intent = Intent(BROADCAST_CAST_DISCONNECTED)
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
    }
}
