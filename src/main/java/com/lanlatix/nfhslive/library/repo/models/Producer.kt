/*
 * Holds a producer record filled by Gson and parcelled as three strings in the order key, name,
 * type, with CREATOR rebuilding it.
 */
package com.lanlatix.nfhslive.library.repo.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Producer(
    @SerializedName("producer_key")
    val producerKey: String?,
    @SerializedName("producer_name")
    val producerName: String?,
    @SerializedName("producer_type")
    val producerType: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(producerKey)
        parcel.writeString(producerName)
        parcel.writeString(producerType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Producer> {
        override fun createFromParcel(parcel: Parcel): Producer {
            return Producer(parcel)
        }

        override fun newArray(size: Int): Array<Producer?> {
            return arrayOfNulls(size)
        }
    }
}
