/*
 * Runs the search screen through a SearchViewModel scoped to the activity, so the results and
 * no-results screens read the same term and counts. onCreate fetches the view model before
 * onCreateView binds it into the layout. onViewCreated then wires the observers, the keyboard
 * search action and the recent-searches list. Every path ends in search(), whose callback hides
 * the keyboard and navigates to results or no-results based on the summed event counts. On each
 * resume the fragment swaps the activity toolbar for its own, and it rebuilds its options menu
 * whenever searchTerm changes.
 */
package com.lanlatix.nfhslive.ui.fragments.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.databinding.FragmentSearchBinding
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.SearchHintAdapter
import com.lanlatix.nfhslive.ui.fragments.BaseFragment
import com.lanlatix.nfhslive.viewmodels.SearchViewModel

class SearchFragment : BaseFragment() {

    /**
     * Assigned in initializeViewModel from onCreate; onCreateView and everything after it read
     * this field, so it must be set first.
     */
    private lateinit var viewModel: SearchViewModel


    companion object {
        fun newInstance(): SearchFragment {
            return SearchFragment()
        }
    }


    //---------------------------------------------------------------------------------------------
    //region LifeCycle
    //---------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true)

        initializeViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentSearchBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_search, container, false)

        binding.viewmodel = viewModel
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeView()
        setupToolbar()
    }

    override fun onResume() {

        // Hide the activity toolbar; this fragment uses its own.
        (activity as? MainActivity)?.clearToolbar(true)
        (activity as? MainActivity)?.findViewById<Toolbar>(R.id.activity_main_toolbar)?.visibility = View.GONE

        // Repeated on every resume because SearchNoResultsFragment resets the activity's action
        // bar in its own onResume.
        setupToolbar()

        super.onResume()
    }

    //endregion

    private fun setupToolbar() {

        var activity = (activity as AppCompatActivity)
        activity.setSupportActionBar(activity.findViewById(R.id.fragment_search_toolbar))
        // Ties the toolbar's title and up button to the navigation graph.
        activity.setupActionBarWithNavController(this.findNavController())


    }


    // Show the clear button only when there is a search term

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {

        // A null or empty term inflates nothing, so the clear button is hidden; the searchTerm
        // observer in initializeView makes this rerun on each change.
        if (!viewModel.searchTerm.value.isNullOrEmpty()) {

            // Add menu items to the action bar
            inflater.inflate(R.menu.main_search, menu)

        }

        super.onCreateOptionsMenu(menu, inflater)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        when (item.itemId) {

            R.id.main_search_clear -> {

                // Resets both the view model's term and the LiveData; setting searchTerm fires its
                // observer, which hides this clear item again.
                viewModel.updatedTerm("")
                viewModel.searchTerm.value = ""
            }
        }

        return super.onOptionsItemSelected(item)
    }

    private fun initializeView() {

        viewModel.header.observe(viewLifecycleOwner, Observer<String> { header ->

            requireView().findViewById<AppCompatTextView>(R.id.fragment_search_header).text = header

        })


        // We want to respond to the search action on the search field
        requireView().findViewById<TextInputEditText>(R.id.fragment_search_search_field).setOnEditorActionListener { v, actionId, event ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                search()
            }

            // Returning true consumes every editor action, not only search.
            true
        }



        // We want to update the Options Menu when searchTerm is changed so we can display and not display the clear button
        viewModel.searchTerm.observe(viewLifecycleOwner, Observer<String?> {

            activity?.invalidateOptionsMenu()
        })



        // Setup the Recent Searches list
        val recentSearches = viewModel.getRecentSearches()
        // Tapping a recent term runs it through updatedTerm and searches at once, the same path as
        // the keyboard search action.
        val adapter = SearchHintAdapter(recentSearches) {

            viewModel.updatedTerm(it)
            search()
        }

        requireView().findViewById<RecyclerView>(R.id.fragment_search_recent).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.fragment_search_recent).layoutManager = LinearLayoutManager(context)
    }

    private fun search() {

        // Perform search

        viewModel.search {

            (activity as? MainActivity)?.hideKeyboard()

            // Hides the keyboard through the input method manager as well, and does nothing if the
            // fragment has lost its context or view by the time the callback runs.
            context?.let {

                view?.let { v ->
                    val imm: InputMethodManager = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }

            val args: Bundle = Bundle()
            args.putString("title", viewModel.searchTerm.value ?: "")

            // For example, 0 live, 0 upcoming and 0 on-demand events sum to 0 and lead to
            // no-results; any non-zero total leads to results.
            val count: Int = viewModel.totalLiveEventCount + viewModel.totalUpcomingEventCount + viewModel.totalOnDemandEventCount

            if (count == 0) {

                // Must be stored before navigating, because SearchNoResultsFragment reads
                // missedTerm from the shared view model to build its message.
                viewModel.missedTerm = viewModel.searchTerm.value ?: ""
                this.findNavController().navigate(R.id.action_searchFragment_to_searchNoResultsFragment, args)
            }
            else {
                this.findNavController().navigate(R.id.action_searchFragment_to_searchResultsFragment, args)
            }
        }




    }


    //---------------------------------------------------------------------------------------------
    //region ViewModel
    //---------------------------------------------------------------------------------------------

    override fun initializeViewModel() {

        activity?.let {
            // Scoped to the activity, not the fragment, so the other search screens get this same
            // instance; nothing is assigned if no activity is attached.
            viewModel =
                ViewModelProviders.of(it, viewModelFactory).get(SearchViewModel::class.java)
        }
    }



    //endregion
}
