/*
 * Parcelable filter option, written as displayName, then id, then isParent stored as the int 1 or
 * 0.
 */
package com.lanlatix.nfhslive.library.model.data

import android.os.Parcel
import android.os.Parcelable

data class FilterOption(
    val displayName: String,
    val id: String,
    val isParent: Boolean = false
) : Parcelable {
    /**
     * Reads in the same order that writeToParcel writes; a null string throws on !!, and any
     * nonzero int reads back as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(id)
        parcel.writeInt(if (isParent) 1 else 0)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion named CREATOR is the creator object that Android's Parcelable mechanism uses
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<FilterOption> {
        override fun createFromParcel(parcel: Parcel): FilterOption {
            return FilterOption(parcel)
        }

        override fun newArray(size: Int): Array<FilterOption?> {
            return arrayOfNulls(size)
        }
    }
}
