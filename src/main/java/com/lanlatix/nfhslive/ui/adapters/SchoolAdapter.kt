/*
 * Lists schools in a RecyclerView and hands each row's drawing to SchoolViewHolder. Follow toggles
 * and clicks are reported to the caller's lambdas along with the school at that row. Binding the
 * last row calls onLastBound.
 */
package com.lanlatix.nfhslive.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.School
import com.lanlatix.nfhslive.ui.viewholders.SchoolViewHolder

/**
 * The fields are mutable, but replacing data here does not notify the RecyclerView by itself.
 */
internal class SchoolAdapter(
    var data: List<School>,
    var userProvider: UserProvider,
    var onFollowChanged: (School, Boolean) -> Unit,
    var onLastBound: (Int) -> Unit,
    var onClicked: (School) -> Unit,
    var showHorizontalDividers: Boolean
) : RecyclerView.Adapter<SchoolViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SchoolViewHolder {

        return SchoolViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.viewholder_school, parent, false)
        )
    }

    override fun getItemCount(): Int {

        return data.size
    }

    override fun onBindViewHolder(holder: SchoolViewHolder, position: Int) {

        bind(holder, position)
    }

    fun bind(holder: SchoolViewHolder, position: Int) {

        // With 20 schools, binding position 19 calls onLastBound(19). An empty list has lastIndex
        // -1, so it never matches.
        if (position == data.lastIndex) {

            onLastBound(position)
        }

        holder.bind(
            data[position],
            userProvider,
            showHorizontalDividers,
            {

                onFollowChanged(data[position], it)
            },
            {

                onClicked(data[position])
            }
        )
    }
}
