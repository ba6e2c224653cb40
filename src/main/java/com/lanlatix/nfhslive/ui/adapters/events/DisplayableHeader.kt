/*
 * A section header row that always reports TYPE_HEADER and passes its header type to a
 * HeaderViewHolder.
 */
package com.lanlatix.nfhslive.ui.adapters.events

import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.ui.adapters.EventAdapter

import com.lanlatix.nfhslive.ui.viewholders.HeaderViewHolder

class DisplayableHeader(private val headerType: Int): DisplayableEventElement {

    override val type: Int
        get() = EventAdapter.TYPE_HEADER

    override fun bind(viewHolder: RecyclerView.ViewHolder) {

        // The cast throws if the adapter created another holder class for TYPE_HEADER.
        val holder = viewHolder as HeaderViewHolder

        holder.bind(headerType)
    }
}
