/*
 * Shows a list of Team rows, each inflated from the school layout and filled by TeamViewHolder
 * with the team and userProvider. Follow-toggle changes reach onFollowChanged with the team, the
 * new state and that row's toggle button, and row taps reach onClicked. Binding the final row also
 * calls onLastBound.
 */
package com.lanlatix.nfhslive.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.Team
import com.lanlatix.nfhslive.ui.viewholders.TeamViewHolder

class TeamAdapter(

    var data: List<Team>,
    var userProvider: UserProvider,
    var onFollowChanged: (Team, Boolean, AppCompatToggleButton) -> Unit,
    var onLastBound: (Int) -> Unit,
    var onClicked: (Team) -> Unit

) :
    RecyclerView.Adapter<TeamViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.viewholder_school, parent, false)
        return TeamViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: TeamViewHolder, position: Int) {
        bind(holder, position)
    }

    fun bind(holder: TeamViewHolder, position: Int) {

        // With 20 teams, binding position 19 calls onLastBound(19); an empty list never matches
        // because size - 1 is -1.
        if (position == data.size - 1) {
             onLastBound(position)
        }

        // Both lambdas read data[position] when the event fires, not when the row was bound, so
        // after data is replaced they use whatever team then sits at that index.
        holder.bind(data[position], userProvider, {
            // The toggle is looked up by id from the row's view on every change, not cached per
            // holder.
            val button = holder.itemView.findViewById<AppCompatToggleButton>(R.id.viewholder_school_follow)
            onFollowChanged(data[position], it, button)
        }) {

            onClicked(data[position])
        }
    }
}
