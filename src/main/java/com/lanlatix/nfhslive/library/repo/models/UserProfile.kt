/*
 * Models a Gson-parsed user profile whose favorites, reminders, followed and recent lists hold
 * GenericItem entries. The key accessors filter one list by a school or game content type,
 * ignoring case, and return the entries' keys, giving an empty list when the source list is null.
 * The companion builds entries with the same type strings.
 */
package com.lanlatix.nfhslive.library.repo.models

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

data class UserProfile(
    @SerializedName("email")
    val email: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("user_key")
    val userKey: String?,
    @SerializedName("favorites")
    val favorites: List<GenericItem>?,
    @SerializedName("reminders")
    val reminders: List<GenericItem>?,
    @SerializedName("following")
    val following: ArrayList<GenericItem>?,
    @SerializedName("recommendations")
    val recommendations: List<GenericItem>?,
    @SerializedName("most_recent")
    val mostRecent: List<GenericItem>?
) {

    companion object {
        private const val CONTENT_TYPE_SCHOOL = "school"
        private const val CONTENT_TYPE_GAME = "game"

        fun getSchoolGenericItem(key: String) = GenericItem(CONTENT_TYPE_SCHOOL, key)
        fun getGameGenericItem(key: String) = GenericItem(CONTENT_TYPE_GAME, key)
    }

    /**
     * Example: following holds ("School", "a1"), ("game", "g2") and (null, "x"); only the first
     * passes the filter, giving ["a1"], and a matching entry with a null key would add "".
     */
    val followedSchoolKeys get() =
        following
            ?.filter { item -> item.contentType?.equals(CONTENT_TYPE_SCHOOL, true) ?: false }
            ?.map { it.contentKey ?: "" }
            ?: listOf()

    fun getWatchLaterEventKeys() =
        reminders
            ?.filter { item -> item.contentType?.equals(CONTENT_TYPE_GAME, true) ?: false }
            ?.map { it.contentKey ?: "" }
            ?: listOf()

    fun getRecentlyWatchedEventKeys() = mostRecent
        ?.filter { item -> item.contentType?.equals(CONTENT_TYPE_GAME, true) ?: false }
        ?.map { it.contentKey ?: "" }
        ?: listOf()

    fun deepCopy(): UserProfile {
        // Serializes to JSON and parses back, so the copy gets its own lists and items instead of
        // sharing them.
        val gson = GsonBuilder().create()
        return gson.fromJson(gson.toJson(this), UserProfile::class.java)
    }
}
