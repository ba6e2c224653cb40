/*
 * Shows a confirmation animation from a Lottie view that it inflates from the confirmation layout.
 * Callers start the animation at a chosen progress and can subscribe to frame updates. Each call
 * looks up the animation view again by its id.
 */
package com.melmetix.engagementsdk.widget.view.components

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.melmetix.engagementsdk.R

class ConfirmMessageView(context: Context, attr: AttributeSet) : ConstraintLayout(context, attr) {
    var text: String = ""

    init {
        inflate(context, R.layout.atom_widget_confirmation_message, this)
        text = ""
    }

    fun startAnimation(animationPath: String, progress: Float) {
        findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.confirmMessageAnimation).setAnimation(animationPath)
        findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.confirmMessageAnimation).progress = progress
        // A progress of exactly 1F means the animation is already at its end, so it is shown on
        // its last frame and not resumed; any smaller value, such as 0.4F, resumes playback from
        // that point.
        if (progress != 1F) {
            findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.confirmMessageAnimation).resumeAnimation()
        }
    }

    fun subscribeToAnimationUpdates(onUpdate: (Float) -> Unit) {
        findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.confirmMessageAnimation).addAnimatorUpdateListener {
            // The listener receives the fraction of the animation played so far, from 0 to 1.
            onUpdate.invoke(it.animatedFraction)
        }
    }
}
