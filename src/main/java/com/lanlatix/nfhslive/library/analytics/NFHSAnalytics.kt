/*
 * Sends analytics events to Segment, and on identify also sets the Salesforce Marketing Cloud
 * profile id, but only while preferences report an authenticated user. Most track methods follow
 * one path: fetch the user account on the io scheduler, turn it into base user properties, copy
 * those into a fresh Properties via buildPropertiesFromBase, add event fields and call Segment
 * track. Each subscription goes into compositeDisposable, and errors are logged with Timber rather
 * than thrown. Video tracking shares state: a playback start stores its properties and starts a
 * timer whose ticks send heartbeat events until a stop disposes, stops and clears it.
 */
package com.lanlatix.nfhslive.library.analytics

import android.content.Context

import com.lanlatix.nfhslive.analytics.model.AnalyticsEvent
import com.lanlatix.nfhslive.analytics.model.FilterAnalyticsEvent
import com.lanlatix.nfhslive.analytics.model.IdentifyUserEvent
import com.lanlatix.nfhslive.analytics.model.LocationAnalyticsEvent
import com.lanlatix.nfhslive.analytics.model.PurchaseAnalyticsEvent
import com.lanlatix.nfhslive.analytics.model.VideoAnalyticsEvent
import com.lanlatix.nfhslive.library.analytics.model.VideoPlayerException
import com.lanlatix.nfhslive.library.analytics.model.toBaseUserProperties
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.segment.analytics.Analytics as Segment
import com.segment.analytics.Properties
import com.segment.analytics.Traits

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Locale

import timber.log.Timber

/**
 * Implements Analytics. The context is only used to reach the Segment instance, userProvider
 * supplies the account for base properties, and preferences decide whether anything is sent.
 */
