/*
 * Supplies the per-build settings the library reads: the service base URLs used by the network
 * module, event list limits and page sizes, minimum app versions, legal and help page URLs, and
 * subscription SKUs and keys.
 */
package com.lanlatix.nfhslive.library.config

interface ConfigurationProvider {
    val applicationId: String
    val baseUrl: String
    val memberServiceUrl: String
    val memberApiUrl: String
    val accountApiUrl: String
    val unityApiUrl: String
    val goFanApiUrl: String
    val searchApiUrl: String
    val DRMApiUrl: String
    val geoApiUrl: String
    val maxLiveEvents: Int
    val liveEventsPageSize: Int
    val maxUpcomingEvents: Int
    val upcomingEventsPageSize: Int
    val maxOnDemandEvents: Int
    val onDemandEventsPageSize: Int
    val minimumRequiredVersion: String
    val minimumRecommendedVersion: String
    val privacyPolicyUrl: String
    val termsOfUseUrl: String
    val FAQUrl: String
    val aboutUrl: String
    val monthlySubscriptionSKU: String
    val annualSubscriptionSKU: String
    /**
     * CoreNetModule serves these two keys under the names monthlySubPassKey and yearlySubPassKey.
     */
    val monthlySubscriptionKey: String
    val annualSubscriptionKey: String

    val melmeTixClientId: String
    val freewheelAdsUrl: String
}
