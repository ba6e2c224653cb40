/*
 * These values are the team counts that Event.getType derives from an event.
 */
package com.lanlatix.nfhslive.library.utils

enum class EventType {
    NoTeams,
    OneTeam,
    TwoTeams
}
