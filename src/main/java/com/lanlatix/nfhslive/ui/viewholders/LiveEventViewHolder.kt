/*
 * Event card row for live events: it runs the shared base binding, then loads the event's
 * background image into the card.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.squareup.picasso.Picasso

class LiveEventViewHolder(itemView: View) : BaseEventViewHolder(itemView) {
    override fun bind(event: EventCard, onTouchCallback: ((EventCard) -> Unit)?) {
        super.bind(event, onTouchCallback)
        // fit() scales the image to the view's laid-out size, and a failed load shows the blockout
        // drawable.
        Picasso.get()
            .load(event.backgroundImage)
            .error(R.drawable.bg_image_blockout)
            .fit()
            .into(itemView.findViewById<AppCompatImageView>(R.id.viewholder_event_background))
    }
}
