/*
 * The two content kinds, Live and VOD, that filter and video analytics events carry as their
 * content type.
 */
package com.lanlatix.nfhslive.analytics.model

enum class AnalyticsContentType {
    Live,
    VOD
}
