/*
 * Renders a platform update content card from the payload decoded with the shared Gson. It shows
 * the header and content text as HTML, an optional call-to-action label, the pin icon, and an
 * image loaded with Picasso. Like the event update holder, it reads the second card of the pair
 * and passes the card and the decoded call-to-action to the click callback.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.google.gson.Gson
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.models.contentcards.cards.ContentCard
import com.lanlatix.nfhslive.library.repo.models.contentcards.cta.ContentCardCTA
import com.lanlatix.nfhslive.library.utils.fromHtml
import com.squareup.picasso.Picasso

class ContentCardPlatformUpdateViewHolder(itemView: View, gson: Gson) : BaseContentCardViewHolder(itemView, gson) {


    override fun bind(contentCardWrapper: Pair<ContentCard, ContentCard>, onTouchCallback: ((ContentCard, ContentCardCTA?) -> Unit)?) {
        val contentCard = contentCardWrapper.second
        val platformUpdate = contentCard.getPlatformUpdateData(gson)

        pinned = contentCard.isPinned

        var contentCardCTA: ContentCardCTA? = null
        // Cleared first so a card without a call-to-action does not show the label from a
        // previously bound card.
        itemView.findViewById<TextView>(R.id.viewholder_content_card_platform_update_cta_text).text = ""
        platformUpdate?.cta?.let {
            // Round-trips the cta through JSON into a ContentCardCTA; the click listener below
            // captures the result.
            contentCardCTA = ContentCardCTA.deserialize(gson, gson.toJson(it))
            itemView.findViewById<TextView>(R.id.viewholder_content_card_platform_update_cta_text).text = fromHtml(contentCardCTA?.linkText ?: "")
        }

        // The header goes straight to HTML. The content text below also has right alignment
        // rewritten, so "text-align : right" becomes "text-align : end", and the \s* parts allow
        // spaces around the colon.
        itemView.findViewById<TextView>(R.id.viewholder_content_card_platform_update_header_text).text = fromHtml(platformUpdate?.headerText ?: "")
        // Text-align values of "left" and "right" are rewritten before HTML parsing. For example,
        // "text-align:left" becomes "text-align:start".
        itemView.findViewById<TextView>(R.id.viewholder_content_card_platform_update_content_text).text = fromHtml((platformUpdate?.contentText ?: "").replace(Regex("(text-align\\s*:\\s*)left"), "$1start").replace(Regex("(text-align\\s*:\\s*)right"), "$1end"))

        if(contentCard.isPinned) {
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_content_card_platform_update_pinned).visibility = View.VISIBLE
        } else {
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_content_card_platform_update_pinned).visibility = View.GONE
        }

        // imageUrl is passed to Picasso even when the payload is null, and fit() scales the image
        // to the view's laid-out size.
        Picasso.get().load(platformUpdate?.imageUrl)
            .fit()
            .into(itemView.findViewById<ImageView>(R.id.viewholder_content_card_platform_update_image))

        onTouchCallback?.let { onTouch ->
            itemView.setOnClickListener {
                onTouch(contentCard, contentCardCTA)
            }
        }
    }
}
