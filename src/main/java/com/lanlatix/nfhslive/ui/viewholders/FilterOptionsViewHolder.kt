/*
 * Binds a filter option row that has a switch. The title and initial checked state come from the
 * arguments, and each switch change is reported with the option and its new state. A row whose
 * display name is exactly "Date Range" also gets a ripple background and reports true when tapped
 * anywhere.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.model.data.FilterOption

class FilterOptionsViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    fun bind(option: FilterOption, startChecked: Boolean, onTouchCallback: ((FilterOption, Boolean) -> Unit)?) {
        setIsRecyclable(false)
        itemView.findViewById<TextView>(R.id.viewholder_filter_option_title).text = option.displayName
        // Set before the listener below is attached, so this initial state does not reach this
        // bind's callback.
        itemView.findViewById<SwitchCompat>(R.id.viewholder_filter_option_switch).isChecked = startChecked

        onTouchCallback?.let { onTouch ->

            itemView.findViewById<SwitchCompat>(R.id.viewholder_filter_option_switch).setOnCheckedChangeListener { _, isChecked ->
                onTouch(option, isChecked)
            }

            // The date range row is also clickable as a whole
            if(option.displayName == "Date Range") {
                val outValue = TypedValue()
                // Resolves the theme's selectable background to a resource id so the whole row
                // shows touch feedback.
                itemView.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
                itemView.setBackgroundResource(outValue.resourceId)
                itemView.setOnClickListener {
                    // Reports true whatever the switch currently shows.
                    onTouch(option, true)
                }
            }
        }
    }
}
