/*
 * Supplies the Cast framework's options: one receiver application id, with the receiver app
 * stopped whenever a session ends.
 */
package com.lanlatix.nfhslive.video.cast

import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider

class CastOptionsProvider : OptionsProvider {

    override fun getCastOptions(context: Context): CastOptions {

        return CastOptions.Builder()
            .setStopReceiverApplicationWhenEndingSession(true)
            .setReceiverApplicationId("YOUR_CAST_RECEIVER_APP_ID")
            .build()
    }

    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? {
        // Null means no session providers beyond the default Cast one.
        return null
    }
}
