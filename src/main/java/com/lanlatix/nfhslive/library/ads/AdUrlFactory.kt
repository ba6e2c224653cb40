/*
 * Builds a VAST ad-request URL asynchronously. buildUrl asks AdInfoProvider for the advertising id
 * and limit-tracking flag, and inside that reply it appends the fixed query parameters, the
 * optional device-id triplet, the event values and a nested cust_params string. It then logs the
 * URL and hands it to the caller's callback. A single StringBuilder extension, appendKeyValue,
 * inserts the separators and URL encoding both for the outer query and for the custom-parameter
 * string. The finished custom string is encoded again when it becomes the value of cust_params.
 */
package com.lanlatix.nfhslive.library.ads

import android.content.Context
import com.lanlatix.nfhslive.core.ads.AdInfoProvider
import com.lanlatix.nfhslive.library.repo.models.Event
import timber.log.Timber
import java.net.URLEncoder
import java.util.Locale

/**
 * Creates VAST ad URLs based on certain content required for proper ad targeting.
 *
 * These custom parameters are added to the VAST URL query:
 * Custom Params: platform, slot, sport, gender, state, school, association, playoff
 */
class AdUrlFactory(
        private val appContext: Context,
        private val adInfoProvider: AdInfoProvider,
        private val baseUrl: String,
        private var platform: Platform,
        private val eventId: String,
        private val eventType: Event.ScheduledEventType,
        private val gender: String,
        private val state: String,
        private val school: String,
        private val sport: String,
        private val association: String,
        private val playoff: Boolean) {

    /**
     * The URL reaches the caller only through callback, and only when and if AdInfoProvider
     * invokes its own callback.
     */
    fun buildUrl(callback: (String) -> Unit) {
        adInfoProvider.determineAdvertisingInfo(appContext) { ddid, isLat ->
            val isLive = eventType == Event.ScheduledEventType.Live
            val sportIdentifier = sport.toLowerCase(Locale.getDefault()).replace(" ", "-")
            val schoolIdentifier = school.toLowerCase(Locale.getDefault()).replace(" ", "-")
            // Unlike sport and school, association keeps its case; only spaces are replaced.
            val associationIdentifier = association.replace(" ", "-")
            val url = buildString {
                // Build the URL
                val adUnit = "/$VAL_ID/$VAL_COMPANY/${if (isLive) "live" else "vod"}/$sportIdentifier"
                append(baseUrl).append(BASE_URL_SEPARATOR)
                // The iu value follows "?" directly, so no "&" is added. It skips encoding so that
                // its slashes stay literal, giving a path that ends in "/live/<sport>" or
                // "/vod/<sport>".
                appendKeyValue(KEY_AD_UNIT, adUnit, false, true)
                appendKeyValue(KEY_CONTENT_SIZE, VAL_CONTENT_SIZE)
                appendKeyValue(KEY_AD_MANAGER_SCHEMA, VAL_AD_MANAGER_SCHEMA)
                appendKeyValue(KEY_ENVIRONMENT, VAL_ENVIRONMENT)
                appendKeyValue(KEY_OUTPUT, VAL_OUTPUT)
                appendKeyValue(KEY_UNVIEWED_POSITION_START, VAL_UNVIEWED_POSITION_START)
                appendKeyValue(KEY_URL, VAL_URL)
                appendKeyValue(KEY_DESCRIPTION_URL, VAL_URL)
                appendKeyValue(KEY_POD, VAL_POD)
                appendKeyValue(KEY_MIN_AD_DURATION, VAL_MIN_AD_DURATION)
                appendKeyValue(KEY_MAX_AD_DURATION, VAL_MAX_AD_DURATION)

                // The three device parameters are sent only when both values came back; if either
                // is null, all three are omitted.
                if (ddid != null && isLat != null) {
                    appendKeyValue(KEY_DEVICE_IDENTIFIER, ddid)
                    appendKeyValue(KEY_ID_TYPE, VAL_ID_TYPE)
                    // Boolean.toString gives "true" or "false".
                    appendKeyValue(KEY_LIMIT_AD_TRACKING, isLat.toString())
                }

                // With the default empty value these two produce "&msid=&an=".
                appendKeyValue(KEY_APP_ID)
                appendKeyValue(KEY_APP_NAME)
                appendKeyValue(KEY_VIDEO_ID, eventId)
                appendKeyValue(KEY_TAG_CHILDREN_DIRECTED, VAL_TAG_CHILDREN_DIRECTED)
                appendKeyValue(KEY_CONTENT_SOURCE_ID, VAL_CONTENT_SOURCE_ID)
                // The current time in milliseconds makes each generated URL distinct.
                appendKeyValue(KEY_CORRELATOR, System.currentTimeMillis().toString())
                // The custom string already contains "=" and "&", so encoding turns
                // "platform=android-app&slot=preroll" into
                // "platform%3Dandroid-app%26slot%3Dpreroll". Each custom value is encoded twice:
                // "New York" becomes "New+York" and then "New%2BYork".
                appendKeyValue(
                    KEY_CUSTOM_PARAMS,
                    buildCustomParams(
                        platform,
                        sportIdentifier,
                        gender,
                        state,
                        schoolIdentifier,
                        associationIdentifier,
                        playoff
                    )
                )
            }
            Timber.i("VideoAds: $url")
            callback(url)
        }
    }

    /**
     * Null arguments become empty values through orEmpty, and both a null and a false playoff map
     * to "no".
     */
    private fun buildCustomParams(
            platform: Platform,
            sport: String? = "",
            gender: String? = "",
            state: String? = "",
            school: String? = "",
            association: String? = "",
            playoff: Boolean? = false): String =
            buildString {
                // This when has no else branch and relies on Platform being sealed, so a new
                // Platform subclass will not compile until it is mapped here.
                val platformVal = when (platform) {
                    Platform.Android -> "android-app"
                    Platform.GoogleTV -> "googletv"
                    Platform.FireTV -> "firetv"
                }
                val playoffVal = when (playoff) {
                    true -> "yes"
                    else -> "no"
                }
                // The first custom pair has no leading "&" because it starts the string.
                appendKeyValue(KEY_PLATFORM, platformVal, false)
                appendKeyValue(KEY_SLOT, VAL_SLOT)
                appendKeyValue(KEY_SPORT, sport.orEmpty())
                appendKeyValue(KEY_GENDER, gender.orEmpty())
                appendKeyValue(KEY_STATE, state.orEmpty())
                appendKeyValue(KEY_SCHOOL, school.orEmpty())
                appendKeyValue(KEY_ASSOCIATION, association.orEmpty())
                appendKeyValue(KEY_PLAYOFF, playoffVal)
            }

    /**
     * Appends "&key=value", or "key=value" when appendSeparator is false. The value is
     * form-encoded unless skipEncoding is set.
     */
    private fun StringBuilder.appendKeyValue(
            key: String,
            value: String = "",
            appendSeparator: Boolean = true,
            skipEncoding: Boolean = false) {
        if (appendSeparator) {
            append(PARAM_SEPARATOR)
        }

        append(key).append(PARAM_KEY_VALUE_SEPARATOR)
        if (skipEncoding) {
            append(value)
        } else {
            // Form encoding turns a space into "+" and "/" into "%2F". The charset name "utf-8" is
            // always supported, so no encoding exception arises here.
            append(URLEncoder.encode(value, "utf-8"))
        }
    }

    companion object {
        // Base URL
        private const val BASE_URL_SEPARATOR = "?"
        // Ad URL query parameter delimiters
        private const val PARAM_SEPARATOR = "&"
        private const val PARAM_KEY_VALUE_SEPARATOR = "="
        // Ad URL query keys
        private const val KEY_AD_UNIT = "iu"
        private const val KEY_CONTENT_SIZE = "sz"
        private const val KEY_AD_MANAGER_SCHEMA = "gdfp_req"
        private const val KEY_ENVIRONMENT = "env"
        private const val KEY_OUTPUT = "output"
        private const val KEY_UNVIEWED_POSITION_START = "unviewed_position_start"
        private const val KEY_URL = "url"
        private const val KEY_DESCRIPTION_URL = "description_url"
        private const val KEY_POD = "pod"
        private const val KEY_MIN_AD_DURATION = "min_ad_duration"
        private const val KEY_MAX_AD_DURATION = "max_ad_duration"
        private const val KEY_DEVICE_IDENTIFIER = "rdid"
        private const val KEY_APP_ID = "msid"
        private const val KEY_APP_NAME = "an"
        private const val KEY_VIDEO_ID = "vid"
        private const val KEY_TAG_CHILDREN_DIRECTED = "tfcd"
        private const val KEY_CONTENT_SOURCE_ID = "cmsid"
        private const val KEY_CORRELATOR = "correlator"
        private const val KEY_CUSTOM_PARAMS = "cust_params"
        private const val KEY_ID_TYPE = "idtype"
        private const val KEY_LIMIT_AD_TRACKING = "is_lat"
        // Custom params:
        // platform, slot, sport, gender, state, school, association, playoff
        private const val KEY_PLATFORM = "platform"
        private const val KEY_SLOT = "slot"
        private const val KEY_SPORT = "sport"
        private const val KEY_GENDER = "gender"
        private const val KEY_STATE = "state"
        private const val KEY_SCHOOL = "school"
        private const val KEY_ASSOCIATION = "association"
        private const val KEY_PLAYOFF = "playoff"
        // Ad play values
        private const val VAL_ID = "YOUR_AD_NETWORK_ID" // Ad network id
        private const val VAL_COMPANY = "videonet" // Ad network sub account companyHandle
        private const val VAL_CONTENT_SIZE = "640x480"
        private const val VAL_AD_MANAGER_SCHEMA = "1" // Use Ad Manager schema for VAST ads.
        private const val VAL_ENVIRONMENT = "vp" // vp == video player
        private const val VAL_OUTPUT = "vast" // Video ads output format
        private const val VAL_UNVIEWED_POSITION_START = "1"
        private const val VAL_URL = "https://streaming.example"
        private const val VAL_POD = "1"
        private const val VAL_MIN_AD_DURATION = "15000" // 15Secs
        private const val VAL_MAX_AD_DURATION = "30000" // 30Secs
        private const val VAL_SLOT = "preroll"
        private const val VAL_TAG_CHILDREN_DIRECTED = "1"
        private const val VAL_CONTENT_SOURCE_ID = "YOUR_CMS_ID" // Content source id (CMSID)
        private const val VAL_ID_TYPE = "adid" // Advertising id type
    }
}
