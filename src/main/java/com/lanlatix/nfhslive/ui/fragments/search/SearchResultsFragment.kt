/*
 * Shows search results from an activity-scoped SearchViewModel as a grid of event cards and
 * section rows, and sends taps to event details or a view-all list. onCreate gets the view model,
 * and initializeView then builds the adapter and grid after onViewCreated and again on each
 * orientation change. New results arrive through a callback that this fragment sets and clears in
 * onDestroyView. Errors arrive through LiveData tied to the view's lifecycle.
 */
package com.lanlatix.nfhslive.ui.fragments.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes
import com.lanlatix.nfhslive.ui.activities.BaseActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.EventAdapter
import com.lanlatix.nfhslive.ui.fragments.BaseFragment
import com.lanlatix.nfhslive.viewmodels.SearchViewModel
import javax.inject.Inject

class SearchResultsFragment : BaseFragment() {

    companion object {
        /**
         * Keys the orientation listener, so the add in onResume and the remove in onPause must use
         * the same value.
         */
        private const val TAG = "SearchResultsFragment"

        fun newInstance() = SearchResultsFragment()
    }

    @Inject lateinit var configurationProvider: ConfigurationProvider

    private lateinit var viewModel: SearchViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model must exist before onViewCreated, because initializeView reads it and
        // assigns its callback.
        initializeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_search_results, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeView()
    }

    override fun onResume() {
        setupToolbar()

        (activity as? MainActivity)?.apply {
            // On rotation the adapter and grid are rebuilt so the column count and horizontal mode
            // match the new width.
            this.addOrientationChangedListener(TAG) {
                this@SearchResultsFragment.initializeView()
            }
        }

        super.onResume()
    }

    override fun onPause() {
        super.onPause()

        (activity as? MainActivity)?.apply {
            this.removeOrientationChangedListener(TAG)
        }
    }

    override fun onDestroyView() {
        // The activity-scoped view model outlives this view, so the callback is cleared to stop it
        // from feeding an adapter whose view is gone.
        viewModel.onNewEventsListener = null
        super.onDestroyView()
    }

    private fun setupToolbar() {
        (activity as? MainActivity)?.apply {
            this.resetActionBarWithNav()
        }
    }

    private fun initializeView() {
        // Throws if there is no view. It runs only from onViewCreated and from the listener that
        // is active between onResume and onPause.
        val recyclerView: RecyclerView =
            view!!.findViewById(R.id.fragment_search_results_recyclerview)

        // Without a BaseActivity the grid falls back to one column. Two columns gives horizontal
        // cards, while three or more does not.
        val columnCount = (activity as? BaseActivity)?.getCardColumnCount() ?: 1
        val isHorizontal = columnCount < 3

        val eventAdapter = EventAdapter(
            configurationProvider,
            { event ->
                val arguments = Bundle()
                arguments.putString("eventID", event.key)
                arguments.putString("activityOrSport", event.activityOrSport)
                arguments.putSerializable("scheduledEventType", event.scheduledEventType)
                // Both detail destinations get the same three arguments.
                if (isMelmeTixEnabled()) {
                    findNavController().navigate(
                        R.id.action_searchResultsFragment_to_eventDetailsFragment,
                        arguments
                    )
                } else {
                    findNavController().navigate(
                        R.id.action_searchResultsFragment_to_eventDetailsFragmentLegacy,
                        arguments
                    )
                }
            },
            { eventTimeType: ViewAllEventsTypes.EventTimeType ->
                val arguments = Bundle()
                arguments.putSerializable("eventTime", eventTimeType)
                // The scope is always AllEvents, and only the time type comes from the tapped row.
                arguments.putSerializable("eventScope", ViewAllEventsTypes.EventScopeType.AllEvents)
                findNavController().navigate(
                    R.id.action_searchResultsFragment_to_viewAllEventsFragment,
                    arguments
                )
            },
            false,
            isHorizontal
        )
        // Each rebuild assigns a new callback, so only the newest adapter receives pushed lists
        // and totals.
        viewModel.onNewEventsListener = { liveEventList, upcomingEventList, onDemandEventList, totalLiveEventCount, totalUpcomingEventCount, totalOnDemandEventCount ->
            eventAdapter.setData(
                liveEventList,
                upcomingEventList,
                onDemandEventList,
                totalLiveEventCount,
                totalUpcomingEventCount,
                totalOnDemandEventCount
            )
        }
        eventAdapter.setFilterData(viewModel.getFilterData())
        // Seeds the adapter with data the view model already holds, using empty lists where
        // LiveData has no value yet, so results show without waiting for a push.
        eventAdapter.setData(
            viewModel.liveEventListLiveData.value ?: emptyList(),
            viewModel.upcomingEventListLiveData.value ?: emptyList(),
            viewModel.onDemandEventListLiveData.value ?: emptyList(),
            viewModel.totalLiveEventCount,
            viewModel.totalUpcomingEventCount,
            viewModel.totalOnDemandEventCount
        )
        recyclerView.adapter = eventAdapter

        // initializeView can run more than once for the same view, so old observers are dropped
        // first to avoid duplicate toasts.
        viewModel.errorLiveData.removeObservers(viewLifecycleOwner)
        viewModel.errorLiveData.observe(viewLifecycleOwner) { message ->
            val contentIfNotHandled = message?.getContentIfNotHandled() ?: return@observe

            if (contentIfNotHandled.isNotEmpty()) {
                Toast.makeText(context, contentIfNotHandled, Toast.LENGTH_SHORT).show()
            }
        }

        val layoutManager = GridLayoutManager(context, columnCount)
        // For example, with 3 columns a header spans all 3 while each live or upcoming card takes
        // 1, giving three cards per row.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Header, view-all and no-events rows take the whole row, all others a single column.
            override fun getSpanSize(position: Int): Int {
                return when (eventAdapter.getItemViewType(position)) {
                    EventAdapter.TYPE_HEADER -> columnCount
                    EventAdapter.TYPE_LIVE_CARD -> 1
                    EventAdapter.TYPE_VIEW_ALL -> columnCount
                    EventAdapter.TYPE_UPCOMING_CARD -> 1
                    EventAdapter.TYPE_NO_EVENTS -> columnCount
                    else -> 1
                }
            }
        }
        recyclerView.layoutManager = layoutManager
    }

    override fun initializeViewModel() {
        activity?.let {
            // Any caller using this same activity gets this same instance. If the activity is
            // null, viewModel stays unset and later access throws.
            viewModel = ViewModelProvider(it, viewModelFactory).get(SearchViewModel::class.java)
        }
    }

}
