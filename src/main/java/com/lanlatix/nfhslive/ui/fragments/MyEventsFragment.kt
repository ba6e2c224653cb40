/*
 * Shows the user's events in a swipe-refreshable grid of cards. A MyEventsViewModel scoped to the
 * host activity is fetched in onCreate. The adapter, layout manager and listeners are rebuilt on
 * every resume and on each orientation change that MainActivity reports. The view model pushes
 * event lists into the adapter through onNewEventsListener, while its loading and error LiveData
 * switch to a progress bar or show a toast. Card and view-all clicks go to the listener the host
 * supplies.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes
import com.lanlatix.nfhslive.ui.activities.BaseActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.EventAdapter
import com.lanlatix.nfhslive.ui.adapters.events.OnItemClickedListener
import com.lanlatix.nfhslive.viewmodels.MyEventsViewModel
import javax.inject.Inject
import com.lanlatix.nfhslive.library.config.ConfigurationProvider

class MyEventsFragment : BaseEventFragment() {
    /**
     * Nullable because initializeViewModel assigns it only while an activity is attached; every
     * use goes through ?., so calls do nothing if it was never set.
     */
    private var viewModel: MyEventsViewModel? = null
    private lateinit var adapter: EventAdapter
    private var onItemClickedListener: OnItemClickedListener? = null
    
    @Inject
    lateinit var configurationProvider: ConfigurationProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initializeViewModel()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_my_events, container, false)
    }

    override fun onResume() {
        super.onResume()

        initializeView()
        refreshEvents()

        (activity as? MainActivity)?.addOrientationChangedListener(TAG) {
            initializeView()
            viewModel?.resetEvents()
        }
    }

    override fun onPause() {
        super.onPause()

        (activity as? MainActivity)?.removeOrientationChangedListener(TAG)
    }

    private fun initializeView() {
        val refreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_my_events_swipe)
        val recyclerView = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.fragment_my_events_recyclerview)

        // Removing observers before observing again keeps repeated calls (every resume and
        // orientation change) from stacking duplicate observers on the same LiveData.
        viewModel?.eventsLoading?.removeObservers(this)
        viewModel?.eventsLoading?.observe(this) { isLoading -> setLoaderShowing(isLoading) }

        val baseActivity = activity as? BaseActivity
        val numberOfColumns = baseActivity?.getCardColumnCount() ?: 1
        // One or two columns use small cards; three or more use full-width cards, so a count of 3
        // gives false.
        val isSmallWidthCard = numberOfColumns < 3

        adapter = EventAdapter(configurationProvider,
            { eventCard -> onItemClickedListener?.onEventClicked(eventCard) },
            { clickedEventTimeType -> onItemClickedListener?.onViewAllEventsClicked(clickedEventTimeType, ViewAllEventsTypes.EventScopeType.MyEvents) },
            false, isSmallWidthCard)
        
        // Filter data is applied before the adapter is attached, so the first bind already uses
        // it.
        viewModel?.getFilterData()?.let { filterData ->
            adapter.setFilterData(filterData)
        }
        
        recyclerView.adapter = adapter
        refreshLayout.setOnRefreshListener { viewModel?.resetEvents() }
        // Both listeners are overwritten on each call, so the view model always talks to the
        // newest adapter and refresh layout.
        viewModel?.setOnLoadingFinishedListener { refreshLayout.isRefreshing = false }
        viewModel?.onNewEventsListener = { liveEvents, upcomingEvents, recentEvents, totalLiveEvents, totalUpcomingEvents, totalRecentEvents -> adapter.setData(liveEvents, upcomingEvents, recentEvents, totalLiveEvents, totalUpcomingEvents, totalRecentEvents) }
        viewModel?.errorLiveData?.removeObservers(this)
        // A toast appears only when getContentIfNotHandled returns a non-empty string.
        viewModel?.errorLiveData?.observe(this) { error -> error?.getContentIfNotHandled()?.let { if (it.isNotEmpty()) Toast.makeText(context, it, Toast.LENGTH_SHORT).show() } }

        val layoutManager = GridLayoutManager(context, numberOfColumns)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // With 3 columns, a header or no-events row spans 3 and a live card spans 1, so three
            // live cards share a row.
            override fun getSpanSize(position: Int): Int {
                val type = adapter.getItemViewType(position)
                // Header, view-all and no-events rows fill the whole row; the others take a single column
                return when (type) {
                    EventAdapter.TYPE_HEADER -> numberOfColumns
                    EventAdapter.TYPE_LIVE_CARD -> 1
                    EventAdapter.TYPE_VIEW_ALL -> numberOfColumns
                    EventAdapter.TYPE_UPCOMING_CARD -> 1
                    EventAdapter.TYPE_NO_EVENTS -> numberOfColumns
                    else -> 1
                }
            }
        }

        recyclerView.layoutManager = layoutManager
    }

    override fun refreshEvents() { viewModel?.resetEvents() }

    /**
     * The provider is keyed to the activity, so this instance outlives the fragment and is shared
     * with anything else requesting it from the same activity. resetEvents runs here and again in
     * onResume, so the first display triggers two resets.
     */
    override fun initializeViewModel() {
        activity?.let {
            viewModel = ViewModelProvider(it, viewModelFactory).get(
                MyEventsViewModel::class.java)

            // Adding the model as a lifecycle observer lets it receive this fragment's lifecycle
            // events.
            viewModel?.let { model -> lifecycle.addObserver(model) }
            viewModel?.setPreferenceChangedListener()
            viewModel?.resetEvents()
        }
    }

    /**
     * newInstance takes no arguments, so the host must call this; until then clicks are dropped by
     * the null-safe calls in the adapter callbacks.
     */
    fun setOnItemClickedListener(onItemClickedListener: OnItemClickedListener) {
        this.onItemClickedListener = onItemClickedListener
    }

    /**
     * Hides both the swipe layout and the list while loading and shows only the progress bar;
     * requireView throws if the view has already been destroyed.
     */
    private fun setLoaderShowing(isLoaderShowing: Boolean) {
        if (isLoaderShowing) {
            requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_my_events_swipe).visibility = View.GONE
            requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.fragment_my_events_recyclerview).visibility = View.GONE
            requireView().findViewById<ProgressBar>(R.id.fragment_my_events_progress).visibility = View.VISIBLE
        } else {
            requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_my_events_swipe).visibility = View.VISIBLE
            requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.fragment_my_events_recyclerview).visibility = View.VISIBLE
            requireView().findViewById<ProgressBar>(R.id.fragment_my_events_progress).visibility = View.GONE
        }
    }

    companion object {
        private const val TAG = "MyEventsFragment"
        fun newInstance(): MyEventsFragment {
            return MyEventsFragment()
        }
    }
}
