/*
 * Persists account, subscription, location, search, filter and viewing-statistics settings in one
 * private SharedPreferences file, serving both AppPreferences and CorePreferences. Getters read a
 * single key with a fixed default, and setters go through small private extensions that open an
 * editor and call apply. The in-memory value therefore changes at once while the disk write
 * happens in the background. Structured values pass through the injected Gson as JSON strings, and
 * recent searches are kept as one pipe-joined string. One SharedPreferences listener forwards
 * every change to the registered CorePreferences listeners.
 */
package com.lanlatix.nfhslive.persistence

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanlatix.nfhslive.library.model.data.FilterData
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.models.Sport

/**
 * The injected Gson is used only for the JSON round trips of filterData and topSports.
 */
class NFHSLivePreferences(application: Application, val gson: Gson) : AppPreferences,
    CorePreferences {

    /**
     * These key strings are what is actually stored on the device, so changing one leaves
     * previously saved values unreachable under the new key.
     */
    companion object {
        private const val SHARED_PREF_NAME = "nfhsLivePreferences"

        private const val PREF_USERID = "userId"
        private const val PREF_EMAIL = "email"
        private const val PREF_USER_KEY = "userKey"
        /**
         * This key backs the accessToken property, not a separate session value.
         */
        private const val PREF_SESSION_TOKEN = "sessionToken"

        private const val PREF_HAS_VALID_SUBSCRIPTION = "hasValidSubscription"

        private const val PREF_RECENT_SEARCHES = "recentSearch"

        private const val PREF_SHOW_LOC_REQUEST = "canShowLocationRequest"

        private const val PREF_ZIPCODE = "zipcode"

        private const val PREF_HAS_SHOWN_REVIEW_DIALOG = "hasShownReviewDialog"

        private const val PREF_FILTER_DATA = "filterData"

        private const val PREF_MELMETIX_ACCESS_TOKEN = "melmetixAccessToken"

        private const val PREF_STREAMING_LICENSE_KEY = "streamingLicenseKey"

        private const val PREF_LAST_LOCATION_QUERY_TIME = "lastLocationQueryTime"

        private const val PREF_EVENTS_WATCHED = "eventsWatched"

        /**
         * The stored key is "secondWatched", and it must stay that way for existing counts to keep
         * loading.
         */
        private const val PREF_SECONDS_WATCHED = "secondWatched"

        private const val PREF_TOP_SPORTS = "topSports"

        private const val PREF_LAST_NAME = "lastName"

        private const val PREF_LAST_RECOMMENDED_UPGRADE_TIME = "lastRecommendedUpgradeTime"

    }

    /**
     * MODE_PRIVATE keeps the file readable only by this app, and Android hands back the same
     * instance for this name anywhere in the process.
     */
    private val sharedPreferences: SharedPreferences =
        application.getSharedPreferences(
            SHARED_PREF_NAME,
            Context.MODE_PRIVATE
        )

    /**
     * A hash set means adding the same listener twice registers it once; listeners are told only
     * that something changed, not which key.
     */
    private val preferencesListeners = hashSetOf<CorePreferences.OnPreferenceChangeListener>()

    // Kept in a field so the registration is not lost; forwards every change to the registered listeners
    private val sharedPreferencesListener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
        preferencesListeners.forEach { listener ->
            listener.onPreferenceChanged()
        }
    }

    init {
        // Registration happens at construction, so writes made through any accessor of this object
        // reach the listeners; Android delivers these callbacks on the main thread.
        sharedPreferences.registerOnSharedPreferenceChangeListener(sharedPreferencesListener)
    }

    override fun addPreferenceChangeListener(onPreferenceChangeListener: CorePreferences.OnPreferenceChangeListener) {
        preferencesListeners.add(onPreferenceChangeListener)
    }

    override fun removePreferenceChangeListener(onPreferenceChangeListener: CorePreferences.OnPreferenceChangeListener) {
        preferencesListeners.remove(onPreferenceChangeListener)
    }

    /**
     * This wipes every key, including identity, tokens, filters and counters, so afterwards each
     * getter returns its default, for example canShowLocationRequest reads true again.
     */
    override fun clearPreferences() {
        sharedPreferences.applyClear()
    }

    override var userId: String
        get() = sharedPreferences.getString(PREF_USERID, "") ?: ""
        set(value) {
            sharedPreferences.applyString(PREF_USERID, value)
        }
    override var email: String
        get() = sharedPreferences.getString(PREF_EMAIL, "") ?: ""
        set(value) {
            sharedPreferences.applyString(PREF_EMAIL, value)
        }

    override var userKey: String
        get() = sharedPreferences.getString(PREF_USER_KEY, "") ?: ""
        set(value) {
            sharedPreferences.applyString(PREF_USER_KEY, value)
        }
    override var accessToken: String
        get() = sharedPreferences.getString(PREF_SESSION_TOKEN, "") ?: ""
        set(value) {
            sharedPreferences.applyString(PREF_SESSION_TOKEN, value)
        }
    /**
     * Authentication is judged only by a non-empty accessToken, so storing an empty token counts
     * as signed out.
     */
    override val isAuthenticated: Boolean
        get() = accessToken.isNotEmpty()

    override var canShowLocationRequest: Boolean
        get() = sharedPreferences.getBoolean(PREF_SHOW_LOC_REQUEST, true)
        set(value) {
            sharedPreferences.applyBoolean(
                PREF_SHOW_LOC_REQUEST,
                value
            )
        }

    override var filterData: FilterData
        get() {
            val dataString = sharedPreferences.getString(PREF_FILTER_DATA, "") ?: ""
            // An empty string means nothing has been saved yet, and a fresh default FilterData is
            // returned instead of parsing.
            if (dataString.isEmpty()) {
                return FilterData()
            }

            // If Gson yields null, the default is used; parse errors from a malformed string are
            // not caught here and reach the caller.
            return gson.fromJson(dataString, FilterData::class.java) ?: FilterData()
        }
        set(value) {
            val dataString = gson.toJson(value)
            sharedPreferences.applyString(
                PREF_FILTER_DATA,
                dataString
            )
        }

    override var topSports: List<Sport>
        get() {
            val dataString = sharedPreferences.getString(PREF_TOP_SPORTS, "") ?: ""
            if (dataString.isEmpty()) {
                return emptyList()
            }

            // The TypeToken carries the generic element type, which is erased at runtime; without
            // it, Gson could not build Sport objects for the list elements.
            val type = object : TypeToken<List<Sport>>() {}.type
            return gson.fromJson(dataString, type)
        }
        set(value) {
            val dataString = gson.toJson(value)
            sharedPreferences.applyString(
                PREF_TOP_SPORTS,
                dataString
            )
        }

    override fun setHasValidSubscription(hasValidSubscription: Boolean) {
        sharedPreferences.applyBoolean(
            PREF_HAS_VALID_SUBSCRIPTION,
            hasValidSubscription
        )
    }

    override fun hasValidSubscription(): Boolean {
        return sharedPreferences.getBoolean(PREF_HAS_VALID_SUBSCRIPTION, false)
    }

    override fun setRecentSearches(recent: List<String>) {
        // Entries must not contain "|", or they are split apart on reading: ["a|b"] is stored as
        // "a|b" and read back as ["a", "b"].
        sharedPreferences.applyString(
            PREF_RECENT_SEARCHES,
            recent.joinToString("|")
        )
    }

    override fun getRecentSearches(): ArrayList<String> {
        // Splitting an empty or missing value gives a one-element list holding "", not an empty
        // list. For example, saving emptyList() and reading it back yields [""].
        return ArrayList((sharedPreferences.getString(PREF_RECENT_SEARCHES, "") ?: "").split("|"))
    }

    override var zipcode: String
        get() = sharedPreferences.getString(PREF_ZIPCODE, "").orEmpty()
        set(value) {
            sharedPreferences.applyString(PREF_ZIPCODE, value)
        }

    override var streamingLicenseKey: String
        get() = sharedPreferences.getString(PREF_STREAMING_LICENSE_KEY, "") ?: ""
        set(value) {
            sharedPreferences.applyString(PREF_STREAMING_LICENSE_KEY, value)
        }

    override fun clearStreamingLicenseKey() {
        // The key is overwritten with "" rather than removed, which reads the same as never having
        // been set.
        sharedPreferences.applyString(PREF_STREAMING_LICENSE_KEY, "")
    }

    override var lastLocationQueryTime: Long
        get() = sharedPreferences.getLong(PREF_LAST_LOCATION_QUERY_TIME, 0)
        set(value) {
            sharedPreferences.applyLong(
                PREF_LAST_LOCATION_QUERY_TIME,
                value
            )
        }

    override var lastRecommendedUpgradeReminderTime: Long
        get() = sharedPreferences.getLong(PREF_LAST_RECOMMENDED_UPGRADE_TIME, 0)
        set(value) {
            sharedPreferences.applyLong(
                PREF_LAST_RECOMMENDED_UPGRADE_TIME,
                value
            )
        }

    override fun hasShownReviewDialog(): Boolean {
        return sharedPreferences.getBoolean(PREF_HAS_SHOWN_REVIEW_DIALOG, false)
    }

    override fun setShownReviewDialog(shown: Boolean) {
        sharedPreferences.applyBoolean(
            PREF_HAS_SHOWN_REVIEW_DIALOG,
            shown
        )
    }

    override val numberOfEventsWatched: Int
        get() = sharedPreferences.getInt(PREF_EVENTS_WATCHED, 0)

    override fun incrementNumberOfEventsWatched() {
        // This is a read-then-write, and apply updates memory immediately, so successive calls
        // accumulate: 3 becomes 4, then 5.
        sharedPreferences.applyInt(
            PREF_EVENTS_WATCHED,
            numberOfEventsWatched + 1
        )
    }

    override val numberOfSecondsWatched: Long
        get() = sharedPreferences.getLong(PREF_SECONDS_WATCHED, 0)

    override fun incrementNumberOfSecondsWatched(secondsToAdd: Long) {
        // The new total is the stored value plus the argument: 120 stored plus 45 gives 165.
        sharedPreferences.applyLong(
            PREF_SECONDS_WATCHED,
            numberOfSecondsWatched + secondsToAdd
        )
    }

    /**
     * Reads null until a token has been stored.
     */
    override var melmetixAccessToken: String?
        get() = sharedPreferences.getString(PREF_MELMETIX_ACCESS_TOKEN, null)
        set(accessToken) {
            // Assigning null is ignored and keeps the previous token; only clearPreferences
            // removes it.
            accessToken?.let { sharedPreferences.applyString(PREF_MELMETIX_ACCESS_TOKEN, it) }
        }

    private fun SharedPreferences.applyClear() {
        // Clear runs in one edit, so listeners never see a half-cleared file.
        edit().clear().apply()
    }

    /**
     * All listed keys are removed in one editor and one apply; with no keys, the edit is empty.
     */
    private fun SharedPreferences.applyRemove(vararg keys: String) {
        val editor = edit()
        for (key in keys) {
            editor.remove(key)
        }
        editor.apply()
    }

    private fun SharedPreferences.applyString(key: String, value: String) {
        // Each helper opens its own editor, so two property writes in a row are two separate
        // commits.
        edit().putString(key, value).apply()
    }

    private fun SharedPreferences.applyBoolean(key: String, value: Boolean) {
        edit().putBoolean(key, value).apply()
    }

    private fun SharedPreferences.applyLong(key: String, value: Long) {
        edit().putLong(key, value).apply()
    }

    private fun SharedPreferences.applyInt(key: String, value: Int) {
        edit().putInt(key, value).apply()
    }

    private fun SharedPreferences.applyStringSet(key: String, value: Set<String>) {
        // The set is stored under the key with a single apply, replacing any previous set.
        edit().putStringSet(key, value).apply()
    }
}
