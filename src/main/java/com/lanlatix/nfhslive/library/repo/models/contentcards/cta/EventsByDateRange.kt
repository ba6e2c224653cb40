/*
 * Payload of an events-by-date-range call to action; both dates are parsed with the date handling
 * of the Gson instance passed in.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cta

import com.google.gson.annotations.SerializedName

import java.util.Date

data class EventsByDateRange(
    @SerializedName("displayType")
    val displayType: String?,
    @SerializedName("eventType")
    val eventType: String?,
    @SerializedName("startDate")
    val startDate: Date?,
    @SerializedName("endDate")
    val endDate: Date?
)
