/*
 * Models one page of school search results that Gson builds from the JSON reply.
 */
package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName
import com.lanlatix.nfhslive.library.repo.models.School

/**
 * Every field is nullable because Gson leaves any key missing from the JSON as null.
 */
data class SearchSchoolsResponse(

    @SerializedName("cursor")
    val cursor: String?,

    @SerializedName("items")
    val items: ArrayList<School>?,

    @SerializedName("size")
    val size: Int?,

    @SerializedName("start")
    val start: Int?,
    /**
     * Total number of schools that match the query
     */
    @SerializedName("total")
    val total: Int?
)
