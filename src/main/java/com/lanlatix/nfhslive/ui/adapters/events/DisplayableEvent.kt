/*
 * Wraps one EventCard as a list row whose card style comes from the type given to the constructor.
 * When bound, it casts the holder to the live, upcoming or on-demand view holder that matches that
 * type and passes it the card and the click callback.
 */
package com.lanlatix.nfhslive.ui.adapters.events

import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.ui.adapters.EventAdapter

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

        // Any type other than the three card types falls through, and the row binds nothing.
        when (type) {
            EventAdapter.TYPE_LIVE_CARD -> {
                val holder = viewHolder as LiveEventViewHolder
                holder.bind(event, clickListener)
            }
            EventAdapter.TYPE_UPCOMING_CARD -> {
                val holder = viewHolder as UpcomingEventViewHolder
                holder.bind(event, clickListener)
            }
            EventAdapter.TYPE_ON_DEMAND_CARD -> {
                val holder = viewHolder as OnDemandEventViewHolder
                holder.bind(event, clickListener)
            }
        }
    }


}
