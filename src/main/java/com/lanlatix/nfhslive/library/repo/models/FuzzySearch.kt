/*
 * Holds the best matched search term from a JSON response under the key bestMatchedTerm. It
 * parcels that term as one nullable string so it can be passed between Android components.
 */
package com.lanlatix.nfhslive.library.repo.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FuzzySearch(
    @SerializedName("bestMatchedTerm") val bestTerm: String?
) : Parcelable {

    private constructor(src: Parcel) : this(
        bestTerm = src.readString()
    )

    override fun describeContents() = 0

    /**
     * Writes only bestTerm, the one string that the Parcel constructor reads back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(bestTerm)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FuzzySearch> = object : Parcelable.Creator<FuzzySearch> {
            override fun createFromParcel(src: Parcel): FuzzySearch = FuzzySearch(src)
            override fun newArray(size: Int): Array<FuzzySearch?> = arrayOfNulls(size)
        }
    }

}
