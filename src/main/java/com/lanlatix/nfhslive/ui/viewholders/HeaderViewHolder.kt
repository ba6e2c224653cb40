/*
 * Shows a section header for an event list, choosing the live, upcoming or on-demand title string
 * from an integer type code.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R

class HeaderViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    companion object {
        const val HEADER_TYPE_LIVE = 0
        const val HEADER_TYPE_UPCOMING = 1
        const val HEADER_TYPE_ON_DEMAND = 2
    }

    fun bind(headerType: Int) {
        // Any value other than 0 or 1 falls to else, so HEADER_TYPE_ON_DEMAND (2) and unknown
        // codes such as 7 both show the on-demand title.
        when (headerType) {
            HEADER_TYPE_LIVE -> { itemView.findViewById<TextView>(R.id.tvHeader).text = itemView.context.getString(R.string.event_list_live_header) }
            HEADER_TYPE_UPCOMING -> { itemView.findViewById<TextView>(R.id.tvHeader).text = itemView.context.getString(R.string.event_list_upcoming_header) }
            else -> { itemView.findViewById<TextView>(R.id.tvHeader).text = itemView.context.getString(R.string.event_list_on_demand_header) }
        }
    }
}
