package com.lanlatix.nfhslive.ui.fragments

import android.app.Dialog
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.mediarouter.app.MediaRouteButton
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.common.images.WebImage
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.core.ads.AdInfoProvider
import com.lanlatix.nfhslive.library.VideoDurationTimer
import com.lanlatix.nfhslive.library.ads.AdManager
import com.lanlatix.nfhslive.library.ads.AdUrlFactory
import com.lanlatix.nfhslive.library.ads.Platform
import com.lanlatix.nfhslive.library.analytics.VideoTrackingTimer
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.repo.models.Event
import com.lanlatix.nfhslive.library.utils.AppUtils
import com.lanlatix.nfhslive.library.utils.UIUtils
import com.lanlatix.nfhslive.melmetix.MelmetixManager
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.EventDetailsPagerAdapter
import com.lanlatix.nfhslive.ui.widgets.FullScreenVideoDialog
import com.lanlatix.nfhslive.video.NFHSVideoPlayer
import com.lanlatix.nfhslive.video.VideoPlayerListener
import com.lanlatix.nfhslive.video.cast.CastListener
import com.lanlatix.nfhslive.video.cast.CastSessionManager
import com.lanlatix.nfhslive.viewmodels.EventDetailsViewModel
import com.squareup.picasso.Picasso
import java.util.Locale
import javax.inject.Inject
import org.json.JSONObject
import timber.log.Timber

class EventDetailsVideoFragment : BaseFragment() {

    companion object {

        private const val TAG = "EventDetailsVideoFragment"

        // Keys we'll to use to retrieve info from Bundle args
        const val ARG_EVENT_ID = "eventID"
        const val ARG_PLAYOFFS = "playoffs"
        const val ARG_ACTIVITY_OR_SPORT = "activityOrSport"
        const val ARG_EVENT_BACKGROUND = "eventBackground"
        const val ARG_SCHEDULED_EVENT_TYPE = "scheduledEventType"

        // Key used to save the fullscreen state in the instance state bundle
        private const val KEY_FULLSCREEN = "fullscreen"

        // The frequency to hit streaming license API: 3 minutes
        private const val VIDEO_LICENSE_CHECK_INTERVAL = 3 * 60 * 1000L

        // MediaInfo custom data id to include with video
        private const val CUSTOM_DATA_KEY_ID = "eventId"

        /**
         * Use this factory method to create a new instance of this fragment using the provided parameters.
         *
         * @param eventId The event id.
         * @param activityOrSport Activity or sport identifier for events uri.
         * @param scheduledEventType is a type of event (live, vod...).
         * @param playoffs whether the event is a playoff event.
         * @return A new instance of fragment EventDetailsVideoFragment.
         */
        fun newInstance(
            eventId: String,
            activityOrSport: String,
            scheduledEventType: Event.ScheduledEventType,
            playoffs: Boolean = false
        ): EventDetailsVideoFragment {
            // The background argument is not set here; callers that need it must add it
            // themselves.
            return EventDetailsVideoFragment().apply {
                this.arguments = Bundle().apply {
                    putString(ARG_EVENT_ID, eventId)
                    putString(ARG_ACTIVITY_OR_SPORT, activityOrSport)
                    putBoolean(ARG_PLAYOFFS, playoffs)
                    putSerializable(ARG_SCHEDULED_EVENT_TYPE, scheduledEventType)
                }
            }
        }
    }

    @Inject
    lateinit var adInfoProvider: AdInfoProvider

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var castSessionManager: CastSessionManager

    @Inject
    lateinit var melmetixManager: MelmetixManager

    @Inject
    lateinit var configurationProvider: ConfigurationProvider

    private lateinit var eventDetailsPagerAdapter: EventDetailsPagerAdapter

    // Reference to the player container
    private var playerView: PlayerView? = null

    // Reference to video player instance
    var videoPlayer: NFHSVideoPlayer? = null

    // Remember if video is playing or not depending on state of league/team/player
    private var videoPlaying = false

    // Reference to ViewModel for the fragment
    lateinit var viewModel: EventDetailsViewModel

    // Reference to full screen dialog that pops up when device is rotated
    private var fullScreenDialog: Dialog? = null

    // Reference to cast context given to us from CastContext.getSharedInstance()
    private var castContext: CastContext? = null

    // Reference to the current cast session if it exists
    var castSession: CastSession? = null

    // Reference to our CastListener we add in onResume
    private var castListener: CastListener? = null

    // Timer that tracks duration of video in seconds
    private val videoDurationTimer = VideoDurationTimer()

    // Timer that tracks if the streaming license should be renewed or not
    private val videoTrackingTimer = VideoTrackingTimer(
        VIDEO_LICENSE_CHECK_INTERVAL,
        object : VideoTrackingTimer.OnTimerTriggeredListener {
            // Fires once every VIDEO_LICENSE_CHECK_INTERVAL of tracked playback. The stream-limit
            // view is the callback handed to checkStreamingLicense, and it hides the video
            // container.
            override fun onTimerTriggered() {
                // If the timer completes, that means we've been streaming for >=X miniutes and want to hit the streaming license API again
                viewModel.checkStreamingLicense {
                    initializeStreamLimitHitView()
                }
            }
        }
    )

