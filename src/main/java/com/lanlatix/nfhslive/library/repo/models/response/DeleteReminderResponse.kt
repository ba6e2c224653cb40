/*
 * Maps the JSON key deleted onto deletedKey in a reminder-deletion reply.
 */
package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

data class DeleteReminderResponse(
    @SerializedName("deleted") val deletedKey: String?
)
