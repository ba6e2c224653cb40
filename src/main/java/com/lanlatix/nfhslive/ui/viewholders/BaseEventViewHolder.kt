/*
 * Fills a recycled event row from an EventCard: sport icon, two team lines with optional logos,
 * headline, start time, location, publisher and an optional click handler. Rows are reused, so
 * bind first resets line counts, logo visibility, logo tints and team texts, then applies the new
 * event's values over that clean state. A team logo is loaded through Picasso from its URL. When
 * the logo URL is missing but the team title is "Team TBD", the sport icon is shown as the logo
 * instead, tinted with textAlpha. Subclasses may override bind, since it is open.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.squareup.picasso.Picasso
import timber.log.Timber

abstract class BaseEventViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    open fun bind(event: EventCard, onTouchCallback: ((event: EventCard) -> Unit)?) {
        // Determine and set sport icon:
        val resourceId = EventCard.getResourceIdForSport(itemView.context, event.activityOrSport ?: "")
        if (resourceId == 0) {
            Timber.e("Resource for %s does not exist!", event.activityOrSport)
        } else {
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_event_sport_icon).setImageResource(resourceId)
        }

        // This reset block undoes everything a previous bind may have set. The tint is cleared
        // because the TBD branch below applies one, and without the reset a recycled row would
        // keep the old tint on a real logo.
        itemView.findViewById<TextView>(R.id.viewholder_event_team_top).setLines(TWO_TEAM_LINE_COUNT)
        itemView.findViewById<TextView>(R.id.viewholder_event_team_bottom).setLines(TWO_TEAM_LINE_COUNT)
        itemView.findViewById<AppCompatImageView>(R.id.viewholder_event_logo_top).visibility = View.GONE
        itemView.findViewById<AppCompatImageView>(R.id.viewholder_event_logo_bottom).visibility = View.GONE
        ImageViewCompat.setImageTintList(itemView.findViewById(R.id.viewholder_event_logo_top), null)
        ImageViewCompat.setImageTintList(itemView.findViewById(R.id.viewholder_event_logo_bottom), null)
        itemView.findViewById<TextView>(R.id.viewholder_event_team_top).text = ""
        itemView.findViewById<TextView>(R.id.viewholder_event_team_bottom).text = ""

        // A logo URL takes priority. Without one, a title equal to "Team TBD" (case-insensitive)
        // shows the tinted sport icon. Otherwise the logo stays GONE from the reset above.
        if (!event.firstLogo.isNullOrEmpty()) {
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_event_logo_top).visibility = View.VISIBLE
            Picasso.get().load(event.firstLogo)
                    .fit()
                    .into(itemView.findViewById<AppCompatImageView>(R.id.viewholder_event_logo_top))
        } else if(event.firstTitle != null && event.firstTitle!!.equals(TEAM_TBD, true)) {
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_event_logo_top).visibility = View.VISIBLE
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_event_logo_top).setImageResource(resourceId)
            ImageViewCompat
                    .setImageTintList(itemView.findViewById(R.id.viewholder_event_logo_top),
                            ColorStateList.valueOf(ContextCompat.getColor(itemView.context, R.color.textAlpha)))
        }

        // Same choice as for the top team, applied to the bottom team.
        if (!event.secondLogo.isNullOrEmpty()) {
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_event_logo_bottom).visibility = View.VISIBLE
            Picasso.get().load(event.secondLogo)
                    .fit()
                    .into(itemView.findViewById<AppCompatImageView>(R.id.viewholder_event_logo_bottom))
        } else if(event.secondTitle != null && event.secondTitle.equals(TEAM_TBD, true)) {
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_event_logo_bottom).visibility = View.VISIBLE
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_event_logo_bottom).setImageResource(resourceId)
            ImageViewCompat
                    .setImageTintList(itemView.findViewById(R.id.viewholder_event_logo_bottom),
                            ColorStateList.valueOf(ContextCompat.getColor(itemView.context, R.color.textAlpha)))
        }

        // Titles may be null, which leaves the views empty after the earlier reset to "".
        itemView.findViewById<TextView>(R.id.viewholder_event_team_top).text = event.firstTitle
        itemView.findViewById<TextView>(R.id.viewholder_event_team_bottom).text = event.secondTitle
        itemView.findViewById<TextView>(R.id.viewholder_event_title).text = event.headline

        // With only one team, the remaining team line gets ONE_TEAM_LINE_COUNT (5) lines instead
        // of 2. For example, a null secondTitle lets the top line use 5 lines.
        if (event.secondTitle.isNullOrEmpty()) {
            itemView.findViewById<TextView>(R.id.viewholder_event_team_top).setLines(ONE_TEAM_LINE_COUNT)
        }

        if (event.firstTitle.isNullOrEmpty()) {
            itemView.findViewById<TextView>(R.id.viewholder_event_team_bottom).setLines(ONE_TEAM_LINE_COUNT)
        }

        itemView.findViewById<TextView>(R.id.viewholder_event_datetime).text = event.getCardFormattedStartTimeSpan(ContextCompat.getColor(itemView.context, R.color.backgroundLight))
        // The location template receives city then state, in that order.
        itemView.findViewById<TextView>(R.id.viewholder_event_location).text = String.format(itemView.context.getString(R.string.event_card_location_template), event.city, event.state)
        // publisherShortName is used when non-null; otherwise the full publisher is used.
        itemView.findViewById<TextView>(R.id.viewholder_event_publisher).text = String.format(itemView.context.getString(R.string.event_card_publisher_template), event.publisherShortName ?: event.publisher)

        // A listener is only set when a callback is given. A null callback leaves any listener
        // from an earlier bind in place.
        onTouchCallback?.let {
            itemView.setOnClickListener{onTouchCallback.invoke(event)}
        }

    }

    companion object {
        /**
         * Compared with equals(..., true), so any letter case matches.
         */
        private const val TEAM_TBD = "Team TBD"
        private const val TWO_TEAM_LINE_COUNT = 2
        private const val ONE_TEAM_LINE_COUNT = 5
    }

}
