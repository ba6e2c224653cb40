/*
 * Fills the two text views of an event preview row from the model's header and content strings,
 * each rendered as HTML.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.models.contentcards.ContentCardEventPreview
import com.lanlatix.nfhslive.library.utils.fromHtml

class ContentCardEventPreviewViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    fun bind(eventPreview: ContentCardEventPreview) {
        // A null header or content falls back to an empty string before HTML parsing, so a reused
        // row does not keep the previous card's text.
        itemView.findViewById<TextView>(R.id.viewholder_content_card_event_preview_header_text).text = fromHtml(eventPreview.headerText ?: "")
        itemView.findViewById<TextView>(R.id.viewholder_content_card_event_preview_content_text).text = fromHtml(eventPreview.contentText ?: "")
    }
}
