/*
 * Shows the points tutorial widget. Creating the view records that the tutorial was seen and
 * inflates its layout. Assigning widgetViewModel drives the rest: it starts a 5000 ms interaction
 * timeout that clears the view, plays the points animations with the stored total, and for badge
 * rewards switches to the progression meter 1300 ms later. Dismissal goes through the view model
 * and then removes all child views.
 */
package com.melmetix.engagementsdk.widget.view.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewSwitcher

import com.airbnb.lottie.LottieAnimationView
import com.melmetix.engagementsdk.DismissAction
import com.melmetix.engagementsdk.R
import com.melmetix.engagementsdk.core.data.models.RewardsType
import com.melmetix.engagementsdk.widget.SpecifiedWidgetView
import com.melmetix.engagementsdk.widget.utils.melmetixSharedPrefs.getTotalPoints
import com.melmetix.engagementsdk.widget.utils.melmetixSharedPrefs.pointTutorialSeen
import com.melmetix.engagementsdk.widget.view.wouldShowProgressionMeter
import com.melmetix.engagementsdk.widget.viewModel.BaseViewModel
import com.melmetix.engagementsdk.widget.viewModel.PointTutorialWidgetViewModel

class PointsTutorialView(context: Context, attr: AttributeSet? = null) :
    SpecifiedWidgetView(context, attr) {
    var viewModel: PointTutorialWidgetViewModel? = null

    /**
     * Child views are removed even when viewModel is still null, because the safe call then just
     * skips the dismissal.
     */
    override var dismissFunc: ((action: DismissAction) -> Unit)? = {
        viewModel?.dismissWidget(it)
        removeAllViews()
    }

    init {
        // The tutorial is marked as seen at construction, before any view model is assigned.
        pointTutorialSeen()
        inflate(context, R.layout.atom_widget_points_tutorial, this)
    }

    override var widgetViewModel: BaseViewModel? = null
        set(value) {
            field = value
            if (value == null) {
                throw TypeCastException("null cannot be cast to non-null type com.melmetix.engagementsdk.widget.viewModel.PointTutorialWidgetViewModel")
            }
            // Any BaseViewModel that is not a PointTutorialWidgetViewModel fails this cast with a
            // ClassCastException.
            viewModel = value as PointTutorialWidgetViewModel
            if (value != null) {
                (value as PointTutorialWidgetViewModel).startInteractionTimeout(5000L) { removeAllViews() }
                findViewById<LottieAnimationView>(R.id.pointsAnimation).playAnimation()
                // The point view animates from the total read by getTotalPoints.
                findViewById<PointView>(R.id.pointsTutoView).startAnimation(getTotalPoints())

                if (value.rewardType == RewardsType.BADGES) {
                    // The posted block runs 1300 ms later on this view's message queue, while the
                    // points animation started above is playing.
                    postDelayed({
                        findViewById<ViewSwitcher>(R.id.points_progression_meter_switcher).showNext()
                        // The meter is hidden before wouldShowProgressionMeter receives it with
                        // the reward type and the gamification profile.
                        findViewById<ProgressionMeterView>(R.id.progressionMeterView).visibility = View.GONE
                        wouldShowProgressionMeter(
                            this,
                            value.rewardType,
                            value.programGamificationProfile,
                            findViewById<ProgressionMeterView>(R.id.progressionMeterView)
                        )
                    }, 1300L)
                }
            }
        }
}
