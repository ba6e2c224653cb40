/*
 * Holds the Names object that Gson reads from a subdivision's "names" JSON key.
 */
package com.lanlatix.nfhslive.library.repo.models.response

import com.google.gson.annotations.SerializedName

data class Subdivision(
        @SerializedName("names")
        val names: Names?
)
