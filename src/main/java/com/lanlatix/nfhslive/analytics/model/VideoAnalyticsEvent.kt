/*
 * Describes a video for analytics by content type, event id, publisher, publisher id and sport,
 * plus a livestream flag, each with its own property key constant.
 */
package com.lanlatix.nfhslive.analytics.model

class VideoAnalyticsEvent(
    val contentType: AnalyticsContentType,
    val eventId: String,
    val publisher: String,
    val publisherId: String,
    val sport: String,
    val livestream: Boolean,
) {
    companion object {
        const val KEY_PROPERTY_CONTENT_TYPE = "content_type"
        const val KEY_PROPERTY_EVENT_ID = "event_id"
        const val KEY_PROPERTY_PUBLISHER = "publisher"
        const val KEY_PROPERTY_PUBLISHER_ID = "publisher_id"
        const val KEY_PROPERTY_SPORT = "sport"
        const val KEY_PROPERTY_LIVESTREAM = "livestream"
    }
}
