/*
 * Holds an on-demand video's key, titles and blackout window, read from JSON by Gson and passed
 * between screens as a Parcelable written by hand. writeToParcel and the private parcel
 * constructor must keep the same order, three strings then two longs, or fields are read into the
 * wrong places.
 */
package com.lanlatix.nfhslive.library.repo.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Model class for the on-demand video of a broadcast.
 */
data class Vod(@SerializedName("key") val key: String?,
               @SerializedName("headline") val headline: String?,
               @SerializedName("subheadline") val subheadline: String?,
               @SerializedName("blackout_start") val blackoutStartDate: Date?,
               @SerializedName("blackout_end") val blackoutEndDate: Date?
) : Parcelable {

    /**
     * Named CREATOR so Android finds it through the static field every Parcelable needs.
     */
    companion object CREATOR : Parcelable.Creator<Vod> {
        override fun createFromParcel(parcel: Parcel): Vod {
            return Vod(parcel)
        }

        override fun newArray(size: Int): Array<Vod?> {
            return arrayOfNulls(size)
        }
    }

    // Dates travel as epoch milliseconds, -1 standing for null.
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readLong().takeIf { it != -1L }?.let { Date(it) },
            parcel.readLong().takeIf { it != -1L }?.let { Date(it) })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(headline)
        parcel.writeString(subheadline)
        parcel.writeLong(blackoutStartDate?.time ?: -1L)
        parcel.writeLong(blackoutEndDate?.time ?: -1L)
    }

    /**
     * 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
}
