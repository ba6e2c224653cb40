/*
 * Shows one school's detail screen: a header with its name, location, color, logo and badges, a
 * subscribe panel, a calendar sync row, and a grid of live, upcoming and on-demand event cards,
 * plus a follow or unfollow menu item. onCreate builds the view model and starts loading the
 * school and its events before any view exists. initializeView then observes the view model's
 * LiveData to fill the header, toggle the loader and rebuild the menu, and it feeds new event
 * lists into the adapter through onNewEventsListener. onResume pushes the cached lists into the
 * adapter again and, on non-phone devices, registers an orientation listener that onPause removes.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.library.repo.models.School
import com.lanlatix.nfhslive.ui.activities.BaseActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.EventAdapter
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment
import com.lanlatix.nfhslive.ui.views.GradientBackground
import com.lanlatix.nfhslive.viewmodels.SchoolDetailsViewModel
import com.squareup.picasso.Picasso

import javax.inject.Inject

/**
 * @description  Subclass of [BaseFragment], called after school selected.
 *
 */
class SchoolDetailsFragment : BaseFragment() {
    /**
     * Assigned in initializeViewModel from onCreate, so it is ready before onCreateOptionsMenu and
     * initializeView read it.
     */
    private lateinit var viewModel: SchoolDetailsViewModel

    /**
     * Stays null until initializeView runs, so the safe calls in onResume and setLoaderShowing do
     * nothing before that point.
     */
    private var adapter: EventAdapter? = null

