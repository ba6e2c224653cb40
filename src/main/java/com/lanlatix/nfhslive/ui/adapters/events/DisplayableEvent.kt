package com.lanlatix.nfhslive.ui.adapters.events

import androidx.recyclerview.widget.RecyclerView

import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.ui.viewholders.LiveEventViewHolder
import com.lanlatix.nfhslive.ui.viewholders.OnDemandEventViewHolder
import com.lanlatix.nfhslive.ui.viewholders.UpcomingEventViewHolder

class DisplayableEvent(
    private val event: EventCard,
    override val type: Int,
    private val clickListener: (EventCard) -> Unit
): DisplayableEventElement {

    override fun bind(viewHolder: RecyclerView.ViewHolder) {

        // The type is supplied by the caller and must match the holder the adapter created for it,
        // or the casts throw. Types other than 1, 3 or 5 bind nothing.
        when (type) {
            1 -> {
                val holder = viewHolder as LiveEventViewHolder
                holder.bind(event, clickListener)
            }
            3 -> {
                val holder = viewHolder as UpcomingEventViewHolder
                holder.bind(event, clickListener)
            }
            5 -> {
                val holder = viewHolder as OnDemandEventViewHolder
                holder.bind(event, clickListener)
            }
        }
    }


}
