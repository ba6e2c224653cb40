/*
 * Holds one call to action parsed from JSON: a type string, link text and an untyped data payload.
 * Because data is declared as Any, Gson leaves it as generic maps, lists and primitives. Each
 * getter turns it back into JSON and parses that into one concrete payload class. The getters
 * never check type, so the caller must pick the getter that matches it.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cta

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class ContentCardCTA(
    @SerializedName("type")
    val type: String?,
    @SerializedName("linkText")
    val linkText: String?,
    @SerializedName("data")
    val data: Any?
) {

    fun getOpenUrlData(gson: Gson): OpenUrl {
        // If data is null, "{}" is parsed instead, so the result has every field null. For
        // example, data {"url":"x"} gives OpenUrl(url="x"), and null data gives OpenUrl(url=null).
        return gson.fromJson(gson.toJson(data ?: emptyMap<String, Any>()), OpenUrl::class.java)
    }

    fun getSubscribeData(gson: Gson): Subscribe {
        return gson.fromJson(gson.toJson(data ?: emptyMap<String, Any>()), Subscribe::class.java)
    }

    fun getWatchEventData(gson: Gson): WatchEvent {
        return gson.fromJson(gson.toJson(data ?: emptyMap<String, Any>()), WatchEvent::class.java)
    }

    fun getEventsByDateRangeData(gson: Gson): EventsByDateRange {
        return gson.fromJson(gson.toJson(data ?: emptyMap<String, Any>()), EventsByDateRange::class.java)
    }

    fun getEventsListData(gson: Gson): EventsList {
        return gson.fromJson(gson.toJson(data ?: emptyMap<String, Any>()), EventsList::class.java)
    }

    fun getMyAccountData(gson: Gson): MyAccount {
        return gson.fromJson(gson.toJson(data ?: emptyMap<String, Any>()), MyAccount::class.java)
    }

    fun getSchoolData(gson: Gson): School {
        return gson.fromJson(gson.toJson(data ?: emptyMap<String, Any>()), School::class.java)
    }

    companion object {
        /**
         * Parses the whole call to action; data stays untyped until a getter is called.
         */
        fun deserialize(gson: Gson, json: String): ContentCardCTA {
            return gson.fromJson(json, ContentCardCTA::class.java)
        }
    }
}
