/*
 * Sealed class with no subclasses that serves as a namespace for two enums.
 */
package com.lanlatix.nfhslive.library.model

sealed class ViewAllEventsTypes {
    enum class EventTimeType() {
        Live, Upcoming, OnDemand
    }

    enum class EventScopeType() {
        MyEvents, AllEvents, School, RelatedEvents
    }
}
