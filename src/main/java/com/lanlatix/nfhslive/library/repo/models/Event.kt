package com.lanlatix.nfhslive.library.repo.models

import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt
import com.google.gson.annotations.SerializedName
import com.lanlatix.nfhslive.library.repo.models.melmetix.MelmeTixEventInfo
import com.lanlatix.nfhslive.library.utils.toDateString
import kotlinx.parcelize.Parcelize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * [Event] Defines an event object returned from the API.
 * The info to power the event card, cover page, and details page can all be found here
 *
 * [Parcelable] Defines object can be passed between activity intents.
 */
@Parcelize
data class Event(

    @SerializedName("activity_name")
    val activity: String?,

    @SerializedName("city")
    val city: String?,

    @SerializedName("gender")
    val gender: String?,

    @SerializedName("home_team")
    val homeTeam: String?,

    @SerializedName("id")
    val id: String?,

    @SerializedName("is_tournament")
    val isTournament: Boolean?,

    @SerializedName("is_sport")
    val isSport: Boolean?,

    @SerializedName("is_pixellot")
    val isPixellot: Boolean?,

    @SerializedName("key")
    val key: String?,

    @SerializedName("level")
    val level: String?,

    @SerializedName("participants")
    val participants: List<Participant>?,

    @SerializedName("payment_required")
    val paymentRequired: Boolean?,

    @SerializedName("publishers")
    val publishers: List<Publisher>?,

    @SerializedName("required_entitlement")
    val requiredEntitlement: String?,

    @SerializedName("teams_to_be_determined")
    val teamsTBD: Boolean?,

    @SerializedName("schools")
    val schools: List<School>?,

    @SerializedName("site_url")
    val siteUrl: String?,

    @SerializedName("sport")
    val sport: String?,

    @SerializedName("start_time")
    val startTime: String?,

    @SerializedName("state_code")
    val stateCode: String?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("content_type")
    val contentType: String?,

    @SerializedName("teams")
    val teams: List<Team>?,

    @SerializedName("live_like_chat_room")
    val melmeTixEventInfo: MelmeTixEventInfo?

    ) : Parcelable {

    // Only the first publisher's first broadcast is used, and likewise the first VOD for vodKey.
    val liveKey: String?
        get() = this.publishers?.firstOrNull()?.broadcasts?.firstOrNull()?.key

    val vodKey: String?
        get() = this.publishers?.firstOrNull()?.vods?.firstOrNull()?.key

    val scheduledEventType: ScheduledEventType
        get() {
            val broadcast = this.publishers?.firstOrNull()?.broadcasts?.firstOrNull()
            val vodKey = this.vodKey
            // A blank VOD key counts as no VOD.
            val hasVod = vodKey != null && vodKey.isNotBlank()

            return when {
                // A game URL wins over a VOD, so an event that has both is reported as Live. Only
                // the first publisher's first broadcast is checked.
                !broadcast?.gameUrl.isNullOrBlank() -> {
                    ScheduledEventType.Live
                }
                hasVod -> {
                    ScheduledEventType.OnDemand
                }
                else -> {
                    ScheduledEventType.Upcoming
                }
            }
        }

    val isLiveStream: Boolean
        get() {
            // Only "on_air" counts as live. A null status is false.
            if (status != null) return (status == EventStatus.OnAir)
            return false
        }
    /**
     * Gets date on demand content is blacked out.
     *
     * @return the black out start time of the event
     */
    val blackoutStartDate: Date?
        get() {
            return this.publishers?.firstOrNull()?.vods?.firstOrNull()?.blackoutStartDate
        }

    /**
     * Gets date on demand content is available again.
     *
     * @return the black out end time of the event
     */
    val blackoutEndDate: Date?
        get() {
            return this.publishers?.firstOrNull()?.vods?.firstOrNull()?.blackoutEndDate
        }

    /**
     * Returns the formatted Blackout time for Vod Bottom Sheet to be displayed.
     *
     * @return the formatted blackout end time of the event
     */
    val detailsFormattedBlackoutTime: String
        get() {
            // Returns "" rather than null when there is no blackout end date.
            return this.blackoutEndDate?.toDateString(BLACKOUT_DATE_FORMAT) ?: ""
        }

    /**
     * Returns the formatted start time for event details page to be displayed.
     *
     * @return the formatted start time of the event
     */
    val detailsFormattedStartTime: String
        get() {
            if (this.startTime.isNullOrEmpty()) return "TDB"
            val date = SimpleDateFormat(API_DATE_FORMAT, Locale.getDefault())
                .parse(this.startTime.replace("Z", " -00:00"))
            // Returns "" when parse yields no date.
            return date?.toDateString(DETAILS_DATE_FORMAT) ?: ""
        }

    /**
     * Returns the formatted start time for event details header to be displayed.
     *
     * @return the formatted start time of the event
     */
    fun getDetailsHeaderFormattedStartTime(): String {
        if (this.startTime.isNullOrEmpty()) return "TDB"
        val date = SimpleDateFormat(API_DATE_FORMAT, Locale.getDefault())
            .parse(this.startTime.replace("Z", " -00:00"))
        return date?.toDateString(DETAILS_HEADER_DATE_FORMAT) ?: ""
    }

    fun getEventDetailsFormattedStartTimeSpan(
        @ColorInt publisherColor: Int
    ): SpannableStringBuilder {
        val formatted: CharSequence = getDetailsHeaderFormattedStartTime()
        // The '|' comes from DETAILS_HEADER_DATE_FORMAT. The "TDB" and "" results have none, so
        // divider is -1 for them.
        val divider = formatted.indexOf('|')

        val spannable = SpannableStringBuilder(formatted)
        // Only the divider is colored; texts without one stay plain
        if (divider >= 0) {
            val span = ForegroundColorSpan(publisherColor)
            // This colors exactly one character, the divider. EXCLUSIVE_INCLUSIVE means text later
            // inserted right after it also takes the color.
            spannable.setSpan(span, divider, divider + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        }
        return spannable
    }

    /**
     * Returns the publisher name for the event.
     *
     * @return the name of the primary publisher for this event
     */
    val displayedPublisher: String
        get() = this.publishers?.firstOrNull()?.name ?: ""

    /**
     * Returns the publisher schoolkey for the event.
     *
     * @return the schoolKey for this publisher
     */
    val publisherSchoolKey: String
        get() = this.publishers?.firstOrNull()?.schoolKey ?: ""

    // constants for each state a game can be in
    object GameState {
        const val Live = "live"
        const val Delayed = "delayed"
        const val OnDemand = "onDemand"
        const val Scheduled = "scheduled"
        const val LiveNotEntitled = "liveNotEntitled"
        const val OnDemandNotEntitled = "onDemandNotEntitled"
        const val OnDemandBlackout = "onDemandBlackout"
    }

    object EventStatus {
        const val Scheduled = "scheduled"
        const val OnAir = "on_air" // aka: "live"
        const val Complete = "complete"
    }

    object EventContentType {
        const val Game = "game"
        const val Event = "event"
    }

    /**
     * Returns the description for the event.
     *
     * @return the first broadcast description for the event, or empty string
     * if none are available
     */
    val eventDescription: String
        get() {
            var description = ""
            this.publishers?.let {
                if (it.isNotEmpty()) {
                    val broadcasts = it[0].broadcasts
                    if (broadcasts != null && broadcasts.isNotEmpty()) {
                        val broadcast = broadcasts.firstOrNull()
                        // Non-empty HTML details take priority over the plain description. With
                        // neither, the result stays "".
                        description =
                            if (broadcast?.htmlDetailsContent.isNullOrEmpty()) broadcast?.description ?: ""
                            else broadcast?.htmlDetailsContent ?: description
                    }

                }
            }
            return description
        }

    val hasMelmeTixEventInfo: Boolean
        get() = melmeTixEventInfo?.chatRooms?.size ?: 0 > 0

    val homeTeamParticipant: Participant?
        get() = this.participants?.firstOrNull { it.key == homeTeam }

    // This is the first participant whose key differs from homeTeam, not a confirmed away team. If
    // homeTeam is null, any participant with a non-null key matches.
    val awayTeamParticipant: Participant?
        get() = this.participants?.firstOrNull { it.key != homeTeam }

    fun isLicensedSchoolEvent(): Boolean {
        val publisher = publishers?.firstOrNull()

        // Both flags must be true on the first publisher. A null flag or no publisher gives false.
        return (publisher?.isSBP == true) && (publisher?.isSubscription == true)
    }

    fun getAssociation(): String? {
        return publishers?.firstOrNull()?.stateAssociationAcronym
    }

    // scheduledEventType yields only Live, Upcoming and OnDemand. The other values are never
    // produced in this class.
    enum class ScheduledEventType() {
        Live, Upcoming, OnDemand,
        WatchLater, RecentlyWatched,
        All
    }

    companion object {
        private const val API_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS Z"
        private const val DETAILS_DATE_FORMAT = "M/d/yyyy | h:mm a z"
        private const val BLACKOUT_DATE_FORMAT = "M/d/yyyy"
        private const val CARD_DATE_FORMAT = "MMM dd, yyyy | h:mm a"
        private const val DETAILS_HEADER_DATE_FORMAT = "MMM dd, yyyy | h:mm a"
    }
}
