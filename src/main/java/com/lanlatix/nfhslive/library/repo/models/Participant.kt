/*
 * Holds one participant record that Gson fills from the JSON keys named in each SerializedName,
 * and lets Android pass it between components as a Parcel. writeToParcel writes the fields in
 * declaration order and the Parcel constructor reads them back in that same order, so any added,
 * removed or reordered field must change both together. Strings go in directly, while each
 * nullable Boolean takes a presence int followed, only when present, by a value int. CREATOR is
 * the entry point Android uses to rebuild instances and arrays.
 */
package com.lanlatix.nfhslive.library.repo.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Participant(
    @SerializedName("acronym")
    val acronym: String?,
    @SerializedName("gender")
    val gender: String?,
    @SerializedName("is_network")
    val isNetwork: Boolean?,
    @SerializedName("key")
    val key: String?,
    @SerializedName("level")
    val level: String?,
    @SerializedName("logo")
    val logo: String?,
    @SerializedName("mascot")
    val mascot: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("power_school")
    val powerSchool: Boolean?,
    @SerializedName("primary_color")
    val primaryColor: String?,
    @SerializedName("school_key")
    val schoolKey: String?,
    @SerializedName("school_url")
    val schoolUrl: String?,
    @SerializedName("secondary_color")
    val secondaryColor: String?,
    @SerializedName("short_name")
    val shortName: String?,
    @SerializedName("sis_school")
    val sisSchool: Boolean?,
    @SerializedName("slug")
    val slug: String?,
    @SerializedName("sport")
    val sport: String?,
    @SerializedName("state_association_acronym")
    val stateAssociationAcronym: String?,
    @SerializedName("state_association_key")
    val stateAssociationKey: String?,
    @SerializedName("state_association_url")
    val stateAssociationUrl: String?
) : Parcelable {
  /**
   * Reads in exactly the order writeToParcel writes. For each Boolean?, a leading 0 gives null and
   * no second int is read; a leading 1 reads the next int, with nonzero meaning true, so false
   * written as 1 then 0 returns false rather than null.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString(),
      parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
      parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
      parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(acronym)
    parcel.writeString(gender)
      // Nullable booleans: a presence flag, then the value if present
      if (isNetwork == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // Inside this else branch isNetwork is smart-cast to Boolean, so true is written as 1 and
        // false as 0.
        parcel.writeInt(if (isNetwork) 1 else 0)
      }
    parcel.writeString(key)
    parcel.writeString(level)
    parcel.writeString(logo)
    parcel.writeString(mascot)
    parcel.writeString(name)
      // Same two-int encoding as isNetwork; the constructor expects it right after name.
      if (powerSchool == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeInt(if (powerSchool) 1 else 0)
      }
    parcel.writeString(primaryColor)
    parcel.writeString(schoolKey)
    parcel.writeString(schoolUrl)
    parcel.writeString(secondaryColor)
    parcel.writeString(shortName)
      // Same encoding again, read by the constructor right after shortName.
      if (sisSchool == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeInt(if (sisSchool) 1 else 0)
      }
    parcel.writeString(slug)
    parcel.writeString(sport)
    parcel.writeString(stateAssociationAcronym)
    parcel.writeString(stateAssociationKey)
    parcel.writeString(stateAssociationUrl)
  }

  /**
   * Returns 0 because no flag applies, as nothing written here is a file descriptor.
   */
  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<Participant> {
    override fun createFromParcel(parcel: Parcel): Participant {
      return Participant(parcel)
    }

    /**
     * Every slot starts as null, matching the nullable element type.
     */
    override fun newArray(size: Int): Array<Participant?> {
      return arrayOfNulls(size)
    }
  }
}
