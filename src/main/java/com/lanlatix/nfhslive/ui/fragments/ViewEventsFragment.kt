/*
 * Shows a grid of event cards for a set of event keys passed in as arguments, and opens an event's
 * detail screen when a card is tapped. onCreate gets an activity-scoped ViewModel, fills its title
 * and id list from the arguments and resets its events. onViewCreated then wires the RecyclerView,
 * progress bar and error toast to the ViewModel's LiveData. While the fragment is resumed, an
 * orientation listener on MainActivity rebuilds the view and resets the events, and onPause
 * removes that listener.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.ui.activities.BaseActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.ViewEventsAdapter
import com.lanlatix.nfhslive.viewmodels.ViewEventsViewModel
import java.util.ArrayList
import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 * Use the [ViewEventsFragment.newInstance] factory method to
 * create an instance of this fragment.
 *
 */
class ViewEventsFragment : BaseFragment() {

    /**
     * Assigned in initializeViewModel during onCreate, so it is set before onViewCreated reads it.
     */
    private lateinit var viewModel: ViewEventsViewModel

    /**
     * Reads the same arguments Bundle that newInstance fills, through the title and eventIds keys.
     */
    private val args: ViewEventsFragmentArgs by navArgs()

    private lateinit var adapter: ViewEventsAdapter

    @Inject
    lateinit var configurationProvider: ConfigurationProvider

    companion object {
        private const val TAG = "ViewEventsFragment"
        /**
         * Read in initializeViewModel only as a string list, which newInstance does not write, so
         * it adds ids only when a caller supplies that list.
         */
        const val ARG_EVENT_KEYS = "eventKeys"
        const val ARG_TITLE = "title"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment ViewEventsFragment.
         */
        fun newInstance(title: String, eventKeys: List<String>): ViewEventsFragment {
            val fragment = ViewEventsFragment()

            // The keys go in as the comma string that the eventIds navigation argument reads.
            val args = Bundle()
            val ids = ArrayList<String>()
            ids.addAll(eventKeys)
            args.putString(ARG_TITLE, title)
            // For example, keys ["a", "b"] are stored as "a,b", and initializeViewModel splits
            // that back into two ids.
            args.putString("eventIds", ids.joinToString(","))
            fragment.arguments = args
            return fragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initializeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_view_events, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
    }

    private fun initializeView() {
        val recyclerView = requireView().findViewById(R.id.fragment_view_events_recyclerview) as RecyclerView
        recyclerView.setHasFixedSize(true)

        // The list stays hidden and the spinner shows until eventsLoadingLiveData reports false.
        recyclerView.visibility = View.GONE

        requireView().findViewById<ProgressBar>(R.id.fragment_view_events_progress).visibility = View.VISIBLE

        adapter = ViewEventsAdapter {
            goToEventDetail(it)
        }

        // initializeView runs again on each orientation change, so old observers are removed first
        // to keep one observer per LiveData.
        viewModel.eventsLoadingLiveData.removeObservers(viewLifecycleOwner)
        viewModel.eventsLoadingLiveData.observe(viewLifecycleOwner) { loading ->
            if (!loading) {
                recyclerView.visibility = View.VISIBLE
                requireView().findViewById<ProgressBar>(R.id.fragment_view_events_progress).visibility = View.GONE

            }
        }

        // Activities other than BaseActivity fall back to a single column.
        val columnCount = (activity as? BaseActivity)?.getCardColumnCount() ?: 1
        val layoutManager = GridLayoutManager(context, columnCount)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Every item occupies a single column
            override fun getSpanSize(position: Int): Int {
                adapter.getItemViewType(position)
                return 1
            }
        }
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter

        (activity as AppCompatActivity).supportActionBar?.title = viewModel.title

        viewModel.eventListLiveData.removeObservers(viewLifecycleOwner)
        viewModel.eventListLiveData.observe(viewLifecycleOwner, { eventList ->
            adapter.setData(eventList)
        })

        viewModel.errorLiveData.removeObservers(viewLifecycleOwner)
        // Null-safe calls skip a null wrapper and any message already consumed; an empty string
        // shows no toast.
        viewModel.errorLiveData.observe(viewLifecycleOwner) { msg ->
            msg?.getContentIfNotHandled()?.run {
                if (this.isNotEmpty()) {
                    Toast.makeText(
                        context,
                        this,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * The toolbar is shown and reset before super.onResume, so it is visible whenever this screen
     * resumes.
     */
    override fun onResume() {
        (activity as? MainActivity)?.run {
            findViewById<Toolbar>(R.id.activity_main_toolbar)?.visibility = View.VISIBLE
            resetActionBarWithNav()
            clearToolbar(false)
        }
        super.onResume()

        (activity as? MainActivity)?.addOrientationChangedListener("ViewEventsFragment") {
            initializeView()
            viewModel.resetEvents()
        }
    }

    override fun onPause() {
        super.onPause()
        (activity as? MainActivity)?.removeOrientationChangedListener("ViewEventsFragment")
    }


    /**
     * The ViewModel belongs to the activity, so other fragments of the same activity share its
     * title and id list. That is why the list is cleared before new ids are added.
     */
    override fun initializeViewModel() {
        activity?.run {
            viewModel = ViewModelProviders.of(
                this,
                viewModelFactory
            ).get(ViewEventsViewModel::class.java)

            viewModel.setPreferenceChangedListener()

            viewModel.eventIds.clear()
            arguments?.run {
                // This Bundle title is overwritten a few lines later by args.title.
                viewModel.title = getString(ARG_TITLE, "")
                val ids = getStringArrayList(ARG_EVENT_KEYS)
                if (ids != null) {
                    viewModel.eventIds.addAll(ids)
                }
            }

            viewModel.title = args.title
            // Ids from both sources are appended, not replaced. The ViewModel is scoped to the
            // activity, so ids left from an earlier screen are cleared before either is read. A
            // value with no comma yields a one-element list.
            viewModel.eventIds.addAll(args.eventIds.split(","))

            // This runs after the id list is filled, so the reload uses this screen's ids.
            viewModel.resetEvents()
        }
    }

    /**
     * Navigate to the detail screen of the given event.
     * @param event Card identifying the event to show.
     */
    private fun goToEventDetail(event: EventCard) {
        // The Bundle keys are plain strings, so the destination screens must read the same names.
        val data = Bundle()
        data.putString("eventID", event.key)
        data.putString("activityOrSport", event.activityOrSport)
        data.putString("eventBackground", event.backgroundImage)
        data.putSerializable("scheduledEventType", event.scheduledEventType)
        // Both destinations get the same Bundle; isMelmeTixEnabled only picks the screen.
        if (isMelmeTixEnabled()) {
            findNavController().navigate(R.id.action_viewEventsFragment_to_eventDetailsFragment, data)
        } else {
            findNavController().navigate(R.id.action_viewEventsFragment_to_eventDetailsFragmentLegacy, data)
        }
    }
}
