/*
 * Row showing one search suggestion string. The tap callback gets no arguments, so the caller must
 * capture which option it bound.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R

class SearchHintViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bind(option: String, onTouchCallback: (() -> Unit)?) {
        itemView.findViewById<TextView>(R.id.viewholder_search_option).text = option

        onTouchCallback?.let { callback -> itemView.setOnClickListener { callback() } }
    }
}
