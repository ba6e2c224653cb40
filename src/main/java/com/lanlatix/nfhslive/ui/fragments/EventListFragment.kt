/*
 * Shows a three-page tab pager whose pages are the child fragments held in the fields below. In
 * onCreate those fragments are reused from the child fragment manager or created new, and the
 * activity-scoped EventListViewModel is obtained. onViewCreated then gives the pages to
 * EventsPagerAdapter and routes their item clicks back here, where they become navigation actions
 * with argument bundles. Selecting a page sets the view model's playoff mode, rebuilds the options
 * menu and refreshes that page. Values from the view model's selected-tab LiveData move the pager.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.EventsPagerAdapter
import com.lanlatix.nfhslive.ui.adapters.events.OnItemClickedListener
import com.lanlatix.nfhslive.viewmodels.EventListViewModel
import timber.log.Timber

class EventListFragment : BaseFragment() {

    companion object {
        fun newInstance() = EventListFragment()
    }

    /**
     * Page fragments are set up in onCreate and read by initializeView and the page-change
     * listener, which index them 0, 1 and 2 in this order.
     */
    private var myEventsFragment: MyEventsFragment? = null
    private var allEventsFragment: AllEventsFragment? = null
    private var playoffsFragment: PlayoffsFragment? = null
    /**
     * Assigned in initializeView, and only when the context and all three page fragments are
     * non-null.
     */
    private lateinit var eventPagerAdapter: EventsPagerAdapter
    /**
     * Assigned in initializeViewModel only when the fragment is attached to an activity, so later
     * reads in onCreate and onCreateOptionsMenu depend on that call having set it.
     */
    private lateinit var viewModel: EventListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // After recreation, the child fragment manager restores the pages itself. Reusing a
        // restored instance keeps this reference pointing at the fragment the pager shows. If
        // children exist but none is of this type, the field stays null, except for the playoffs
        // page, which is then created anew.
        if (myEventsFragment == null) {
            // On a first creation the child manager holds no fragments, so each page is built
            // fresh.
            myEventsFragment = if (childFragmentManager.fragments.isEmpty()) {
                MyEventsFragment.newInstance()
            } else {
                childFragmentManager.fragments.filterIsInstance<MyEventsFragment>().firstOrNull()
            }
        }
        if (allEventsFragment == null) {
            allEventsFragment = if (childFragmentManager.fragments.isEmpty()) {
                AllEventsFragment.newInstance()
            } else {
                childFragmentManager.fragments.filterIsInstance<AllEventsFragment>().firstOrNull()
            }
        }
        if (playoffsFragment == null) {
            playoffsFragment = if (childFragmentManager.fragments.isEmpty()) {
                PlayoffsFragment.newInstance()
            } else {
                childFragmentManager.fragments.filterIsInstance<PlayoffsFragment>().firstOrNull()
                    ?: PlayoffsFragment.newInstance()
            }
        }

        // The view model must exist before setPlayoffMode below; the fragment starts in
        // non-playoff mode until onPageSelected reports position 2.
        initializeViewModel()
        setHasOptionsMenu(true)
        viewModel.setPlayoffMode(false)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_event_list, container, false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu resource depends on whether the saved filter is the default; invalidateOptions
        // on each page change makes the activity call this again.
        if (viewModel.prefs.filterData.isDefault) {
            inflater.inflate(R.menu.main_menu, menu)
        } else {
            inflater.inflate(R.menu.main_menu_filtered, menu)
        }

        (activity as? MainActivity)?.setupCastButton(menu)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeView()
    }

    private fun invalidateOptions() {
        activity?.invalidateOptionsMenu()
    }

    private fun initializeView() {
        // These listeners are attached again on every view creation. Taps on an event from any
        // page call goToEventDetail with its default playoffs value of false. Only the playoffs
        // page passes true to goToViewAllEvents.
        myEventsFragment?.setOnItemClickedListener(object : OnItemClickedListener {
            override fun onEventClicked(event: EventCard) {
                goToEventDetail(event)
            }

            override fun onViewAllEventsClicked(
                eventTimeType: ViewAllEventsTypes.EventTimeType,
                eventScopeType: ViewAllEventsTypes.EventScopeType
            ) {
                goToViewAllEvents(eventTimeType, eventScopeType)
            }
        })
        allEventsFragment?.setOnItemClickedListener(object : OnItemClickedListener {
            override fun onEventClicked(event: EventCard) {
                goToEventDetail(event)
            }

            override fun onViewAllEventsClicked(
                eventTimeType: ViewAllEventsTypes.EventTimeType,
                eventScopeType: ViewAllEventsTypes.EventScopeType
            ) {
                goToViewAllEvents(eventTimeType, eventScopeType)
            }
        })
        playoffsFragment?.setOnItemClickedListener(object: OnItemClickedListener {
            override fun onEventClicked(event: EventCard) {
                goToEventDetail(event)
            }

            override fun onViewAllEventsClicked(eventTimeType : ViewAllEventsTypes.EventTimeType, eventScopeType: ViewAllEventsTypes.EventScopeType) {
                goToViewAllEvents(eventTimeType, eventScopeType, true)
            }
        })

        // Local copies of the mutable fields let the null check smart-cast them for the adapter
        // constructor.
        val fragmentManager = childFragmentManager
        val context = context
        val myEventsFragment = myEventsFragment
        val allEventsFragment = allEventsFragment
        val playoffsFragment = this.playoffsFragment
        if(context != null && myEventsFragment != null && allEventsFragment != null && playoffsFragment != null) {
            eventPagerAdapter = EventsPagerAdapter(
                    fragmentManager,
                    context,
                    myEventsFragment,
                    allEventsFragment,
                    playoffsFragment
            )
            // The view is non-null here because initializeView runs from onViewCreated.
            view!!.findViewById<ViewPager>(R.id.fragment_event_list_viewpager).adapter =
                    eventPagerAdapter

            // The tab strip builds its tabs from the pager's adapter.
            view!!.findViewById<TabLayout>(R.id.fragment_event_list_tabs)
                    .setupWithViewPager(view!!.findViewById(R.id.fragment_event_list_viewpager))
        }

        // The page listener is added even when the adapter was not created above.
        view!!.findViewById<ViewPager?>(R.id.fragment_event_list_viewpager)
                ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageSelected(position: Int) {
                        // Position 2 is the playoffs page. For example, selecting index 2 sets
                        // playoff mode to true, rebuilds the menu and calls
                        // playoffsFragment.refreshEvents(). Selecting index 0 sets it to false and
                        // refreshes myEventsFragment.
                        val isPlayoffs = position == 2
                        viewModel.setPlayoffMode(isPlayoffs)
                        invalidateOptions()

                        when (position) {
                            0 -> {
                                this@EventListFragment.myEventsFragment?.refreshEvents()
                            }
                            1 -> {
                                this@EventListFragment.allEventsFragment?.refreshEvents()
                            }
                            2 -> {
                                this@EventListFragment.playoffsFragment?.refreshEvents()
                            }
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }
                })
    }

    override fun initializeViewModel() {
        activity?.let {
            // The view model is scoped to the activity, so any other fragment that requests it
            // from the same activity shares its state. The observer is tied to this fragment's
            // lifecycle, so tab indices arrive only while the fragment is at least started.
            viewModel = ViewModelProviders.of(it, viewModelFactory).get(EventListViewModel::class.java)
            viewModel.selectedTabIndexLiveData.observe(this) {
                goToTab(it)
            }
        }
    }

    /**
     * Indices above 2 are ignored; for example, goToTab(3) only logs and returns.
     */
    fun goToTab(index: Int) {
        Timber.i("SFMC: PUSH - Navigating to tab index $index")
        if(index > 2) {
            return
        }
        view!!.findViewById<ViewPager?>(R.id.fragment_event_list_viewpager)?.setCurrentItem(index)
    }

    /**
     * The destination reads these bundle keys. scheduledEventType goes in as Serializable, and
     * playoffs stays false unless a caller passes true.
     */
    private fun goToEventDetail(event: EventCard, playoffs: Boolean = false) {
        val args = Bundle()
        args.putString("eventID", event.key)
        args.putString("activityOrSport", event.activityOrSport)
        args.putString("eventBackground", event.backgroundImage)
        args.putSerializable("scheduledEventType", event.scheduledEventType)
        args.putBoolean("playoffs", playoffs)

        // When isMelmeTixEnabled() returns true, the controller, destination and graph are logged
        // at warning level and the newer details destination is used; otherwise the legacy details
        // action runs with the same arguments.
        if (isMelmeTixEnabled()) {
            Timber.w("NAV: Current Controller: ${Navigation.findNavController(view!!.findViewById<ViewPager>(R.id.fragment_event_list_viewpager))}")
            Timber.w("NAV: Current Destination: ${Navigation.findNavController(view!!.findViewById<ViewPager>(R.id.fragment_event_list_viewpager)).currentDestination}")
            Timber.w("NAV: Current Graph: ${Navigation.findNavController(view!!.findViewById<ViewPager>(R.id.fragment_event_list_viewpager)).graph}")
            // The NavController is found from the ViewPager view, which resolves the navigation
            // host that contains this fragment.
            Navigation.findNavController(view!!.findViewById<ViewPager>(R.id.fragment_event_list_viewpager))
                .navigate(
                    R.id.action_eventListFragment_to_eventDetailsFragment,
                    args
                )
        } else {
            Navigation.findNavController(view!!.findViewById<ViewPager>(R.id.fragment_event_list_viewpager))
                .navigate(
                    R.id.action_eventListFragment_to_eventDetailsFragmentLegacy,
                    args
                )
        }
    }

    /**
     * The toolbar is made visible and the action bar reset with navigation before super.onResume,
     * so returning from any destination restores them.
     */
    override fun onResume() {
        (activity as? MainActivity)?.also {
            it.findViewById<Toolbar?>(R.id.activity_main_toolbar)?.visibility = View.VISIBLE
            it.resetActionBarWithNav()
            it.clearToolbar(false)
        }

        super.onResume()
    }

    /**
     * eventTime and eventScope go in as Serializable enums, and playoffs is true only when the
     * call comes from the playoffs page listener.
     */
    private fun goToViewAllEvents(eventTimeType: ViewAllEventsTypes.EventTimeType, eventScopeType: ViewAllEventsTypes.EventScopeType, playoffs: Boolean = false) {
        val args = Bundle()
        args.putSerializable("eventTime", eventTimeType)
        args.putSerializable("eventScope", eventScopeType)
        args.putBoolean("playoffs", playoffs)
        Navigation.findNavController(view!!.findViewById<ViewPager>(R.id.fragment_event_list_viewpager))
                .navigate(
                        R.id.action_eventListFragment_to_viewAllEventsFragment,
                        args
                )
    }
}
