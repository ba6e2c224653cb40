/*
 * Holds one DVD record parsed by Gson, with seven optional strings and an optional nested
 * DvdPublisher, and moves it through Android Parcels. writeToParcel emits description, then a
 * presence int, then the publisher's own fields when one is present, then the remaining six
 * strings. The private constructor, reached via CREATOR, reads them in exactly that sequence.
 */
package com.lanlatix.nfhslive.library.repo.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Model class for a DVD of a broadcast.
 */
data class Dvd(@SerializedName("description") val description: String?,
               @SerializedName("dvd_publisher") val dvdPublisher: DvdPublisher?,
               @SerializedName("game_key") val gameKey: String?,
               @SerializedName("game_url") val gameUrl: String?,
               @SerializedName("key") val key: String?,
               @SerializedName("name") val name: String?,
               @SerializedName("playon_broadcast_id") val playonBroadcastId: String?,
               @SerializedName("url") val url: String?

) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Dvd> {
        override fun createFromParcel(parcel: Parcel): Dvd {
            return Dvd(parcel)
        }

        override fun newArray(size: Int): Array<Dvd?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The publisher's eight strings are read inline between description and gameKey, which is the
     * stream position where writeToParcel places them.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            // A leading flag tells whether a publisher follows
            if (parcel.readInt() == 0) null else DvdPublisher.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        // Without this 0 or 1 flag, a null publisher would leave the reader consuming gameKey and
        // the following strings as publisher fields.
        if (dvdPublisher == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            dvdPublisher.writeToParcel(parcel, flags)
        }
        parcel.writeString(gameKey)
        parcel.writeString(gameUrl)
        parcel.writeString(key)
        parcel.writeString(name)
        parcel.writeString(playonBroadcastId)
        parcel.writeString(url)

    }

    /**
     * Zero is right for the inline publisher too, because it also writes only strings.
     */
    override fun describeContents(): Int {
        return 0
    }
}
