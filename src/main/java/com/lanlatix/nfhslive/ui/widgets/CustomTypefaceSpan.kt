/*
 * Span that replaces a text paint's typeface with a given Typeface, both when text is measured and
 * when it is drawn, so widths match what is rendered. Any bold or italic the previous typeface had
 * but the new one lacks is imitated with fake bold or a skew.
 */
package com.lanlatix.nfhslive.ui.widgets

import android.annotation.SuppressLint
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * Custom implementation to apply custom typeface for TypefaceSpan
 */
@SuppressLint("ParcelCreator")
class CustomTypefaceSpan(family: String?, private val newType: Typeface) :
    TypefaceSpan(family) {

    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }

    companion object {

        /**
         * General method applying the type face which used for typeface application
         */
        private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
            val oldStyle: Int
            val old = paint.typeface
            oldStyle = old?.style ?: 0
            // Keeps the style bits the old face had that tf lacks, e.g. old BOLD_ITALIC (3) over a
            // NORMAL face (0) gives 3, so both fakes apply.
            val fake = oldStyle and tf.style.inv()
            if (fake and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }
            if (fake and Typeface.ITALIC != 0) {
                paint.textSkewX = -0.25f
            }
            paint.typeface = tf
        }
    }

}
