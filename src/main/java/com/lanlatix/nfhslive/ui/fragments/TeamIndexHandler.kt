package com.lanlatix.nfhslive.ui.fragments

/**
 * Holds no state; any index, in range or not, changes nothing.
 */
object TeamIndexHandler : (Int) -> Unit {
    override fun invoke(index: Int) {
        // No action for the selected index.
    }
}
