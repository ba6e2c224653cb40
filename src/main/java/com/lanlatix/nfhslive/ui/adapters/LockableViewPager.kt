/*
 * A ViewPager whose paging by touch can be switched off at runtime through locked.
 */
package com.lanlatix.nfhslive.ui.adapters

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

internal class LockableViewPager @JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    var locked: Boolean = false
) : ViewPager(ctx, attributeSet) {

    override fun onTouchEvent(ev: MotionEvent?): Boolean {

        // While locked, touches are neither consumed nor intercepted, so swipes do not change the
        // page.
        return if (locked) return false else super.onTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {

        return if (locked) return false else super.onInterceptTouchEvent(ev)
    }
}
