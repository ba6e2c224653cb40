package com.lanlatix.nfhslive.ads

import android.content.Context
import com.lanlatix.nfhslive.core.ads.AdInfoProvider

/**
 * Would read the device's advertising id from Play services. No advertising-id library is
 * available here, so it answers honestly that there is no id and that ad tracking is limited.
 */
class GoogleAdInfoProvider : AdInfoProvider {
    override fun determineAdvertisingInfo(context: Context, callback: (String, Boolean) -> Unit) {
        callback("", true)
    }
}
