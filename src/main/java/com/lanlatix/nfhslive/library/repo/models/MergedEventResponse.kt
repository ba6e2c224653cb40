package com.lanlatix.nfhslive.library.repo.models

/**
 * The live, upcoming and on-demand pages of one query, each with its total.
 */
data class MergedEventResponse(
    val liveEvents: Pair<List<EventCard>, Int>,
    val upcomingEvents: Pair<List<EventCard>, Int>,
    val onDemandEvents: Pair<List<EventCard>, Int>
)
