/*
 * Optional cast connect/disconnect callbacks with a random id used as their registry key.
 */
package com.lanlatix.nfhslive.video.cast

import com.google.android.gms.cast.framework.CastSession
import java.util.UUID

class CastListener(
    val onConnected: ((CastSession) -> Unit)? = null,
    val onDisconnected: ((CastSession) -> Unit)? = null
) {
    val id: UUID = UUID.randomUUID()
}
