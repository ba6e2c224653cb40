/*
 * Lists the options of one FilterOptionSet in a RecyclerView and passes each selection change to
 * the FilterViewModel shared through the activity. The option set is read from the arguments under
 * FilterFragment.OPTIONS. Because the ViewModel is scoped to the activity, changes made here
 * appear in FilterFragment when it rebuilds its rows. The menu swaps clear for reset, which
 * restores only the option set shown.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.model.data.FilterOption
import com.lanlatix.nfhslive.library.model.data.FilterOptionSet
import com.lanlatix.nfhslive.ui.adapters.FilterOptionsAdapter
import com.lanlatix.nfhslive.ui.fragments.BaseFragment
import com.lanlatix.nfhslive.viewmodels.FilterViewModel

class FilterOptionsDetailFragment : BaseFragment() {

    private lateinit var viewModel: FilterViewModel

    companion object {
        const val TAG = "FilterOptionsDetailFragment"

        fun newInstance(): FilterOptionsDetailFragment = FilterOptionsDetailFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        initializeViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_filter_options, container, false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.filter_options_menu, menu)
        val clear = menu.findItem(R.id.main_menu_filter_clear)
        val reset = menu.findItem(R.id.main_menu_filter_reset)
        // Clear is hidden and reset is shown, so this screen can only reset its own option set.
        clear?.isVisible = false
        reset?.isVisible = true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.main_menu_filter_reset) {
            // If the arguments lack an option set, nothing is reset, but the list is still rebuilt
            // from the current data.
            arguments?.getParcelable<FilterOptionSet>(FilterFragment.OPTIONS)?.let {
                viewModel.resetOptionSet(it)
            }
            initializeView()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
    }

    /**
     * A new adapter is built on every call, so after a reset the list is redrawn from
     * viewModel.data instead of reusing old rows. Missing arguments leave both the option set and
     * the activity title null.
     */
    private fun initializeView() {
        val adapter = FilterOptionsAdapter()
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.fragment_filter_options_recycler)
        recyclerView.adapter = adapter

        val filterOptionSet = arguments?.getParcelable<FilterOptionSet>(FilterFragment.OPTIONS)

        activity?.title = filterOptionSet?.title
        adapter.optionSet = filterOptionSet
        adapter.data = viewModel.data
        recyclerView.layoutManager = LinearLayoutManager(context)

        // Each toggle from the adapter goes straight to the shared ViewModel along with its option
        // set, the option, and its new selected state.
        adapter.callback = { optionSet: FilterOptionSet, option: FilterOption, selected: Boolean ->
            viewModel.handleChange(optionSet, option, selected)
        }
    }

    /**
     *  Object creation
     */

    override fun initializeViewModel() {
        // This uses the same activity-scoped lookup as FilterFragment but without calling
        // loadData, so it works on whatever data the shared ViewModel already holds.
        activity?.let {
            viewModel = ViewModelProviders.of(it, viewModelFactory)[FilterViewModel::class.java]
        }
    }

    /**
     *  End Object creation
     */
}
