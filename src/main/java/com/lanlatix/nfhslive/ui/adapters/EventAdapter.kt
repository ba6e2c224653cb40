/*
 * Builds the row list for a vertical list of events split into live, upcoming and on-demand
 * sections, and serves it to RecyclerView. setData rebuilds the list of DisplayableEventElement
 * rows in section order. Each section has an optional header, up to a configured number of event
 * cards, an optional no-events text and an optional view-all button. The RecyclerView callbacks
 * then read that list: each row's type picks a layout and view holder, and each row binds itself
 * into its holder. The loading flag hides every row, and the filter from setFilterData decides
 * which no-events text the next setData shows.
 */
package com.lanlatix.nfhslive.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes
import com.lanlatix.nfhslive.library.model.data.FilterData
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.ui.adapters.events.DisplayableButton
import com.lanlatix.nfhslive.ui.adapters.events.DisplayableEvent
import com.lanlatix.nfhslive.ui.adapters.events.DisplayableEventElement
import com.lanlatix.nfhslive.ui.adapters.events.DisplayableHeader
import com.lanlatix.nfhslive.ui.adapters.events.DisplayableText
import com.lanlatix.nfhslive.ui.viewholders.HeaderViewHolder
import com.lanlatix.nfhslive.ui.viewholders.LiveEventViewHolder
import com.lanlatix.nfhslive.ui.viewholders.NoEventsViewHolder
import com.lanlatix.nfhslive.ui.viewholders.OnDemandEventViewHolder
import com.lanlatix.nfhslive.ui.viewholders.ShowMoreViewHolder
import com.lanlatix.nfhslive.ui.viewholders.UpcomingEventViewHolder

import kotlin.math.min

/**
 * With showEventCardsOnly true, setData adds only event cards and leaves out headers, no-events
 * texts and view-all buttons; fillButtonWidth is passed unchanged to each view-all button row.
 */
