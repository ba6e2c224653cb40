package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

/**
 * The stream URL of a broadcast or VOD.
 */
data class GetVideoUrlResponse(
    @SerializedName("video_url") val videoUrl: String
)
