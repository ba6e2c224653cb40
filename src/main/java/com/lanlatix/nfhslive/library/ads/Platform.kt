/*
 * Closed set of device targets that AdUrlFactory maps to platform names.
 */
package com.lanlatix.nfhslive.library.ads

sealed class Platform {
    object Android : Platform()
    object GoogleTV : Platform()
    object FireTV : Platform()
}
