/*
 * Shows search hint strings as rows. Tapping a row passes a search term to callback. That term is
 * the hint itself, or its replacement from AppUtils.stateSearchMapping when the map has the hint
 * as a key.
 */
package com.lanlatix.nfhslive.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.utils.AppUtils
import com.lanlatix.nfhslive.ui.viewholders.SearchHintViewHolder

internal class SearchHintAdapter(
    var data : List<String>,
    var callback : (String) -> Unit
) : RecyclerView.Adapter<SearchHintViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchHintViewHolder {

        return SearchHintViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.viewholder_search_hint, parent, false)
        )
    }

    override fun getItemCount(): Int {

        return data.size
    }

    override fun onBindViewHolder(holder: SearchHintViewHolder, position: Int) {

        bind(holder, position)
    }

    fun bind (holder: SearchHintViewHolder, position: Int) {

        holder.bind(data[position]) {

            // The hint is read again when the row is tapped, not when it is bound, so it comes
            // from the current data.
            var s = data[position]
            // Use the mapped search term when the hint has one
            if (AppUtils.stateSearchMapping.containsKey(s)) {

                // A key that maps to null yields an empty string instead of the hint.
                s = AppUtils.stateSearchMapping[s] ?: ""
            }
            callback(s)
        }
    }
}
