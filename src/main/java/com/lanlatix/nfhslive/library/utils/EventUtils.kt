/*
 * Classifies an Event by the size of its teams list: 1 gives OneTeam and 2 gives TwoTeams, while
 * null, empty or three or more teams fall back to NoTeams.
 */
package com.lanlatix.nfhslive.library.utils

import com.lanlatix.nfhslive.library.repo.models.Event

fun Event.getType(): EventType {
    this.teams?.let {
        if (it.size == 1)
            return EventType.OneTeam
        else if (it.size == 2)
            return EventType.TwoTeams
    }

    return EventType.NoTeams
}
