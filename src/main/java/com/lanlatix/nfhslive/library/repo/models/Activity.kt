/*
 * Serializable model of an activity's names and icon path. Because every parameter has a default,
 * Kotlin also generates a no-argument constructor.
 */
package com.lanlatix.nfhslive.library.repo.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Activity(
    @SerializedName("activityName") val activityName: String? = null,
    @SerializedName("displayName") val displayName: String? = null,
    @SerializedName("iconPath") val iconPath: String? = null
) : Serializable
