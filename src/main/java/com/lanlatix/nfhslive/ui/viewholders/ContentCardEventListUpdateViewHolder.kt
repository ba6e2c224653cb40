/*
 * Fills an event-list update card: CTA link, total event count, pinned marker, team background
 * colour, logo, and a nested RecyclerView of event previews with dividers. Data is parsed with
 * Gson from the pair's second card. The CTA, deserialized from the card's own CTA object, is shown
 * and also handed to the click callback. Because the holder is reused, the nested list gets a new
 * adapter and layout manager on every bind, but its divider is added only once.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.models.contentcards.cards.ContentCard
import com.lanlatix.nfhslive.library.repo.models.contentcards.cta.ContentCardCTA
import com.lanlatix.nfhslive.library.utils.fromHtml
import com.lanlatix.nfhslive.ui.adapters.ContentCardEventPreviewAdapter
import com.lanlatix.nfhslive.ui.adapters.NFHSDividerItemDecoration
import com.squareup.picasso.Picasso
import timber.log.Timber

class ContentCardEventListUpdateViewHolder(itemView: View, gson: Gson) : BaseContentCardViewHolder(itemView, gson) {

    override fun bind(contentCardWrapper: Pair<ContentCard, ContentCard>, onTouchCallback: ((contentCard: ContentCard, contentCardCTA: ContentCardCTA?) -> Unit)?) {

        val contentCard = contentCardWrapper.second
        val eventListUpdateData = contentCard.getEventListUpdateData(gson)
        pinned = contentCard.isPinned
        var contentCardCTA: ContentCardCTA? = null
        // Cleared up front so a card without a CTA does not show the text of a previously bound
        // card.
        itemView.findViewById<TextView>(R.id.viewholder_content_card_event_list_update_cta_text).text = ""

        eventListUpdateData?.let {
            if (it.cta != null) {
                // Serialized back to JSON and deserialized as a ContentCardCTA. The same object is
                // captured by the click listener.
                contentCardCTA = ContentCardCTA.deserialize(gson, gson.toJson(it.cta))
                itemView.findViewById<TextView>(R.id.viewholder_content_card_event_list_update_cta_text).text = (contentCardCTA?.linkText ?: "").fromHtml()
            }
        }

        // Missing data or a missing count displays "0".
        itemView.findViewById<TextView>(R.id.viewholder_content_card_event_list_update_event_count).text = (eventListUpdateData?.totalEventCount ?: 0).toString()

        if (contentCard.isPinned) {
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_content_card_event_list_update_pinned).visibility = View.VISIBLE
        } else {
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_content_card_event_list_update_pinned).visibility = View.GONE
        }

        // A "0x" prefix is rewritten to "#" for Color.parseColor. For example, "0xFF0000" becomes
        // "#FF0000". A parse failure is caught and logged, and the background is left unchanged.
        eventListUpdateData?.teamColor?.let { teamColor ->
            val htmlColor = teamColor.replace("0x", "#")
            try {
                itemView.findViewById<ConstraintLayout>(R.id.viewholder_content_card_event_list_update_background_container).setBackgroundColor(Color.parseColor(htmlColor))
            } catch (e: Exception) {
                Timber.e(e, "Error occurred parsing team color: %s", teamColor)
            }
        }

        // Only a null logo hides the view. Any non-null string is passed to Picasso.
        eventListUpdateData?.logo.let { logoUrl ->
            if (logoUrl == null) {
                itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_list_update_logo).visibility = View.GONE
            } else {
                itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_list_update_logo).visibility = View.VISIBLE
                Picasso.get().load(logoUrl)
                        .fit()
                        .into(itemView.findViewById<ImageView>(R.id.viewholder_content_card_event_list_update_logo))
            }
        }

        // A null data object or a null event list yields an empty preview list.
        val eventPreviewAdapter = ContentCardEventPreviewAdapter(eventListUpdateData?.events ?: emptyList())
        itemView.findViewById<RecyclerView>(R.id.viewholder_content_card_event_list_update_events).apply {
            layoutManager = LinearLayoutManager(itemView.context)
            // Dividers are inset by 40 dp on the left.
            val dividerDecoration = NFHSDividerItemDecoration(itemView.context,
                    LinearLayoutManager.VERTICAL,
                    marginLeftDp = 40)
            ContextCompat.getDrawable(itemView.context, R.drawable.divider_line)?.let { drawable ->
                dividerDecoration.setDrawable(drawable)
            }
            // The check stops rebinding from stacking another divider each time. On later binds,
            // the newly built decoration is simply not used.
            if (itemDecorationCount == 0) addItemDecoration(dividerDecoration)
            adapter = eventPreviewAdapter
        }

        // A null callback leaves any listener from an earlier bind attached.
        onTouchCallback?.let {
            itemView.setOnClickListener{onTouchCallback.invoke(contentCard, contentCardCTA)}
        }

    }

}
