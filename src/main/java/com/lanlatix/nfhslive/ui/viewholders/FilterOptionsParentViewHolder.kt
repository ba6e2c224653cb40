/*
 * Binds a filter option row that leads to nested options. It shows the option's display name and,
 * when a callback is given, reports the option when the arrow icon is tapped.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.model.data.FilterOption

class FilterOptionsParentViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    fun bind(option: FilterOption, onTouchCallback: ((FilterOption) -> Unit)?) {
        setIsRecyclable(false)
        itemView.findViewById<TextView>(R.id.viewholder_filter_option_title).text = option.displayName

        onTouchCallback?.let { onTouch ->
            itemView.findViewById<AppCompatImageView>(R.id.viewholder_filter_option_arrow).setOnClickListener {
                onTouch(option)
            }
        }
    }
}
