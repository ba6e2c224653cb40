package com.lanlatix.nfhslive.ui.fragments

/**
 * Base fragment for displaying view based on event data.
 */
abstract class BaseEventFragment : BaseFragment() {

    /**
     * Refreshes the data in the recycler view.
     */
    abstract fun refreshEvents()
}