class EventAdapter(
    private val configurationProvider: ConfigurationProvider,
    private val eventClickListener: (EventCard) -> Unit,
    private val showMoreClickListener: (ViewAllEventsTypes.EventTimeType) -> Unit,
    private val showEventCardsOnly: Boolean = false,
    private val fillButtonWidth: Boolean = true
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * While true, getItemCount reports zero rows even though eventElementList keeps its rows;
     * changing this flag does not call any notify method.
     */
    var loading = false
    private val eventElementList: MutableList<DisplayableEventElement> = mutableListOf()
    /**
     * Stays null until setFilterData is called; null counts as no active filter.
     */
    private var filterData: FilterData? = null

    /**
     * Row view types: onCreateViewHolder maps each value to a layout and view holder, and setData
     * passes the card values to DisplayableEvent.
     */
    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_LIVE_CARD = 1
        const val TYPE_VIEW_ALL = 2
        const val TYPE_UPCOMING_CARD = 3
        const val TYPE_NO_EVENTS = 4
        const val TYPE_ON_DEMAND_CARD = 5
    }

    /**
     * Positions past the end of the list fall back to TYPE_HEADER instead of throwing.
     */
    override fun getItemViewType(position: Int) =
        if (position < eventElementList.size) eventElementList[position].type else TYPE_HEADER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.viewholder_event_header, parent, false)
                    .let { HeaderViewHolder(it) }
            }
            TYPE_LIVE_CARD -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.viewholder_event_live, parent, false)
                    .let { LiveEventViewHolder(it) }
            }
            TYPE_UPCOMING_CARD -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.viewholder_event_upcoming, parent, false)
                    .let { UpcomingEventViewHolder(it) }
            }
            TYPE_ON_DEMAND_CARD -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.viewholder_event_on_demand, parent, false)
                    .let { OnDemandEventViewHolder(it) }
            }
            TYPE_VIEW_ALL -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.viewholder_view_all_events, parent, false)
                    .let { ShowMoreViewHolder(it) }
            }
            TYPE_NO_EVENTS -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.viewholder_no_events, parent, false)
                    .let { NoEventsViewHolder(it) }
            }
            else -> {
                // Any unknown view type gets the header layout and HeaderViewHolder, the same as
                // TYPE_HEADER.
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.viewholder_event_header, parent, false)
                    .let { HeaderViewHolder(it) }
            }
        }
    }

    /**
     * Reporting 0 while loading means RecyclerView binds no rows until loading is false again.
     */
    override fun getItemCount(): Int = when (loading) {
        true -> 0
        else -> eventElementList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position indexes eventElementList directly, so the reported count and the list must
        // agree whenever RecyclerView binds.
        eventElementList[position].bind(holder)
    }

    /**
     * Replaces every row. The lists hold the events already fetched, while the totals count all
     * events available, so a total above the shown count adds a view-all button that carries that
     * total.
     */
    fun setData(
        liveEvents: List<EventCard>,
        upcomingEvents: List<EventCard>,
        onDemandEvents: List<EventCard>,
        totalLiveEvents: Int, // Total number of live events available
        totalUpcomingEvents: Int, // Total number of upcoming events available
        totalOnDemandEvents: Int // Total number of on-demand events available
    ) {
        eventElementList.clear()

        val liveHeader = DisplayableHeader(HeaderViewHolder.HEADER_TYPE_LIVE)
        val upcomingHeader = DisplayableHeader(HeaderViewHolder.HEADER_TYPE_UPCOMING)
        val onDemandHeader = DisplayableHeader(HeaderViewHolder.HEADER_TYPE_ON_DEMAND)

        // Shown cards are capped by configuration: maxLiveEvents 3 with 5 live events gives 3
        // cards, and with 2 live events gives 2 cards.
        val maxLiveItems = min(configurationProvider.maxLiveEvents, liveEvents.size)
        val maxUpcomingItems = min(configurationProvider.maxUpcomingEvents, upcomingEvents.size)
        val maxOnDemandItems = min(configurationProvider.maxOnDemandEvents, onDemandEvents.size)

        // A section counts as empty when it shows no card, including when its configured maximum
        // is 0.
        val noLiveEvents = maxLiveItems == 0
        val noUpcomingEvents = maxUpcomingItems == 0
        val noOnDemandEvents = maxOnDemandItems == 0

        // True only when a filter has been set and is not the default.
        val hasActiveFilter = filterData?.isDefault?.not() ?: false

        // For example, 3 live cards shown with totalLiveEvents 12 gives a button. A section whose
        // list is empty but whose total is above 0 shows both the no-events text and the button.
        val hasLiveViewAll = totalLiveEvents > maxLiveItems
        val hasUpcomingViewAll = totalUpcomingEvents > maxUpcomingItems
        val hasOnDemandViewAll = totalOnDemandEvents > maxOnDemandItems

        // Live Events
        if (!showEventCardsOnly) {
            eventElementList.add(liveHeader)
        }

        for (i in 0 until maxLiveItems) {
            eventElementList.add(DisplayableEvent(liveEvents[i], TYPE_LIVE_CARD, eventClickListener))
        }

        if (!showEventCardsOnly) {
            if (noLiveEvents) {
                // With a non-default filter, every empty section shows the same filtered text
                // instead of its own section text.
                val noEventsType = if (hasActiveFilter) NoEventsViewHolder.TYPE_FILTERED else NoEventsViewHolder.TYPE_LIVE
                eventElementList.add(DisplayableText(noEventsType))
            }

            if (hasLiveViewAll) {
                // The button receives the section's full total and the showMoreClickListener from
                // the constructor.
                eventElementList.add(DisplayableButton(ShowMoreViewHolder.SHOW_MORE_TYPE_LIVE, totalLiveEvents, fillButtonWidth, showMoreClickListener))
            }
        }

        // Upcoming Events
        if (!showEventCardsOnly) {
            // The upcoming and on-demand sections repeat the live section's steps, so rows always
            // run live, then upcoming, then on-demand.
            eventElementList.add(upcomingHeader)
        }

        for (i in 0 until maxUpcomingItems) {
            eventElementList.add(DisplayableEvent(upcomingEvents[i], TYPE_UPCOMING_CARD, eventClickListener))
        }

        if (!showEventCardsOnly) {
            if (noUpcomingEvents) {
                val noEventsType = if (hasActiveFilter) NoEventsViewHolder.TYPE_FILTERED else NoEventsViewHolder.TYPE_UPCOMING
                eventElementList.add(DisplayableText(noEventsType))
            }

            if (hasUpcomingViewAll) {
                eventElementList.add(DisplayableButton(ShowMoreViewHolder.SHOW_MORE_TYPE_UPCOMING, totalUpcomingEvents, fillButtonWidth, showMoreClickListener))
            }
        }

        // On-Demand Events
        if (!showEventCardsOnly) {
            eventElementList.add(onDemandHeader)
        }

        for (i in 0 until maxOnDemandItems) {
            eventElementList.add(DisplayableEvent(onDemandEvents[i], TYPE_ON_DEMAND_CARD, eventClickListener))
        }

        if (!showEventCardsOnly) {
            if (noOnDemandEvents) {
                val noEventsType = if (hasActiveFilter) NoEventsViewHolder.TYPE_FILTERED else NoEventsViewHolder.TYPE_ON_DEMAND
                eventElementList.add(DisplayableText(noEventsType))
            }

            if (hasOnDemandViewAll) {
                eventElementList.add(DisplayableButton(ShowMoreViewHolder.SHOW_MORE_TYPE_ON_DEMAND, totalOnDemandEvents, fillButtonWidth, showMoreClickListener))
            }
        }

        // Rows are rebuilt wholesale, so the whole list is redrawn instead of only the changed
        // rows.
        notifyDataSetChanged()
    }

    /**
     * Only stores the filter; it takes effect at the next setData, which reads it to choose the
     * no-events text.
     */
    fun setFilterData(filterData: FilterData) {
        this.filterData = filterData
    }

}
