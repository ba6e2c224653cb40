/*
 * Supplies app configuration by reading Firebase Remote Config values. When Firebase returns an
 * empty string, it falls back to a bundled XML resource of defaults. Each getter does a fresh
 * lookup through getValue, so nothing is cached and a newly activated Remote Config value is seen
 * on the next read. String getters pass the result through getStringOrDefault, and integer getters
 * go through getIntOrDefault, which swaps in a companion constant when the text does not parse. A
 * few values are fixed literals that never consult either source.
 */
package com.lanlatix.nfhslive.config

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import org.xmlpull.v1.XmlPullParser
import timber.log.Timber

class FirebaseConfigurationProvider(private val applicationContext: Context) : ConfigurationProvider {

    /**
     * Fixed values, returned without consulting Remote Config or the bundled defaults.
     */
    override val applicationId: String get() {
        return "com.lanlatix.nfhslive"
    }

    override val freewheelAdsUrl: String get() {
        return "https://pubads.g.doubleclick.net/gampad/ads"
    }

    override val melmeTixClientId: String get() {
        return "YOUR_MELMETIX_CLIENT_ID"
    }

    override val goFanApiUrl: String get() {
        return "https://apigateway.gofan.co/schools/links"
    }

    /**
     * Resolves through Remote Config and then the XML defaults; an empty or non-numeric result
     * yields 6, as for the other two maximums.
     */
    override val maxLiveEvents: Int get() {
        return getIntOrDefault(
            FIREBASE_KEY_MAX_LIVE_EVENTS,
            DEFAULT_MAX_LIVE_EVENTS
        )
    }

    override val maxUpcomingEvents: Int get() {
        return getIntOrDefault(
            FIREBASE_KEY_MAX_UPCOMING_EVENTS,
            DEFAULT_MAX_UPCOMING_EVENTS
        )
    }

    override val maxOnDemandEvents: Int get() {
        return getIntOrDefault(
            FIREBASE_KEY_MAX_ON_DEMAND_EVENTS,
            DEFAULT_MAX_ON_DEMAND_EVENTS
        )
    }

    override val privacyPolicyUrl: String get() {
        // The path and query are always appended, so a key that resolves to an empty string yields
        // only the suffix; the same holds for the two URLs below.
        return getStringOrDefault(FIREBASE_KEY_PRIVACY_POLICY_URL) +
                "/privacypolicy?apps=true"
    }

    override val termsOfUseUrl: String get() {
        return getStringOrDefault(FIREBASE_KEY_TERMS_OF_USE_URL) +
                "/termsofuse?apps=true"
    }

    override val aboutUrl: String get() {
        return getStringOrDefault(FIREBASE_KEY_ABOUT_URL) +
                "/company?apps=true"
    }

    /**
     * Unlike the three URLs above, this one is returned with no appended path.
     */
    override val FAQUrl: String get() {
        return getStringOrDefault(FIREBASE_KEY_FAQ_URL)
    }

    /**
     * This has no override modifier, so it is a member of this class only and not of
     * ConfigurationProvider; it uses the same lookup with an inline key.
     */
    fun getSegmentKey(): String {
        return getStringOrDefault("segment_key")
    }

    /**
     * Empty or non-numeric values give a page size of 50; the same default applies to all three
     * lists.
     */
    override val liveEventsPageSize: Int get() {
        return getIntOrDefault(
            FIREBASE_KEY_LIVE_EVENTS_PAGE_SIZE,
            DEFAULT_PAGE_SIZE_LIVE_EVENTS
        )
    }

    override val upcomingEventsPageSize: Int get() {
        return getIntOrDefault(
            FIREBASE_KEY_UPCOMING_EVENTS_PAGE_SIZE,
            DEFAULT_PAGE_SIZE_UPCOMING_EVENTS
        )
    }

    override val onDemandEventsPageSize: Int get() {
        return getIntOrDefault(
            FIREBASE_KEY_ON_DEMAND_EVENTS_PAGE_SIZE,
            DEFAULT_PAGE_SIZE_ON_DEMAND_EVENTS
        )
    }

    /**
     * When neither source has a value, these return an empty string, since no default is passed.
     */
    override val monthlySubscriptionSKU: String get() {
        return getStringOrDefault(FIREBASE_KEY_SUB_SKU_MONTHLY)
    }

    override val annualSubscriptionSKU: String get() {
        return getStringOrDefault(FIREBASE_KEY_SUB_SKU_YEARLY)
    }

    /**
     * These keys are written inline rather than declared in the companion object.
     */
    override val monthlySubscriptionKey: String get() {
        return getStringOrDefault("monthly_sub_pass_key")
    }

    override val annualSubscriptionKey: String get() {
        return getStringOrDefault("yearly_sub_pass_key")
    }

    override val baseUrl: String get() {
        return getStringOrDefault("base_url")
    }

    override val memberApiUrl: String get() {
        return getStringOrDefault("member_api_url")
    }

    override val memberServiceUrl: String get() {
        return getStringOrDefault("member_service_api_url")
    }

    override val unityApiUrl: String get() {
        return getStringOrDefault("unity_api_url")
    }

    override val searchApiUrl: String get() {
        return getStringOrDefault("search_api_url")
    }

    override val accountApiUrl: String get() {
        return getStringOrDefault("account_api_url")
    }

