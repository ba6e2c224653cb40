// Stand-in for the Salesforce Marketing Cloud SDK's NotificationMessage (not served): a received push message.
package com.salesforce.marketingcloud.notifications

class NotificationMessage(private val alert: String, private val url: String?, private val type: String?) {
    fun alert(): String = alert

    fun url(): String? = url

    fun type(): String? = type
}
