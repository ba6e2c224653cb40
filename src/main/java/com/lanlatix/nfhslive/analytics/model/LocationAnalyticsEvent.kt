package com.lanlatix.nfhslive.analytics.model

/**
 * The device's coarse location as geocoded to an address; any of city, state and zip may be
 * missing.
 */
class LocationAnalyticsEvent(
    val city: String?,
    val state: String?,
    val zip: String?,
    val latitude: Double,
    val longitude: Double,
)
