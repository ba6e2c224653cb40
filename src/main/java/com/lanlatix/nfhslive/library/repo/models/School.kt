package com.lanlatix.nfhslive.library.repo.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A school as the unity and search services return it.
 */
@Parcelize
data class School(
    @SerializedName("key") val key: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("friendly_name") val friendlyName: String?,
    @SerializedName("short_name") val shortName: String?,
    @SerializedName("logo") val logo: String?,
    @SerializedName("state_code") val stateCode: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("primary_color") val primaryColor: String?,
    @SerializedName("is_elite") val isElite: Boolean?,
    @SerializedName("is_select") val isSelect: Boolean?,
    @SerializedName("gofan_school_id") val goFanId: String?,
    @SerializedName("is_licensed_school") val isLicensedSchool: Boolean?
) : Parcelable {

    /**
     * City and state code, e.g. "Austin, TX"; a missing part is left out.
     */
    val displayLocation: String
        get() = listOfNotNull(city, stateCode).filter { it.isNotEmpty() }.joinToString(", ")
}