    @Inject
    lateinit var configurationProvider: ConfigurationProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Calling this here starts the school and event fetches before the view is inflated, and
        // it must run before the options menu is built.
        initializeViewModel()
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_school_details, container, false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        // While the follow state is still null, no menu is inflated; the isFollowingSchool
        // observer invalidates the menu once a value arrives.
        viewModel.isFollowingSchool.value?.let {

            val menuSource = if (it) R.menu.menu_unfollow else R.menu.menu_follow
            inflater.inflate(menuSource, menu)

        }
    }

    /**
     * The result always comes from super, so selecting these items is not reported as consumed
     * here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_follow -> {
                viewModel.followSchool()
            }
            R.id.menu_unfollow -> {
                // Unfollowing always goes through a confirmation dialog, and nothing happens if
                // the school has not loaded yet.
                viewModel.school.value?.let {
                    showUnfollowConfirmationDialog(it)
                }
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        (activity as? MainActivity)?.apply {
            findViewById<Toolbar>(R.id.activity_main_toolbar)?.visibility = View.VISIBLE
            resetActionBarWithNav()
            clearToolbar(clear = false)
            // Invalidating rebuilds the menu, so the follow or unfollow item matches the current
            // state after returning to this screen.
            invalidateOptionsMenu()
        }
        super.onResume()
        // A recreated view gets a new, empty adapter, so the LiveData values already loaded are
        // pushed into it; a null list becomes empty, and counts come straight from the view model.
        adapter?.apply {
            val upcomingEventList: List<EventCard> =
                viewModel.upcomingEventListLiveData.value ?: emptyList()
            val onDemandEventList: List<EventCard> =
                viewModel.onDemandEventListLiveData.value ?: emptyList()
            val liveEventList: List<EventCard> =
                viewModel.liveEventListLiveData.value ?: emptyList()

            setData(
                liveEventList,
                upcomingEventList,
                onDemandEventList,
                viewModel.totalLiveEventCount,
                viewModel.totalUpcomingEventCount,
                viewModel.totalOnDemandEventCount
            )
        }
        addRotationListenerIfTablet()
    }

    override fun onPause() {
        super.onPause()
        removeRotationListenerIfTablet()

    }

    /**
     * Returns false when the host is not a MainActivity.
     */
    private fun isTabletLandscapeMode(): Boolean =
        (activity as? MainActivity)?.isTabletLandscapeMode() ?: false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
    }

    private fun addRotationListenerIfTablet() {
        val activity = (activity as? MainActivity) ?: return
        if (activity.isPhone()) return

        // Registered under TAG, the same key that onPause uses to remove it. The isLandscape value
        // is ignored, and any orientation change reattaches the fragment so views and column
        // counts are rebuilt.
        activity.addOrientationChangedListener(TAG) { isLandscape ->
            activity.reattachCurrentFragment()
        }
    }

    private fun removeRotationListenerIfTablet() {
        val activity = (activity as? MainActivity) ?: return
        if (activity.isPhone()) return
        activity.removeOrientationChangedListener(TAG)
    }


    private fun initializeView() {
        // The adapter is still null here, so only the progress bar is shown until eventsLoading
        // emits.
        setLoaderShowing(true)

        viewModel.eventsLoading.observe(viewLifecycleOwner) { eventsLoading ->
            setLoaderShowing(eventsLoading)
        }

        // Runs on each school emission and refreshes the whole header, including subscribe panel
        // visibility and calendar setup.
        viewModel.school.observe(viewLifecycleOwner) { school ->
            view!!.findViewById<AppCompatTextView>(R.id.fragment_school_details_name).text =
                school.name

            activity?.setTitle(school.name)

            view!!.findViewById<AppCompatTextView>(R.id.fragment_school_details_location).text =
                "${school.city}, ${school.stateCode}"
            // A "0x" prefix is turned into "#" so Color.parseColor accepts it; for example,
            // "0xFF0000" becomes "#FF0000".
            school.primaryColor?.let { primaryColor ->
                view!!.findViewById<GradientBackground>(R.id.fragment_school_color)
                    .setColor(Color.parseColor(primaryColor.replace("0x", "#")))
            }

            view!!.findViewById<ConstraintLayout>(R.id.fragment_school_subscribe_panel).visibility =
                if (viewModel.shouldShowSubscribePanel()) View.VISIBLE else View.GONE

            view!!.findViewById<MaterialButton>(R.id.fragment_school_subscribe_button)
                .setOnClickListener {
                    findNavController().navigate(R.id.action_schoolDetailsFragment_to_purchaseSubscriptionFragment)
                }

            Picasso.get()
                .load(school.logo)
                .fit()
                .into(
                    view!!
                        .findViewById<AppCompatImageView>(R.id.fragment_school_details_icon)
                )
            // isElite and isSelect may be null, and null hides the badge just like false does.
            view!!.findViewById<AppCompatImageView>(R.id.fragment_school_details_subicon_elite).visibility =
                if (school.isElite == true) View.VISIBLE else View.GONE
            view!!.findViewById<AppCompatImageView>(R.id.fragment_school_details_subicon_select).visibility =
                if (school.isSelect == true) View.VISIBLE else View.GONE

            setupCalendar()

        }

        viewModel.isFollowingSchool.observe(viewLifecycleOwner) {
            activity?.invalidateOptionsMenu()
        }

        val recyclerView: RecyclerView =
            view!!.findViewById(R.id.fragment_school_details_recyclerview)
        // Falls back to one column when the host is not a BaseActivity; with one or two columns
        // the adapter is told to stretch its buttons.
        val columns = (activity as? BaseActivity)?.getCardColumnCount() ?: 1
        val adjustWidthForFiller = columns < 3

        // A card tap passes the event key, sport and scheduled type to event details, and
        // isMelmeTixEnabled picks which of the two destinations is used. "Show more" passes the
        // time type, a School scope and the current school to the view-all screen.
        adapter = EventAdapter(
            configurationProvider,
            eventClickListener = { event ->
                val bundle = Bundle()
                bundle.putString("eventID", event.key)
                bundle.putString("activityOrSport", event.activityOrSport)
                bundle.putSerializable("scheduledEventType", event.scheduledEventType)

                if (isMelmeTixEnabled()) {
                    findNavController().navigate(
                        R.id.action_global_eventDetailsFragment,
                        bundle
                    )
                } else {
                    findNavController().navigate(
                        R.id.action_global_eventDetailsFragmentLegacy,
                        bundle
                    )
                }
            },
            showMoreClickListener = { eventTimeType ->
                val bundle = Bundle()
                bundle.putSerializable("eventTime", eventTimeType)
                bundle.putSerializable(
                    "eventScope",
                    ViewAllEventsTypes.EventScopeType.School
                )
                bundle.putParcelable(
                    "eventSchool",
                    viewModel.school.value
                )

                findNavController().navigate(
                    R.id.action_schoolDetailsFragment_to_viewAllEventsFragment,
                    bundle
                )
            },
            fillButtonWidth = adjustWidthForFiller,
        )

        // The view model calls this with fresh lists and totals, and it always writes to the
        // current adapter.
        viewModel.onNewEventsListener = { liveEvents, upcomingEvents, onDemandEvents, totalLiveEvents, totalUpcomingEvents, totalOnDemandEvents ->
            adapter?.setData(
                liveEvents, upcomingEvents, onDemandEvents,
                totalLiveEvents, totalUpcomingEvents, totalOnDemandEvents
            )
        }

        recyclerView.adapter = adapter

        val layoutManager = GridLayoutManager(context, columns)
        // With 3 columns, header, view-all and no-events rows take all 3 spans while each card
        // takes 1, so cards sit three to a row.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val viewType = adapter?.getItemViewType(position)
                // Header, view-all and no-events rows take the full row, all others a single column
                return when (viewType) {
                    EventAdapter.TYPE_HEADER -> columns
                    EventAdapter.TYPE_NO_EVENTS -> columns
                    EventAdapter.TYPE_VIEW_ALL -> columns
                    else -> 1
                }
            }

        }
        recyclerView.layoutManager = layoutManager


    }

    override fun initializeViewModel() {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory)[SchoolDetailsViewModel::class.java]

        // A missing argument gives an empty key, which is still passed to fetchSchool.
        val fragmentSchoolKey: String = arguments?.getString(BundleSchool) ?: ""
        viewModel.fetchSchool(fragmentSchoolKey)

        // The event fetch is started right after the school fetch, without waiting for it to
        // finish.
        viewModel.getEvents()
    }

    private fun showUnfollowConfirmationDialog(school: School) {
        // Falls back from name to friendlyName, then to an empty string.
        val schoolName = school.name ?: school.friendlyName ?: ""
        val unfollowDialogFragment = UnfollowDialogFragment.newInstance(schoolName)
        // unfollowSchool runs only when the listener receives false, while the menu is invalidated
        // in both cases.
        unfollowDialogFragment.confirmationListener = { result ->
            if (!result) {
                viewModel.unfollowSchool()
            }
            activity?.invalidateOptionsMenu()

        }
        // The dialog is shown only while a fragment manager is available.
        fragmentManager?.let { unfollowDialogFragment.show(it, "unfollowDialog") }
    }

    /**
     * The adapter is given the same flag, so its rows can reflect the loading state too.
     */
    private fun setLoaderShowing(isLoading: Boolean) {
        adapter?.loading = isLoading
        if (isLoading) {
            view!!.findViewById<ProgressBar>(R.id.fragment_school_details_progress).visibility =
                View.VISIBLE
        } else {
            // INVISIBLE keeps the progress bar's space in the layout, whereas GONE would collapse
            // it.
            view!!.findViewById<ProgressBar>(R.id.fragment_school_details_progress).visibility =
                View.INVISIBLE
        }
    }



    private fun setupCalendar() {
        val eCalUrl = viewModel.getECalUrl()
        // An empty URL hides the sync row; otherwise a tap opens the web view titled "Sync Events"
        // on that URL.
        if (eCalUrl.isEmpty()) {
            view!!.findViewById<LinearLayout>(R.id.fragment_school_details_calendar_sync).visibility =
                View.GONE
        } else {
            view!!.findViewById<LinearLayout>(R.id.fragment_school_details_calendar_sync).visibility =
                View.VISIBLE
            view!!.findViewById<LinearLayout>(R.id.fragment_school_details_calendar_sync)
                .setOnClickListener {
                    // The null check on context stops navigation when the fragment is no longer
                    // attached.
                    if (this.context != null) {
                        val fragmentAction =
                            SchoolDetailsFragmentDirections.actionSchoolDetailsFragmentToWebViewFragment(
                                "Sync Events", eCalUrl
                            )
                        findNavController().navigate(fragmentAction)
                    }
                }
        }

    }

    companion object {
        /**
         * Argument key that initializeViewModel reads the school key from.
         */
        const val BundleSchool = "school"
        const val BundleTitle = "title"
        /**
         * Key under which the orientation listener is added and removed.
         */
        private const val TAG = "SchoolDetailsFragment"

        /**
         * No arguments are set here, so initializeViewModel reads an empty school key unless the
         * caller adds arguments.
         */
        fun newInstance(): SchoolDetailsFragment {
            return SchoolDetailsFragment()
        }
    }
}
