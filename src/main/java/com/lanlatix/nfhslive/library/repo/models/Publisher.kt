/*
 * Holds a publisher record whose fields Gson fills from the JSON keys named in each annotation,
 * and lets Android pass it between components as a Parcelable. The Parcel constructor reads values
 * back in exactly the order writeToParcel writes them, so the two must always change together.
 * Strings are written directly. Each nullable Boolean or list is preceded by an int presence flag,
 * where 0 means null. A list then carries its size and its elements, which are written by
 * Broadcast or Vod and read back through their CREATORs.
 */
package com.lanlatix.nfhslive.library.repo.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class Publisher(
  @SerializedName("acronym") val acronym: String?,
  @SerializedName("broadcasts") val broadcasts: List<Broadcast>?,
  @SerializedName("headline_short_name") val headlineShortName: String?,
  @SerializedName("is_network") val isNetwork: Boolean?,
  @SerializedName("is_subscription") val isSubscription: Boolean?,
  @SerializedName("is_sbp") val isSBP: Boolean?,
  @SerializedName("key") val key: String?,
  @SerializedName("logo") val logo: String?,
  @SerializedName("name") val name: String?,
  @SerializedName("school_key") val schoolKey: String?,
  @SerializedName("shortName") val shortName: String?,
  @SerializedName("publisher_key") val publisherKey: String?,
  @SerializedName("show_ads") val showAds: Boolean?,
  @SerializedName("vods") val vods: List<Vod>?,
  @SerializedName("state_association_acronym") val stateAssociationAcronym: String?,
  @SerializedName("state_association_key") val stateAssociationKey: String?,
  @SerializedName("state_association_url") val stateAssociationUrl: String?
) : Parcelable {
  /**
   * Each read consumes the next value in the write order, so one missing or extra read shifts
   * every later field onto the wrong data.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readInt().takeIf { it != 0 }?.let {
      // Elements are written back to back after the size, without per-element markers
      val size = parcel.readInt()
      ArrayList<Broadcast>(size).apply { repeat(size) { add(Broadcast.CREATOR.createFromParcel(parcel)) } }
    },
    parcel.readString(),
    when (parcel.readInt()) {
      // A flag of 0 maps to null without reading a second int; flag 1 then 1 gives true, and flag
      // 1 then 0 gives false.
      0 -> null
      else -> parcel.readInt() != 0
    },
    when (parcel.readInt()) {
      0 -> null
      else -> parcel.readInt() != 0
    },
    when (parcel.readInt()) {
      0 -> null
      else -> parcel.readInt() != 0
    },
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    when (parcel.readInt()) {
      0 -> null
      else -> parcel.readInt() != 0
    },
    parcel.readInt().takeIf { it != 0 }?.let {
      val size = parcel.readInt()
      ArrayList<Vod>(size).apply { repeat(size) { add(Vod.CREATOR.createFromParcel(parcel)) } }
    },
    parcel.readString(),
    parcel.readString(),
    parcel.readString()
  )

  /**
   * For example, a null showAds writes a single 0, while false writes 1 then 0, which the
   * constructor reads back as false.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(acronym)
    if (broadcasts == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(broadcasts.size)
      // The same flags are handed to each element, so every Broadcast must write exactly what its
      // CREATOR reads or later fields misalign.
      broadcasts.forEach { it.writeToParcel(parcel, flags) }
    }
    parcel.writeString(headlineShortName)
    if (isNetwork == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (isNetwork) 1 else 0)
    }
    if (isSubscription == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (isSubscription) 1 else 0)
    }
    if (isSBP == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (isSBP) 1 else 0)
    }
    parcel.writeString(key)
    parcel.writeString(logo)
    parcel.writeString(name)
    parcel.writeString(schoolKey)
    parcel.writeString(shortName)
    parcel.writeString(publisherKey)
    if (showAds == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (showAds) 1 else 0)
    }
    if (vods == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(vods.size)
      vods.forEach { it.writeToParcel(parcel, flags) }
    }
    parcel.writeString(stateAssociationAcronym)
    parcel.writeString(stateAssociationKey)
    parcel.writeString(stateAssociationUrl)
  }

  /**
   * Returning 0 reports that the parcel holds no special objects such as file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Android looks up a static field named CREATOR on Parcelable classes, and naming the companion
   * object CREATOR provides it.
   */
  companion object CREATOR : Parcelable.Creator<Publisher> {
    override fun createFromParcel(parcel: Parcel): Publisher {
      return Publisher(parcel)
    }

    override fun newArray(size: Int): Array<Publisher?> {
      return arrayOfNulls(size)
    }
  }
}
