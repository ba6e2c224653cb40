package com.lanlatix.nfhslive.library.utils

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.widget.TextView
import androidx.core.text.HtmlCompat

/**
 * Renders an HTML snippet (bold, links, line breaks ...) as styled text; null gives empty text.
 */
fun fromHtml(html: String?): CharSequence = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)

@JvmName("fromHtmlOf")
fun String?.fromHtml(): CharSequence = fromHtml(this)

/**
 * Links the web addresses of the text shown, as Linkify does, and keeps the links that the text
 * already holds (from HTML), which Linkify alone removes.
 */
fun TextView.addWebLinks() {
    val html = SpannedString(text)
    Linkify.addLinks(this, Linkify.WEB_URLS)
    (text as? Spannable)?.let { linked ->
        html.getSpans(0, html.length, URLSpan::class.java).forEach { span ->
            linked.setSpan(span, html.getSpanStart(span), html.getSpanEnd(span), html.getSpanFlags(span))
        }
    }
}

/**
 * Shows the template filled with boldPart (at its first placeholder, e.g. %1$s) and sets that
 * part in bold.
 */
fun TextView.setBoldSpan(template: String, boldPart: String) {
    val textToSpan = String.format(template, boldPart)
    val span = SpannableString(textToSpan)
    val placeholder = Regex("%%|%(?:1\\$)?s").findAll(template).firstOrNull { it.value != "%%" }
    val start = if (placeholder != null) {
        String.format(template.substring(0, placeholder.range.first), boldPart).length
    } else {
        textToSpan.indexOf(boldPart)
    }
    if (start >= 0) {
        span.setSpan(StyleSpan(Typeface.BOLD), start, start + boldPart.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text = span
}
