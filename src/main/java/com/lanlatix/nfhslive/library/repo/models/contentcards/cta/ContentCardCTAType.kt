/*
 * Lists the call-to-action kinds, each paired with the camel-case type string that getType
 * returns.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cta

enum class ContentCardCTAType(private val type: String) {
    OpenUrl("openUrl"),
    EventsList("eventsList"),
    EventsByDateRange("eventsByDateRange"),
    Subscribe("subscribe"),
    WatchEvent("watchEvent"),
    MyAccount("myAccount"),
    School("school");

    fun getType() = type
}
