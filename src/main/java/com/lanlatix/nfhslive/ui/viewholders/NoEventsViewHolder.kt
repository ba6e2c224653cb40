/*
 * Row shown when an event list section has nothing to show; bind picks the empty-state message
 * from an integer section type.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R

class NoEventsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    companion object {
        const val TYPE_LIVE = 0
        const val TYPE_UPCOMING = 1
        const val TYPE_ON_DEMAND = 2
        const val TYPE_FILTERED = 3
    }

    fun bind(type: Int) {
        itemView.findViewById<TextView>(R.id.tvEventInfo).text = itemView.context.getString(
            when (type) {
                TYPE_LIVE -> R.string.event_list_no_live_events
                TYPE_UPCOMING -> R.string.event_list_no_upcoming_events
                TYPE_ON_DEMAND -> R.string.event_list_no_on_demand_events
                TYPE_FILTERED -> R.string.event_list_no_filtered_events
                else -> R.string.event_list_no_filtered_events
            }
        )
    }
}
