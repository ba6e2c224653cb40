/*
 * Shows the message for a search that found no events, reading the SearchViewModel that
 * SearchFragment shares at activity scope. The message uses missedTerm, which SearchFragment
 * stores just before navigating here. When fuzziedTerm holds a suggestion, the second line becomes
 * a tappable span. Tapping it copies the suggestion into searchTerm, runs the search and, in the
 * callback, opens the results screen with the term as its title.
 */
package com.lanlatix.nfhslive.ui.fragments.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.BaseFragment
import com.lanlatix.nfhslive.utils.setLambdaSpan
import com.lanlatix.nfhslive.viewmodels.SearchViewModel

class SearchNoResultsFragment : BaseFragment() {

    lateinit var viewModel: SearchViewModel


    companion object {
        fun newInstance(): SearchNoResultsFragment {
            return SearchNoResultsFragment()
        }
    }


    //---------------------------------------------------------------------------------------------
    //region LifeCycle
    //---------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_search_no_results, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeView()
    }

    override fun onResume() {

        // Runs on every resume so the activity gets back its navigation action bar after
        // SearchFragment installed its own toolbar.
        setupToolbar()
        super.onResume()
    }

    //endregion

    private fun setupToolbar() {

        (activity as? MainActivity)?.resetActionBarWithNav()
    }


    private fun initializeView() {


        // If missedTerm is "abc", R.string.search_no_result is formatted with "abc" as its
        // argument.
        requireView().findViewById<AppCompatTextView>(R.id.fragment_search_no_results_no_result).text = getString(R.string.search_no_result, viewModel.missedTerm)

        // If Fuzzied Term has a value then there is a suggestion
        if (viewModel.fuzziedTerm.value.isNullOrEmpty()) {

            // Cleared explicitly so no suggestion text shows when the view model has none.
            requireView().findViewById<AppCompatTextView>(R.id.fragment_search_no_results_suggestion).text = ""
        }
        else {

            requireView().findViewById<AppCompatTextView>(R.id.fragment_search_no_results_suggestion).apply {

                // Passes setLambdaSpan a string, font and colour resource, along with the
                // suggestion text paired with its click handler.
                setLambdaSpan(
                R.string.search_suggestion,
                R.font.montserrat_extra_bold, R.color.textBlue,
                (viewModel.fuzziedTerm.value ?: "") to { _: View ->

                    viewModel.searchTerm.value = viewModel.fuzziedTerm.value
                    // searchTerm is set first so that both the search and the title argument below
                    // use the suggested term.
                    viewModel.search {
                        val args: Bundle = Bundle()
                        args.putString("title", viewModel.searchTerm.value ?: "")
                        this@SearchNoResultsFragment.findNavController().navigate(R.id.action_searchNoResultsFragment_to_searchResultsFragment, args)

                    }

                }
            )

        } }
    }


    //---------------------------------------------------------------------------------------------
    //region ViewModel
    //---------------------------------------------------------------------------------------------

    override fun initializeViewModel() {

        activity?.let {
            // Uses the activity as owner, so this returns the same SearchViewModel instance that
            // SearchFragment filled in.
            viewModel = ViewModelProviders.of(it, viewModelFactory).get(SearchViewModel::class.java)
        }
    }


    //endregion
}
