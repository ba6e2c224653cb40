/*
 * Shows a fixed list of string pairs in a RecyclerView, one row per pair, with the first string in
 * the key text and the second in the value text. Each ViewHolder looks up its views once when it
 * is created, so binding only sets the text. Binding also makes the value text selectable.
 */
package com.lanlatix.nfhslive.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R

internal class KeyValueAdapter(private val items: List<Pair<String, String>>) :
    RecyclerView.Adapter<KeyValueAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.viewholder_key_value, parent, false)
        )
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        viewHolder.let {
            val kv = items[position]

            // Set on every bind because holders are recycled, so the user can select the value
            // text in each row.
            it.tvValue.setTextIsSelectable(true)

            it.tvKey.text = kv.first
            it.tvValue.text = kv.second
        }
    }

    override fun getItemCount(): Int {

        return items.size
    }

    inner class ViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The casts fail at creation if viewholder_key_value lacks these ids or uses other view
         * types.
         */
        var tvKey = itemView.findViewById<View>(R.id.tvKey) as TextView
        var tvValue = itemView.findViewById<View>(R.id.tvValue) as TextView
        var llContainer = itemView.findViewById<View>(R.id.llContainer) as LinearLayout
    }
}
