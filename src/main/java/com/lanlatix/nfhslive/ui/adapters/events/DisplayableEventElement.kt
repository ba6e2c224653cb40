/*
 * Common contract for event-list rows: a view type and a bind step.
 */
package com.lanlatix.nfhslive.ui.adapters.events

import androidx.recyclerview.widget.RecyclerView

interface DisplayableEventElement {
    fun bind(viewHolder: RecyclerView.ViewHolder)
    val type: Int
}