@Suppress("TooManyFunctions")
class NFHSAnalytics(
    private val applicationContext: Context,
    private val userProvider: UserProvider,
    private val preferences: CorePreferences
) : Analytics {

    /**
     * Properties of the video currently being tracked, written in the playback-start success
     * callback. The timer heartbeat and the playback-error event both read it. Null means no
     * tracked playback, so no heartbeat is sent.
     */
    private var currentVideoAnalyticsProperties: Properties? = null
    private val compositeDisposable = CompositeDisposable()
    /**
     * Kept apart from compositeDisposable so trackVideoPlaybackStopped can cancel a start whose
     * account lookup hasn't finished. The success callback then never runs, so the timer is not
     * started after the stop. If the start already completed, disposing has no effect.
     */
    private var videoStartDisposable: Disposable? = null
    /**
     * Formats dates with seconds and a numeric zone offset, for example a +0000 suffix. Used for
     * the created_at and access_expires_at traits.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH)

    /**
     * Read fresh on every call, so a logout takes effect on the next event or timer tick without
     * any reset here.
     */
    private fun isAuthenticated(): Boolean {
        return preferences.isAuthenticated
    }

    /**
     * Created with the instance using a 60 000 ms interval. Its listener forwards every trigger to
     * logVideoPlayback.
     */
    private val videoTrackingTimer: VideoTrackingTimer =
        VideoTrackingTimer(
            TIMER_INTERVAL,
            object : VideoTrackingTimer.OnTimerTriggeredListener {
                override fun onTimerTriggered() {
                    // The heartbeat decides for itself whether to send, based on authentication
                    // and the stored playback properties.
                    logVideoPlayback()
                }
            }
        )

    /**
     * Runs on the caller's thread, unlike the track methods, and needs no account lookup. The user
     * id from traits becomes both the Segment user id and the Marketing Cloud profile id. Because
     * both calls share one try, an exception from Segment skips the Marketing Cloud call and is
     * only logged.
     */
    override fun identifyUser(identifyUserEvent: IdentifyUserEvent, traits: AnalyticsEvent) {
        if (!isAuthenticated()) return
        try {
            val segmentTraits = Traits().apply {
                putFirstName(traits.firstName)
                putEmail(traits.email)
                // The email doubles as the username trait.
                putUsername(traits.email)
                // Stored as a string here, while buildPropertiesFromBase puts the raw
                // validSubscriber value.
                put("subscriber", traits.validSubscriber.toString())
                put("member_key", traits.userId)
                put("member_key", traits.userId)
                put("first_name", traits.firstName)
                // Each date trait is left out entirely when its value is null.
                identifyUserEvent.createdAt?.let {
                    put("created_at", dateFormat.format(it))
                }
                identifyUserEvent.accessExpiresAt?.let {
                    put("access_expires_at", dateFormat.format(it))
                }
                // Set to the fixed value "subscriber" whatever validSubscriber holds.
                put("access_type", "subscriber")
                put("school_to_support", identifyUserEvent.schoolToSupport)
                put("follow_schools", identifyUserEvent.schoolsFollowed)
            }

            // The null third argument passes no per-call options to Segment.
            Segment.with(applicationContext).identify(traits.userId, segmentTraits, null)

            // The SDK instance is handed to the lambda, which sets the profile id to the same user
            // id sent to Segment.
            SFMCSdk.requestSdk { sdk ->
                sdk.identity.setProfileId(traits.userId)
            }
        } catch (e: Exception) {
            Timber.e(e, "Error occurred while identifying user with Segment")
        }
    }

    /**
     * Uses the cached account. The started event is sent before the properties are stored and the
     * timer starts, so every heartbeat reuses exactly the properties of the started event.
     */
    override fun trackVideoPlaybackStarted(properties: VideoAnalyticsEvent) {
        if (!isAuthenticated()) return
        try {
            compositeDisposable.add(
                userProvider.getCachedUserAccount()
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        { userAccount ->
                            val baseProperties = userAccount.toBaseUserProperties()
                            // Base user fields come first, then the video fields from the event
                            // are added.
                            val playbackProperties = buildPropertiesFromBase(baseProperties).apply {
                                put("content_type", properties.contentType)
                                put("event_id", properties.eventId)
                                put("publisher", properties.publisher)
                                put("publisher_id", properties.publisherId)
                                put("sport", properties.sport)
                                put("livestream", properties.livestream)
                            }
                            Segment.with(applicationContext).track(EVENT_VIDEO_PLAYBACK_STARTED, playbackProperties)
                            // Storing before startTracking means the first tick already finds
                            // non-null properties.
                            currentVideoAnalyticsProperties = playbackProperties
                            videoTrackingTimer.startTracking()
                        },
                        { error ->
                            Timber.e(error, "Error occurred while making analytics call")
                        }
                    ).also { videoStartDisposable = it }
            )
        } catch (e: Exception) {
            Timber.e(e, "Error occurred while tracking video playback start with Segment")
        }
    }

    /**
     * Undoes a start in three steps. It cancels a pending account lookup, stops the heartbeat and
     * clears the properties so later ticks or error events send nothing.
     */
    override fun trackVideoPlaybackStopped() {
        if (!isAuthenticated()) return
        videoStartDisposable?.dispose()
        videoTrackingTimer.stopTracking()
        currentVideoAnalyticsProperties = null
    }

    /**
     * Sends the stored playback properties under the not-played event. When no playback is being
     * tracked, the lookup still runs but nothing is sent. The looked-up account is not used.
     */
    override fun trackVideoPlaybackError(exception: VideoPlayerException) {
        if (!isAuthenticated()) return
        try {
            compositeDisposable.add(
                userProvider.getCachedUserAccount()
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        {
                            currentVideoAnalyticsProperties?.let {
                                Segment.with(applicationContext).track(
                                    EVENT_VIDEO_NOT_PLAYED,
                                    currentVideoAnalyticsProperties
                                )
                            }
                        },
                        { error ->
                            Timber.e(error, "Error occurred while making analytics call")
                        }
                    )
            )
        } catch (e: Exception) {
            Timber.e(e, "Error occurred while tracking playback error with Segment")
        }
    }

    /**
     * Unlike the other track methods this uses getUserAccount instead of the cached account. It
     * sends one product nested inside order-level properties.
     */
    override fun trackOrderCompleted(purchaseAnalyticsEvent: PurchaseAnalyticsEvent) {
        if (!isAuthenticated()) return
        try {
            compositeDisposable.add(
                userProvider.getUserAccount()
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        { userAccount ->
                            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH)
                            val baseProperties = userAccount.toBaseUserProperties()

                            // Strips every dollar sign before parsing, for example "$4.99" becomes
                            // 4.99 and "4.99" stays 4.99.
                            val price = purchaseAnalyticsEvent.price.replace("$", "").toDouble()
                            // Product id, sku and price go to the Segment Product constructor,
                            // with the id fixed to "Unattributed". The sku is repeated below as
                            // plan_id.
                            val productProperties = Properties.Product(PROPERTY_UNATTRIBUTED, purchaseAnalyticsEvent.sku, price).apply {
                                put("category", purchaseAnalyticsEvent.category)
                                put("currency", purchaseAnalyticsEvent.currency)
                                put("current_period_end", formatter.format(purchaseAnalyticsEvent.currentPeriodEnd))
                                put("event", purchaseAnalyticsEvent.event)
                                put("plan_id", purchaseAnalyticsEvent.sku)
                                put("publisher_key", purchaseAnalyticsEvent.publisherKey)
                                put("publisher_slug", purchaseAnalyticsEvent.publisherSlug)
                                put("quantity", purchaseAnalyticsEvent.quantity)
                                // product_id and event_id are fixed to "Unattributed" rather than
                                // taken from the purchase.
                                put("product_id", PROPERTY_UNATTRIBUTED)
                                put("event_id", PROPERTY_UNATTRIBUTED)
                            }

                            // Order-level properties carry the base user fields, order details and
                            // a list holding the single product built above.
                            buildPropertiesFromBase(baseProperties).apply {
                                put("affiliation", purchaseAnalyticsEvent.affiliation)
                                put("currency", purchaseAnalyticsEvent.currency)
                                put("order_id", purchaseAnalyticsEvent.orderId)
                                put("products", listOf(productProperties))
                            }.let { properties ->
                                Segment.with(applicationContext)
                                Segment.with(applicationContext).track(EVENT_ORDER_COMPLETED, properties)
                            }
                        },
                        { error ->
                            Timber.e(error, "Error occurred while making analytics call")
                        }
                    )
            )
        } catch (e: Exception) {
            Timber.e(e, "Error occurred while making order complete call with Segment")
        }
    }

    /**
     * Sends only the base user properties under the checkout-started event.
     */
    override fun trackCheckoutStarted() {
        if (!isAuthenticated()) return
        try {
            compositeDisposable.add(
                userProvider.getCachedUserAccount()
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        { userAccount ->
                            val baseUserProperties = userAccount.toBaseUserProperties()
                            val attributes = buildPropertiesFromBase(baseUserProperties)
                            Segment.with(applicationContext).track(EVENT_CHECKOUT_STARTED, attributes)
                        },
                        { error ->
                            Timber.e(error, "Error occurred while making analytics call")
                        }
                    )
            )
        } catch (e: Exception) {
            Timber.e(e, "Error occurred while tracking checkout started with Segment")
        }
    }

    /**
     * Adds the content type and the state and sport filter values to the base properties.
     */
    override fun trackFilterEvent(properties: FilterAnalyticsEvent) {
        if (!isAuthenticated()) return
        try {
            compositeDisposable.add(
                userProvider.getCachedUserAccount()
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        { userAccount ->
                            val baseUserProperties = userAccount.toBaseUserProperties()
                            val attributes = buildPropertiesFromBase(baseUserProperties)
                            attributes.put("content_type", properties.contentType)
                            attributes.put("state_filter", properties.stateFilter)
                            attributes.put("sport_filter", properties.sportFilter)

                            Segment.with(applicationContext).track(EVENT_FILTER, attributes)
                        },
                        { error ->
                            Timber.e(error, "Error occurred while making analytics call")
                        }
                    )
            )
        } catch (e: Exception) {
            Timber.e(e, "Error occurred while tracking filter event with Segment")
        }
    }

    /**
     * Sent through track with the event name "Screen", with the screen name as a property. Of the
     * two arguments only screen is read.
     */
    override fun trackScreenEvent(screen: String, properties: AnalyticsEvent) {
        if (!isAuthenticated()) return
        try {
            compositeDisposable.add(
                userProvider.getCachedUserAccount()
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        { userAccount ->
                            val baseUserProperties = userAccount.toBaseUserProperties()
                            val attributes = buildPropertiesFromBase(baseUserProperties)
                            attributes.put("screen_name", screen)
                            Segment.with(applicationContext).track(EVENT_SCREEN, attributes)
                        },
                        { error ->
                            Timber.e(error, "Error occurred while making analytics call")
                        }
                    )
            )
        } catch (e: Exception) {
            Timber.e(e, "Error occurred while tracking screen event with Segment")
        }
    }

    /**
     * Sends only the base user properties under the location-permission event.
     */
    override fun trackAcceptedLocationPermissions() {
        if (!isAuthenticated()) return
        try {
            compositeDisposable.add(
                userProvider.getCachedUserAccount()
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        { userAccount ->
                            val baseUserProperties = userAccount.toBaseUserProperties()
                            val attributes = buildPropertiesFromBase(baseUserProperties)

                            Segment.with(applicationContext).track(EVENT_LOCATION_PERMISSIONS_GRANTED, attributes)
                        },
                        { error ->
                            Timber.e(error, "Error occurred while making analytics call")
                        }
                    )
            )
        } catch (e: Exception) {
            Timber.e(e, "Error occurred while tracking location permission acceptance with Segment")
        }
    }

    /**
     * Copies city, state, zip, latitude and longitude from the event. The zip is stored under the
     * key zip_code.
     */
    override fun trackLocationTracked(locationEvent: LocationAnalyticsEvent) {
        if (!isAuthenticated()) return
        try {
            compositeDisposable.add(
                userProvider.getCachedUserAccount()
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        { userAccount ->
                            val baseUserProperties = userAccount.toBaseUserProperties()
                            val attributes = buildPropertiesFromBase(baseUserProperties)
                            attributes.put("city", locationEvent.city)
                            attributes.put("state", locationEvent.state)
                            attributes.put("zip_code", locationEvent.zip)
                            attributes.put("latitude", locationEvent.latitude)
                            attributes.put("longitude", locationEvent.longitude)
                            Segment.with(applicationContext).track(EVENT_LOCATION_TRACKED, attributes)
                        },
                        { error ->
                            Timber.e(error, "Error occurred while making analytics call")
                        }
                    )
            )
        } catch (e: Exception) {
            Timber.e(e, "Error occurred while tracking location event with Segment")
        }
    }

    /**
     * Content card events are accepted but produce no call.
     */
    override fun trackContentCardsDisplayed() {
        // no-op
    }

    override fun trackContentCardImpression() {
        // no-op
    }

    override fun trackContentCardClick() {
        // no-op
    }

    /**
     * Timer heartbeat. It checks authentication and stored properties before subscribing, then
     * sends "Video Continues" with the stored properties once the cached account arrives. The
     * account value itself is not read.
     */
    private fun logVideoPlayback() {
        if (!isAuthenticated()) return
        if (currentVideoAnalyticsProperties != null) {
            try {
                compositeDisposable.add(
                    userProvider.getCachedUserAccount()
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                            { userAccount ->
                                Segment.with(applicationContext).track(EVENT_VIDEO_PLAYING, currentVideoAnalyticsProperties)
                            },
                            { error ->
                                Timber.e(error, "Error occurred while making analytics call")
                            }
                        )
                )
            } catch (e: Exception) {
                Timber.e(e, "Error occurred while logging video playback with Segment")
            }
        }
    }

    /**
     * Returns a new Properties on each call, so each event can add its own fields without
     * affecting others. Keys are first_name, email, member_key, user_id and subscriber, with
     * subscriber kept as its original type.
     */
    internal fun buildPropertiesFromBase(baseUserProperties: AnalyticsEvent): Properties {
        return Properties().apply {
            put("first_name", baseUserProperties.firstName)
            put("email", baseUserProperties.email)
            put("member_key", baseUserProperties.memberKey)
            put("user_id", baseUserProperties.userId)
            put("subscriber", baseUserProperties.validSubscriber)
        }
    }

    /**
     * The public constants are reachable from outside the class. The private ones name the Segment
     * events and the heartbeat interval.
     */
    companion object {
        const val PROPERTY_UNATTRIBUTED = "Unattributed"
        const val DEFAULT_AFFILIATION = "GooglePlayStore"
        const val DEFAULT_COUNTRY = "US"
        const val DEFAULT_QUANTITY = 1
        const val MONTHLY_SUBSCRIPTION_PERIOD = "P1M"

        const val YEARLY_PASS_DESCRIPTION = "YEARLY PASS"
        const val MONTHLY_PASS_DESCRIPTION = "MONTHLY PASS"

        /**
         * 60 * 1000 ms is one minute between video heartbeats.
         */
        private const val TIMER_INTERVAL = 60 * 1000L
        private const val EVENT_LOCATION_PERMISSIONS_GRANTED = "Accepted Location Permission"
        private const val EVENT_SCREEN = "Screen"
        private const val EVENT_FILTER = "Filter"
        private const val EVENT_ORDER_COMPLETED = "Order Completed"
        private const val EVENT_CHECKOUT_STARTED = "Checkout Started"
        private const val EVENT_LOCATION_TRACKED = "Location Tracked"
        private const val EVENT_VIDEO_PLAYING = "Video Continues"
        private const val EVENT_VIDEO_NOT_PLAYED = "Video Not Played Showing Message"
        /**
         * Name of the event sent once per start. Heartbeats use EVENT_VIDEO_PLAYING instead.
         */
        private const val EVENT_VIDEO_PLAYBACK_STARTED = "Video Playback Started"
    }
}
