/*
 * Declares the sink the library reports analytics through: user identification, screens, filters,
 * location, content cards, purchases and video playback. Each call takes the event model for its
 * action, or no argument when the action alone is the event.
 */
package com.lanlatix.nfhslive.library.analytics

import com.lanlatix.nfhslive.analytics.model.AnalyticsEvent
import com.lanlatix.nfhslive.analytics.model.FilterAnalyticsEvent
import com.lanlatix.nfhslive.analytics.model.IdentifyUserEvent
import com.lanlatix.nfhslive.analytics.model.LocationAnalyticsEvent
import com.lanlatix.nfhslive.analytics.model.PurchaseAnalyticsEvent
import com.lanlatix.nfhslive.analytics.model.VideoAnalyticsEvent
import com.lanlatix.nfhslive.library.analytics.model.VideoPlayerException

/**
 * Interface for delegating analytics events.
 */
interface Analytics {
    /**
     * The identifying event and the trait properties travel as two separate arguments.
     */
    fun identifyUser(identifyUserEvent: IdentifyUserEvent, traits: AnalyticsEvent)

    fun trackAcceptedLocationPermissions()

    fun trackLocationTracked(locationEvent: LocationAnalyticsEvent)

    fun trackFilterEvent(properties: FilterAnalyticsEvent)

    fun trackScreenEvent(screen: String, properties: AnalyticsEvent)

    fun trackVideoPlaybackStarted(properties: VideoAnalyticsEvent)

    /**
     * The playback failure arrives as a VideoPlayerException whose message carries the error text.
     */
    fun trackVideoPlaybackError(exception: VideoPlayerException)

    fun trackVideoPlaybackStopped()

    fun trackContentCardsDisplayed()

    fun trackContentCardImpression()

    fun trackContentCardClick()

    fun trackOrderCompleted(purchaseAnalyticsEvent: PurchaseAnalyticsEvent)

    fun trackCheckoutStarted()
}
