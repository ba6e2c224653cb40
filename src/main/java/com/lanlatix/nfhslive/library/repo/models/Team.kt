/*
 * Holds a team record parsed from JSON with Gson, where each property is bound to a snake_case
 * key, and lets it pass between Android components as a Parcelable. writeToParcel flattens the
 * properties into a Parcel in declaration order, and the CREATOR companion rebuilds a Team by
 * reading them back in that same order. Strings go through writeString and readString, which carry
 * null, while the three nullable booleans use a presence int followed by a value int.
 */
package com.lanlatix.nfhslive.library.repo.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Team(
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
): Parcelable {
    /**
     * The write order here must match the read order in createFromParcel exactly, because a Parcel
     * has no field names; adding, dropping or moving a field on one side only shifts every later
     * read onto the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(acronym)
        parcel.writeString(gender)
        // Nullable booleans are written as a presence flag, followed by the value when present
        if (isNetwork == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, false writes 1 then 0, true writes 1 then 1, and null writes only the
            // single 0, so a null boolean takes one int in the Parcel instead of two.
            parcel.writeInt(if (isNetwork) 1 else 0)
        }
        parcel.writeString(key)
        parcel.writeString(level)
        parcel.writeString(logo)
        parcel.writeString(mascot)
        parcel.writeString(name)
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
     * Returns 0 because nothing written by writeToParcel is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Team> {
        /**
         * Named arguments are evaluated in the order written, which keeps the reads in step with
         * writeToParcel. For each boolean, the second readInt runs only when the presence flag is
         * nonzero, so a null consumes just one int, as it was written.
         */
        override fun createFromParcel(parcel: Parcel): Team =
            Team(
                acronym = parcel.readString(),
                gender = parcel.readString(),
                isNetwork = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                key = parcel.readString(),
                level = parcel.readString(),
                logo = parcel.readString(),
                mascot = parcel.readString(),
                name = parcel.readString(),
                powerSchool = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                primaryColor = parcel.readString(),
                schoolKey = parcel.readString(),
                schoolUrl = parcel.readString(),
                secondaryColor = parcel.readString(),
                shortName = parcel.readString(),
                sisSchool = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                slug = parcel.readString(),
                sport = parcel.readString(),
                stateAssociationAcronym = parcel.readString(),
                stateAssociationKey = parcel.readString(),
                stateAssociationUrl = parcel.readString()
            )

        /**
         * Lets Parcel build a typed Team array when reading lists or arrays of teams; every slot
         * starts as null until filled.
         */
        override fun newArray(size: Int): Array<Team?> {
            return arrayOfNulls(size)
        }
    }

}
