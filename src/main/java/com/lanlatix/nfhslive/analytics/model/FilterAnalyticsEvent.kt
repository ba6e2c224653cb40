/*
 * Carries a content type plus sport and state filter strings, with a property key name constant
 * for each of the three values.
 */
package com.lanlatix.nfhslive.analytics.model

class FilterAnalyticsEvent(
    val contentType: AnalyticsContentType,
    val sportFilter: String,
    val stateFilter: String,
) {
    companion object {
        const val KEY_PROPERTY_CONTENT_TYPE = "content_type"
        const val KEY_PROPERTY_SPORT_FILTER = "sport_filter"
        const val KEY_PROPERTY_STATE_FILTER = "state_filter"
    }
}
