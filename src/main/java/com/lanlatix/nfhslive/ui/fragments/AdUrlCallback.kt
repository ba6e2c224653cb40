/*
 * Adapts a string URL callback into one that receives a parsed Uri.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.net.Uri

class AdUrlCallback(private val callback: (Uri) -> Unit) : (String) -> Unit {
    override fun invoke(url: String) {
        callback(Uri.parse(url))
    }
}
