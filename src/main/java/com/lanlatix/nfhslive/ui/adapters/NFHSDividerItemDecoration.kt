/*
 * Reserves a strip after each RecyclerView child and paints one drawable into it. getItemOffsets
 * and onDraw both read the same divider and orientation, so the space an item gives up and the
 * area that gets painted stay the same size: intrinsic height below each item for a vertical list,
 * and intrinsic width to the right otherwise. Until setDrawable is called, every offset is zero
 * and onDraw returns at once.
 */
package com.lanlatix.nfhslive.ui.adapters

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a divider after each item, as DividerItemDecoration does, with the divider of a vertical
 * list inset marginLeftDp from the left edge. Nothing is drawn until setDrawable is called.
 */
class NFHSDividerItemDecoration(
    context: Context,
    private val orientation: Int,
    marginLeftDp: Int = 0
) : RecyclerView.ItemDecoration() {

    /**
     * Converts dp to pixels by screen density and truncates; for example, 16dp at density 2.75
     * gives 44 pixels.
     */
    private val marginLeftPx = (marginLeftDp * context.resources.displayMetrics.density).toInt()
    private var divider: Drawable? = null
    /**
     * A single Rect that is overwritten for each child on every draw pass.
     */
    private val bounds = Rect()

    fun setDrawable(drawable: Drawable) {
        divider = drawable
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Copies the property into a local first, because a mutable property cannot be smart-cast
        // to non-null.
        val divider = divider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // These bounds include the decoration offsets and margins, so their bottom and right
            // edges already sit past the strip added by getItemOffsets.
            parent.getDecoratedBoundsWithMargins(child, bounds)
            if (orientation == LinearLayoutManager.VERTICAL) {
                // Adding the translation keeps the divider with its item while the item is
                // animating. For example, a bottom of 300 with translationY 12.4 paints from 312
                // minus the divider height down to 312.
                val bottom = bounds.bottom + Math.round(child.translationY)
                // Only the left edge takes marginLeftPx on top of the padding; the right edge
                // stops at the parent's padding.
                divider.setBounds(parent.paddingLeft + marginLeftPx, bottom - divider.intrinsicHeight,
                    parent.width - parent.paddingRight, bottom)
            } else {
                val right = bounds.right + Math.round(child.translationX)
                divider.setBounds(right - divider.intrinsicWidth, parent.paddingTop,
                    right, parent.height - parent.paddingBottom)
            }
            divider.draw(c)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider
        when {
            divider == null -> outRect.set(0, 0, 0, 0)
            // Must match the strip that onDraw paints into; otherwise the divider overlaps content
            // or leaves a gap.
            orientation == LinearLayoutManager.VERTICAL -> outRect.set(0, 0, 0, divider.intrinsicHeight)
            else -> outRect.set(0, 0, divider.intrinsicWidth, 0)
        }
    }
}
