/*
 * Holds the publisher details attached to a Dvd, parsed by Gson from the annotated snake_case
 * keys, and copies them through Android Parcels as eight strings in declaration order.
 * Dvd.writeToParcel calls writeToParcel directly, and Dvd's constructor calls createFromParcel, so
 * these strings are embedded inside a Dvd parcel with no header of their own. Only publisherUrl is
 * declared non-null; the other fields may be null.
 */
package com.lanlatix.nfhslive.library.repo.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Model class for the publisher of a DVD.
 *
 * @see Dvd.dvdPublisher
 */
data class DvdPublisher(@SerializedName("cart_item_name") val cartItemName: String?,
                        @SerializedName("key") val key: String?,
                        @SerializedName("payment_type") val paymentType: String?,
                        @SerializedName("paypal_code") val paypalCode: String?,
                        @SerializedName("publisher_key") val publisherKey: String?,
                        @SerializedName("publisher_name") val publisherName: String?,
                        @SerializedName("publisher_slug") val publisherSlug: String?,
                        @SerializedName("publisher_url") val publisherUrl: String
) : Parcelable {

    /**
     * Dvd also calls this companion directly, so createFromParcel must consume exactly the eight
     * strings that writeToParcel produces, or the Dvd fields after it will be misread.
     */
    companion object CREATOR : Parcelable.Creator<DvdPublisher> {
        override fun createFromParcel(parcel: Parcel): DvdPublisher {
            return DvdPublisher(parcel)
        }

        override fun newArray(size: Int): Array<DvdPublisher?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the eight strings in the order writeToParcel writes them. publisherUrl is non-null, so
     * a null in the final slot is read as an empty string.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString() ?: "") {
    }

    /**
     * This write order is the read order of the private constructor. Changing either one alone
     * shifts every later field, both here and in the enclosing Dvd.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cartItemName)
        parcel.writeString(key)
        parcel.writeString(paymentType)
        parcel.writeString(paypalCode)
        parcel.writeString(publisherKey)
        parcel.writeString(publisherName)
        parcel.writeString(publisherSlug)
        parcel.writeString(publisherUrl)
    }

    /**
     * Zero, because only strings are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
