/*
 * Declares a store of tokens, account values, a license key and filter data, with calls to clear
 * them and listeners notified through a no-argument callback.
 */
package com.lanlatix.nfhslive.library.persistence

import com.lanlatix.nfhslive.library.model.data.FilterData

interface CorePreferences {

    interface OnPreferenceChangeListener {
        fun onPreferenceChanged()
    }

    var accessToken: String
    var melmetixAccessToken: String?
    var userId: String
    var email: String
    var userKey: String
    var filterData: FilterData
    /**
     * The subscription flag is read and set through a function pair, not a var.
     */
    fun hasValidSubscription(): Boolean
    fun setHasValidSubscription(hasValidSubscription: Boolean)
    var streamingLicenseKey: String
    val isAuthenticated: Boolean

    fun clearPreferences()
    fun clearStreamingLicenseKey()
    fun addPreferenceChangeListener(onPreferenceChangeListener: OnPreferenceChangeListener)
    fun removePreferenceChangeListener(onPreferenceChangeListener: OnPreferenceChangeListener)
}
