/*
 * Names the three event tabs: MyEvents, AllEvents and Playoffs.
 */
package com.lanlatix.nfhslive.model

enum class EventTabType {
    MyEvents, AllEvents, Playoffs
}
