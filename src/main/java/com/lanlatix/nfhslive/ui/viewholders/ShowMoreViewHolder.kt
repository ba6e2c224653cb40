/*
 * "View all" button row that closes an event list section. bind sets a label carrying the count,
 * chosen by section type, and sizes the container to either full width or a fixed 460 dp. When
 * given a callback, a tap on the container reports the matching event time type. The dp width is
 * turned into pixels from the screen density.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes
import kotlin.math.roundToInt

class ShowMoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    companion object {
        const val SHOW_MORE_TYPE_LIVE = 0
        const val SHOW_MORE_TYPE_UPCOMING = 1
        const val SHOW_MORE_TYPE_ON_DEMAND = 2
        private const val DEFAULT_BUTTON_WIDTH_IN_DP = 460
    }

    fun bind(
        type: Int,
        eventCount: Int,
        fillWidth: Boolean = true,
        onTouchCallback: ((eventTimeType: ViewAllEventsTypes.EventTimeType) -> Unit)?
    ) {
        // Each label resource is a format template that takes the event count; types other than
        // live and upcoming get the on-demand text.
        when (type) {
            SHOW_MORE_TYPE_LIVE ->
                itemView.findViewById<TextView>(R.id.tvViewAll).text =
                    itemView.context.getString(R.string.event_list_view_all_live)
                        .format(eventCount)
            SHOW_MORE_TYPE_UPCOMING ->
                itemView.findViewById<TextView>(R.id.tvViewAll).text =
                    itemView.context.getString(R.string.event_list_view_all_upcoming)
                        .format(eventCount)
            else ->
                itemView.findViewById<TextView>(R.id.tvViewAll).text =
                    itemView.context.getString(R.string.event_list_view_all_on_demand)
                        .format(eventCount)
        }

        val width =
            if (fillWidth) ViewGroup.LayoutParams.MATCH_PARENT else itemView.context.dpToPixels(
                DEFAULT_BUTTON_WIDTH_IN_DP
            )
        // The params are changed and then assigned back, since setting layoutParams is what makes
        // the view lay out again with the new width.
        val params = itemView.findViewById<LinearLayout>(R.id.llViewAllContainer).layoutParams
        params.width = width
        itemView.findViewById<LinearLayout>(R.id.llViewAllContainer).layoutParams = params

        // Types outside the three constants map to Live here.
        val eventTimeType = when (type) {
            SHOW_MORE_TYPE_LIVE -> ViewAllEventsTypes.EventTimeType.Live
            SHOW_MORE_TYPE_UPCOMING -> ViewAllEventsTypes.EventTimeType.Upcoming
            SHOW_MORE_TYPE_ON_DEMAND -> ViewAllEventsTypes.EventTimeType.OnDemand
            else -> ViewAllEventsTypes.EventTimeType.Live
        }

        // The listener goes on the container rather than the whole row.
        onTouchCallback?.let { callback ->
            itemView.findViewById<LinearLayout>(R.id.llViewAllContainer)
                .setOnClickListener { callback(eventTimeType) }
        }
    }

    /**
     * Scales by density and rounds to the nearest pixel: 460 dp at density 2.0 gives 920 px, and
     * at 2.625 gives 1207.5, which rounds to 1208.
     */
    private fun Context.dpToPixels(dpUnits: Int): Int {
        val scale = resources.displayMetrics.density
        return (dpUnits * scale).roundToInt()
    }
}
