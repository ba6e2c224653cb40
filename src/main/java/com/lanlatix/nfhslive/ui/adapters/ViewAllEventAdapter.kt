package com.lanlatix.nfhslive.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes.EventTimeType
import com.lanlatix.nfhslive.library.model.data.FilterData
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.ui.viewholders.LiveEventViewHolder
import com.lanlatix.nfhslive.ui.viewholders.NoEventsViewHolder
import com.lanlatix.nfhslive.ui.viewholders.OnDemandEventViewHolder
import com.lanlatix.nfhslive.ui.viewholders.UpcomingEventViewHolder
import timber.log.Timber

/**
 * Adapter that drives a grid of event cards for the "View all" screen.
 *
 * Responsibilities:
 * 1. Selects the correct [RecyclerView.ViewHolder] subtype based on [eventTimeType] (live card,
 *    upcoming card, on-demand card, or an empty-state card when [eventList] is empty).
 * 2. Binds [EventCard] data to the chosen view holder and forwards clicks via [callback].
 * 3. Implements simple infinite scrolling by registering a scroll listener that invokes
 *    [onLoadMoreListener] when the last visible item approaches the end of the list.
 *
 * Notes:
 * - A single "no events" card is shown (via [TYPE_NO_EVENTS]) when [eventList] is empty so the UI
 *   always occupies at least one row.
 * - Loading more is suppressed once [eventList] size reaches [totalEvents] to prevent redundant
 *   requests when all available items are already present.
 * - The scroll threshold is controlled by [VISIBLE_THRESHOLD].
 */
class ViewAllEventAdapter(
    recyclerView: RecyclerView,
    private val eventTimeType: ViewAllEventsTypes.EventTimeType,
    private val onLoadMoreListener: () -> Unit,
    private val callback: (EventCard) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var filterData: FilterData? = null
    private val eventList = ArrayList<EventCard>()
    private var totalEvents: Int = 0
    private var lastVisibleItem: Int = 0
    /**
     * Starts true so no load-more request fires until setLoading(false) is called.
     */
    private var isLoading = true


    init {
        // Throws unless the RecyclerView already has a GridLayoutManager when this adapter is
        // built.
        val layoutManager = recyclerView.layoutManager as GridLayoutManager
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // When we have all the events, we don't need to load more
                if (eventList.size >= totalEvents) {
                    return
                }

                // totalEvents starts at 0, so nothing loads until setEvents has been called.
                lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // With 40 events and item 30 last visible, 40 <= 30 + 10 holds and another page is
                // requested.
                if (!isLoading && eventList.size <= lastVisibleItem + VISIBLE_THRESHOLD) {
                    onLoadMoreListener()
                    // Set after the listener returns, so a setLoading(false) made inside the
                    // listener is overwritten. Further requests wait for the next
                    // setLoading(false).
                    isLoading = true
                }
            }
        })
    }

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
            else -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.viewholder_event_live, parent, false)
                viewHolder = LiveEventViewHolder(view)
            }
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        // An empty list still shows one row, the empty-state card.
        return if (eventList.size == 0) 1
        else eventList.size
    }

    override fun getItemViewType(position: Int): Int {

        // When empty, every position is the empty-state card, whatever the time type.
        if (eventList.size == 0) {
            return TYPE_NO_EVENTS
        }

        return when (eventTimeType) {
            EventTimeType.Live -> TYPE_LIVE_CARD
            EventTimeType.Upcoming -> TYPE_UPCOMING_CARD
            EventTimeType.OnDemand -> TYPE_ON_DEMAND_CARD
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {

        // Switching on getItemViewType means an empty list never indexes eventList.
        when (getItemViewType(position)) {

            TYPE_LIVE_CARD -> {
                val currentEvent = eventList[position]
                (viewHolder as LiveEventViewHolder).bind(currentEvent) {
                    callback(currentEvent)
                }
            }

            TYPE_UPCOMING_CARD -> {
                val currentEvent = eventList[position]
                (viewHolder as UpcomingEventViewHolder).bind(currentEvent) {
                    callback(currentEvent)
                }
            }

            TYPE_ON_DEMAND_CARD -> {
                val currentEvent = eventList[position]
                (viewHolder as OnDemandEventViewHolder).bind(currentEvent) {
                    callback(currentEvent)
                }
            }

            TYPE_NO_EVENTS -> {
                // Each time type has its own empty-state code. TYPE_FILTERED replaces it only when
                // filterData is set and not default. Null filterData counts as default.
                val noEventsViewType = when (eventTimeType) {
                    EventTimeType.Live -> NoEventsViewHolder.TYPE_LIVE
                    EventTimeType.Upcoming -> NoEventsViewHolder.TYPE_UPCOMING
                    EventTimeType.OnDemand -> NoEventsViewHolder.TYPE_ON_DEMAND
                }
                (viewHolder as NoEventsViewHolder).bind(
                    filterData?.let { fd ->
                        if (fd.isDefault) noEventsViewType else NoEventsViewHolder.TYPE_FILTERED
                    } ?: noEventsViewType
                )
            }
        }
    }

    fun setEvents(eventList: List<EventCard>, totalEvents: Int) {
        Timber.d("Setting event list: ${eventList.size} of $totalEvents")
        this.eventList.clear()
        // Cards with a repeated key are dropped and the first one is kept. So eventList can end up
        // smaller than the given list, and the load-more check compares that smaller size with
        // totalEvents.
        this.eventList.addAll(eventList.distinctBy { it.key })
        this.totalEvents = totalEvents
        // Every row is rebound because the whole list is replaced.
        notifyDataSetChanged()
    }

    fun setFilterData(filterData: FilterData) {
        // No notify here, so the empty-state text changes only when the row is next bound.
        this.filterData = filterData
    }

    fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    companion object {
        const val TYPE_LIVE_CARD = 1
        const val TYPE_UPCOMING_CARD = 2
        const val TYPE_ON_DEMAND_CARD = 3
        const val TYPE_NO_EVENTS = 4
        const val VISIBLE_THRESHOLD = 10
    }
}
