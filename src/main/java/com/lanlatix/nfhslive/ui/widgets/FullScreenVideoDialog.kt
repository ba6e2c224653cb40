/*
 * Dialog that calls the given listener after Dialog's own back handling has run.
 */
package com.lanlatix.nfhslive.ui.widgets

import android.app.Dialog
import android.content.Context

class FullScreenVideoDialog(
    context: Context,
    themeResId: Int,
    private val onBackPressedListener: () -> Unit
): Dialog(context, themeResId){

    override fun onBackPressed() {
        super.onBackPressed()
        onBackPressedListener()
    }

}
