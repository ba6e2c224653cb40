/*
 * Renders a flat list of DisplayableEventElement objects, where each element supplies its own view
 * type and binds itself to the holder created for that type. onCreateViewHolder maps each type
 * code to a layout and holder class, and onBindViewHolder delegates to the element at that
 * position. setData rebuilds the list from EventCard values, wrapping each one as an upcoming card
 * that forwards clicks to eventClickListener. The type codes here are separate from
 * ViewAllEventAdapter's: for example, 2 means upcoming there but "view all" here.
 */
package com.lanlatix.nfhslive.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.ui.adapters.events.DisplayableEvent
import com.lanlatix.nfhslive.ui.adapters.events.DisplayableEventElement
import com.lanlatix.nfhslive.ui.viewholders.HeaderViewHolder
import com.lanlatix.nfhslive.ui.viewholders.LiveEventViewHolder
import com.lanlatix.nfhslive.ui.viewholders.NoEventsViewHolder
import com.lanlatix.nfhslive.ui.viewholders.OnDemandEventViewHolder
import com.lanlatix.nfhslive.ui.viewholders.ShowMoreViewHolder
import com.lanlatix.nfhslive.ui.viewholders.UpcomingEventViewHolder

class ViewEventsAdapter(private val eventClickListener: (EventCard) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Display order equals list order; only setData changes it, and the adapter owns the list.
     */
    private val eventElementList = ArrayList<DisplayableEventElement>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val viewHolder: RecyclerView.ViewHolder

        when (viewType) {
            TYPE_LIVE_CARD -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.viewholder_event_live, parent, false)
                viewHolder = LiveEventViewHolder(view)
            }
            TYPE_UPCOMING_CARD -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.viewholder_event_upcoming, parent, false)
                viewHolder = UpcomingEventViewHolder(view)
            }
            TYPE_ON_DEMAND_CARD -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.viewholder_event_on_demand, parent, false)
                viewHolder = OnDemandEventViewHolder(view)
            }
            TYPE_NO_EVENTS -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.viewholder_no_events, parent, false)
                viewHolder = NoEventsViewHolder(view)
            }
            TYPE_HEADER -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.viewholder_event_header, parent, false)
                viewHolder = HeaderViewHolder(view)
            }
            TYPE_VIEW_ALL -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.viewholder_view_all_events, parent, false)
                viewHolder = ShowMoreViewHolder(view)
            }
            else -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.viewholder_event_header, parent, false)
                viewHolder = HeaderViewHolder(view)
            }
        }
        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        // The element's type picks the holder created in onCreateViewHolder, and onBindViewHolder
        // then passes that same holder back to the element.
        return eventElementList[position].type
    }

    override fun getItemCount(): Int {
        return eventElementList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        eventElementList[position].bind(holder)
    }

    /**
     * Replaces the displayed elements with the given events, each shown as an upcoming event card.
     */
    fun setData(events: List<EventCard>) {

        // No deduplication happens here, so a card passed twice shows twice.
        eventElementList.clear()

        // Every card becomes TYPE_UPCOMING_CARD whatever its timing. An empty input leaves zero
        // rows, because no TYPE_NO_EVENTS element is added.
        events.forEach { card ->
            eventElementList.add(DisplayableEvent(card, TYPE_UPCOMING_CARD, eventClickListener))
        }
        // A full refresh is signalled because the whole list was replaced.
        notifyDataSetChanged()
    }

    /**
     * Codes 0 to 5 are each used once; getItemViewType returns whichever one the element holds.
     */
    companion object {
        const val TYPE_LIVE_CARD = 1
        const val TYPE_UPCOMING_CARD = 3
        const val TYPE_ON_DEMAND_CARD = 5
        const val TYPE_NO_EVENTS = 4
        const val TYPE_HEADER = 0
        const val TYPE_VIEW_ALL = 2
    }
}