    // Called when fragment is created
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Ensure that we get back a valid reference to our ViewModel for this fragment
        setHasOptionsMenu(true)
        initializeViewModel()

        // This line of code needs added to avoid the video player from being resized when the keyboard is displayed
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // Retrieve save fullscreen state
        // If returning from background with fullscreen open
        // beginning in portrait and rotating to landscape
        if (savedInstanceState != null) {
            // Defaults to false when the key is absent.
            viewModel.isFullScreen.value = savedInstanceState.getBoolean(KEY_FULLSCREEN, false)
        }

        // Get the shared instance or our cast context and session to start a new cast session
        context?.let {
            castContext = CastContext.getSharedInstance(it)
            // Picks up a session that is already connected before this screen opened. It is null
            // when no device is connected.
            castSession = castContext?.sessionManager?.currentCastSession
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Use differing layout xml depending upon tablet mode
        return if (this.isTabletLandscapeMode()) {
            inflater.inflate(R.layout.fragment_event_details_video_landscape, container, false)
        } else {
            inflater.inflate(R.layout.fragment_event_details_video, container, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()

        // Show the toast saying that video is muted to the user
        if (viewModel.scheduledEventType == Event.ScheduledEventType.OnDemand) {
            showVODMutingToast()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.menu_event_detail, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.event_detail_share -> {
                // Get activity context and nonnull event
                val context = activity
                val event = viewModel.event.value
                if (context != null && event != null) {
                    // Start share dialog
                    AppUtils.shareEvent(context, event)
                }
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()

        // Initialize our full screen dialog
        initFullscreenDialog()

        // Add orientation change callback and detect when fullscreen should be open or closed
        // Only phones should respond to orientation changes by opening/closing the fullscreen dialog
        // On tablets, we'll just refresh the activity on each orientation change after we've released the fragment
        (activity as? MainActivity)?.addOrientationChangedListener(TAG) { newOrientation ->
            val mainActivity = activity as? MainActivity
            // On tablets this listener does nothing. Tablet rotation is handled by the listener in
            // addRotationListenerIfTablet, which reattaches the fragment.
            if (mainActivity?.isPhone() == true) {
                if (newOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    openFullscreenDialog()
                } else {
                    closeFullscreenDialog()
                }
            }
        }

        // On start, initialize the video player
        videoPlayer?.onStart()
    }

    /**
     * Adds an orientation change listener that reattaches fragment when orientation changes on tablet.
     */
    private fun addRotationListenerIfTablet() {
        val activity = activity as? MainActivity
        // Phones return early; the listener below is registered only on tablets.
        if (activity?.isPhone() == true) {
            return
        }

        // Reattaching recreates the view, so onCreateView can pick the layout for the new
        // orientation. Images are hidden first so a picture loaded for the old layout is not
        // shown.
        activity?.addOrientationChangedListener(TAG) {
            // Ensure that there's no image loaded that is potentially out of sync
            val imageView = requireView().findViewById<AppCompatImageView>(R.id.fragment_event_details_player_view_image)
            imageView?.visibility = View.GONE

            val imageViewBackground =
                requireView().findViewById<ImageView>(R.id.fragment_event_details_player_view_video_background_image)
            imageViewBackground?.visibility = View.GONE

            // Close fullscreen dialog if it's open already
            closeFullscreenDialog()

            // Reatttach the fragment to ensure we get fresh UI
            activity.reattachCurrentFragment()
        }
    }

    /**
     * Removes orientation change listener that reattaches fragment when orientation changes on tablet.
     */
    private fun removeRotationListenerIfTablet() {
        val activity = activity as? MainActivity
        if (activity?.isPhone() == true) {
            return
        }

        activity?.removeOrientationChangedListener(TAG)
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.clearToolbar(true)

        // Load header view
        loadHeaderView()

        // Be sure to load the ads loader if it exists
        videoPlayer?.imaAdsLoader = viewModel.adsLoader

        // Make sure we're in the correct information for backgrounding/foregrounding case
        videoPlayer?.currentPosition = viewModel.currentPosition
        // The saved position must be applied before onResume, so the resumed player continues
        // where onPause left off.
        videoPlayer?.onResume()

        // Add a cast listener so we know when we've connected to a Chrome cast device
        castListener = CastListener({ castSession: CastSession -> startCastSession(castSession) })
        // A new listener is created on every resume and removed in onPause. This keeps exactly one
        // registered listener while the fragment is resumed.
        castSessionManager.addCastListener(castListener!!)

        // Add orientation change callback and detect rotations if user is on a tablet device only
        addRotationListenerIfTablet()

        // Re-initialize viewpager if event has a livestream now
        viewModel.event.value?.let { event ->
            setupViewpager(event)
        }
    }

    override fun onPause() {
        super.onPause()

        // Stop recording video duration
        stopAndRecordVideoDuration()

        // Remember where we left off in case of return or background state
        viewModel.currentPosition = videoPlayer?.currentPosition ?: 0L

        // Store ad loader in case of background state
        viewModel.adsLoader = videoPlayer?.imaAdsLoader

        // Pause video player
        videoPlayer?.onPause()

        (activity as? MainActivity)?.clearToolbar(false)

        // Remove the cast listener
        if (castListener != null) {
            castSessionManager.removeCastListener(castListener!!)
        }

        // Remove orientation change listener
        removeRotationListenerIfTablet()
    }

    override fun onStop() {
        // Remove orientation change listener
        (activity as? MainActivity)?.removeOrientationChangedListener(TAG)

        super.onStop()

        // Stop video playing
        videoPlayer?.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        videoPlayer?.onSaveInstanceState(outState)

        // Store fullscreen state so that we know what state we're in if we go into background
        outState.putBoolean(KEY_FULLSCREEN, viewModel.isFullScreen.value == true)
    }

    // Load header view depending on game state
    fun loadHeaderView(savedInstanceState: Bundle? = null) {
        // Load up info header
        when (viewModel.eventGameStateLiveData.value) {
            "live" -> {
                val playerView = requireView().findViewById<PlayerView>(R.id.fragment_event_details_player_view_video)
                initializeVideoPlayerUI(playerView, savedInstanceState)
            }
            "onDemand" -> {
                val playerView = requireView().findViewById<PlayerView>(R.id.fragment_event_details_player_view_video)
                initializeVideoPlayerUI(playerView, savedInstanceState)
            }
            "delayed" -> {
                initializeDelayedView()
            }
            "onDemandBlackout" -> {
                initializeBlackoutView()
            }
            "liveNotEntitled" -> {
                initializeNotEntitledView()
            }
            "onDemandNotEntitled" -> {
                initializeNotEntitledView()
            }
            "scheduled" -> {
                initializeScheduledView()
            }
            else -> {
                Timber.e("Unknown game state, not sure what view to load")
            }
        }
    }

    // Sets an individual view
    private fun initializeView() {
        // Reset view to event image placeholder
        requireView().findViewById<AppCompatImageView>(R.id.fragment_event_details_player_view_image)?.visibility =
            View.GONE
        requireView().findViewById<ImageView>(R.id.fragment_event_details_player_view_video_background_image)?.visibility =
            View.GONE

        // Observe any error messages
        viewModel.errorLiveData.observe(viewLifecycleOwner) { message ->
            message?.getContentIfNotHandled()?.let { toast ->
                if (toast.isNotEmpty()) {
                    Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    // Sets viewModel for fragment instance
    override fun initializeViewModel() {
        activity?.let {
            // Store a reference to the ViewModel so we can modify it
            viewModel = ViewModelProvider(it, viewModelFactory)[EventDetailsViewModel::class.java]

            // Retrieve eventid from arguments
            val args = arguments
            // A missing event id becomes an empty string and is only logged. The event lookup
            // below still runs with "".
            val eventID = args?.getString(ARG_EVENT_ID) ?: ""
            val isPlayoffs = args?.getBoolean(ARG_PLAYOFFS) ?: false
            val activityOrSport = args?.getString(ARG_ACTIVITY_OR_SPORT) ?: ""
            // newInstance never puts this key, so previewUri stays "" unless a caller adds it to
            // the arguments. In that case populateEventInfo hides the video background image.
            val previewUri = args?.getString(ARG_EVENT_BACKGROUND) ?: ""
            // A missing argument yields null here. A null type makes getVideoUrl return no url and
            // getAdUrl return no ad url.
            val scheduledEventType = args?.getSerializable(ARG_SCHEDULED_EVENT_TYPE) as Event.ScheduledEventType?

            // Ensure we are passed an eventid
            if (eventID.isEmpty()) {
                Timber.i("EventID is null or empty")
            }
            Timber.i("EventID: %s", eventID)

            // Configure the view model with our eventid & event group/association linked together
            // If SimpleExoPlayer re-initialized need to keep track of current position
            viewModel.currentPosition = 0
            viewModel.eventID = eventID
            viewModel.playoffs = isPlayoffs
            viewModel.activityOrSport = activityOrSport
            viewModel.eventBackgroundUri = previewUri
            viewModel.scheduledEventType = scheduledEventType

            // Get eventDetails for desired event and call the callback with the result
            viewModel.getEvent(viewModel.eventID) { event ->
                val fetchedEvent = viewModel.event.value
                if (fetchedEvent == null) {
                    Timber.i("Observed event is null, resetting event info")
                    resetEventInfo()
                } else {
                    Timber.i("Observed event is valid, populating event")
                    setupViewpager(event)
                    populateEventInfo(event)
                }
                // The header depends on the game state, so it is loaded again once that state is
                // fetched. onResume also loads it from whatever state is cached at the time.
                viewModel.getGameState(event) {
                    // Refresh the header once the game state is known
                    loadHeaderView()
                }
            }
        }
    }

    private fun setupViewpager(event: Event) {
        // The adapter's page count depends on hasMelmeTixEventInfo. The titles below must follow
        // the same rule: three tabs (details, chat, related) with MelmeTix info, and two (details,
        // related) without.
        eventDetailsPagerAdapter = EventDetailsPagerAdapter(this, event.hasMelmeTixEventInfo)
        requireView().findViewById<ViewPager2>(R.id.fragment_event_details_viewpager).adapter =
            eventDetailsPagerAdapter

        val tabLayout = requireView().findViewById<TabLayout>(R.id.fragment_event_details_tabs)
        val viewpager = requireView().findViewById<ViewPager2>(R.id.fragment_event_details_viewpager)

        // A new mediator is attached on every call, from onResume and from the event callback.
        // Positions past the known tabs get an empty title.
        TabLayoutMediator(tabLayout, viewpager) { tab, position ->
            tab.text = if (event.hasMelmeTixEventInfo) {
                when (position) {
                    0 -> getString(R.string.event_details_tab_details)
                    1 -> getString(R.string.event_details_tab_chat)
                    2 -> getString(R.string.event_details_tab_related)
                    else -> ""
                }
            } else {
                when (position) {
                    0 -> getString(R.string.event_details_tab_details)
                    1 -> getString(R.string.event_details_tab_related)
                    else -> ""
                }
            }
        }.attach()
    }

    // Reset all the event information back to defaults
    private fun resetEventInfo() {
        requireView().findViewById<AppCompatImageView>(R.id.fragment_event_details_player_view_image)
            ?.setImageDrawable(null)
        requireView().findViewById<AppCompatImageView>(R.id.fragment_event_details_player_view_image)?.visibility =
            View.GONE
        requireView().findViewById<TextView>(R.id.fragment_event_details_team_1_name)?.text = ""
        requireView().findViewById<TextView>(R.id.fragment_event_details_team_2_name)?.text = ""
        requireView().findViewById<ImageView>(R.id.fragment_event_details_team_1_logo)?.setImageDrawable(null)
        requireView().findViewById<ImageView>(R.id.fragment_event_details_team_2_logo)?.setImageDrawable(null)
        requireView().findViewById<ImageView>(R.id.fragment_event_details_team_1_logo)?.visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.fragment_event_details_team_2_logo)?.visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.fragment_event_details_player_view_video_background_image)?.setImageDrawable(
            null
        )
        requireView().findViewById<ImageView>(R.id.fragment_event_details_player_view_video_background_image)?.visibility =
            View.GONE
    }

    // Populate information from event
    private fun populateEventInfo(event: Event) {
        // Grab the thumbnail url if it exists to load image from
        val broadcast = event.publishers?.firstOrNull()?.broadcasts?.firstOrNull()
        // Only the first publisher's first broadcast is used. A blank thumbnail falls back to the
        // default thumbnail, which may itself be null, and then no image is loaded.
        val thumbnail = if (broadcast?.thumbnail.isNullOrBlank()) broadcast?.defaultThumbnail else broadcast?.thumbnail
        thumbnail?.let { thumbnailUrl ->
            val imageView = requireView().findViewById<AppCompatImageView>(R.id.fragment_event_details_player_view_image)
            imageView?.visibility = View.VISIBLE
            Picasso.get()
                .load(thumbnailUrl)
                .error(R.drawable.bg_image_blockout)
                .fit()
                .into(imageView)
        }

        // Populate team information
        val homeTeam = event.homeTeamParticipant
        val awayTeam = event.awayTeamParticipant
        // shortName is used only when name is null. An empty name is shown as it is.
        val homeTeamName = homeTeam?.name ?: homeTeam?.shortName
        val awayTeamName = awayTeam?.name ?: awayTeam?.shortName
        requireView().findViewById<TextView>(R.id.fragment_event_details_team_1_name)?.text = homeTeamName
        requireView().findViewById<TextView>(R.id.fragment_event_details_team_2_name)?.text = awayTeamName
        val homeTeamLogo = homeTeam?.logo
        // Null or empty logos hide the view, so an earlier event's logo does not stay visible.
        if (!homeTeamLogo.isNullOrEmpty()) {
            requireView().findViewById<ImageView>(R.id.fragment_event_details_team_1_logo)?.let { imageView ->
                imageView.visibility = View.VISIBLE
                Picasso.get()
                    .load(homeTeamLogo)
                    .fit()
                    .into(imageView)
            }
        } else {
            requireView().findViewById<ImageView>(R.id.fragment_event_details_team_1_logo)?.visibility = View.GONE
        }
        val awayTeamLogo = awayTeam?.logo
        if (!awayTeamLogo.isNullOrEmpty()) {
            requireView().findViewById<ImageView>(R.id.fragment_event_details_team_2_logo)?.let { imageView ->
                imageView.visibility = View.VISIBLE
                Picasso.get()
                    .load(awayTeamLogo)
                    .fit()
                    .into(imageView)
            }
        } else {
            requireView().findViewById<ImageView>(R.id.fragment_event_details_team_2_logo)?.visibility = View.GONE
        }

        // Populate video background image if necessary
        var initialVideoBackgroundDrawable = viewModel.eventBackgroundUri
        if (initialVideoBackgroundDrawable.isNotEmpty()) {
            val imageView =
                requireView().findViewById<ImageView>(R.id.fragment_event_details_player_view_video_background_image)
            imageView?.visibility = View.VISIBLE
            Picasso.get().load(initialVideoBackgroundDrawable).error(R.drawable.bg_image_blockout).fit().into(imageView)
        } else {
            requireView().findViewById<ImageView>(R.id.fragment_event_details_player_view_video_background_image)?.visibility =
                View.GONE
        }
    }

    /**
     * Checks our main activity and returns true if it is a tablet in landscape mode.
     */
    private fun isTabletLandscapeMode(): Boolean {
        val mainActivity = activity as? MainActivity
        return mainActivity?.isTabletLandscapeMode() == true
    }

    /**
     * Checks our main activity and returns false if mobile, true otherwise.
     */
    private fun isTabletMode(): Boolean {
        val mainActivity = activity as? MainActivity
        return mainActivity?.isPhone() != true
    }

    /**
     * Creates a Dialog with a custom theme for fullscreen video.
     */
    private fun initFullscreenDialog() {
        // Created once per fragment instance and reused. The dialog's back action forwards to the
        // activity's back handling.
        if (fullScreenDialog == null) {
            context?.let {
                fullScreenDialog =
                    FullScreenVideoDialog(it, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {
                        (activity as AppCompatActivity?)?.onBackPressed()
                    }
            }
        }
    }

    /**
     * Opens the fullscreen video dialog and switches orientation if necessary.
     */
    private fun openFullscreenDialog() {
        // Grab a reference to our PlayerView control
        playerView =
            this.requireView().findViewById(R.id.fragment_event_details_player_view_video)

        // Landscape mode for tablets should enter fullscreen mode but not run the below rotation logic
        if (!this.isTabletMode()) {
            // Requesting landscape rotates a phone into landscape right away when fullscreen is
            // opened from the button. Switching straight back to unspecified releases that lock,
            // so the sensor can rotate the screen back to portrait later, and that rotation closes
            // fullscreen again through the listener added in onStart.
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }

        (playerView?.parent as? ViewGroup)?.removeView(playerView)

        // Anchor the PlayerView to the full screen dialog
        playerView?.let {
            fullScreenDialog?.addContentView(
                it, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        }

        // Update the full screen state variable to indicate we're full screen
        viewModel.isFullScreen.value = true
        fullScreenDialog?.show()
    }

    /**
     * Closes fullscreen dialog and restores orientation layout.
     */
    private fun closeFullscreenDialog() {
        // Landscape mode for tablets should exit fullscreen and not run the below rotation logic
        if (!this.isTabletMode()) {
            // Same pattern as in openFullscreenDialog. Portrait is forced now, then the lock is
            // released so a later rotation to landscape can reopen fullscreen.
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }

        (playerView?.parent as? ViewGroup)?.removeView(playerView)

        // Add PlayerView back to main view
        playerView?.layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        playerView?.let {
            val container =
                requireView().findViewById<LinearLayout>(R.id.fragment_event_details_player_view_container)
            // Index 0 puts the player back as the first child of the container, ahead of any
            // siblings.
            container?.addView(it, 0)
        }

        // Update the full screen state variable to indicate we're no longer full screen
        viewModel.isFullScreen.value = false
        fullScreenDialog?.dismiss()
    }

    /**
     * Sets up the player controls (back, cast, live, fullscreen), shows the video container
     * and initializes the video player once the stream url is known.
     */
    private fun initializeVideoPlayerUI(playerView: PlayerView, savedInstanceState: Bundle?) {
        // Clears any orientation lock, so the player screen can follow the device sensor.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        (activity as AppCompatActivity).supportActionBar?.hide()

        // Find the correct controls on the video player we'll need to manually style
        val imageButtonBack = playerView.findViewById<ImageButton>(R.id.exo_back)
        val imageButtonCast = playerView.findViewById<MediaRouteButton>(R.id.exo_cast)
        val imageViewLive = playerView.findViewById<ImageView>(R.id.exo_live)
        val imageButtonFullscreen = playerView.findViewById<ImageButton>(R.id.exo_fullscreen)
        imageButtonFullscreen.apply {
            // The button shows only in tablet landscape. Phones enter and leave fullscreen by
            // rotating.
            if (isTabletLandscapeMode()) {
                visibility = View.VISIBLE
                // Handle the full screen button
                setOnClickListener {
                    if (viewModel.isFullScreen.value == true) {
                        // Button was pressed, close fullscreen dialog
                        closeFullscreenDialog()
                    } else {
                        // Button was pressed, open fullscreen dialog
                        openFullscreenDialog()
                    }
                }
            } else {
                visibility = View.GONE
            }
        }

        // Update visibility of live icon depending on if it's live event or not
        imageViewLive.visibility =
            if (viewModel.scheduledEventType == Event.ScheduledEventType.Live) View.VISIBLE else View.GONE

        // The MediaRouteButton is a special button that will display a list of available cast devices on your network
        context?.let {
            CastButtonFactory.setUpMediaRouteButton(it, imageButtonCast)
        }

        // Handle the back button
        imageButtonBack.setOnClickListener {
            // The dialog is dismissed first so back does not leave it showing over the previous
            // screen.
            fullScreenDialog?.dismiss()
            (activity as AppCompatActivity?)?.onBackPressed()
        }

        // Be sure to disable the veil and show the video container instead of image
        showVideoView(true)

        // Request live or vod stream url if event has a liveKey or vieoKey
        getVideoUrl { url ->
            url?.let {
                // Init NFHSVideoPlayer with video url
                initializeVideoPlayer(playerView, savedInstanceState) { player ->
                    player?.let(CastEventChecker(this, url))
                }
            }
        }
    }

    /**
     * Gets video live or vod url, will return via callback
     */
    private fun getVideoUrl(callback: (url: String?) -> Unit) {
        // Load context
        val context = context ?: return

        // Only Live and OnDemand events produce a url. Any other type, or a missing key, returns
        // null and no player is created.
        if (viewModel.scheduledEventType == Event.ScheduledEventType.Live) {
            val liveKey = viewModel.event.value?.liveKey
            if (liveKey == null) {
                Toast.makeText(context, "Error occurred getting broadcast, please try again", Toast.LENGTH_SHORT).show()
                callback(null)
            } else {
                // Get live streaming url
                viewModel.getLiveVideoUrl(liveKey) { url -> callback(url) }
            }
        } else if (viewModel.scheduledEventType == Event.ScheduledEventType.OnDemand) {
            val onDemandKey = viewModel.event.value?.vodKey
            if (onDemandKey == null) {
                Toast.makeText(context, "Error occurred getting broadcast, please try again", Toast.LENGTH_SHORT).show()
                callback(null)
            } else {
                // Get on demand streaming url
                viewModel.getOnDemandVideoUrl(onDemandKey) { url -> callback(url) }
            }
        } else {
            callback(null)
        }
    }

    private fun initializeVideoPlayer(
        playerView: PlayerView,
        savedInstanceState: Bundle?,
        callback: ((NFHSVideoPlayer?) -> Unit)? = null
    ) {
        // Returns without invoking the callback when there is no context or event, so no player is
        // created.
        val context = context ?: return
        val event = viewModel.event.value ?: return

        // Release video player instance
        videoPlayer?.let {
            it.onStop()
            videoPlayer = null
        }

        // There are three paths. Ads disabled for the event gives no ad. An unknown or blocked
        // country gives no ad. Otherwise the player is created only after the ad url is built.
        if (adManager.shouldShowAd(event)) {
            // Check if we should show ads based on mobile
            if (!shouldShowAdForMobile(context)) {
                // Disabling the ads - we are in a blocked country
                videoPlayer = NFHSVideoPlayer.newInstance(context, playerView, analytics, event)
                startVideoPlayer(savedInstanceState)
                callback?.invoke(videoPlayer)
            } else {
                // Getting ad url and then creating the NFHSVideoPlayer with the tag
                getAdUrl(event, viewModel.scheduledEventType) { adUrl ->
                    videoPlayer = NFHSVideoPlayer.newInstance(context, playerView, analytics, event, adUrl)
                    startVideoPlayer(savedInstanceState)
                    callback?.invoke(videoPlayer)
                }
            }
        } else {
            // Disabling the ads - ads are disabled server side
            videoPlayer = NFHSVideoPlayer.newInstance(context, playerView, analytics, event)
            startVideoPlayer(savedInstanceState)
            callback?.invoke(videoPlayer)
        }
    }

    /**
     * Listeners are set before onCreate, so playback callbacks from the start of the session are
     * caught.
     */
    fun startVideoPlayer(savedInstanceState: Bundle?) {
        // Handle set of listeners to manually handle playback callbacks
        videoPlayer?.setVideoPlayerListener(object : VideoPlayerListener {
            override fun onPlaybackStarted() {
                // Create a streaming license receipt
                viewModel.createStreamingLicense()
                // Every playback start creates a license receipt and restarts the license timer.
                videoTrackingTimer.startTracking()

                // Start recording video duration
                if (!videoDurationTimer.isRunning) {
                    videoDurationTimer.start()
                }
            }

            override fun onPlaybackPaused() {
                // Stop timer and add video duration to total duration
                stopAndRecordVideoDuration()
            }

            override fun onPlaybackStopped() {
                // Stop timer and add video duration to total duration
                stopAndRecordVideoDuration()
            }
        })

        // Setup video player with bundle data and create call
        videoPlayer?.onCreate(savedInstanceState, viewModel.currentPosition)
    }

    private fun shouldShowAdForMobile(context: Context): Boolean {
        val countryCode = AppUtils.getDeviceCountryCode(context)
        // An unknown country disables ads.
        if (countryCode.isEmpty()) {
            Timber.i("VideoAds: Can't determine country code, disabling ads")
            return false
        } else if (AdManager.BLOCKED_AD_COUNTRIES.contains(countryCode.toUpperCase(Locale.ROOT))) {
            Timber.i("VideoAds: Currently in a blocked country (%s), disabling ads", countryCode)
            return false
        }

        return true
    }

    private fun getAdUrl(
        event: Event,
        eventType: Event.ScheduledEventType?,
        callback: (adUrl: Uri?) -> Unit
    ) {
        // Retrieve preroll url string if it exists
        if (eventType == null) {
            // Callback with invalid preroll url
            callback(null)
            return
        }

        // Returns without calling back if the fragment has no context, so no player is created.
        val context = context ?: return
        val applicationContext = (context.applicationContext) ?: return

        val adUrlFactory = AdUrlFactory(
            appContext = applicationContext,
            adInfoProvider = adInfoProvider,
            baseUrl = configurationProvider.freewheelAdsUrl,
            platform = Platform.Android,
            eventId = event.key ?: "",
            eventType = eventType,
            gender = event.gender ?: "",
            state = event.stateCode ?: "",
            school = event.participants?.firstOrNull()?.name ?: "",
            sport = event.sport ?: "",
            association = event.getAssociation() ?: "",
            playoff = viewModel.playoffs
        )

        adUrlFactory.buildUrl(AdUrlCallback(callback))
    }

    /**
     * Stops the video tracking timer and records video duration.
     */
    private fun stopAndRecordVideoDuration() {
        videoTrackingTimer.stopTracking()

        // Don't record video duration if it's currently not running
        if (videoDurationTimer.isRunning) {
            videoDurationTimer.stop()

            // Add the duration to total time watched value
            Timber.i("Adding " + videoDurationTimer.getElapsedSeconds() + " seconds to total time watched")
            // Adds this session's seconds to the stored running total. For example, 95 s watched
            // adds 95 to the total.
            appPreferences.incrementNumberOfSecondsWatched(videoDurationTimer.getElapsedSeconds())
        }
    }

    /**
     * Attempt to start the current video on the cast device if possible.
     *
     * @param newCastSession cast session to connect.
     */
    fun startCastSession(newCastSession: CastSession?) {
        castSession = newCastSession

        // Prepare the media item to be sent to chromecast
        castSession?.remoteMediaClient?.let {

            // Get player info for loaded media item
            val playWhenReady = videoPlayer?.startAutoPlay
            // The position is 0 when no local player exists.
            val playbackPosition = videoPlayer?.currentPosition ?: 0

            // The url comes from videoUrlLiveData, so nothing is loaded until a stream url has
            // been fetched.
            val mediaInfo = buildMediaInfo()
            if (mediaInfo != null) {
                // Build media load request from media item to play and set options (play when ready, position)
                val mediaLoadRequestData = MediaLoadRequestData.Builder()
                    .setMediaInfo(mediaInfo)
                    .setAutoplay(playWhenReady)
                    .setCurrentTime(playbackPosition)
                    .build()
                it.load(mediaLoadRequestData)
            }

            // play() is sent whether or not a new load request was issued above.
            it.play()
        }
    }

    /**
     * Builds the media info for the current event.
     *
     * @return A new MediaInfo item which can be loaded into remote media player for casting.
     */
    private fun buildMediaInfo(): MediaInfo? {
        val movieMetadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        // The title is empty when no event is loaded.
        movieMetadata.putString(MediaMetadata.KEY_TITLE, viewModel.event.value?.let {
            UIUtils.formatEventTitle(it, false)
        } ?: "")
        (viewModel.event.value?.teams ?: listOf()).forEach { team ->
            team.logo?.let {
                // Empty logo strings are skipped, so no WebImage is built from an empty Uri.
                if (it.isNotEmpty()) {
                    movieMetadata.addImage(WebImage(Uri.parse(it)))
                }
            }
        }

        // Ensure we have a non-null url, if not, display a toast and return
        if (viewModel.event.value?.liveKey == null && viewModel.event.value?.vodKey == null) {
            Toast.makeText(context, "Error occurred getting broadcast, please try again", Toast.LENGTH_SHORT).show()
            return null
        }

        // Add event Id to the customData we want to receive from the cast devices.  This
        // will be useful if we were to allow a user to select an event for play while in the app
        val customData = JSONObject()
        // Sends the event id with the media so the receiver can identify it.
        customData.put(CUSTOM_DATA_KEY_ID, viewModel.eventID)

        // Returns null while no stream url is known.
        return viewModel.videoUrlLiveData.value?.let {
            MediaInfo.Builder(it)
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                .setContentType("video/mp4")
                .setMetadata(movieMetadata)
                .setCustomData(customData)
                .build()
        }
    }

    /**
     * Updates our UI with "Blocked Out" messaging since we received a callback that user is blacked out.
     */
    private fun initializeBlackoutView() {
        // Always show the black background
        showVideoView(false)

        // Hide subheader of both above and below
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_above)?.visibility =
            View.GONE

        // Hide subheader of both above and below
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_below)?.visibility =
            View.GONE

        // Hide subscribe button because no action can be taken here
        requireView().findViewById<MaterialButton>(R.id.fragment_event_details_subscribe)?.visibility = View.GONE

        // Display header text that we're blocked out
        val publisherName = viewModel.event.value?.displayedPublisher
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.visibility =
            View.VISIBLE
        // The blackout text is filled from the publisher name and the formatted blackout time.
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.let { text ->
            text.text = String.format(
                getString(R.string.event_details_event_blackout),
                publisherName,
                viewModel.event.value?.detailsFormattedBlackoutTime
            )
        }
    }

    /**
     * Updates our UI with "Not Entitled" messaging since we received a callback that user isn't entitled.
     */
    private fun initializeNotEntitledView() {
        // Always show the black background
        showVideoView(false)

        // Hide subheader of both above and below
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_above)?.visibility =
            View.GONE

        // Hide subheader of both above and below
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_below)?.visibility =
            View.GONE

        // Display subscribe button
        requireView().findViewById<MaterialButton>(R.id.fragment_event_details_subscribe)?.visibility =
            View.VISIBLE

        // Display header text that we're not entitled to watch an event
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.visibility =
            View.VISIBLE
        // Unlike the other message views, this one shows the subscribe button.
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.text =
            getString(R.string.event_details_subscribe_desc)

        // Submit button should require you to subscribe
        requireView().findViewById<MaterialButton>(R.id.fragment_event_details_subscribe)
            ?.setOnClickListener {
                // The subscribe button opens the purchase screen.
                findNavController().navigate(R.id.action_eventDetailsFragment_to_purchaseSubscriptionFragment)
            }
    }

    /**
     * Updates our UI with "Scheduled" messaging since we received a callback that event is scheduled.
     */
    private fun initializeScheduledView() {
        // Always show the black background
        showVideoView(false)

        // Show subheader above
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_above)?.visibility =
            View.VISIBLE

        // Hide subheader below
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_below)?.visibility =
            View.GONE

        // Hide subscribe button because no action can be taken
        requireView().findViewById<MaterialButton>(R.id.fragment_event_details_subscribe)?.visibility = View.GONE

        // Display header text with the scheduled start time
        context?.let {
            // The start time span needs a context for the highlight color, so the header is set
            // only when one is attached.
            requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.visibility =
                View.VISIBLE
            requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.text =
                viewModel.event.value?.getEventDetailsFormattedStartTimeSpan(
                    ContextCompat.getColor(it, R.color.backgroundLight)
                )
        }
    }

    /**
     * Updates our UI with "Delayed" messaging since we received a callback that event is delayed.
     */
    private fun initializeDelayedView() {
        // Always show the black background
        showVideoView(false)

        // Hide subheader of both above and below
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_above)?.visibility =
            View.GONE

        // Hide subheader of both above and below
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_below)?.visibility =
            View.GONE

        // Hide subscribe button because no action can be taken
        requireView().findViewById<MaterialButton>(R.id.fragment_event_details_subscribe)?.visibility = View.GONE

        // Display header text that we're delayed
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.visibility =
            View.VISIBLE
        // Pixellot events get their own delay message.
        if (viewModel.event.value?.isPixellot == true) {
            requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.text =
                getString(R.string.event_details_event_delayed_pixelot)
        } else {
            requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.text =
                getString(R.string.event_details_event_delayed)
        }
    }

