/*
 * Event card row for upcoming events; binding is entirely the shared base behavior, with no extra
 * views set.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.view.View
import com.lanlatix.nfhslive.library.repo.models.EventCard

class UpcomingEventViewHolder(itemView: View) : BaseEventViewHolder(itemView) {
    override fun bind(event: EventCard, onTouchCallback: ((EventCard) -> Unit)?) {
        super.bind(event, onTouchCallback)
    }
}
