/*
 * Shows playoff events in a grid whose column count comes from the host activity, using a
 * PlayoffsViewModel taken from the activity's ViewModelProvider and an EventAdapter. onCreate
 * obtains the view model. Each onResume rebuilds the adapter, layout manager, listeners and
 * observers, then reloads events. It also registers an orientation listener that onPause removes.
 * The view model reports loading and errors through LiveData and hands new event lists to a
 * callback that fills the newest adapter, while clicks go to a listener the host sets.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.lifecycle.ViewModelProviders
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes
import com.lanlatix.nfhslive.ui.activities.BaseActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.EventAdapter
import com.lanlatix.nfhslive.ui.adapters.events.OnItemClickedListener
import com.lanlatix.nfhslive.viewmodels.PlayoffsViewModel
import javax.inject.Inject

class PlayoffsFragment : BaseEventFragment() {
    private lateinit var viewModel: PlayoffsViewModel
    private lateinit var adapter: EventAdapter

    @Inject
    lateinit var configurationProvider: ConfigurationProvider

    /**
     * Null until the host calls setOnItemClickedListener; the adapter lambdas read it on every
     * click, so clicks before then do nothing.
     */
    private var onItemClickedListener: OnItemClickedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_playoffs, container, false)
    }

    override fun onResume() {
        super.onResume()
        initializeView()
        refreshEvents()
        (activity as? MainActivity)?.addOrientationChangedListener(TAG) {
            initializeView()
            viewModel.resetEvents()
        }
    }

    override fun onPause() {
        super.onPause()
        (activity as? MainActivity)?.removeOrientationChangedListener(TAG)
    }

    private fun initializeView() {
        val swipeRefreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_playoffs_swipe)
        val eventsRecyclerView = requireView().findViewById<RecyclerView>(R.id.fragment_playoffs_recyclerview)

        // initializeView runs on every resume and rotation, so old observers are removed first;
        // otherwise each call would add another observer and the loader would be toggled
        // repeatedly.
        viewModel.eventsLoading.removeObservers(this)
        viewModel.eventsLoading.observe(this, ::setLoaderShowing)

        val cardColumnCount = ((activity as? BaseActivity)?.getCardColumnCount() ?: 1)
        // If the activity is not a BaseActivity the count falls back to 1, giving true; with 3 or
        // more columns this is false.
        val shouldDrawDate = cardColumnCount < 3

        adapter = EventAdapter(
            configurationProvider, { onItemClickedListener?.onEventClicked(it) },
            { onItemClickedListener?.onViewAllEventsClicked(it, ViewAllEventsTypes.EventScopeType.AllEvents) },
            fillButtonWidth = shouldDrawDate)
        adapter.setFilterData(viewModel.getFilterData())
        eventsRecyclerView.adapter = adapter

        swipeRefreshLayout.setOnRefreshListener {
            viewModel.resetEvents()
        }
        // These callbacks are replaced on each initializeView, so they target the swipe layout and
        // adapter built by the latest call.
        viewModel.setOnLoadingFinishedListener {
            swipeRefreshLayout.isRefreshing = false
        }
        viewModel.onNewEventsListener = { liveEvents, upcomingEvents, onDemandEvents, totalLiveEvents, totalUpcomingEvents, totalOnDemandEvents ->
            adapter.setData(liveEvents, upcomingEvents, onDemandEvents, totalLiveEvents, totalUpcomingEvents, totalOnDemandEvents)
        }
        viewModel.errorLiveData.removeObservers(this)
        // Only non-empty messages are toasted; a null event or null content shows nothing.
        viewModel.errorLiveData.observe(this, {
            it?.getContentIfNotHandled()?.let {
                if (it.isNotEmpty()) {
                    Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                }
            }
        })

        val layoutManager = GridLayoutManager(requireContext(), cardColumnCount)
        // Header, view-all and no-events rows span the whole row; all others take a single column.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // For example, with 2 columns a header fills the row while two live cards sit side
                // by side.
                return when (adapter.getItemViewType(position)) {
                    EventAdapter.TYPE_HEADER -> cardColumnCount
                    EventAdapter.TYPE_LIVE_CARD -> 1
                    EventAdapter.TYPE_VIEW_ALL -> cardColumnCount
                    EventAdapter.TYPE_UPCOMING_CARD -> 1
                    EventAdapter.TYPE_NO_EVENTS -> cardColumnCount
                    else -> 1
                }
            }
        }
        eventsRecyclerView.layoutManager = layoutManager
    }

   override fun refreshEvents() {
        // The pager may select this page before onCreate has run (a playoffs link); onResume loads it then.
        if (::viewModel.isInitialized) viewModel.resetEvents()
    }

   override fun initializeViewModel() {
        activity?.let { currentActivity ->
            viewModel = ViewModelProviders.of(currentActivity, viewModelFactory).get(PlayoffsViewModel::class.java).apply {
                // Inside apply, lifecycle is the fragment's, so the view model observes this
                // fragment's lifecycle; the view model stays uninitialized if the fragment has no
                // activity yet.
                lifecycle.addObserver(this)
                setPreferenceChangedListener()
            }
        }
    }

    /**
     * Sets the click listener for the clicking of events.
     */
    fun setOnItemClickedListener(listener: OnItemClickedListener) {
        onItemClickedListener = listener
    }

    private fun setLoaderShowing(showLoader: Boolean) {
        // While loading, the swipe layout and list are hidden and only the progress bar shows;
        // when loading ends the visibilities are swapped back.
        if (showLoader) {
            requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_playoffs_swipe).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.fragment_playoffs_recyclerview).visibility = View.GONE
            requireView().findViewById<ProgressBar>(R.id.fragment_playoffs_progress).visibility = View.VISIBLE
        } else {
            requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_playoffs_swipe).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.fragment_playoffs_recyclerview).visibility = View.VISIBLE
            requireView().findViewById<ProgressBar>(R.id.fragment_playoffs_progress).visibility = View.GONE
        }
    }

    companion object {
        /**
         * Key used to add and remove the orientation listener on MainActivity.
         */
        private const val TAG = "PlayoffsFragment"

        /**
         * Returns a new instance of the PlayoffsFragment.
         *
         * @return A new instance of the PlayoffsFragment.
         */
        fun newInstance(): PlayoffsFragment {
            return PlayoffsFragment()
        }
    }
}
