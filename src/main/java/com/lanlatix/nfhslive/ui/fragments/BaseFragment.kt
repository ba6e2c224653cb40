package com.lanlatix.nfhslive.ui.fragments

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider

import com.google.android.play.core.review.ReviewManagerFactory
import com.lanlatix.nfhslive.library.analytics.Analytics
import com.lanlatix.nfhslive.persistence.AppPreferences
import com.lanlatix.nfhslive.split.SplitManager

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import timber.log.Timber

abstract class BaseFragment : DaggerFragment() {

    companion object {
        private const val SECONDS_PER_MINUTE = 60

        /** Minimum events watched before showing a user an app review. */
        private const val APP_REVIEW_MIN_EVENTS_WATCHED = 3

        /** Minimum minutes watched before showing a user an app review. */
        private const val APP_REVIEW_MIN_MINUTES_WATCHED = 15
    }

    /**
     * Injected [SplitManager] for feature flags.
     */
    @Inject
    protected lateinit var splitManager: SplitManager

    /** Injected [ViewModelProvider.Factory] for creating viewmodels by Dagger injection. */
    @Inject
    protected lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Injected [Analytics]. */
    @Inject
    lateinit var analytics: Analytics

    /**
     *  User preference getter/setter for various app data.
     **/
    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Abstract declaration to initialize the viewModel on activity creation.
     */
    abstract fun initializeViewModel()

    /**
     * Runs on every resume of every subclass, so the review checks repeat until the dialog is
     * marked shown.
     */
    override fun onResume() {
        super.onResume()

        // Show the app review dialog.
        if (shouldShowAppReviewDialog(
                hasShownPreviously = appPreferences.hasShownReviewDialog(),
                eventsWatched = appPreferences.numberOfEventsWatched,
                videoDurationWatchedInSeconds = appPreferences.numberOfSecondsWatched
            )
        ) {
            val context = context
            // With no context, the flag stays unset and the check runs again on the next resume.
            if (context != null) {
                requestInAppReview(context) {
                    Timber.i("AppReview: Dialog shown to user")
                }
                // Set as soon as the request starts, without waiting for the result. A failed or
                // dismissed flow still counts as shown, so the review is attempted at most once.
                appPreferences.setShownReviewDialog(true)
            }
        }
    }

    /**
     * Flag to easily check if MelmeTix is enabled.
     */
    protected fun isMelmeTixEnabled(): Boolean {
        return splitManager.isMelmeTixEnabled()
    }

    /**
     * Setup a custom toolbar, as opposed to the one provided by the [ActionBar]
     * in activity's layout.
     */
    protected fun setupDefaultToolbar(toolbar: Toolbar) {
        // Unchecked cast: throws unless the fragment is attached to an AppCompatActivity.
        val activity = activity as AppCompatActivity
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.setHomeButtonEnabled(true)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        activity.title = ""
    }

    /**
     * Handles the application review initiation. This will launch a UI
     * that will allow the user to rate the app in the app store.
     *
     * @param context Context that requests the in-app review
     * @param complete Invoked when the review flow finishes or fails.
     *
     * @see ReviewManager
     * @see ReviewManagerFactory
     */
    protected fun requestInAppReview(context: Context, complete: () -> Unit) {
        val manager = ReviewManagerFactory.create(context)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // Initiate the in-app review flow
                val reviewInfo = task.result
                // If the fragment has detached by the time the request completes, no flow is
                // launched and complete() is never called.
                val flow = activity?.let { manager.launchReviewFlow(it, reviewInfo) }
                flow?.addOnCompleteListener {
                    // The flow has finished; continue regardless of the result.
                    Timber.i("App Review was completed successfully")
                    complete()
                }
            } else {
                // There was some problem, continue regardless of the result.
                Timber.e("Error occurred while processing app review")
                complete()
            }
        }
    }

    /**
     * Determines whether or not to show the application review dialog based on previous showings
     * and the number of videos watching from the user.
     *
     * @param hasShownPreviously if the dialog has been showed previously.
     * @param eventsWatched number of events that the user has watched.
     * @param videoDurationWatchedInSeconds total video duration watched by user, in seconds.
     */
    private fun shouldShowAppReviewDialog(hasShownPreviously: Boolean, eventsWatched: Int, videoDurationWatchedInSeconds: Long): Boolean {
        // Checks run in order: a prior showing wins, then the event count, then watch time.
        if (hasShownPreviously) {
            return false
        } else if (eventsWatched < APP_REVIEW_MIN_EVENTS_WATCHED) {
            Timber.i("AppReview: Not enough events watched: %s", eventsWatched)
            return false
        } else if (videoDurationWatchedInSeconds < (APP_REVIEW_MIN_MINUTES_WATCHED * SECONDS_PER_MINUTE)) {
            // Integer division truncates, so 899 seconds logs as 14 minutes.
            Timber.i("AppReview: Not enough video watched: %s minutes", videoDurationWatchedInSeconds / SECONDS_PER_MINUTE)
            return false
        }

        return true
    }

}
