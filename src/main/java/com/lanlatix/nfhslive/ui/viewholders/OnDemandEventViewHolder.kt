/*
 * Event card row for on-demand events: after the shared base binding it loads the background
 * image, fills a city-and-state line and, when given a callback, makes the whole row clickable.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.squareup.picasso.Picasso

class OnDemandEventViewHolder(itemView: View) : BaseEventViewHolder(itemView) {
    override fun bind(event: EventCard, onTouchCallback: ((EventCard) -> Unit)?) {
        super.bind(event, onTouchCallback)
        Picasso.get()
            .load(event.backgroundImage)
            .error(R.drawable.bg_image_blockout)
            .fit()
            .into(itemView.findViewById<AppCompatImageView>(R.id.viewholder_event_background))

        val textView = itemView.findViewById<TextView>(R.id.viewholder_event_location)
        // The resource is a format template filled in order with city, then state.
        textView.text =
            itemView.context.getString(R.string.event_card_location_template).format(event.city, event.state)

        // The listener is attached only when a callback is passed, and a tap hands back the bound
        // event.
        onTouchCallback?.let { callback ->
            itemView.setOnClickListener { callback(event) }
        }
    }
}
