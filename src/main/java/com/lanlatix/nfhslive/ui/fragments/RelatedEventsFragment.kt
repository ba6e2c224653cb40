/*
 * Shows the related events of an event details screen as a grid of event cards with
 * pull-to-refresh. The view model is taken from the activity in onCreate, so it is shared by other
 * fragments of that activity. Once the view exists, setupRelatedEvents wires the loading and error
 * observers, the adapter, the swipe handler and the grid, then asks the view model to load.
 * Results come back through a callback that feeds the adapter, and taps on a card or a view-all
 * row navigate with argument bundles.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.ui.activities.BaseActivity
import com.lanlatix.nfhslive.ui.adapters.EventAdapter
import com.lanlatix.nfhslive.viewmodels.EventDetailsViewModel
import javax.inject.Inject

class RelatedEventsFragment : BaseFragment() {
    @Inject
    lateinit var configurationProvider: ConfigurationProvider
    /**
     * Assigned only in initializeViewModel, and only when the activity is attached; reading it
     * before then throws.
     */
    private lateinit var viewModel: EventDetailsViewModel
    private var adapter: EventAdapter? = null

    companion object {
        private const val TAG = "RelatedEventsFragment"

        /**
         * Return a new instance of this fragment
         */
        fun newInstance(): RelatedEventsFragment {
            return RelatedEventsFragment()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must stay in onCreate, ahead of onViewCreated, because setupRelatedEvents reads
        // viewModel straight away.
        initializeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_event_related, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()

    }

    private fun initializeView() {
        setupRelatedEvents()
    }

    private fun setLoaderShowing(isLoading: Boolean) {
        val contentVisibility = if (isLoading) View.GONE else View.VISIBLE
        val progressVisibility = if (isLoading) View.VISIBLE else View.GONE

        // Uses view!!, so call this only while the fragment has a view; the observer bound to
        // viewLifecycleOwner keeps that true.
        view!!.findViewById<SwipeRefreshLayout>(R.id.fragment_event_related_swipe).visibility =
            contentVisibility
        view!!.findViewById<RecyclerView>(R.id.fragment_event_related_recycler).visibility =
            contentVisibility
        view!!.findViewById<ProgressBar>(R.id.fragment_event_related_progress).visibility =
            progressVisibility
    }

    private fun setupRelatedEvents() {
        val swipe = view!!.findViewById<SwipeRefreshLayout>(R.id.fragment_event_related_swipe)
        val recycler = view!!.findViewById<RecyclerView>(R.id.fragment_event_related_recycler)


        viewModel.relatedEventsLoading.observe(viewLifecycleOwner) { isLoading ->
            setLoaderShowing(isLoading)
            // Stops the pull-to-refresh spinner once a load ends, whether it was started by a
            // swipe or by the first load.
            if (!isLoading) swipe?.isRefreshing = false
        }

        // Tablet landscape forces one column; otherwise the activity's card column count is used,
        // falling back to 1 when the activity is not a BaseActivity.
        val columnCount = if ((activity as? BaseActivity)?.isTabletLandscapeMode() == true) {
            1
        } else {
            (activity as? BaseActivity)?.getCardColumnCount() ?: 1
        }
        // With 1 or 2 columns the adapter gets compact cards; with 3 or more it gets full cards.
        val isCompactMode = columnCount < 3
        adapter =
            EventAdapter(
                configurationProvider,
                eventClickListener = {
                    goToRelatedEvent(it)
                },
                {
                    goToViewAllEvents(it, ViewAllEventsTypes.EventScopeType.RelatedEvents)
                },
                true,
                isCompactMode
            )
        recycler?.adapter = adapter

        swipe?.setOnRefreshListener {
            viewModel.getRelatedEvents()
        }

        // Plain property, not lifecycle-aware; each setup replaces the previous listener. Null
        // totals reach the adapter as 0.
        viewModel.onNewEventsListener = { liveEvents, upcomingEvents, vodEvents, hasTotalLiveEvent, hasTotalUpcomingEvent, hasTotalVodEvent ->
            adapter?.setData(
                liveEvents = liveEvents,
                upcomingEvents = upcomingEvents,
                onDemandEvents = vodEvents,
                totalLiveEvents = hasTotalLiveEvent ?: 0,
                totalUpcomingEvents = hasTotalUpcomingEvent ?: 0,
                totalOnDemandEvents = hasTotalVodEvent ?: 0
            )
        }

        // A toast shows only when getContentIfNotHandled yields a non-empty message.
        viewModel.errorLiveData.observe(viewLifecycleOwner) { errorEvent ->
            errorEvent?.getContentIfNotHandled()?.let { message ->
                if (message.isNotEmpty()) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
            }
        }


        val layoutManager = GridLayoutManager(context, columnCount)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Header, view-all and no-events rows span the whole row; every other type takes one column
                return when (adapter?.getItemViewType(position)) {
                    EventAdapter.TYPE_HEADER,
                    EventAdapter.TYPE_NO_EVENTS,
                    EventAdapter.TYPE_VIEW_ALL -> {
                        // With 2 columns, a header takes both spans, so the cards after it start
                        // on a new row.
                        columnCount
                    }
                    else -> 1
                }
            }
        }
        recycler.layoutManager = layoutManager


        // Runs after the observers and the listener are attached, so the first result reaches the
        // adapter.
        viewModel.getRelatedEvents()
    }

    private fun goToViewAllEvents(eventTimeType: ViewAllEventsTypes.EventTimeType, eventScopeType: ViewAllEventsTypes.EventScopeType) {
        val bundle = Bundle().apply {
            // The enum values travel as Serializable extras under these keys to the view-all
            // destination.
            putSerializable("eventTime", eventTimeType)
            putSerializable("eventScope", eventScopeType)
        }
        findNavController().navigate(R.id.action_eventDetailsFragment_to_viewAllEventsFragment, bundle)
    }

    override fun initializeViewModel() {
        activity?.let {
            // Activity scope means every fragment in this activity that asks for
            // EventDetailsViewModel gets the same instance. viewModelFactory!! requires the
            // factory to be set before onCreate.
            viewModel =
                ViewModelProvider(it, viewModelFactory!!)[EventDetailsViewModel::class.java]
        }
    }

    private fun goToRelatedEvent(event: EventCard) {
        val bundle = Bundle().apply {
            // The event's key is passed as eventID, so navigating opens another details screen for
            // the chosen related event.
            putString("eventID", event.key)
            putString("activityOrSport", event.activityOrSport)
            putSerializable("scheduledEventType", event.scheduledEventType)

        }

        findNavController().navigate(R.id.action_eventDetailsFragment_to_eventDetailsFragment, bundle)
    }


}
