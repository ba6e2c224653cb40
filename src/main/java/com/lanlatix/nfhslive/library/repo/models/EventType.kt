/*
 * Closed set of three singleton event kinds: Live, Upcoming and OnDemand.
 */
package com.lanlatix.nfhslive.library.repo.models

sealed class EventType {
    object Live : EventType()
    object Upcoming : EventType()
    object OnDemand : EventType()
}
