/*
 * Forwards a team follow toggle, with the new following state and its toggle button, to the legacy
 * fragment's onFollowedTeamChanged handler.
 */
package com.lanlatix.nfhslive.ui.fragments

import androidx.appcompat.widget.AppCompatToggleButton

import com.lanlatix.nfhslive.library.repo.models.Team

class FollowedTeamChangeHandler(private val legacy: EventDetailsVideoFragmentLegacy) : (Team, Boolean,  AppCompatToggleButton) -> Unit {
    override fun invoke(team: Team, isFollowing: Boolean, toggleButton: AppCompatToggleButton) {
        legacy.onFollowedTeamChanged(team, isFollowing, toggleButton)
    }
}
