package com.lanlatix.nfhslive.library.repo.models

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.google.gson.annotations.SerializedName
import com.lanlatix.nfhslive.library.utils.AppUtils
import com.lanlatix.nfhslive.library.utils.toDateString
import java.text.SimpleDateFormat
import java.util.Locale

data class EventCard(
    @SerializedName("key")                   val key: String?,
    @SerializedName("site_url")              val siteUrl: String?,
    @SerializedName("date")                  val date: String?,
    @SerializedName("city")                  val city: String?,
    @SerializedName("state")                 val state: String?,
    @SerializedName("publisher")             val publisher: String?,
    @SerializedName("publisher_short_name")  val publisherShortName: String?,
    @SerializedName("publisher_logo")        val publisherLogo: String?,
    @SerializedName("headline")              val headline: String?,
    @SerializedName("subheadline")           val subheadline: String?,
    @SerializedName("background_image")      val backgroundImage: String?,
    @SerializedName("first_title")           val firstTitle: String?,
    @SerializedName("first_logo")            val firstLogo: String?,
    @SerializedName("second_title")          val secondTitle: String?,
    @SerializedName("second_logo")           val secondLogo: String?,
    @SerializedName("is_sport")              val isSport: Boolean?,
    @SerializedName("activity_or_sport")     val activityOrSport: String?,
    @SerializedName("icon")                  val icon: String?,
    @SerializedName("status")                val status: String?,
    var scheduledEventType: Event.ScheduledEventType = Event.ScheduledEventType.Live
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them, so any field added, removed or
     * moved must be changed in both places.
     */
    private constructor(src: Parcel) : this(
        key = src.readString(),
        siteUrl = src.readString(),
        date = src.readString(),
        city = src.readString(),
        state = src.readString(),
        publisher = src.readString(),
        publisherShortName = src.readString(),
        publisherLogo = src.readString(),
        headline = src.readString(),
        subheadline = src.readString(),
        backgroundImage = src.readString(),
        firstTitle = src.readString(),
        firstLogo = src.readString(),
        secondTitle = src.readString(),
        secondLogo = src.readString(),
        isSport = if (src.readInt() == 0) null else src.readInt() != 0,
        activityOrSport = src.readString(),
        icon = src.readString(),
        status = src.readString(),
        scheduledEventType = enumValueOf(src.readString()!!)
    )


    /**
     * Returns "TDB" for a null or empty date and "" if parsing yields null. For example,
     * "2021-03-05T19:30:00.000Z" is parsed as "2021-03-05T19:30:00.000 -00:00", and the card
     * pattern renders it like "Mar 05, 2021 | 7:30 PM".
     */
    fun getCardFormattedStartTime(): String {
        if (date.isNullOrEmpty()) {
            return "TDB"
        }
        val apiFormat = SimpleDateFormat(API_DATE_FORMAT, Locale.getDefault())
        // The API sends a trailing 'Z'; the parser expects an explicit " -00:00" offset
        return apiFormat.parse(date.replace("Z", " -00:00"))?.toDateString(CARD_DATE_FORMAT) ?: ""
    }


    /**
     * Only the '|' separator is coloured. Text without one, such as "TDB" or "", is returned
     * uppercased but unstyled.
     */
    fun getCardFormattedStartTimeSpan(color: Int): SpannableStringBuilder {
        val spanString = SpannableStringBuilder(getCardFormattedStartTime().toUpperCase(Locale.getDefault()))
        val delimiterLocation = spanString.indexOf('|')
        if (delimiterLocation >= 0) {
            spanString.setSpan(
                ForegroundColorSpan(color), delimiterLocation,
                delimiterLocation + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        return spanString
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(key)
            writeString(siteUrl)
            writeString(date)
            writeString(city)
            writeString(state)
            writeString(publisher)
            writeString(publisherShortName)
            writeString(publisherLogo)
            writeString(headline)
            writeString(subheadline)
            writeString(backgroundImage)
            writeString(firstTitle)
            writeString(firstLogo)
            writeString(secondTitle)
            writeString(secondLogo)
            // A 0/1 presence flag comes before the value, so a null isSport survives the round
            // trip. The value int follows only when the flag is 1, which is what the reader
            // expects.
            writeInt(if (isSport == null) 0 else 1)
            isSport?.let {
                writeInt(if (it) 1 else 0)
            }
            writeString(activityOrSport)
            writeString(icon)
            writeString(status)
            // Stored by enum name. The reader's enumValueOf throws if the name matches no
            // constant, and its !! relies on this always being non-null.
            writeString(scheduledEventType.name)
        }
    }

    companion object {

        /**
         * The space before Z matches the " -00:00" that replaces the trailing 'Z'.
         */
        private const val API_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS Z"

        private const val CARD_DATE_FORMAT = "MMM dd, yyyy | h:mm a"

        @JvmField
        val CREATOR: Parcelable.Creator<EventCard> = object : Parcelable.Creator<EventCard> {
            override fun createFromParcel(src: Parcel): EventCard = EventCard(src)
            override fun newArray(size: Int): Array<EventCard?> = arrayOfNulls(size)
        }

        /**
         * Returns 0 when the sport has no mapped icon name. getIdentifier also returns 0 for an
         * unknown drawable, so callers should treat 0 as "no icon".
         */
        fun getResourceIdForSport(context: Context, sport: String): Int {
            val iconName = AppUtils.getSportIconMap()[sport]
            if (iconName.isNullOrEmpty()) {
                return 0
            }
            return context.resources.getIdentifier(iconName, "drawable", context.packageName)
        }
    }

}
