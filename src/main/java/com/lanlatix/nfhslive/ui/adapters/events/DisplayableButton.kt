/*
 * Represents a "view all" row in the event list: it always reports TYPE_VIEW_ALL and, when bound,
 * hands its button type, event count, width flag and click callback to a ShowMoreViewHolder, so
 * the adapter must create that holder class for this type.
 */
package com.lanlatix.nfhslive.ui.adapters.events

import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.ui.adapters.EventAdapter

import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes
import com.lanlatix.nfhslive.ui.viewholders.ShowMoreViewHolder

class DisplayableButton(
    private val buttonType: Int,
    private val eventCount: Int,
    private val fillWidth: Boolean = true,
    private val clickListener: (ViewAllEventsTypes.EventTimeType) -> Unit
): DisplayableEventElement {

    override val type: Int
        get() = EventAdapter.TYPE_VIEW_ALL

    override fun bind(viewHolder: RecyclerView.ViewHolder) {

        val holder = viewHolder as ShowMoreViewHolder

        holder.bind(buttonType, eventCount, fillWidth, clickListener)
    }
}
