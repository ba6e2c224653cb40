/*
 * Shows live, upcoming and on-demand events in a grid, fed by an AllEventsViewModel that is shared
 * with the host activity. The view model is fetched in onCreate. Every onResume rebuilds the
 * adapter, observers and layout manager, then asks for a reload. A MainActivity orientation
 * listener repeats that rebuild and is removed in onPause. Loaded lists reach the adapter through
 * onNewEventsListener, eventsLoading switches between the progress bar and the list, and error
 * messages become one-shot toasts.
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
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes
import com.lanlatix.nfhslive.ui.activities.BaseActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.EventAdapter
import com.lanlatix.nfhslive.ui.adapters.events.OnItemClickedListener
import com.lanlatix.nfhslive.viewmodels.AllEventsViewModel

import javax.inject.Inject

/** Fragment which displays a list of all events, including upcoming events. */
class AllEventsFragment : BaseEventFragment() {

	private lateinit var adapter: EventAdapter

	@Inject
	lateinit var configurationProvider: ConfigurationProvider

	private var onItemClickedListener: OnItemClickedListener? = null

	/**
	 * Stays null if no activity was attached when initializeViewModel ran, so every use goes
	 * through a safe call.
	 */
	private var viewModel: AllEventsViewModel? = null

	companion object {
		/**
		 * Used as the key when registering the orientation listener, so onPause removes the same
		 * entry.
		 */
		private const val TAG = "AllEventsFragment"

		/** Creates a new instance of [AllEventsFragment]. */
		fun newInstance(): AllEventsFragment {
			return AllEventsFragment()
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		initializeViewModel()
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		return inflater.inflate(R.layout.fragment_all_events, container, false)
	}

	override fun onResume() {
		super.onResume()
		// The view is wired before the reload so the new adapter and listeners are in place when
		// results arrive.
		initializeView()
		refreshEvents()

		(activity as? MainActivity)?.addOrientationChangedListener(TAG) {
			// The column count can change with orientation, so the grid is rebuilt and the events
			// are reloaded into the new adapter.
			initializeView()
			viewModel?.resetEvents()
		}
	}

	override fun onPause() {
		super.onPause()
		(activity as? MainActivity)?.removeOrientationChangedListener(TAG)
	}

	private fun initializeView() {
		val swipeLayout: SwipeRefreshLayout =
			requireView().findViewById(R.id.fragment_all_events_swipe)
		val recyclerView: RecyclerView =
			requireView().findViewById(R.id.fragment_all_events_recyclerview)

		// initializeView runs on every resume and rotation, so old observers are dropped first;
		// otherwise each loading change would be handled once per earlier call.
		viewModel?.eventsLoading?.removeObservers(this)
		viewModel?.eventsLoading?.observe(this) {
			setLoaderShowing(it)
		}

		val cardColumnCount = (activity as? BaseActivity)?.getCardColumnCount() ?: 1
		// This is true for one or two columns and false for three or more; it falls back to a
		// single column when the activity is not a BaseActivity.
		val landscapeForOtherResolution = cardColumnCount < 3

		// 1. Initialize our event adapter
		adapter =
			EventAdapter(
				configurationProvider,
				{
					// Invoke item clicked listener
                    onItemClickedListener?.onEventClicked(it)
				},
				{
					// Invoke "view all" listener for the related event row
					onItemClickedListener?.onViewAllEventsClicked(
						it,
						ViewAllEventsTypes.EventScopeType.AllEvents
					)
				},
				false, landscapeForOtherResolution
			)

		// 1a. Check if we have any search params from a previous instance
		viewModel?.getFilterData()?.let {
			// The adapter is recreated on each call, so a filter kept by the view model is applied
			// again here.
			adapter.setFilterData(filterData = it)
		}

		recyclerView.adapter = adapter

		// 2. Configure swipe refresh behavior
		swipeLayout.setOnRefreshListener {
			viewModel?.resetEvents()
		}

		// 3. Listen for viewmodel loading callback
		viewModel?.setOnLoadingFinishedListener {
			// This stops the pull-to-refresh spinner once the view model reports that the load has
			// ended.
			swipeLayout.isRefreshing = false
		}

		// 4. Pass newly loaded events to the adapter
		viewModel?.onNewEventsListener = { liveEvents, upcomingEvents, onDemandEvents,
											totalItemLive, totalItemUpcoming, totalItemOnDemand ->
			adapter.setData(liveEvents, upcomingEvents, onDemandEvents, totalItemLive, totalItemUpcoming, totalItemOnDemand)
		}

		// 5. Handle any errors
		viewModel?.errorLiveData?.removeObservers(this)
		viewModel?.errorLiveData?.observe(this) {
			// getContentIfNotHandled hands each error out only once, so observing again after
			// rotation does not repeat a toast; empty messages are skipped.
			it?.getContentIfNotHandled()?.apply {
				if (this.isNotEmpty()) {
					Toast.makeText(context, this, Toast.LENGTH_SHORT).show()
				}
			}
		}

		// 6. Setup GridLayoutManager
		val layoutManager = GridLayoutManager(context, cardColumnCount)
		// With 3 columns, a header, view-all or no-events row takes all 3 spans, while each event
		// card takes 1, which gives three cards per row.
		layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
			override fun getSpanSize(position: Int): Int {
				// Header, view-all and no-events rows span the full row
				return when (adapter.getItemViewType(position)) {
					EventAdapter.TYPE_HEADER, EventAdapter.TYPE_VIEW_ALL, EventAdapter.TYPE_NO_EVENTS -> cardColumnCount
					else -> 1
				}
			}
		}
		recyclerView.layoutManager = layoutManager
	}

	override fun refreshEvents() {
		viewModel?.resetEvents()
	}

	override fun initializeViewModel() {
		activity?.let {
			// Scoping to the activity lets the same instance survive this fragment being
			// recreated.
			viewModel = ViewModelProvider(it, viewModelFactory).get(AllEventsViewModel::class.java)
			viewModel?.let { viewModel ->
				lifecycle.addObserver(viewModel)
				viewModel.setPreferenceChangedListener()
				viewModel.resetEvents()
			}
		}
	}

	/**
	 * Adds a callback listener when a data item is clicked from the list.
	 */
	fun setOnItemClickedListener(listener: OnItemClickedListener) {
		// Clicks made before a listener is set are ignored, because the adapter callbacks use a
		// safe call.
		onItemClickedListener = listener
	}

	/**
	 * Sets the loader to be visible.
	 */
	private fun setLoaderShowing(isLoadingEnabled: Boolean) {
		// While loading, the swipe layout and list are hidden and only the progress bar shows;
		// otherwise the reverse.
		if (isLoadingEnabled) {
			requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_all_events_swipe).visibility =
				View.GONE
			requireView().findViewById<RecyclerView>(R.id.fragment_all_events_recyclerview).visibility =
				View.GONE
			requireView().findViewById<ProgressBar>(R.id.fragment_all_events_progress).visibility =
				View.VISIBLE
		} else {
			requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_all_events_swipe).visibility =
				View.VISIBLE
			requireView().findViewById<RecyclerView>(R.id.fragment_all_events_recyclerview).visibility =
				View.VISIBLE
			requireView().findViewById<ProgressBar>(R.id.fragment_all_events_progress).visibility =
				View.GONE
		}
	}
}
