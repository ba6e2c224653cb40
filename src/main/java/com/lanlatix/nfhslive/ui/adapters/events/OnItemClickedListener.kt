/*
 * Callbacks for taps in the event list: either a single event card, or a "view all" request with
 * its time and scope types.
 */
package com.lanlatix.nfhslive.ui.adapters.events

import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes
import com.lanlatix.nfhslive.library.repo.models.EventCard

interface OnItemClickedListener {
    fun onEventClicked(event: EventCard)
    fun onViewAllEventsClicked(eventTimeType: ViewAllEventsTypes.EventTimeType, eventScopeType: ViewAllEventsTypes.EventScopeType)
}
