/*
 * Draws a view-sized gradient from a settable start color at the top into the backgroundDark color
 * at the bottom. One GradientDrawable is built at construction, sized to the view in onSizeChanged
 * and painted in onDraw; setColor replaces only its first color and asks for a redraw.
 */
package com.lanlatix.nfhslive.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.lanlatix.nfhslive.R

class GradientBackground(context: Context, attr: AttributeSet): View(context, attr) {

    private var startColor = Color.BLACK

    private var endColor = ContextCompat.getColor(context, R.color.backgroundDark)

    /**
     * Drawable bounds start empty, so nothing shows until onSizeChanged gives it the view's size.
     */
    private val drawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor))

    fun setColor(color: Int) {
        this.startColor = color
        // The drawable takes the whole color array, so the unchanged end color is passed again.
        this.drawable.colors = intArrayOf(color, endColor)
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        drawable.mutate()
        drawable.setBounds(0, 0, w, h)
        super.onSizeChanged(w, h, oldw, oldh)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let {
            drawable.draw(it)
        }
    }

}
