/*
 * Shows a list of event previews, one row per element of events, and each row's view holder binds
 * its own event.
 */
package com.lanlatix.nfhslive.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.models.contentcards.ContentCardEventPreview
import com.lanlatix.nfhslive.ui.viewholders.ContentCardEventPreviewViewHolder

/**
 * events is a public var. Assigning a new list changes the count and binding, but the adapter must
 * be notified before it redraws.
 */
class ContentCardEventPreviewAdapter(var events: List<ContentCardEventPreview>) : RecyclerView.Adapter<ContentCardEventPreviewViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentCardEventPreviewViewHolder {
    return ContentCardEventPreviewViewHolder(LayoutInflater.from(parent.context).inflate(
        R.layout.viewholder_content_card_event_preview,
        parent,
        false))
  }

  override fun getItemCount(): Int {
    return events.size
  }

  override fun onBindViewHolder(holder: ContentCardEventPreviewViewHolder, position: Int) {
    bind(holder, position)
  }

  /**
   * Reads events at the given position, so position must be below events.size.
   */
  fun bind(holder: ContentCardEventPreviewViewHolder, position: Int) {
    holder.bind(events[position])
  }
}
