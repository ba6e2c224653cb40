/*
 * Row for a school in a list, with name, location, logo and a follow toggle. bind fills the text
 * views and sets the toggle from the user provider's follow state. It wires two optional
 * callbacks: one for toggle clicks, which reports the new checked state, and one for taps on the
 * whole row. The logo is hidden while Picasso loads it and shown only once the load succeeds.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.School
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class SchoolViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bind(
        school: School,
        userProvider: UserProvider,
        showHorizontalDivider: Boolean = false,
        onFollowChanged: ((isFollowed: Boolean) -> Unit)?,
        onTouchCallback: (() -> Unit)?
    ) {
        // The icon is hidden first so a recycled row doesn't show the previous school's logo while
        // the new one loads; INVISIBLE keeps its space in the layout.
        itemView.findViewById<AppCompatImageView>(R.id.viewholder_school_icon)
            .setVisibility(View.INVISIBLE)
        // A null key becomes an empty string so the follow lookup still gets a non-null key.
        val currentSchoolKey = school.key ?: ""
        itemView.findViewById<AppCompatTextView>(R.id.viewholder_school_name).setText(school.name)
        val location = school.displayLocation
        itemView.findViewById<AppCompatTextView>(R.id.viewholder_school_location).setText(location)
        val isCurrentSchoolFollowed = userProvider.isFollowingSchool(currentSchoolKey)
        itemView.findViewById<AppCompatToggleButton>(R.id.viewholder_school_follow)
            .setChecked(isCurrentSchoolFollowed)

        // The divider defaults to hidden, and GONE also removes its space.
        itemView.findViewById<View>(R.id.viewholder_school_divider)
            .setVisibility(if (showHorizontalDivider) View.VISIBLE else View.GONE)
        itemView.findViewById<AppCompatToggleButton>(R.id.viewholder_school_follow)
            .setOnClickListener {
                // A toggle button flips its checked state before click listeners run, so isChecked
                // here is the state after the tap: true means the user just followed.
                onFollowChanged?.invoke(
                    itemView.findViewById<AppCompatToggleButton>(R.id.viewholder_school_follow)
                        .isChecked
                )
            }
        val logoUrl = school.logo

        // fit() waits for the icon's size and scales the logo to it; the callback below decides
        // visibility.
        Picasso.get().load(logoUrl)
            .fit()
            .into(
                itemView.findViewById<AppCompatImageView>(R.id.viewholder_school_icon),
                object : Callback {
                    override fun onSuccess() {
                        itemView.findViewById<AppCompatImageView>(R.id.viewholder_school_icon)
                            .setVisibility(View.VISIBLE)
                    }

                    override fun onError(e: Exception) {
                        itemView.findViewById<AppCompatImageView>(R.id.viewholder_school_icon)
                            .setVisibility(View.INVISIBLE)
                    }
                })

        onTouchCallback?.let { callback -> itemView.setOnClickListener { callback() } }
    }
}
