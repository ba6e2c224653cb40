/*
 * Contract that works out advertising info from a Context and reports it to a callback as a String
 * and a Boolean.
 */
package com.lanlatix.nfhslive.core.ads

import android.content.Context

interface AdInfoProvider {
    fun determineAdvertisingInfo(context: Context, callback: (String, Boolean) -> Unit)
}
