/*
 * Holds one broadcast record whose thirteen optional string fields Gson fills from the snake_case
 * JSON keys in the annotations, and copies it across Android Parcels. writeToParcel writes the
 * fields in declaration order. The private Parcel constructor, reached through CREATOR, reads them
 * back in that same order, so the two lists must stay aligned field for field.
 */
package com.lanlatix.nfhslive.library.repo.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Model class for a broadcast.
 */
data class Broadcast(@SerializedName("default_thumbnail") val defaultThumbnail: String?,
                     @SerializedName("description") val description: String?,
                     @SerializedName("html_details_content") val htmlDetailsContent: String?,
                     @SerializedName("game_key") val gameKey: String?,
                     @SerializedName("game_url") val gameUrl: String?,
                     @SerializedName("headline") val headline: String?,
                     @SerializedName("key") val key: String?,
                     @SerializedName("producer_name") val producerName: String?,
                     @SerializedName("subheadline") val subheadline: String?,
                     @SerializedName("thumbnail") val thumbnail: String?,
                     @SerializedName("vod_blackout_start") val vodBlackoutStart: String?,
                     @SerializedName("vod_blackout_end") val vodBlackoutEnd: String?,
                     @SerializedName("vod_key") val vodKey: String?
) : Parcelable {

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Android
     * framework looks up when it rebuilds a Broadcast from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Broadcast> {
        override fun createFromParcel(parcel: Parcel): Broadcast {
            return Broadcast(parcel)
        }

        override fun newArray(size: Int): Array<Broadcast?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each readString takes the next string slot, so the arguments are matched by position: the
     * first read fills defaultThumbnail and the thirteenth fills vodKey, and a field written as
     * null comes back as null.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * To add a field, insert its write here and its read in the Parcel constructor at the same
     * position; otherwise every later field shifts, so that, for example, headline would be read
     * into key.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(defaultThumbnail)
        parcel.writeString(description)
        parcel.writeString(htmlDetailsContent)
        parcel.writeString(gameKey)
        parcel.writeString(gameUrl)
        parcel.writeString(headline)
        parcel.writeString(key)
        parcel.writeString(producerName)
        parcel.writeString(subheadline)
        parcel.writeString(thumbnail)
        parcel.writeString(vodBlackoutStart)
        parcel.writeString(vodBlackoutEnd)
        parcel.writeString(vodKey)
    }

    /**
     * Zero declares that the parcel holds no file descriptors, since every field is a string.
     */
    override fun describeContents(): Int {
        return 0
    }
}
