/*
 * Ends the swipe-to-refresh spinner, and does nothing when no layout was supplied.
 */
package com.lanlatix.nfhslive.ui.fragments

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class RefreshStopper(private val swipeRefreshLayout: SwipeRefreshLayout?) : () -> Unit {
    override fun invoke() {
        swipeRefreshLayout?.isRefreshing = false
    }
}
