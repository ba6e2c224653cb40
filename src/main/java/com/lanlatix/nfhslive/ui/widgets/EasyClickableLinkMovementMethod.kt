/*
 * Link movement method that widens the touch target of clickable spans by searching a range of
 * characters around the touched offset. A down or up event is moved into layout coordinates,
 * mapped to a line and a character offset, and any ClickableSpan overlapping offset minus
 * extraSpaceStart to offset plus extraSpaceEnd is a hit. Down selects the span's text and up fires
 * its onClick; other events and misses fall through to LinkMovementMethod.
 */
package com.lanlatix.nfhslive.ui.widgets

import android.text.Layout
import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * Custom link movement method with extra space added to a clickable span
 */
class EasyClickableLinkMovementMethod(private val extraSpaceStart: Int, private val extraSpaceEnd: Int) : LinkMovementMethod() {
    override fun onTouchEvent(widget: TextView?, buffer: Spannable?, event: MotionEvent?): Boolean {
        var action: Int? = null
        event?.run {
            action = this.action
        }
        if (action == MotionEvent.ACTION_UP
            || action == MotionEvent.ACTION_DOWN
        ) {
            var x: Float = event!!.x
            var y: Int = event.y.toInt()
            // Turns view coordinates into layout coordinates by removing padding and adding the
            // current scroll.
            x -= widget?.totalPaddingLeft ?: 0
            y -= widget?.totalPaddingTop ?: 0
            x += widget?.scrollX ?: 0
            y += widget?.scrollY ?: 0
            val layout: Layout? = widget?.layout
            val line: Int = layout?.getLineForVertical(y) ?: 0
            val off: Int = layout?.getOffsetForHorizontal(line, x) ?: 0
            // E.g. a touch at offset 10 with extras 2 and 3 looks for spans between 8 and 13.
            val offStart: Int = off - extraSpaceStart
            val offEnd: Int = off + extraSpaceEnd
            val link: Array<ClickableSpan>? = buffer?.getSpans(
                offStart,
                offEnd, ClickableSpan::class.java
            )
            if (link == null || link.isEmpty()) {
                Selection.removeSelection(buffer)
            } else {
                if (action == MotionEvent.ACTION_UP) {
                    widget?.let { link[0].onClick(it) }
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(
                        buffer,
                        buffer!!.getSpanStart(link[0]),
                        buffer.getSpanEnd(link[0])
                    )
                }
                // Consuming the event stops the superclass from handling the same touch again.
                return true
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }


}
