/*
 * Shows a filter section title; bind also marks the holder as non-recyclable so RecyclerView does
 * not return it to the shared pool.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R

class FilterOptionsHeaderViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    fun bind(title: String) {
        setIsRecyclable(false)
        itemView.findViewById<TextView>(R.id.viewholder_filter_option_header_title).text = title
    }
}
