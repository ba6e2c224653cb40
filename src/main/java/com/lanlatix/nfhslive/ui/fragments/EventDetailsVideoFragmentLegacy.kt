/*
 * Shows one event's details screen, with its video player, info cards, team list and, in tablet
 * landscape, a list of related events. The fragment arguments give an event id and scheduled type
 * to the view model, whose event, game-state, URL and followed-teams streams drive all view setup.
 * The game-state string picks the header: either the player or one of several message views
 * (scheduled, delayed, subscribe, blackout, stream limit). While video plays, a license timer
 * re-checks streaming rights and a duration timer adds watched seconds to preferences. Fullscreen
 * moves the same PlayerView between the layout and a dialog, and a cast listener held from resume
 * to pause sends the current URL to a receiver.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProviders
import androidx.mediarouter.app.MediaRouteButton
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.common.images.WebImage
import com.google.android.material.button.MaterialButton
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.VideoDurationTimer
import com.lanlatix.nfhslive.library.analytics.VideoTrackingTimer
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes
import com.lanlatix.nfhslive.library.repo.models.Event
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.library.repo.models.Team
import com.lanlatix.nfhslive.library.utils.AppUtils
import com.lanlatix.nfhslive.library.utils.UIUtils
import com.lanlatix.nfhslive.library.utils.addWebLinks
import com.lanlatix.nfhslive.library.utils.fromHtml
import com.lanlatix.nfhslive.ui.activities.BaseActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.EventAdapter
import com.lanlatix.nfhslive.ui.adapters.TeamAdapter
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment
import com.lanlatix.nfhslive.ui.widgets.FullScreenVideoDialog
import com.lanlatix.nfhslive.utils.setLambdaSpan
import com.lanlatix.nfhslive.video.NFHSVideoPlayer
import com.lanlatix.nfhslive.video.VideoPlayerListener
import com.lanlatix.nfhslive.video.cast.CastListener
import com.lanlatix.nfhslive.video.cast.CastSessionManager
import com.lanlatix.nfhslive.viewmodels.EventDetailsViewModel
import com.squareup.picasso.Picasso
import org.json.JSONObject
import timber.log.Timber
import javax.inject.Inject

/**
 * Relies on BaseFragment for viewModelFactory, analytics and appPreferences. The view model must
 * exist before any view or timer callback reads it.
 */
class EventDetailsVideoFragmentLegacy : BaseFragment() {

    /**
     * Assigned in initializeViewModel, which onCreate calls first. The tracking timer's callback
     * also reads it, so that timer must not fire before onCreate.
     */
    private lateinit var viewModel : EventDetailsViewModel
    /**
     * Built only for the live and onDemand states. Each initializeVideoPlayer call stops the old
     * instance and creates a new one, so lifecycle calls always reach the current player.
     */
    var videoPlayer: NFHSVideoPlayer? = null
    /**
     * Measures playing time between playback start and pause or stop. Only
     * stopAndRecordVideoDuration reads it and turns the elapsed seconds into the saved watch
     * total.
     */
    private val videoDurationTimer = VideoDurationTimer()
    /**
     * Started on each playback start and stopped in stopAndRecordVideoDuration. While running it
     * fires every VIDEO_LICENSE_CHECK_INTERVAL and asks the view model to check the streaming
     * license, passing a callback that swaps the header to the stream-limit view.
     */
    private val videoTrackingTimer = VideoTrackingTimer(VIDEO_LICENSE_CHECK_INTERVAL,
        object : VideoTrackingTimer.OnTimerTriggeredListener {
            override fun onTimerTriggered() {
                viewModel.checkStreamingLicense { initializeStreamLimitHitView() }
            }
        })

    @Inject
    lateinit var configurationProvider: ConfigurationProvider

    /**
     * Related-events adapter. It is built only in tablet landscape, where setupRelatedEvents gets
     * past its early return.
     */
    private var adapter: EventAdapter? = null
    private var teamAdapter: TeamAdapter? = null

    private var videoPlaying: Boolean = false
    /**
     * True only while the teamsFollowed observer reruns initializeView.
     */
    private var forcingCheck: Boolean = false
    /**
     * Created once in onStart and kept afterwards, so the player view can be moved into it and
     * back any number of times.
     */
    private var fullScreenDialog: Dialog? = null

    // Cast
    @Inject
    lateinit var castSessionManager: CastSessionManager
    /**
     * Holds the session read in onCreate or the last one passed to startCastSession. The video-URL
     * observer uses it to see what the receiver is playing.
     */
    private var castSession: CastSession? = null
    private var castContext: CastContext? = null
    /**
     * A new listener is made in each onResume and removed in onPause, so cast callbacks reach the
     * fragment only while it is resumed.
     */
    private var castListener: CastListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model must be set up before the saved fullscreen flag is written into it below.
        // The options-menu flag is what makes the share item appear.
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        initializeViewModel()

