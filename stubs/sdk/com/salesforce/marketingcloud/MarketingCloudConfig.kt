// Stand-in for the Salesforce Marketing Cloud SDK's MarketingCloudConfig (not served): keeps the settings it is
// given.
package com.salesforce.marketingcloud

import android.content.Context
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions

class MarketingCloudConfig private constructor(
    val applicationId: String?,
    val accessToken: String?,
    val senderId: String?,
    val marketingCloudServerUrl: String?,
    val mid: String?,
    val notificationCustomizationOptions: NotificationCustomizationOptions?
) {

    class Builder {
        private var applicationId: String? = null
        private var accessToken: String? = null
        private var senderId: String? = null
        private var marketingCloudServerUrl: String? = null
        private var mid: String? = null
        private var notificationCustomizationOptions: NotificationCustomizationOptions? = null

        fun setApplicationId(applicationId: String) = apply { this.applicationId = applicationId }

        fun setAccessToken(accessToken: String) = apply { this.accessToken = accessToken }

        fun setSenderId(senderId: String) = apply { this.senderId = senderId }

        fun setMarketingCloudServerUrl(url: String) = apply { marketingCloudServerUrl = url }

        fun setMid(mid: String) = apply { this.mid = mid }

        fun setNotificationCustomizationOptions(options: NotificationCustomizationOptions) =
            apply { notificationCustomizationOptions = options }

        /**
         * This stub ignores the context and checks nothing, so unset settings stay null; the SDK's
         * builder throws when required ones, such as the application id or access token, are
         * missing.
         */
        fun build(context: Context) = MarketingCloudConfig(
            applicationId, accessToken, senderId, marketingCloudServerUrl, mid, notificationCustomizationOptions
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
