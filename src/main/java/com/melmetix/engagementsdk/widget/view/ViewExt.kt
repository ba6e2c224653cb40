/*
 * Extension helpers for Android views: they toggle clipping up a view's parent chain, read a color
 * across API levels, load a URL into an ImageView at a square size, and return a view's screen
 * position as a Point.
 */
package com.melmetix.engagementsdk.widget.view

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.request.RequestOptions

fun View.clipParents(isClip: Boolean) {
    if (this is ViewGroup) {
        this.clipChildren = isClip
        this.clipToPadding = isClip
    }
    var view = this
    // Climbs each ViewGroup ancestor up to the root, so passing false lets content draw outside
    // every enclosing bound.
    while (view.parent != null && view.parent is ViewGroup) {
        (view.parent as ViewGroup).apply {
            this.clipChildren = isClip
            this.clipToPadding = isClip
            view = this
        }
    }
}

fun Context.getColorCompat(id: Int) =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            getColor(id)
        else
            resources.getColor(id)

fun ImageView.loadImage(url: String, size: Int) {
    // The application context ties the Glide request to the app lifecycle rather than to this
    // view's activity.
    Glide.with(context.applicationContext).load(url)
            .apply(RequestOptions().override(size, size).transform(FitCenter()))
            .into(this)
}

fun View.getLocationOnScreen(): Point {
    // getLocationOnScreen fills index 0 with x and index 1 with y.
    val location = IntArray(2)
    this.getLocationOnScreen(location)
    return Point(location[0], location[1])
}
