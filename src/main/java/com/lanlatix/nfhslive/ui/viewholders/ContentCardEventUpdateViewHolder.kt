/*
 * Renders an event update content card by decoding the card's event data with the shared Gson,
 * then filling in the header, content and centre text, the pin icon, the call-to-action label, the
 * scores, the winner arrow, and the team logos and colours. bind handles the card-wide views and
 * hands the per-team views to setupTeam1 and setupTeam2, which mirror each other. The pin, arrow,
 * score and logo visibilities are set on both branches, so a recycled holder shows only the
 * current card's state for those views. A row click reports the card together with the
 * call-to-action decoded in the same bind.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.google.gson.Gson
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.models.contentcards.cards.ContentCard
import com.lanlatix.nfhslive.library.repo.models.contentcards.cards.EventUpdateCard
import com.lanlatix.nfhslive.library.repo.models.contentcards.cta.ContentCardCTA
import com.lanlatix.nfhslive.library.utils.fromHtml
import com.squareup.picasso.Picasso
import timber.log.Timber

class ContentCardEventUpdateViewHolder(itemView: View, gson: Gson) : BaseContentCardViewHolder(itemView, gson) {

    /**
     * Only the second element of the pair is read; the first is not used here.
     */
    override fun bind(contentCardWrapper: Pair<ContentCard, ContentCard>, onTouchCallback: ((ContentCard, ContentCardCTA?) -> Unit)?) {
        val contentCard = contentCardWrapper.second
        // getEventUpdateData may return null. Every later read goes through safe calls, so a null
        // payload gives empty text, zero scores, hidden arrows and scores, and no team setup.
        val eventUpdate = contentCard.getEventUpdateData(gson)

        pinned = contentCard.isPinned

        var contentCardCTA: ContentCardCTA? = null
        // Cleared before the null check so a recycled holder does not keep the previous card's
        // call-to-action text when this card has none.
        itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_cta_text).text = ""
        if(eventUpdate != null && eventUpdate.cta != null) {
            // The cta value is turned back into JSON and decoded through
            // ContentCardCTA.deserialize. This gives the typed object whose linkText is shown here
            // and which is passed to the click callback.
            contentCardCTA = ContentCardCTA.deserialize(gson, gson.toJson(eventUpdate.cta))
            itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_cta_text).text = fromHtml(contentCardCTA?.linkText ?: "")
        }

        // Missing scores count as 0, so a card with only team1Score = 3 compares as 3 against 0
        // for the arrow choice.
        val team1Score = eventUpdate?.event?.team1Score ?: 0
        val team2Score = eventUpdate?.event?.team2Score ?: 0

        itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_header_text).text = fromHtml(eventUpdate?.event?.headerText ?: "")
        itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_content_text).text = fromHtml(eventUpdate?.event?.contentText ?: "")

        if(contentCard.isPinned) {
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_content_card_event_update_pinned).visibility = View.VISIBLE
        } else {
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_content_card_event_update_pinned).visibility = View.GONE
        }

        itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_center_text).text = fromHtml(eventUpdate?.event?.boxText ?: "")

        if(eventUpdate?.event?.showArrow == true) {
            // Only a strict lead by team 1 selects the left arrow. Equal scores, such as 2 to 2,
            // fall to the else branch, which bolds team 2 and shows the right arrow.
            if (team1Score > team2Score) {
                itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_team_1_score).setTypeface(null, Typeface.BOLD)
                itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_team_2_score)
                    .setTypeface(null, Typeface.NORMAL)
                itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_update_final_arrow_left)
                    .visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_update_final_arrow_right)
                    .visibility = View.GONE
            } else {
                itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_team_1_score).setTypeface(null, Typeface.NORMAL)
                itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_team_2_score)
                    .setTypeface(null, Typeface.BOLD)
                itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_update_final_arrow_left)
                    .visibility = View.GONE
                itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_update_final_arrow_right)
                    .visibility = View.VISIBLE
            }
        } else {
            itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_update_final_arrow_left)
                .visibility = View.GONE
            itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_update_final_arrow_right)
                .visibility = View.GONE
        }

        // Scores are hidden unless showScores is exactly true; a null flag counts as false.
        if(eventUpdate?.event?.showScores == true) {
            itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_team_1_score).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_team_2_score).visibility = View.VISIBLE
        } else {
            itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_team_1_score).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_team_2_score).visibility = View.GONE
        }

        itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_content_text).text = fromHtml(eventUpdate?.event?.contentText ?: "")

        // Runs only for a decoded payload. With null, the team score text, logos and colours are
        // not set in this bind.
        eventUpdate?.let {
            setupTeam1(it)
            setupTeam2(it)
        }

        // The listener captures this bind's card and call-to-action. With no callback, no listener
        // is set here.
        onTouchCallback?.let { onTouch ->
            itemView.setOnClickListener {
                onTouch(contentCard, contentCardCTA)
            }
        }
    }

    /**
     * Sets team 1's score text, logo and background colour; a missing score is shown as "0".
     */
    private fun setupTeam1(eventUpdate: EventUpdateCard) {
        val logo = eventUpdate.event?.team1Logo
        itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_team_1_score).text = (eventUpdate.event?.team1Score ?: 0).toString()

        // A null logo hides the image view. Otherwise Picasso loads it with fit(), which scales
        // the image to the view's measured size once it has been laid out.
        if(logo == null) {
            itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_update_team_1_logo).visibility = View.GONE
        } else {
            itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_update_team_1_logo).visibility = View.VISIBLE
            Picasso.get().load(logo)
                .fit()
                .into(itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_update_team_1_logo))
        }

        val team1Color: String? = eventUpdate.event?.team1Color

        // A null colour leaves the background view unchanged.
        team1Color?.let {
            try {
                // Colors may come as "0xRRGGBB"; Color.parseColor expects "#RRGGBB"
                val updatedColor = it.replace("0x", "#")
                itemView.findViewById<View>(R.id.viewholder_content_card_event_update_team_1_background_color)
                    .setBackgroundColor(Color.parseColor(updatedColor))
            } catch (e: Exception) {
                // A colour string that Color.parseColor rejects, such as "blue2", is logged, and
                // the background stays as it was instead of the bind failing.
                Timber.e(e, "Error occurred parsing team 1 color: %s", it)
            }
        }
    }

    /**
     * Does the same as setupTeam1 for the team 2 score, logo and background colour views.
     */
    private fun setupTeam2(eventUpdate: EventUpdateCard) {
        val logo = eventUpdate.event?.team2Logo
        itemView.findViewById<TextView>(R.id.viewholder_content_card_event_update_team_2_score).text = (eventUpdate.event?.team2Score ?: 0).toString()

        if(logo == null) {
            itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_update_team_2_logo).visibility = View.GONE
        } else {
            itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_update_team_2_logo).visibility = View.VISIBLE
            Picasso.get().load(logo)
                .fit()
                .into(itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_update_team_2_logo))
        }

        val team2Color: String? = eventUpdate.event?.team2Color

        team2Color?.let {
            try {
                // Same rewrite as for team 1: "0x1A2B3C" becomes "#1A2B3C" before parsing.
                val updatedColor = it.replace("0x", "#")
                itemView.findViewById<View>(R.id.viewholder_content_card_event_update_team_2_background_color)
                    .setBackgroundColor(Color.parseColor(updatedColor))
            } catch (e: Exception) {
                Timber.e(e, "Error occurred parsing team 2 color: %s", it)
            }
        }
    }
}
