/*
 * Gson maps the JSON reply to adding a reminder onto these fields by their snake_case keys, and
 * any absent key leaves null.
 */
package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

data class AddReminderResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("user_id") val userId: Int?,
    @SerializedName("bookmark_type") val bookmarkType: String?,
    @SerializedName("content_type") val contentType: String?,
    @SerializedName("content_key") val contentKey: String?
)
