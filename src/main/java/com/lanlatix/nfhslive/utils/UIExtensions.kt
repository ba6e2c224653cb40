/*
 * TextView helpers that fill a format string resource with phrases and turn each phrase into a
 * bold, colored, custom-font link. setNavigationSpan makes a link navigate to a destination id
 * through the view's NavController, while setLambdaSpan runs a supplied callback instead. Both
 * install LinkMovementMethod so that taps reach the spans. setAppearance applies a text appearance
 * style on any API level.
 */
package com.lanlatix.nfhslive.utils

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.Navigation

import com.lanlatix.nfhslive.ui.widgets.CustomTypefaceSpan

fun TextView.setNavigationSpan(
    @StringRes base: Int,
    @FontRes fontResource: Int,
    @ColorRes colorResource: Int,
    vararg args: Pair<String, Int>
) {
    // The phrases become the format arguments in the order given, so each one appears in the
    // formatted text.
    val storeTexts = mutableListOf<String>()
    args.forEach {
        storeTexts.add(it.first)
    }
    this.context?.let { context ->
        val textToSpan = context.resources.getString(base, *storeTexts.toTypedArray())
        val span = SpannableStringBuilder(textToSpan)
        args.forEach { pair ->
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The NavController is looked up from this TextView's ancestors; the pair's
                    // second value is the destination or action id.
                    val action = pair.second
                    Navigation.findNavController(this@setNavigationSpan).navigate(action)
                }
            }
            // Each phrase gets the same four spans over the first occurrence of the phrase in the
            // formatted text, e.g. "Terms" in "Read Terms" covers 5 to 10.
            listOf(
                StyleSpan(Typeface.BOLD),
                ForegroundColorSpan(ContextCompat.getColor(context, colorResource)),
                ResourcesCompat.getFont(context, fontResource)?.let { font -> CustomTypefaceSpan("", font) },
                clickableSpan
            ).forEach { styleSpan ->
                span.setSpan(
                    styleSpan,
                    textToSpan.indexOf(pair.first),
                    textToSpan.indexOf(pair.first).plus(pair.first.length),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        this.text = span
        // Without a movement method, taps on a ClickableSpan are not delivered.
        this.movementMethod = LinkMovementMethod.getInstance()
    }
}

fun TextView.setLambdaSpan(
    base: Int,
    fontResource: Int,
    colorResource: Int,
    vararg args: Pair<String, (View) -> Unit>
) {
    val storeTexts = mutableListOf<String>()
    args.forEach {
        storeTexts.add(it.first)
    }
    this.context?.let { context ->
        val textToSpan = context.resources.getString(base, *storeTexts.toTypedArray())
        val span = SpannableStringBuilder(textToSpan)
        args.forEach { pair ->
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    pair.second.invoke(widget)
                }
            }
            // These are the same styles that setNavigationSpan uses, so both kinds of link look
            // alike.
            listOf(
                StyleSpan(Typeface.BOLD),
                ForegroundColorSpan(ContextCompat.getColor(context, colorResource)),
                ResourcesCompat.getFont(context, fontResource)?.let { font -> CustomTypefaceSpan("", font) },
                clickableSpan
            ).forEach { styleSpan ->
                span.setSpan(
                    styleSpan,
                    textToSpan.indexOf(pair.first),
                    textToSpan.indexOf(pair.first).plus(pair.first.length),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        this.text = span
        this.movementMethod = LinkMovementMethod.getInstance()
    }
}

/**
 * Method handling Android versions for setting text appearance
 */
fun TextView.setAppearance(appearance: Int) {
    // The single-argument setTextAppearance exists from API 23; older versions need the overload
    // that takes a Context.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
        setTextAppearance(appearance)
    } else {
        setTextAppearance(this.context, appearance)
    }
}
