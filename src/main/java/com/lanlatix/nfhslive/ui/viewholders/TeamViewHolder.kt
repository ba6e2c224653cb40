/*
 * Row for a team, built on the same layout ids as the school row: name, logo and follow toggle,
 * with the location line hidden. bind sets the toggle from the user provider. It reports the
 * toggle's new checked state through one optional callback and row taps through another. The logo
 * stays hidden until Picasso loads it successfully.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.Team
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class TeamViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bind(
        team: Team,
        userProvider: UserProvider,
        onFollowChanged: ((isFollowed: Boolean) -> Unit)?,
        onTouchCallback: (() -> Unit)?
    ) {
        // Hidden up front so a recycled row doesn't show the previous team's logo while the new
        // one loads.
        itemView.findViewById<AppCompatImageView>(R.id.viewholder_school_icon)
            .setVisibility(View.INVISIBLE)
        // A null key is passed to the follow lookup as an empty string.
        val currentTeamKey = team.key ?: ""
        itemView.findViewById<AppCompatTextView>(R.id.viewholder_school_name).setText(team.name)
        // Teams have no location line, so GONE removes it from the layout.
        itemView.findViewById<AppCompatTextView>(R.id.viewholder_school_location)
            .setVisibility(View.GONE)
        // Follow state is read through isFollowingSchool using the team key.
        val isCurrentTeamFollowed = userProvider.isFollowingSchool(currentTeamKey)
        itemView.findViewById<AppCompatToggleButton>(R.id.viewholder_school_follow)
            .setChecked(isCurrentTeamFollowed)

        itemView.findViewById<AppCompatToggleButton>(R.id.viewholder_school_follow)
            .setOnClickListener {
                // isChecked is read after the toggle has already flipped, so it is the state the
                // user just chose.
                onFollowChanged?.invoke(
                    itemView.findViewById<AppCompatToggleButton>(R.id.viewholder_school_follow)
                        .isChecked
                )
            }
        val logoUrl = team.logo

        Picasso.get().load(logoUrl)
            .fit()
            .into(
                itemView.findViewById<AppCompatImageView>(R.id.viewholder_school_icon),
                object : Callback {
                    override fun onSuccess() {
                        itemView.findViewById<AppCompatImageView>(R.id.viewholder_school_icon)
                            .setVisibility(View.VISIBLE)
                    }

                    // On failure the icon stays hidden rather than showing an empty or broken
                    // image.
                    override fun onError(e: Exception) {
                        itemView.findViewById<AppCompatImageView>(R.id.viewholder_school_icon)
                            .setVisibility(View.INVISIBLE)
                    }
                })

        onTouchCallback?.let { callback -> itemView.setOnClickListener { callback() } }
    }
}