    /**
     * Updates our UI with "Stream limit hit" messaging since we received a callback that user has reached stream limit.
     */
    fun initializeStreamLimitHitView() {
        // Always show the black background
        showVideoView(false)

        // Hide subheader above and display below
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_above)?.visibility =
            View.GONE

        // Show subheader below
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_below)?.visibility =
            View.VISIBLE

        // Hide subscribe button because no action can be taken
        requireView().findViewById<MaterialButton>(R.id.fragment_event_details_subscribe)?.visibility = View.GONE

        // Display header text that the stream limit was reached
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.visibility =
            View.VISIBLE
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.text =
            getString(R.string.event_details_stream_limit)
        // This is the only view that shows and fills the lower subheader.
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_below)?.text =
            getString(R.string.event_details_stream_limit_sub)
    }

    /**
     * Convenience method that toggles the black background, sets the video container visibility, and toggles header image visibility in sync.  Also sets videoPlaying based on boolean.
     *
     * @param videoShouldBeShowing if true, background and video container set visible and header image set invisible
     */
    private fun showVideoView(videoShouldBeShowing: Boolean) {
        // videoPlaying always mirrors the last call, so the message views set it to false.
        videoPlaying = videoShouldBeShowing
        requireView().findViewById<FrameLayout>(R.id.fragment_event_details_player_view_video_background_veil)?.visibility =
            if (videoShouldBeShowing) View.VISIBLE else View.GONE
        val videoContainer = requireView().findViewById<ConstraintLayout>(R.id.fragment_event_details_player_view_video_container)
        videoContainer?.visibility = if (videoShouldBeShowing) View.VISIBLE else View.GONE
        val imageContainer = requireView().findViewById<ConstraintLayout>(R.id.fragment_event_details_player_view_image_container)
        // The image container is always shown opposite the video container.
        imageContainer?.visibility = if (videoShouldBeShowing) View.GONE else View.VISIBLE
    }

    /**
     * Show a toast with an indication that VOD is muted.
     */
    private fun showVODMutingToast() {
        context?.let {
            Toast.makeText(it, getString(R.string.event_details_vod_mute), Toast.LENGTH_LONG).show()
        }
    }
}
