/*
 * Two-stage parse of a content card: deserialize reads the envelope, leaving type as an enum and
 * data as generic Gson values; a caller then picks the getter matching type, which turns data back
 * into JSON and parses it as that card class.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cards

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import timber.log.Timber

/**
 * isPinned is the only mutable property and, being in the primary constructor, counts in equals
 * and hashCode.
 */
data class ContentCard(
    @SerializedName("type") val type: ContentCardType?,
    @SerializedName("data") val data: Any?,
    var isPinned: Boolean = false
) {
    companion object {
        /**
         * These strings equal the SerializedName values in ContentCardType.
         */
        const val TYPE_PLATFORM_UPDATE = "platformUpdate"
        const val TYPE_EVENT_UPDATE = "eventUpdate"
        const val TYPE_EVENT_LIST_UPDATE = "eventListUpdate"
        const val TYPE_ACCOUNT_UPDATE = "accountUpdate"

        /**
         * Malformed JSON throws here, unlike the getters below, which catch and return null.
         */
        fun deserialize(gson: Gson, json: String): ContentCard = gson.fromJson(json, ContentCard::class.java)
    }

    fun getAccountUpdateData(gson: Gson): AccountUpdateCard? {
        // A null data serializes to JSON null, so the parse below returns null too.
        val json = gson.toJson(data)
        return try {
            gson.fromJson(json, AccountUpdateCard::class.java)
        } catch (e: Exception) {
            Timber.e("Error occurred while deserializing account update event card - JSON: %s", json)
            null
        }
    }

    fun getEventListUpdateData(gson: Gson): EventListUpdateCard? {
        val json = gson.toJson(data)
        return try {
            gson.fromJson(json, EventListUpdateCard::class.java)
        } catch (e: Exception) {
            Timber.e("Error occurred while deserializing event list update event card - JSON: %s", json)
            null
        }
    }

    fun getEventUpdateData(gson: Gson): EventUpdateCard? {
        val json = gson.toJson(data)
        return try {
            gson.fromJson(json, EventUpdateCard::class.java)
        } catch (e: Exception) {
            Timber.e("Error occurred while deserializing event update event card - JSON: %s", json)
            null
        }
    }

    fun getPlatformUpdateData(gson: Gson): PlatformUpdateCard? {
        val json = gson.toJson(data)
        return try {
            gson.fromJson(json, PlatformUpdateCard::class.java)
        } catch (e: Exception) {
            Timber.e("Error occurred while deserializing platform update event card - JSON: %s", json)
            null
        }
    }
}
