/*
 * Shows one filter option set, passed in the "options" argument, as a list and sends each user
 * choice to the activity-scoped FilterViewModel. onCreate gets the view model before any view
 * exists. After that, onViewCreated and the reset menu item both build a fresh adapter through
 * initializeView, which reads the argument again each time. For a sports set, a "TOP SPORTS"
 * header appears once top sports load. Choosing the date range option or tapping a parent row
 * opens another screen: in tablet landscape it is added next to this list, and otherwise it is
 * reached through the navigation graph.
 */
package com.lanlatix.nfhslive.ui.fragments.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.model.data.FilterOptionSet
import com.lanlatix.nfhslive.library.model.data.FilterOptionSetType
import com.lanlatix.nfhslive.ui.activities.BaseActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.FilterOptionsAdapter
import com.lanlatix.nfhslive.ui.fragments.BaseFragment
import com.lanlatix.nfhslive.viewmodels.FilterViewModel
import timber.log.Timber

class FilterOptionsFragment : BaseFragment() {

    /**
     * Scoped to the host activity by initializeViewModel, and stays uninitialized if no activity
     * is attached during onCreate.
     */
    private lateinit var viewModel: FilterViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true)

        initializeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_filter_options, container, false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.filter_options_menu, menu)

        val clearItem = menu.findItem(R.id.main_menu_filter_clear)
        val resetItem = menu.findItem(R.id.main_menu_filter_reset)
        // This screen offers only reset, not clear; the safe calls cover a menu resource that
        // lacks either id.
        clearItem?.isVisible = false
        resetItem?.isVisible = true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.main_menu_filter_reset -> {
                // Resets the view model's state for the set in the arguments, then rebuilds the
                // list so its rows show the reset values; with no argument, it only rebuilds.
                arguments?.let {
                    (it.getParcelable("options") as FilterOptionSet?)?.let { optionSet ->
                        viewModel.resetOptionSet(optionSet)
                    }
                }

                initializeView()

                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeView()
    }

    private fun initializeView() {
        val adapter = FilterOptionsAdapter()
        val recycler = requireView().findViewById<RecyclerView>(R.id.fragment_filter_options_recycler)
        recycler.adapter = adapter

        // Can be null, which skips the top-sports section and leaves the title and the adapter's
        // set null.
        val optionSet = arguments?.getParcelable<FilterOptionSet>("options")

        //Top Sports
        if (optionSet?.prefString == FilterOptionSetType.SPORTS) {
            // The observer is tied to viewLifecycleOwner; the header shows only for a non-empty
            // result, and a sport with a null name becomes an empty string.
            viewModel.getTopSportsLiveData().observe(viewLifecycleOwner, { top ->
                if (top.isNotEmpty()) {
                    adapter.headerSectionName = "TOP SPORTS"
                    adapter.mainSectionName = "ALL SPORTS/ACTIVITIES"
                    adapter.setFeaturedItems(top.map {
                        it.name ?: "" })
                }
            })

            viewModel.loadTopSports()
        }

        activity?.title = optionSet?.title
        adapter.optionSet = optionSet
        adapter.data = viewModel.data
        recycler.layoutManager = LinearLayoutManager(context)

        // Every toggle goes to handleChange; checking the "range" option under "By Date" also
        // opens the date screen first, while unchecking it or any other option only updates the
        // view model.
        adapter.callback = { set, option, isChecked ->
            if (set.title == "By Date" && option.id == "range" && isChecked) {
                openFilterDateFragment()
            }

            Timber.d("${set.title}, ${option.displayName}, $isChecked")
            viewModel.handleChange(set, option, isChecked)
        }

        // Finds the child set by the tapped parent's display name and opens it in the detail
        // screen.
        adapter.parentCallback = { _, parent ->
            val child = FilterOptionSet.getChildPlayoffAssociations(parent.displayName)
            openFilterOptionsDetailFragment(child)
        }
    }

    private fun openFilterDateFragment() {
        // In tablet landscape the new fragment is added through MainActivity, so the host must be
        // a MainActivity there.
        if ((activity as BaseActivity).isTabletLandscapeMode()) {
            val fragment = FilterDateFragment.newInstance()
            (activity as MainActivity).addFilterFragment(
                fragment,
                "FilterDateFragment"
            )
        } else {
            findNavController().navigate(R.id.action_filterOptionsFragment_to_filterDateFragment)
        }
    }

    private fun openFilterOptionsDetailFragment(option: FilterOptionSet) {
        if ((activity as BaseActivity).isTabletLandscapeMode()) {
            val fragment = FilterOptionsDetailFragment.newInstance()
            val bundle = Bundle()
            // Both paths pass the child set under "options", the key initializeView reads.
            bundle.putParcelable("options", option)
            fragment.arguments = bundle
            (activity as MainActivity).addFilterFragment(
                fragment,
                "FilterOptionsDetailFragment"
            )
        } else {
            val bundle = Bundle()
            bundle.putParcelable("options", option)
            findNavController().navigate(
                R.id.action_filterOptionsFragment_to_filterOptionsDetailFragment,
                bundle
            )
        }
    }

    /**
     * Activity scope gives this fragment the same FilterViewModel instance as anything else in the
     * activity that asks for it.
     */
    override fun initializeViewModel() {
        activity?.let {
            viewModel = ViewModelProviders.of(it, viewModelFactory)
                .get(FilterViewModel::class.java)
        }
    }

    companion object {
        const val TAG = "FilterOptionsFragment"

        fun newInstance(): FilterOptionsFragment {
            return FilterOptionsFragment()
        }
    }
}