        if (savedInstanceState != null) {
            // Restores the flag written in onSaveInstanceState; a missing key counts as not
            // fullscreen.
            viewModel.isFullScreen.value = savedInstanceState.getBoolean(KEY_FULLSCREEN, false)
        }

        // Cast setup
        context?.let {
            // Reading the session that is already running lets the video-URL observer spot a
            // receiver playing a different event.
            castContext = CastContext.getSharedInstance(it)
            castSession = castContext?.sessionManager?.currentCastSession
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only the landscape tablet layout holds the related-events views that setupRelatedEvents
        // looks up.
        return if (isTabletLandscapeMode()) {
            inflater.inflate(R.layout.fragment_event_details_video_legacy_landscape, container, false)
        } else {
            inflater.inflate(R.layout.fragment_event_details_video_legacy, container, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both calls return without effect until data arrives, and then the observers in
        // initializeViewModel fill the view. When the view is recreated while the view model still
        // holds the event, both run at once, and only this path passes savedInstanceState on to
        // the player.
        initializeView()
        if (viewModel.eventGameStateLiveData.value != null) {
            loadHeaderView(savedInstanceState)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_event_detail, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Shares only once the event is loaded and the fragment is attached. The method then
        // always returns whatever super returns.
        if (item.itemId == R.id.event_detail_share) {
            val activity = this.activity
            viewModel.event.value?.let {
                if (activity != null)
                    AppUtils.shareEvent(activity, it)
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        // Builds the dialog before the phone orientation listener below can open it.
        initFullscreenDialog()


        (activity as? MainActivity)?.addOrientationChangedListener("EventDetailsVideoFragment") {
            // on phones, landscape opens the fullscreen player and portrait closes it
            if ((activity as? MainActivity)?.isPhone() == true) {
                // The value 2 opens the fullscreen player and any other value closes it, so
                // rotating back always puts the player back into the layout.
                if (it == 2)
                    openFullscreenDialog()
                else
                    closeFullscreenDialog()
            }
        }
        // Forwards the start only if a player exists, which needs the live or onDemand state.
        videoPlayer?.onStart()
    }

    /**
     * On tablets an orientation change leaves fullscreen and reattaches the fragment, so
     * onCreateView inflates the layout that fits the new orientation. It uses the same tag as the
     * phone listener from onStart, is registered in onResume and is removed in onPause.
     */
    private fun addRotationListenerIfTablet() {

        // re-attach current view when orientation changes if in tablet layout
        val mainActivity = activity as? MainActivity
        if (mainActivity?.isPhone() != true) {
            mainActivity?.addOrientationChangedListener("EventDetailsVideoFragment") {
                closeFullscreenDialog()
                mainActivity.reattachCurrentFragment()
            }
        }
    }

    private fun removeRotationListenerIfTablet() {
        val mainActivity = activity as? MainActivity
        // Only the tablet registration is removed here; the phone listener under the same tag
        // stays until onStop.
        if (mainActivity?.isPhone() != true) {
            mainActivity?.removeOrientationChangedListener("EventDetailsVideoFragment")
        }
    }

    override fun onResume() {
        super.onResume()

        (activity as? MainActivity)?.clearToolbar(true)
        // If the event is already loaded its observer won't hide the loading overlay again, so it
        // is hidden here.
        if (viewModel.event.value != null)
            requireView().findViewById<ConstraintLayout>(R.id.fragment_event_details_loading).visibility = View.INVISIBLE

        // Restores the position saved in onPause before resuming, so playback continues where it
        // left off.
        videoPlayer?.currentPosition = viewModel.currentPosition
        videoPlayer?.onResume()

        // Cast Logic
        castListener = CastListener({ session: CastSession? -> startCastSession(session) })
        castSessionManager.addCastListener(castListener!!)
        addRotationListenerIfTablet()
        // Runs on each resume but returns at once unless in tablet landscape.
        setupRelatedEvents()
    }

    override fun onPause() {
        super.onPause()
        // Records watched time before the player pauses, so the time up to the pause is counted.
        // The view model outlives the view, so the position saved there survives recreation; with
        // no player it becomes 0.
        stopAndRecordVideoDuration()
        viewModel.currentPosition = videoPlayer?.currentPosition ?: 0L
        videoPlayer?.onPause()

        (activity as? MainActivity)?.clearToolbar(false)
        // Cast Session Manager
        castListener?.let {
            castSessionManager.removeCastListener(it)
        }
        removeRotationListenerIfTablet()
    }

    override fun onStop() {
        (activity as? MainActivity)?.removeOrientationChangedListener("EventDetailsVideoFragment")
        super.onStop()
        videoPlayer?.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        videoPlayer?.onSaveInstanceState(outState)
        // Saves the fullscreen flag for onCreate to read back; an unset value is saved as false.
        outState.putBoolean(KEY_FULLSCREEN, viewModel.isFullScreen.value ?: false)
    }

    /**
     * Maps the game-state string to a header. live and onDemand both build the player, and both
     * not-entitled states share the subscribe view. Null or any other string only logs an error
     * and leaves the header as it was. savedInstanceState is non-null only on the onViewCreated
     * path.
     */
    private fun loadHeaderView(savedInstanceState: Bundle? = null) {

        when (viewModel.eventGameStateLiveData.value) {
            "scheduled" -> {
                initializeScheduledView()
            }
            "live" -> {
                initializeVideoPlayer(requireView().findViewById(R.id.fragment_event_details_player_view_video), savedInstanceState)
            }
            "onDemand" -> {
                initializeVideoPlayer(requireView().findViewById(R.id.fragment_event_details_player_view_video), savedInstanceState)
            }
            "delayed" -> {
                initializeDelayedView()
            }
            "liveNotEntitled" -> {
                initializeNotEntitledView()
            }
            "onDemandNotEntitled" -> {
                initializeNotEntitledView()
            }
            "onDemandBlackout" -> {
                initializeBlackoutView()
            }
            else -> {
                Timber.e("Unknown game state, not sure what view to load")
            }
        }
    }

    private fun initializeView() {
        // Does nothing while the event is null. It reruns on each followed-teams change, so the
        // team follow buttons show the current state.
        viewModel.event.value?.let {
            // header card
            setupPublisher(it)
            setupCalendar()

            // event info
            setupEventInfo(it)

            // produced by card
            setupProducer(it)

            // participants card
            setupTeams(it)

            setupRelatedEvents()
        }
    }

    private fun setupCalendar() {
        // A null URL is treated like an empty one and hides the calendar row.
        val eCalUrl = viewModel.getECalUrl().orEmpty()
        if (eCalUrl.isEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.fragment_event_details_calendar_sync).visibility = View.GONE
        } else {
            requireView().findViewById<LinearLayout>(R.id.fragment_event_details_calendar_sync).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.fragment_event_details_calendar_sync).setOnClickListener {
                // Skips navigation if the fragment is detached when tapped. Otherwise it opens the
                // web view titled "Sync Events" with the calendar URL.
                context?.let {
                    val action= EventDetailsVideoFragmentDirections.actionEventDetailsFragmentToWebViewFragment("Sync Events",eCalUrl)
                    findNavController().navigate(action)
                }
            }
        }
    }

    private fun setupEventInfo(event: Event) {
        // Event info
        requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_name).text =
            UIUtils.formatEventTitle(event, false)

        // The HTML description becomes styled text. Web links are added, and LinkMovementMethod
        // makes them respond to taps; the field is hidden when the description is empty.
        if (event.eventDescription.isNotEmpty()) {
            requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_description).text =
                event.eventDescription.fromHtml()
            requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_description).addWebLinks()
            requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_description).movementMethod =
                LinkMovementMethod.getInstance()
            requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_description).visibility = LinearLayout.VISIBLE
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_description).visibility = LinearLayout.GONE
        }

        // location
        requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_location).text =
            "in ${event.city}, ${event.stateCode}"

        // time details
        requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_times).text =
            event.detailsFormattedStartTime

        // Tags
        requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_tag_1).text =
            event.level?.capitalize()
        requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_tag_2).text =
           event.gender?.capitalize()
        requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_tag_3).text =
            event.sport?.capitalize()

        // Only the first broadcast of the first publisher is used. A null or blank thumbnail falls
        // back to defaultThumbnail, and if both are null no image load starts.
        val broadcast = event.publishers?.firstOrNull()?.broadcasts?.firstOrNull()
        val imageUrl = if (broadcast?.thumbnail.isNullOrBlank()) broadcast?.defaultThumbnail else broadcast?.thumbnail

        if(imageUrl != null)
            Picasso.get().load(imageUrl)
                .error(R.drawable.bg_image_blockout)
                .fit()
                .into(requireView().findViewById<ImageView>(R.id.fragment_event_details_player_view_image))
    }

    private fun setupPublisher(event: Event) {
        // Only the first publisher is shown. If its logo fails to load, the follow icon is shown
        // instead.
        val publisher = event.publishers?.firstOrNull()
        if (publisher != null) {
            Picasso.get().load(publisher.logo)
                .error(R.drawable.ic_follow)
                .fit()
                .into(requireView().findViewById<ImageView>(R.id.fragment_event_details_event_published_icon))

            requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_published).text =
                event.displayedPublisher
        }
    }

    private fun setupProducer(event: Event) {
        // The span gets the producer name of the first broadcast, or an empty string if missing,
        // and its click action does nothing.
        requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_produced_by).setLambdaSpan(
            R.string.event_details_produced_by,
            R.font.montserrat_extra_bold,
            R.color.textBlue,
            Pair(event.publishers?.firstOrNull()?.broadcasts?.firstOrNull()?.producerName ?: "", { })
        )
    }

    private fun setupTeams(event: Event) {
        // Without a team list no adapter is set. Tapping a team opens school details with that
        // team's key and short name.
        event.teams?.let {
            teamAdapter =
                TeamAdapter(
                    it,
                    viewModel.userProvider, this::onFollowedTeamChanged, { },
                    {
                        this.findNavController().navigate(R.id.action_global_schoolDetailsFragment, bundleOf(
                                "school" to it.key,
                                "title" to it.shortName))
            })
            requireView().findViewById<RecyclerView>(R.id.fragment_event_details_participants).adapter =
                teamAdapter
            requireView().findViewById<RecyclerView>(R.id.fragment_event_details_participants).layoutManager =
                LinearLayoutManager(context)
        }
    }

    private fun setupRelatedEvents() {
        // Only the landscape tablet layout has these views, so other layouts stop here before any
        // lookup.
        if (!isTabletLandscapeMode()) return

        val refreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_event_details_related_swipe)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.fragment_event_details_related_recyclerview)

        viewModel.relatedEventsLoading.observe(viewLifecycleOwner) {
            this.setLoaderShowing(it)
        }

        val baseActivity = activity as? BaseActivity
        // With fewer than 3 card columns the adapter gets isLandscape true. For example, 2 columns
        // gives true and 4 gives false; with no BaseActivity the count is taken as 1, giving true.
        val isLandscape = (baseActivity?.getCardColumnCount() ?: 1) < 3

        adapter = EventAdapter(configurationProvider, this::goToRelatedEvent, { type: ViewAllEventsTypes.EventTimeType ->
            this.goToViewAllEvents(type, ViewAllEventsTypes.EventScopeType.RelatedEvents)
        }, true,
                isLandscape)
        recyclerView?.adapter = adapter

        refreshLayout?.setOnRefreshListener {
                // A swipe refetches the list. onLoadingFinishedListener below then stops the
                // spinner.
                viewModel.getRelatedEvents()
        }
        viewModel.onLoadingFinishedListener = {
            refreshLayout?.isRefreshing = false
        }

        // Passes the three lists to the adapter, with null totals turned into 0.
        viewModel.onNewEventsListener = { liveEvents: List<EventCard>, upcomingEvents: List<EventCard>, onDemandEvents: List<EventCard>, totalLiveEvents: Int?, totalUpcomingEvents: Int?, totalOnDemandEvents: Int? ->
            adapter?.setData(liveEvents, upcomingEvents, onDemandEvents, totalLiveEvents ?: 0, totalUpcomingEvents ?: 0, totalOnDemandEvents ?: 0)
        }

        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                // Empty messages are not shown.
                if (it.isNotEmpty())
                    Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            }
        }

        recyclerView.layoutManager = LinearLayoutManager(context)

        if(isTabletLandscapeMode())
            // Starts the first fetch after all listeners above are in place, so its results have
            // somewhere to go.
            viewModel.getRelatedEvents()
    }

    private fun goToViewAllEvents(eventTimeType: ViewAllEventsTypes.EventTimeType, eventScopeType: ViewAllEventsTypes.EventScopeType) {
        // Passes the time and scope enums under "eventTime" and "eventScope" for the view-all
        // screen.
        val bundle = Bundle()
        bundle.putSerializable("eventTime", eventTimeType)
        bundle.putSerializable("eventScope", eventScopeType)
        findNavController().navigate(R.id.action_eventDetailsFragment_to_viewAllEventsFragment, bundle)
    }

    private fun setLoaderShowing(isLoading : Boolean){
        // While loading, the list and its swipe layout are hidden and only the progress bar shows;
        // otherwise the reverse.
        if(isLoading) {
            requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_event_details_related_swipe).visibility =
                View.GONE
            requireView().findViewById<RecyclerView>(R.id.fragment_event_details_related_recyclerview).visibility =
                    View.GONE
            requireView().findViewById<ProgressBar>(R.id.fragment_event_details_related_progress).visibility =
                    View.VISIBLE
        }
        else {
            requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_event_details_related_swipe).visibility =
                View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.fragment_event_details_related_recyclerview).visibility =
                    View.VISIBLE
            requireView().findViewById<ProgressBar>(R.id.fragment_event_details_related_progress).visibility =
                    View.GONE
        }
    }

    /**
     * isChecked is the button's new state. An unchecked button only opens a confirmation, so
     * unfollowing waits for the user. A checked one follows at once; a team without a key is
     * ignored and the list is not refreshed.
     */
    internal fun onFollowedTeamChanged(team: Team, isChecked: Boolean, button: AppCompatToggleButton) {
        // if we tapped the button and it's no longer checked, we're trying to unfollow
        if (!isChecked)
            showUnfollowConfirmationDialog(team, button)
        else {
            team.key?.let {
                viewModel.followTeam(it)
                teamAdapter?.notifyDataSetChanged()
            }
        }
    }

    private fun showUnfollowConfirmationDialog(team: Team, button: AppCompatToggleButton) {
        UnfollowDialogFragment.newInstance(team.shortName.orEmpty()).apply {
            // Keeping the follow re-checks the button, undoing the tap; confirming unfollows by
            // key, or by an empty key if missing. The list refreshes in both cases.
            confirmationListener = { isFollowing ->

                if (isFollowing) {
                    button.isChecked = true
                } else {
                    viewModel.unfollowTeam(team.key.orEmpty())
                }
                teamAdapter?.notifyDataSetChanged()
            }
        }.also {
            // The dialog is shown only while a fragment manager is available.
            fragmentManager?.let { manager ->
                it.show(manager, "unfollowDialog")
            }
        }
    }


    // Event Details Initializations
    override fun initializeViewModel() {
        // A missing event id becomes an empty string, and a missing scheduled type defaults to
        // Live. Observers here use the fragment as owner, since onCreate runs before any view
        // exists; the final getEvent call starts the whole loading chain.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(EventDetailsViewModel::class.java)
        viewModel.eventID = arguments?.getString(ARG_EVENT_ID).orEmpty()
        viewModel.activityOrSport = arguments?.getString(ARG_ACTIVITY_OR_SPORT).orEmpty()
        viewModel.scheduledEventType = arguments?.getSerializable(ARG_SCHEDULED_EVENT_TYPE) as Event.ScheduledEventType? ?: Event.ScheduledEventType.Live

        // The overlay is shown on each emission and hidden again once a non-null event arrives.
        viewModel.event.observe(this) { event->
            requireView().findViewById<ConstraintLayout>(R.id.fragment_event_details_loading).visibility = ConstraintLayout.VISIBLE

            event?.let {

                requireView().findViewById<ConstraintLayout>(R.id.fragment_event_details_loading).visibility = ConstraintLayout.GONE

                // A new URL goes to the player and counts as one more event watched. If the
                // receiver's media carries an event id that differs from this event's id (ignoring
                // case), casting restarts with this event. For example, "abc" against "ABC" leaves
                // it, while "xyz" reloads it.
                viewModel.videoUrlLiveData.observe(this){
                    it?.let { videoPlayer?.setMediaUri(it) }
                    appPreferences.incrementNumberOfEventsWatched()
                    val customData =  castSession?.remoteMediaClient?.mediaInfo?.customData?.opt(CUSTOM_DATA_KEY_ID) as String?
                    if(customData != null && !viewModel.event.value?.id.equals(customData,true)){
                        startCastSession(castSession)
                    }
                }

                viewModel.eventGameStateLiveData.observe(this){
                    // Each game-state change rebuilds the header, for example from scheduled to
                    // live.
                    loadHeaderView()

                }
                viewModel.errorLiveData.observe(this){
                    it?.getContentIfNotHandled()?.let {
                        if (it.isNotEmpty())
                            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                    }
                }

                // The followed-teams result arrives through the observer below, which reruns
                // initializeView so the follow buttons match.
                viewModel.getTeamsFollowed()

                viewModel.teamsFollowed.observe(this){
                    forcingCheck = true
                    initializeView()
                    forcingCheck = false
                }
            }
        }
        viewModel.getEvent(viewModel.eventID)
    }


    // Video Player
    private fun isTabletLandscapeMode(): Boolean{
        // False when the host is not a MainActivity.
        return (activity as? MainActivity)?.isTabletLandscapeMode() == true
    }

    private fun isTabletMode(): Boolean{
        // True unless the host is a MainActivity that reports a phone, so any other host counts as
        // a tablet.
        return (activity as? MainActivity)?.isPhone() != true
    }

    private fun initFullscreenDialog() {
        if (fullScreenDialog == null) {
            context?.let {
                // Back inside the dialog is routed to the activity's back handling.
                fullScreenDialog = FullScreenVideoDialog(it, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {
                    (activity as AppCompatActivity?)?.onBackPressed()
                }
            }
        }
    }

    private fun openFullscreenDialog() {
        // on phones, force the orientation and then release it again
        if (!isTabletMode()) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }

        // set fullscreen dialog content
        val playerView = requireView().findViewById<PlayerView>(R.id.fragment_event_details_player_view_video)
        (playerView.parent as ViewGroup).removeView(playerView)
        fullScreenDialog?.addContentView(playerView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

        // The flag drives the fullscreen button's toggle and is saved in onSaveInstanceState.
        viewModel.isFullScreen.value = true
        fullScreenDialog?.show()
    }

    private fun closeFullscreenDialog() {

        // on phones, force the orientation and then release it again
        if (!isTabletMode()) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }

        // Looks in the fragment layout first and then in the dialog, where openFullscreenDialog
        // moved the player.
        val playerView = requireView().findViewById<PlayerView>(R.id.fragment_event_details_player_view_video)
            ?: fullScreenDialog!!.findViewById<PlayerView>(R.id.fragment_event_details_player_view_video)
        (playerView.parent as ViewGroup).removeView(playerView)

        // Gives the player full width and height again before returning it to the layout
        // container.
        playerView.layoutParams =
            ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)

        requireView().findViewById<LinearLayout>(R.id.fragment_event_details_player_view_container).addView(playerView)

        viewModel.isFullScreen.value = false
        fullScreenDialog?.dismiss()

    }

    private fun initializeVideoPlayer(playerView: PlayerView, savedInstanceState: Bundle?) {

        // Frees the orientation so rotation can drive the fullscreen logic.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

        // Handle Toolbar
        (activity as AppCompatActivity).supportActionBar?.hide()

        // Handle UI Elements
        val exoBack = playerView.findViewById<ImageButton>(R.id.exo_back)
        val exoCast = playerView.findViewById<MediaRouteButton>(R.id.exo_cast)
        val exoLive = playerView.findViewById<ImageView>(R.id.exo_live)
        val exoFullscreen = playerView.findViewById<ImageButton>(R.id.exo_fullscreen)

        // Only tablet landscape gets a fullscreen button, which toggles on the view model's flag.
        // On phones, rotation does the same job.
        if(isTabletLandscapeMode()) {
            exoFullscreen.visibility = View.VISIBLE
            exoFullscreen.setOnClickListener {
                if (viewModel.isFullScreen.value == true) {
                    closeFullscreenDialog()
                } else {
                    openFullscreenDialog()
                }
            }
        }
        else
            exoFullscreen.visibility = View.GONE


        // The live badge follows the scheduled type from the arguments, not the game-state string.
        exoLive.visibility = if (viewModel.scheduledEventType == Event.ScheduledEventType.Live) View.VISIBLE else View.GONE
        context?.let {
            CastButtonFactory.setUpMediaRouteButton(it, exoCast)
        }
        exoBack.setOnClickListener {
            // Dismisses the dialog first, so leaving from fullscreen doesn't leave it on screen.
            fullScreenDialog?.dismiss()
            activity?.let {
                (it as AppCompatActivity).onBackPressed()
            }
        }


        showVideoView(true)

        context?.let {

            val broadcast = viewModel.event.value?.publishers?.firstOrNull()?.broadcasts?.firstOrNull()
            // Only asks for a stream URL here. The URL arrives later through videoUrlLiveData,
            // whose observer passes it to the player. Live uses the first broadcast's key and
            // OnDemand uses the event's vodKey; a missing key shows a toast.
            if (viewModel.scheduledEventType == Event.ScheduledEventType.Live) {
                if (broadcast?.key == null) {
                    Toast.makeText(context, "Error occurred getting broadcast, please try again", Toast.LENGTH_SHORT).show()
                } else {
                    broadcast.key?.let {
                        viewModel.getLiveVideoUrl(it)
                    }
                }
            } else if (viewModel.scheduledEventType == Event.ScheduledEventType.OnDemand) {
                if (viewModel.event.value?.vodKey == null) {
                    Toast.makeText(context, "Error occurred getting broadcast, please try again", Toast.LENGTH_SHORT).show()
                } else {
                    viewModel.event.value?.vodKey?.let {
                        viewModel.getOnDemandVideoUrl(it)
                    }
                }
            }

            viewModel.event.value?.let { selectedEvent ->
                videoPlayer?.let {
                    it.onStop()
                    videoPlayer = null
                }
                videoPlayer = NFHSVideoPlayer.newInstance(
                    it,
                    playerView,
                    analytics,
                    selectedEvent)


                // Pause and stop both record time and stop license checks. Start creates a
                // license, starts the checks, and starts the duration timer only if it is not
                // running, so a repeated start does not reset the count.
                videoPlayer?.setVideoPlayerListener(object : VideoPlayerListener {
                    override fun onPlaybackPaused() {
                        stopAndRecordVideoDuration()
                    }

                    override fun onPlaybackStopped() {
                        stopAndRecordVideoDuration()
                    }

                    override fun onPlaybackStarted() {
                        viewModel.createStreamingLicense()
                        videoTrackingTimer.startTracking()
                        if (!videoDurationTimer.isRunning) videoDurationTimer.start()
                    }
                })

                // Restores from the bundle and the position kept in the view model.
                videoPlayer?.onCreate(savedInstanceState, viewModel.currentPosition)
            }
        }

    }

    private fun stopAndRecordVideoDuration() {
        // License checks stop even when the duration timer is idle. The isRunning check makes a
        // second call add nothing: if getElapsedSeconds returns 95 after a pause, 95 is added
        // once, and a following stop adds nothing.
        videoTrackingTimer.stopTracking()
        if (videoDurationTimer.isRunning) {
            videoDurationTimer.stop()
            Timber.i("Adding " + videoDurationTimer.getElapsedSeconds() + " seconds to total time watched")
            appPreferences.incrementNumberOfSecondsWatched(videoDurationTimer.getElapsedSeconds())
        }
    }


    private fun goToRelatedEvent(event: EventCard) {
        // Builds the same arguments that initializeViewModel reads, so the new screen loads the
        // related event.
        val args = Bundle().apply {
            putString(ARG_EVENT_ID, event.key)
            putString(ARG_ACTIVITY_OR_SPORT, event.activityOrSport)
            putSerializable(ARG_SCHEDULED_EVENT_TYPE, event.scheduledEventType)
        }
        // Navigates from this screen to a new instance of itself.
        findNavController().navigate(R.id.action_eventDetailsFragment_to_eventDetailsFragment, args)
    }


    // Cast

    private val startCastSession = fun(session: CastSession?) {
        // Kept so the video-URL observer can compare the receiver's event later; a null session
        // does nothing further.
        castSession = session
        session?.remoteMediaClient?.apply {
            // Autoplay and position come from the local player at the moment of casting, so the
            // receiver picks up where local playback is; with no player, the position is 0.
            val autoPlay = videoPlayer?.startAutoPlay
            val playPosition = videoPlayer?.currentPosition ?: 0L

            // Null when there is no broadcast key or no stream URL yet; then no load request is
            // sent.
            val mediaInfo = buildMediaInfo()

            if (mediaInfo != null) {
                val loadRequestData = MediaLoadRequestData.Builder()
                        .setMediaInfo(mediaInfo)
                        .setAutoplay(autoPlay)
                        .setCurrentTime(playPosition)
                        .build()
                load(loadRequestData)
            }
            play()
        }
    }


    // Builds MediaInfo to send to the receiver
    private fun buildMediaInfo(): MediaInfo? {
        // The title is the formatted event title or an empty string, and each team with a
        // non-empty logo adds one image.
        val mediaMetadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        mediaMetadata.putString(MediaMetadata.KEY_TITLE, viewModel.event.value?.let { UIUtils.formatEventTitle(it, false) } ?: "")

        viewModel.event.value?.teams?.forEach {
            if (!it.logo.isNullOrEmpty())
                mediaMetadata.addImage(WebImage(Uri.parse(it.logo)))
        }

        val broadcast = viewModel.event.value?.publishers?.firstOrNull()?.broadcasts?.firstOrNull()

        // Casting needs the first broadcast's key as well; without it the user gets a toast and
        // nothing is built.
        if (broadcast?.key == null) {
            Toast.makeText(context, "Error occurred getting broadcast, please try again", Toast.LENGTH_SHORT).show()
            return null
        }

        // The event id under CUSTOM_DATA_KEY_ID is what the video-URL observer reads back to tell
        // which event the receiver plays.
        val customData = JSONObject().apply {
            viewModel.event.value?.let{
                it.id?.let{id ->
                    put(CUSTOM_DATA_KEY_ID, id)
                }
            }
        }

        // Uses the URL last emitted by videoUrlLiveData, and returns null if none has arrived yet.
        return viewModel.videoUrlLiveData.value?.let { url ->
            MediaInfo.Builder(url)
                    .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                    .setContentType("video/mp4")
                    .setMetadata(mediaMetadata)
                    .setCustomData(customData)
                    .build()
        }


    }

    private fun initializeBlackoutView(){
        // Hides the player and both subheaders. The header shows the publisher and blackout time
        // in the blackout text.
        showVideoView(false)
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_above)?.visibility = View.GONE
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_below)?.visibility = View.GONE
        requireView().findViewById<MaterialButton>(R.id.fragment_event_details_subscribe)?.visibility = View.GONE

        val publisherName = viewModel.event.value?.displayedPublisher
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.text =
                String.format(getString(R.string.event_details_event_blackout), publisherName, viewModel.event.value?.detailsFormattedBlackoutTime)
    }

    private fun initializeNotEntitledView(){
        // Shows the subscribe button, which opens the purchase screen, with the subscribe text in
        // the header.
        showVideoView(false)
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_above)?.visibility = View.GONE
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_below)?.visibility = View.GONE
        requireView().findViewById<MaterialButton>(R.id.fragment_event_details_subscribe)?.visibility = View.VISIBLE

        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.text = getString(R.string.event_details_subscribe_desc)


        requireView().findViewById<MaterialButton>(R.id.fragment_event_details_subscribe)?.setOnClickListener {
            findNavController().navigate(R.id.action_eventDetailsFragment_to_purchaseSubscriptionFragment)
        }
    }

    private fun initializeScheduledView(){
        // Only the upper subheader shows here. The header gets the start-time span, coloured with
        // a resource colour, so it is skipped while the fragment is detached.
        showVideoView(false)
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_above)?.visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_below)?.visibility = View.GONE
        requireView().findViewById<MaterialButton>(R.id.fragment_event_details_subscribe)?.visibility = View.GONE

        context?.let {
            requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.text =
                viewModel.event.value?.getEventDetailsFormattedStartTimeSpan(ContextCompat.getColor(it, R.color.backgroundLight))
        }
    }

    private fun initializeDelayedView(){
        // Only the header shows, with the delayed text.
        showVideoView(false)
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_above)?.visibility = View.GONE
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_below)?.visibility = View.GONE
        requireView().findViewById<MaterialButton>(R.id.fragment_event_details_subscribe)?.visibility = View.GONE

        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.text = getString(R.string.event_details_event_delayed)
    }

    /**
     * Reached from the license timer's callback. It hides the player and shows the header and
     * lower subheader with the stream-limit texts.
     */
    internal fun initializeStreamLimitHitView(){
        showVideoView(false)
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_above)?.visibility = View.GONE
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_below)?.visibility = View.VISIBLE
        requireView().findViewById<MaterialButton>(R.id.fragment_event_details_subscribe)?.visibility = View.GONE

        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header)?.text = getString(R.string.event_details_stream_limit)
        requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_subheader_below)?.text = getString(R.string.event_details_stream_limit_sub)
    }

    private fun showVideoView(show: Boolean) {
        // The player and the still-image container are always shown one at a time.
        videoPlaying = show
        requireView().findViewById<PlayerView>(R.id.fragment_event_details_player_view_video)?.visibility = if(show) View.VISIBLE else View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.fragment_event_details_player_view_image_container)?.visibility = if(show) View.GONE else View.VISIBLE
    }

    companion object {
        private const val TAG = "EventDetailsVideoFragment"
        /**
         * These argument keys are shared by newInstance, goToRelatedEvent and initializeViewModel.
         */
        const val ARG_EVENT_ID = "eventID"
        const val ARG_ACTIVITY_OR_SPORT = "activityOrSport"
        const val ARG_SCHEDULED_EVENT_TYPE = "scheduledEventType"

        /**
         * Key for the event id in cast custom data, written in buildMediaInfo and read in the
         * video-URL observer.
         */
        private const val CUSTOM_DATA_KEY_ID = "eventId"
        /**
         * License check period in milliseconds: 180000 ms is 3 minutes.
         */
        private const val VIDEO_LICENSE_CHECK_INTERVAL = 180000L

        private const val KEY_FULLSCREEN = "fullscreen"

        /**
         * Puts the three values under the argument keys that initializeViewModel reads.
         */
        fun newInstance(eventId: String, activityOrSport: String, scheduledEventType: Event.ScheduledEventType): EventDetailsVideoFragmentLegacy {
            return EventDetailsVideoFragmentLegacy().apply {
                arguments = Bundle().apply {
                    putString(ARG_EVENT_ID, eventId)
                    putString(ARG_ACTIVITY_OR_SPORT, activityOrSport)
                    putSerializable(ARG_SCHEDULED_EVENT_TYPE, scheduledEventType)
                }
            }
        }
    }
}
