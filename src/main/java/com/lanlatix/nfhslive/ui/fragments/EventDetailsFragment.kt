/*
 * Shows the details of one event (publisher, calendar sync link, title and description, producer,
 * participating teams) and lets the user follow or unfollow those teams. All data comes from an
 * EventDetailsViewModel shared with the host activity, not from fragment arguments. The view
 * model's event, loading and followed-teams LiveData drive redraws, and each redraw calls
 * initializeView to repopulate every section from the current event. Toggling a team's follow
 * button in TeamAdapter calls back into onFollowedTeamChanged. Unfollowing waits for a
 * confirmation dialog first, while following goes straight to the view model.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.repo.models.Event
import com.lanlatix.nfhslive.library.repo.models.Team
import com.lanlatix.nfhslive.library.utils.addWebLinks
import com.lanlatix.nfhslive.library.utils.fromHtml
import com.lanlatix.nfhslive.library.utils.UIUtils
import com.lanlatix.nfhslive.ui.adapters.TeamAdapter
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment
import com.lanlatix.nfhslive.utils.setLambdaSpan
import com.lanlatix.nfhslive.video.cast.CastSessionManager
import com.lanlatix.nfhslive.viewmodels.EventDetailsViewModel
import com.squareup.picasso.Picasso
import javax.inject.Inject

class EventDetailsFragment : BaseFragment() {

    @Inject
    lateinit var castSessionManager: CastSessionManager
    @Inject
    lateinit var configurationProvider: ConfigurationProvider

    companion object {
        /**
         * Takes no arguments because the event is read from the activity-scoped view model, which
         * must already hold it.
         */
        fun newInstance(): EventDetailsFragment {
            return EventDetailsFragment()
        }
    }

    /**
     * Assigned only in initializeViewModel, and only while the fragment has an activity; any
     * access before that throws.
     */
    private lateinit var viewModel: EventDetailsViewModel
    /**
     * Replaced on every populateTeams call; the follow and unfollow callbacks refresh whichever
     * adapter is current.
     */
    private var teamAdapter: TeamAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set up in onCreate rather than per view, so observers are registered once for each
        // fragment instance.
        initializeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_event_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Draws immediately if the event is already loaded; the observers cover later changes.
        initializeView()
    }

    private fun initializeView() {
        // Nothing is drawn while the event is null, and each call overwrites every section, so
        // repeated calls are harmless.
        viewModel.event.value?.let {
            populatePublisher(it)
            populateCalendar()
            populateEventInfo(it)
            populateProducer(it)
            populateTeams(it)
        }
    }

    private fun populateCalendar() {
        // Returns early for layouts that have no calendar sync row.
        requireView().findViewById<LinearLayout>(R.id.fragment_event_details_calendar_sync) ?: return

        // A null URL becomes empty, which hides the row instead of offering a link to nowhere.
        val eCalUrl: String = viewModel.getECalUrl().orEmpty()

        if (eCalUrl.isEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.fragment_event_details_calendar_sync).visibility =
                View.GONE
            return
        } else {
            requireView().findViewById<LinearLayout>(R.id.fragment_event_details_calendar_sync).visibility =
                View.VISIBLE
        }

        requireView().findViewById<LinearLayout>(R.id.fragment_event_details_calendar_sync)
            .setOnClickListener {
                // Navigates only while attached to a context, opening the web view with the title
                // "Sync Events" and the calendar URL.
                context?.let {
                    val dir =
                        EventDetailsVideoFragmentDirections.actionEventDetailsFragmentToWebViewFragment(
                            /* title = */ "Sync Events",
                            /* url = */ eCalUrl
                        )
                    findNavController().navigate(dir)
                }
            }
    }

    /**
     * Fills the title, the description, the location, the start time and three tag labels.
     */
    private fun populateEventInfo(event: Event) {
        requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_name)
            ?.let {
                it.text = UIUtils.formatEventTitle(event, false)
            }

        // The description is parsed from HTML first, then web links are added and
        // LinkMovementMethod is set so taps on those links are handled; an empty description hides
        // the view.
        if (event.eventDescription.isNotEmpty()) {
            requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_description)
                ?.let {
                    it.text = event.eventDescription.fromHtml()
                }

            requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_description)
                ?.let {
                    it.addWebLinks()
                }
            requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_description)
                ?.let {
                    it.movementMethod = LinkMovementMethod.getInstance()
                }
            requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_description)
                ?.let {
                    it.visibility = View.VISIBLE
                }
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_description)
                ?.let {
                    it.visibility = View.GONE
                }
        }

        requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_location)
            ?.let {
                // For city "Austin" and stateCode "TX" this shows "in Austin, TX".
                it.text = "in ${event.city}, ${event.stateCode}"
            }

        requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_times)
            ?.let {
                it.text = event.detailsFormattedStartTime
            }

        requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_tag_1)
            ?.let {
                // capitalize upper-cases only the first character, so "varsity" becomes "Varsity";
                // a null level leaves the tag with no text.
                it.text = event.level?.capitalize()
            }

        requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_tag_2)
            ?.let {
                it.text = event.gender?.capitalize()
            }

        requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_tag_3)
            ?.let {
                it.text = event.sport?.capitalize()
            }
    }

    private fun populatePublisher(event: Event) {
        requireView().findViewById<AppCompatImageView>(R.id.fragment_event_details_event_published_icon)
            ?.let {
                // Only the first publisher is used; with none, the icon and the publisher label
                // keep whatever the layout gives them.
                val publisher = event.publishers?.firstOrNull()
                if (publisher != null) {
                    // fit() scales the logo to the image view's size, and a failed load shows
                    // ic_follow instead.
                    Picasso.get()
                        .load(publisher.logo)
                        .error(R.drawable.ic_follow)
                        .fit()
                        .into(it)

                    requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_event_published)
                        .text = event.displayedPublisher
                }
            }
    }

    private fun populateProducer(event: Event) {
        requireView().findViewById<AppCompatTextView>(R.id.fragment_event_details_produced_by)
            ?.let {
                // The name comes from the first broadcast of the first publisher; if any link in
                // that chain is missing it falls back to an empty string.
                val producerName = event.publishers?.firstOrNull()?.broadcasts?.firstOrNull()?.producerName ?: ""

                // Formats the produced-by string resource with the name in extra-bold blue, paired
                // with a click action that does nothing.
                it.setLambdaSpan(R.string.event_details_produced_by, R.font.montserrat_extra_bold, R.color.textBlue,
                    producerName to {

                    }
                )
            }
    }

    /**
     * The follow toggle goes to onFollowedTeamChanged, and tapping a team opens school details
     * with the team's key as "school" and its short name as "title".
     */
    private fun populateTeams(event: Event) {
        // Each call builds a new adapter; an event without teams gets an empty one.
        (event.teams ?: emptyList()).let { teams ->
            teamAdapter = TeamAdapter(
                teams,
                viewModel.userProvider,
                this::onFollowedTeamChanged,
                {

                },
                { team ->
                    findNavController().navigate(R.id.action_global_schoolDetailsFragment, bundleOf(
                        "school" to team.key,
                        "title" to team.shortName
                    ))
                }
            )

            // Attaching the new adapter drops the previous one, so rows reflect the latest follow
            // state.
            requireView().findViewById<RecyclerView>(R.id.fragment_event_details_participants)
                ?.let {
                    it.adapter = teamAdapter
                }

            // A new LinearLayoutManager is also set on every redraw.
            requireView().findViewById<RecyclerView>(R.id.fragment_event_details_participants)
                ?.let {
                    it.layoutManager = LinearLayoutManager(context)
                }
        }
    }

    /**
     * Exactly one of the content container and the progress bar is visible at a time.
     */
    private fun setLoaderShowing(isLoading: Boolean) {
        if (isLoading) {
            requireView().findViewById<ConstraintLayout>(R.id.fragment_event_details_container).visibility =
                View.GONE
            requireView().findViewById<ProgressBar>(R.id.fragment_event_details_loading).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.fragment_event_details_container).visibility =
                View.VISIBLE
            requireView().findViewById<ProgressBar>(R.id.fragment_event_details_loading).visibility =
                View.GONE
        }
    }

    ///
    /// BEGINNING FOLLOWING UNFOLLOWING TEAM
    ///

    internal fun onFollowedTeamChanged(team: Team, isFollowedNew: Boolean, button: AppCompatToggleButton) {
        // We are FOLLOWING >> UNFOLLOWING

        if (!isFollowedNew) {
            // Show pop alert and wait for result
            showUnfollowConfirmationDialog(team, button)

        } else {
            // We are UNFOLLOWING >> FOLLOWING
            team.key?.let {
                // Teams without a key cannot be followed, so the toggle is not acted on.
                viewModel.followTeam(it)
                // Redraws every row so each toggle matches the follow state now held in the view
                // model.
                teamAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * The toggle has already switched off when this runs, so it must be put back if the user
     * cancels.
     */
    private fun showUnfollowConfirmationDialog(team: Team, button: AppCompatToggleButton) {
        // Pop up confirmation dialog
        val title = team.shortName ?: ""
        // The dialog shows the team's short name, or an empty title if it has none.
        val dialog = UnfollowDialogFragment.newInstance(title)

        // UnfollowDialogFragment callback with user selection
        dialog.confirmationListener = {
            if (!it) {
                // Unfollow confirmed for this team
                viewModel.unfollowTeam(team.key ?: "")
            } else {
                // Cancel: restore the toggle state
                button.isChecked = true
            }
            teamAdapter?.notifyDataSetChanged()
        }

        // show UnfollowDialogFragment
        fragmentManager?.let {
            // Shown under the tag "unfollowDialog", and only while the fragment manager is
            // available.
            dialog.show(it, "unfollowDialog")
        }
    }

    ///
    /// END FOLLOWING UNFOLLOWING TEAM
    ///

    override fun initializeViewModel() {
        // Scoped to the activity, so this fragment shares the same event instance with other
        // screens of that activity.
        activity?.let { activity ->
            viewModel = ViewModelProvider(activity, viewModelFactory).get(EventDetailsViewModel::class.java)
            // Observers owned by the fragment deliver only once it is started, which happens after
            // onViewCreated, so requireView in these callbacks finds the inflated layout.
            viewModel.event.observe(this) { event ->
                if (event != null) {
                    initializeView()
                }
            }
            // Keeps the loader in step with the loading flag for the whole fetch.
            viewModel.eventLoading.observe(this) { isLoading ->
                setLoaderShowing(isLoading)
            }
            // Any change in followed teams rebuilds the whole screen, including a new team
            // adapter.
            viewModel.teamsFollowed.observe(this) {
                initializeView()
            }
            // Requests the followed teams; the result arrives through the teamsFollowed observer
            // above.
            viewModel.getTeamsFollowed()
        }
    }
}
