/*
 * A placeholder row shown as TYPE_NO_EVENTS, which passes its text type to a NoEventsViewHolder.
 */
package com.lanlatix.nfhslive.ui.adapters.events

import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.ui.adapters.EventAdapter

import com.lanlatix.nfhslive.ui.viewholders.NoEventsViewHolder

class DisplayableText(private val textType: Int): DisplayableEventElement {

    override val type: Int
        get() = EventAdapter.TYPE_NO_EVENTS

    override fun bind(viewHolder: RecyclerView.ViewHolder) {

        // The cast throws unless the adapter builds a NoEventsViewHolder for this type.
        val holder = viewHolder as NoEventsViewHolder

        holder.bind(textType)
    }
}
