/*
 * Lists three kinds of content card fragment: platform, event and account updates.
 */
package com.lanlatix.nfhslive.braze

enum class ContentCardFragmentType {
    PlatformUpdates,
    EventUpdates,
    AccountUpdates
}
