/*
 * Shows a paged grid of event cards for one time type (live, upcoming or on demand), a scope, an
 * optional school and a playoffs flag, backed by a ViewAllEventsViewModel scoped to the activity.
 * The arguments from newInstance are copied into the view model in onCreate, which then resets the
 * events. initializeView wires LiveData observers that swap the progress bar for the list, feed
 * events and loading state to the adapter, and toast errors. The adapter calls back here to load
 * the next page or open an event's details. An orientation listener registered in onResume and
 * removed in onPause rebuilds the view and refetches the events.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes.EventScopeType
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes.EventTimeType
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.library.repo.models.School
import com.lanlatix.nfhslive.ui.activities.BaseActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.ViewAllEventAdapter
import com.lanlatix.nfhslive.viewmodels.ViewAllEventsViewModel
import timber.log.Timber

class ViewAllEventsFragment : BaseFragment() {

    companion object {
        private const val TAG = "ViewAllEventsFragment"

        /**
         * School and playoffs are optional. All four values go into the arguments bundle, so they
         * are still there when the fragment is recreated, and initializeViewModel reads them back.
         */
        fun newInstance(eventScope: EventScopeType, eventTime: EventTimeType, eventSchool: School? = null, playoffs: Boolean = false): ViewAllEventsFragment {
            return ViewAllEventsFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_EVENT_SCOPE, eventScope)
                    putSerializable(ARG_EVENT_TIME, eventTime)
                    putParcelable(ARG_EVENT_SCHOOL, eventSchool)
                    putBoolean(ARG_PLAYOFFS, playoffs)
                }
            }
        }

        const val ARG_EVENT_SCOPE = "eventScope"
        const val ARG_EVENT_TIME = "eventTime"
        const val ARG_EVENT_SCHOOL = "eventSchool"
        const val ARG_PLAYOFFS = "playoffs"
    }

    /**
     * Obtained from the activity, so every fragment of that activity that asks for it gets the
     * same instance. Each onCreate overwrites its event settings with this fragment's arguments.
     */
    private lateinit var viewModel: ViewAllEventsViewModel
    /**
     * A new adapter is built on every initializeView call. The span lookup reads this field only
     * when layout runs, which is after the field has been assigned.
     */
    private lateinit var adapter: ViewAllEventAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initializeViewModel()

        // Without this call onCreateOptionsMenu is never invoked, so neither menu variant would
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_view_all_events, container, false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu variant depends on whether the filter data is the default. The event-list
        // observer calls invalidateOptionsMenu, which runs this again after each update.
        if (viewModel.prefs.filterData.isDefault) {
            inflater.inflate(R.menu.main_menu, menu)
        } else {
            inflater.inflate(R.menu.main_menu_filtered, menu)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
    }

    private fun initializeView() {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.fragment_view_all_events_recyclerview).apply {
            setHasFixedSize(true)
            visibility = View.GONE
        }
        val progressBar = requireView().findViewById<ProgressBar>(R.id.fragment_view_all_events_progress).apply {
            visibility = View.VISIBLE
        }

        // Clearing observers first stops duplicates when the orientation listener calls
        // initializeView again for the same view lifecycle.
        viewModel.eventsLoadingLiveData.removeObservers(viewLifecycleOwner)
        viewModel.eventsLoadingLiveData.observe(viewLifecycleOwner) {
            // Only a false value shows the list. A later true value does not hide it again.
            if (!it) {
                recyclerView.visibility = View.VISIBLE
                progressBar.visibility = View.GONE
            }
        }
        val baseActivity = (activity as? BaseActivity)
        // Falls back to a single column when the host is not a BaseActivity.
        val spanCount = baseActivity?.getCardColumnCount() ?: 1
        val layoutManager = GridLayoutManager(context, spanCount)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Every item type takes a single column
                return when(adapter.getItemViewType(position)) {
                    else -> 1
                }
            }
        }
        recyclerView.layoutManager = layoutManager
        // Function references are passed as callbacks: one loads the next page and the other opens
        // an event's details.
        adapter = ViewAllEventAdapter(recyclerView, viewModel.eventTimeType, ::loadMoreEvents, ::goToEventDetail).apply {
            setFilterData(viewModel.filterData)
        }
        recyclerView.adapter = adapter

        (activity as AppCompatActivity).supportActionBar?.let { actionBar ->
            actionBar.title = getTitle(viewModel.eventTimeType, viewModel.eventSchool)
        }

        viewModel.eventListLiveData.removeObservers(viewLifecycleOwner)
        viewModel.eventListLiveData.observe(viewLifecycleOwner) {
            // Each emission replaces the adapter's events and passes the view model's total count
            // along with them.
            adapter.setEvents(it, viewModel.totalEventCount)
            activity?.invalidateOptionsMenu()
        }

        viewModel.errorLiveData.removeObservers(viewLifecycleOwner)
        viewModel.errorLiveData.observe(viewLifecycleOwner) { errorEvent ->
            errorEvent?.getContentIfNotHandled()?.let { errorStr ->
                if (errorStr.isNotEmpty()) {
                    Toast.makeText(context, errorStr, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // This drives the adapter's own loading state. It is separate from eventsLoadingLiveData,
        // which only reveals the list on the first load.
        viewModel.loadingLiveData.observe(viewLifecycleOwner) {
            adapter.setLoading(it)
        }
    }

    /**
     * Each time the fragment resumes, it restores the main toolbar's visibility, navigation state
     * and title.
     */
    override fun onResume() {
        (activity as? MainActivity)?.let { mainActivity ->
            mainActivity.findViewById<Toolbar>(R.id.activity_main_toolbar)?.apply {
                visibility = View.VISIBLE
            }

            mainActivity.resetActionBarWithNav()
            mainActivity.clearToolbar(false)
            mainActivity.supportActionBar?.title = getTitle(viewModel.eventTimeType, viewModel.eventSchool)
        }

        super.onResume()

        (activity as? MainActivity)?.addOrientationChangedListener(TAG) {
            initializeView()
            viewModel.resetEvents()
        }
    }

    override fun onPause() {
        super.onPause()

        (activity as? MainActivity)?.removeOrientationChangedListener(TAG)
    }

    private fun loadMoreEvents() {
        Timber.d("Loading more events...${viewModel.eventAmountLoaded} loaded so far of ${viewModel.totalEventCount}")
        // The number of events already loaded is the starting offset for the next page. For
        // example, with 20 of 57 loaded, the next request starts at 20.
        viewModel.getEvents(viewModel.eventAmountLoaded)
    }

    override fun initializeViewModel() {
        activity?.let { activity ->
            viewModel = ViewModelProviders.of(activity, viewModelFactory).get(ViewAllEventsViewModel::class.java)
            viewModel.setPreferenceChangedListener()

            arguments?.let {
                // newInstance always stores both types, so these casts hold for fragments created
                // through it.
                viewModel.eventTimeType = it.getSerializable(ARG_EVENT_TIME) as EventTimeType
                viewModel.eventScopeType = it.getSerializable(ARG_EVENT_SCOPE) as EventScopeType
                viewModel.eventSchool = it.getParcelable(ARG_EVENT_SCHOOL)
                viewModel.playoffs = it.getBoolean(ARG_PLAYOFFS)
            }

            // Runs on every onCreate, so the event list starts over with the current arguments.
            viewModel.resetEvents()
        }
    }

    private fun goToEventDetail(event : EventCard) {
        val bundle = Bundle()
        bundle.putString("eventID", event.key)
        bundle.putString("activityOrSport", event.activityOrSport)
        bundle.putString("eventBackground", event.backgroundImage)
        bundle.putSerializable("scheduledEventType", event.scheduledEventType)

        // The same bundle goes to one of two detail destinations, chosen by isMelmeTixEnabled.
        if (isMelmeTixEnabled()) {
            findNavController().navigate(
                R.id.action_viewAllEventsFragment_to_eventDetailsFragment,
                bundle
            )
        } else {
            findNavController().navigate(
                R.id.action_viewAllEventsFragment_to_eventDetailsFragmentLegacy,
                bundle
            )
        }
    }

    private fun getTitle(eventTimeType: EventTimeType, school: School?): String {
        val prefix = when(eventTimeType) {
            EventTimeType.Live -> "Live"
            EventTimeType.Upcoming -> "Upcoming"
            EventTimeType.OnDemand -> "On Demand"
        }

        // Example: Upcoming with a school named "Central" gives "All Upcoming Central Events". No
        // school, or an empty name, gives "All Upcoming Events".
        val schoolName = school?.name ?: ""

        return if (schoolName.isEmpty()) {
            "All $prefix Events"
        } else {
            "All $prefix $schoolName Events"
        }
    }
}
