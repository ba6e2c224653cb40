/*
 * Fills an account-update content card from the second card of the pair. The card's data is parsed
 * with Gson into header, content, CTA and icon fields, and all text is rendered from HTML. The
 * pinned marker and the icon's visibility follow the card. A click passes both the card and the
 * deserialized CTA (null when absent) to the callback.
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

class ContentCardAccountUpdateViewHolder(itemView: View, gson: Gson) : BaseContentCardViewHolder(itemView, gson) {

    override fun bind(contentCardWrapper: Pair<ContentCard, ContentCard>, onTouchCallback: ((contentCard: ContentCard, contentCardCTA: ContentCardCTA?) -> Unit)?) {

        val contentCard = contentCardWrapper.second
        val accountUpdateData = contentCard.getAccountUpdateData(gson)
        // Stored in the base class field so that isPinned reflects the most recently bound card.
        pinned = contentCard.isPinned
        var contentCardCTA: ContentCardCTA? = null
        // Cleared first so a recycled row does not keep the previous card's link text when this
        // card has no CTA.
        itemView.findViewById<TextView>(R.id.viewholder_content_card_account_update_cta_text).text = ""

        accountUpdateData?.cta?.let {
            // The CTA object is converted to JSON and back into a ContentCardCTA. The result is
            // both displayed here and handed to the click callback below.
            contentCardCTA = ContentCardCTA.deserialize(gson, gson.toJson(it))
            itemView.findViewById<TextView>(R.id.viewholder_content_card_account_update_cta_text).text = (contentCardCTA?.linkText ?: "").fromHtml()
        }

        // With no parsed data, the header and content fall back to an empty string.
        itemView.findViewById<TextView>(R.id.viewholder_content_card_account_update_header_text).text = (accountUpdateData?.headerText ?: "").fromHtml()
        itemView.findViewById<TextView>(R.id.viewholder_content_card_account_update_content_text).text = (accountUpdateData?.contentText ?: "").fromHtml()

        if (contentCard.isPinned) {
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_content_card_account_update_pinned).visibility = View.VISIBLE
        } else {
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_content_card_account_update_pinned).visibility = View.GONE
        }

        // The plain let also runs when the data is null, so a null or empty icon URL hides the
        // icon with GONE.
        accountUpdateData?.iconUrl.let { iconUrl ->
            if (iconUrl.isNullOrEmpty()) {
                itemView.findViewById<ImageView>(R.id.viewholder_content_card_account_update_icon).visibility = View.GONE
            } else {
                itemView.findViewById<ImageView>(R.id.viewholder_content_card_account_update_icon).visibility = View.VISIBLE
                Picasso.get().load(iconUrl)
                        .fit()
                        .into(itemView.findViewById<ImageView>(R.id.viewholder_content_card_account_update_icon))
            }
        }
        onTouchCallback?.let {
            // contentCardCTA is captured after it was set above, so the callback receives null
            // only when the card has no CTA.
            itemView.setOnClickListener{onTouchCallback.invoke(contentCard, contentCardCTA)}
        }

    }
}
