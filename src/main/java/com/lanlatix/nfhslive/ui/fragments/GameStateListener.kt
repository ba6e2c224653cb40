/*
 * Reloads the fragment's header view whenever a game state arrives, whatever its value.
 */
package com.lanlatix.nfhslive.ui.fragments

class GameStateListener(private val fragment: EventDetailsVideoFragment) : (String) -> Unit{
    override fun invoke(gameState: String) {
        fragment.loadHeaderView()
    }
}