    override val DRMApiUrl: String get() {
        return getStringOrDefault("drm_api_url")
    }

    override val geoApiUrl: String get() {
        return getStringOrDefault("geo_base_url")
    }

    /**
     * Version strings are returned as they are, without parsing.
     */
    override val minimumRecommendedVersion: String get() {
        return getStringOrDefault(FIREBASE_KEY_MINIMUM_RECOMMENDED_VERSION)
    }

    override val minimumRequiredVersion: String get() {
        return getStringOrDefault(FIREBASE_KEY_MINIMUM_REQUIRED_VERSION)
    }

    private fun getValue(key: String): String {
        // Remote Config's getString returns an empty string for an unknown key, which triggers the
        // fallback below; a key set remotely to an empty value triggers it too.
        val firebaseValue = FirebaseRemoteConfig.getInstance().getString(key)
        // Falls back to the bundled remote defaults when Firebase has no value.
        if (firebaseValue.isEmpty()) {
            // The XML resource is opened and scanned from the start on every fallback, so each
            // such call parses it again.
            val xmlInfo = applicationContext.resources.getXml(R.xml.remote_defaults)
            try {
                while (xmlInfo.eventType != XmlPullParser.END_DOCUMENT) {
                    // Only start tags are checked, and the element name itself is the key: a tag
                    // named max_live_events matches that key.
                    if (xmlInfo.eventType == XmlPullParser.START_TAG) {
                        if (xmlInfo.name == key) {
                            // The first attribute is returned whatever its name, and the first
                            // matching tag wins over any later duplicate.
                            return xmlInfo.getAttributeValue(0)
                        }
                    }

                    // Advances to the next parse event; without this step the loop would never
                    // reach END_DOCUMENT.
                    xmlInfo.next()
                }
            } finally {
                // Runs after both the early return and a full scan, so the parser is released
                // either way.
                xmlInfo.close()
            }
        }

        // Reached when Firebase had a value, or when no tag matched, in which case the empty
        // string is returned.
        return firebaseValue
    }

    /**
     * Any NumberFormatException, including one from an empty string, is logged and replaced by
     * defaultValue; for example, a value of abc for max_live_events yields 6.
     */
    private fun getIntOrDefault(key: String, defaultValue: Int = 0): Int {
        val value = this.getValue(key)
        return try {
            value.toInt()
        } catch (ex: NumberFormatException) {
            Timber.e(ex, "Error occurred while parsing config value")
            defaultValue
        }
    }

    private fun getStringOrDefault(key: String, defaultValue: String = ""): String {
        val value = this.getValue(key)
        // An empty lookup returns defaultValue; every caller here keeps the empty default, so an
        // empty value stays empty.
        return if (value.isNotEmpty()) value else defaultValue
    }

    /**
     * The integer defaults below apply only when neither source yields a parseable number.
     */
    companion object {
        /**
         * Keys for all Firebase configuration values.
         */
        private const val FIREBASE_KEY_MAX_UPCOMING_EVENTS = "max_upcoming_events"
        private const val FIREBASE_KEY_MAX_LIVE_EVENTS = "max_live_events"
        private const val FIREBASE_KEY_MAX_ON_DEMAND_EVENTS = "max_on_demand_events"
        private const val FIREBASE_KEY_PRIVACY_POLICY_URL = "privacy_policy_url"
        private const val FIREBASE_KEY_TERMS_OF_USE_URL = "terms_of_use_url"
        private const val FIREBASE_KEY_ABOUT_URL = "about_url"
        private const val FIREBASE_KEY_FAQ_URL = "faq_url"
        private const val FIREBASE_KEY_LIVE_EVENTS_PAGE_SIZE = "live_events_page_size"
        private const val FIREBASE_KEY_UPCOMING_EVENTS_PAGE_SIZE = "upcoming_events_page_size"
        private const val FIREBASE_KEY_ON_DEMAND_EVENTS_PAGE_SIZE = "on_demand_events_page_size"
        private const val FIREBASE_KEY_SUB_SKU_MONTHLY = "sub_sku_monthly"
        private const val FIREBASE_KEY_SUB_SKU_YEARLY = "sub_sku_yearly"
        private const val FIREBASE_KEY_MINIMUM_RECOMMENDED_VERSION = "minimum_recommended_version"
        private const val FIREBASE_KEY_MINIMUM_REQUIRED_VERSION = "minimum_required_version"

        /**
         * Default value for the page size of Live Events.
         */
        private const val DEFAULT_PAGE_SIZE_LIVE_EVENTS = 50

        /**
         * Default value for the page size of Upcoming Events.
         */
        private const val DEFAULT_PAGE_SIZE_UPCOMING_EVENTS = 50

        /**
         * Default value for the page size of On Demand Events.
         */
        private const val DEFAULT_PAGE_SIZE_ON_DEMAND_EVENTS = 50

        /**
         * Default value for the Max Live Events
         */
        private const val DEFAULT_MAX_LIVE_EVENTS = 6

        /**
         * Default value for the Max Upcoming Events
         */
        private const val DEFAULT_MAX_UPCOMING_EVENTS = 6

        /**
         * Default value for the Max On Demand Events
         */
        private const val DEFAULT_MAX_ON_DEMAND_EVENTS = 6
    }
}
