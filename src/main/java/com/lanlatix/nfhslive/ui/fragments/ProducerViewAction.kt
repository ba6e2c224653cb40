package com.lanlatix.nfhslive.ui.fragments

import android.view.View

/**
 * Holds no state, so one shared instance serves every producer view.
 */
object ProducerViewAction : (View) -> Unit{
    override fun invoke(view: View) {
        // No action on click.
    }
}
