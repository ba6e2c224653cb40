/*
 * Runs a school search screen that shows one of three display modes: state suggestions, a results
 * list, or a no-result message with an optional tappable alternative term. The fragment gets an
 * activity-scoped SchoolSearchViewModel in onCreate and binds it to the inflated layout. In
 * onViewCreated it wires the views and the LiveData observers. Each change to searchTerm refreshes
 * the options menu, then either runs a search or falls back to suggestions; the search callback
 * picks RESULT or NO_RESULT by whether schools is empty. SchoolAdapter sends follow toggles,
 * paging and item taps back through lambdas to the view model or to navigation.
 */
package com.lanlatix.nfhslive.ui.fragments.search

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.databinding.FragmentSchoolSearchBinding
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.School
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.SchoolAdapter
import com.lanlatix.nfhslive.ui.adapters.SearchHintAdapter
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment
import com.lanlatix.nfhslive.ui.fragments.BaseFragment
import com.lanlatix.nfhslive.utils.setLambdaSpan
import com.lanlatix.nfhslive.viewmodels.SchoolSearchViewModel

import kotlinx.android.synthetic.main.fragment_school_search.*

import javax.inject.Inject

class SchoolSearchFragment : BaseFragment() {
  companion object {
    fun newInstance(): SchoolSearchFragment {
      return SchoolSearchFragment()
    }

    /**
     * Display modes read by setVisibilityMode, which only tests equality, so the values matter
     * only in being distinct.
     */
    private const val SUGGEST = 0
    private const val RESULT = 1
    private const val NO_RESULT = 2
  }

  /**
   * Assigned in initializeViewModel rather than injected, and must be set before onCreateView
   * binds it to the layout.
   */
  lateinit var viewModel: SchoolSearchViewModel
  @Inject
  lateinit var userProvider: UserProvider
  /**
   * Stays null until setupRecycler builds it, which is why every callback reaches it through a
   * safe call.
   */
  private var resultAdapter: SchoolAdapter? = null



  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Without this, onCreateOptionsMenu would never be called and the clear item could not appear.
    setHasOptionsMenu(true)

    initializeViewModel()
  }

  override fun onCreateView(
          inflater: LayoutInflater, container: ViewGroup?,
          savedInstanceState: Bundle?
  ): View {
    val binding = DataBindingUtil.inflate<FragmentSchoolSearchBinding>(
            layoutInflater,
            R.layout.fragment_school_search,
            container,
            false
    )

    binding.apply {
      viewmodel = viewModel
      // Tying bindings to the view lifecycle stops layout LiveData updates once the view is
      // destroyed.
      lifecycleOwner = viewLifecycleOwner
    }

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    initializeView()
    setupToolbar()
  }

  override fun onResume() {
    (activity as? MainActivity)?.clearToolbar(true)
    (activity as? MainActivity)?.findViewById<Toolbar>(R.id.activity_main_toolbar)?.visibility = View.GONE
    // Called after hiding the activity's main toolbar so that this fragment's own toolbar becomes
    // the action bar again on every resume.
    setupToolbar()

    super.onResume()
  }

  private fun setupToolbar() {
    (activity as AppCompatActivity).apply {
      setSupportActionBar(findViewById(R.id.fragment_school_search_toolbar))
      setupActionBarWithNavController(findNavController())
    }
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    // The searchTerm observer calls invalidateOptionsMenu on each change, so the clear item
    // appears when the term becomes non-empty and disappears when it becomes empty.
    val term = viewModel.searchTerm.value

    if (!term.isNullOrEmpty()) {
      inflater.inflate(R.menu.main_search, menu)
    }

    super.onCreateOptionsMenu(menu, inflater)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      R.id.main_search_clear -> {
        viewModel.updatedTerm("")
        // Setting an empty term fires the searchTerm observer; with length 0 it switches to
        // SUGGEST.
        viewModel.searchTerm.value = ""
      }
    }

    return super.onOptionsItemSelected(item)
  }

  private fun initializeView() {
    setupStateSuggestions()
    setupRecycler()
    setupNoResults()
    // Runs last so the screen always opens in suggestion mode, whatever the setup steps left
    // visible.
    setVisibilityMode(SUGGEST)
  }

  private fun setVisibilityMode(visibilityMode: Int) {
    // Synthetic view accessors yield null when the fragment has no view, so a late search callback
    // leaves the screen untouched.
    fragment_school_search_header?.visibility = if (visibilityMode == SUGGEST) View.VISIBLE else View.GONE
    fragment_school_search_states?.visibility = if (visibilityMode == SUGGEST) View.VISIBLE else View.GONE
    fragment_school_search_results_recyclerview?.visibility = if (visibilityMode == RESULT) View.VISIBLE else View.GONE
    fragment_school_search_no_result_image?.visibility = if (visibilityMode == NO_RESULT) View.VISIBLE else View.GONE
    fragment_school_search_no_results_no_result?.visibility = if (visibilityMode == NO_RESULT) View.VISIBLE else View.GONE
    fragment_school_search_no_results_suggestion?.visibility = if (visibilityMode == NO_RESULT) View.VISIBLE else View.GONE
  }

  private fun setupStateSuggestions() {
    fragment_school_search_header.text = getString(R.string.search_by_state)
    fragment_school_search_search_field.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        search()
      }

      // Returning true consumes every editor action; only IME_ACTION_SEARCH starts a search, and
      // the others are swallowed.
      true
    }

    val stateList = viewModel.states
    val stateAdapter = SearchHintAdapter(stateList) {
      viewModel.updatedTerm(it)
    }

    fragment_school_search_states.adapter = stateAdapter
    fragment_school_search_states.layoutManager = LinearLayoutManager(context)
    fragment_school_search_states.visibility = View.VISIBLE
  }

  private fun isTabletLandscapeMode(): Boolean {
    return (activity as? MainActivity)?.isTabletLandscapeMode() == true
  }

  private fun setupRecycler() {
    val resultsList = fragment_school_search_results_recyclerview
    val tabletLandscapeMode = isTabletLandscapeMode()

    // The initial data falls back to an empty list when schools has no value yet; the schools
    // observer below replaces it later.
    resultAdapter = SchoolAdapter(
            viewModel.schools.value ?: emptyList(),
            userProvider,
            { school, favorite ->
              if (!favorite) {
                // Unfollowing needs confirmation first; following goes straight to followChanged
                // with true.
                showUnfollowConfirmationDialog(school)
              } else {
                viewModel.followChanged(school, true) {
                  resultAdapter?.notifyDataSetChanged()
                }
              }

              // Redraws the list at once in both branches, and again when followChanged calls
              // back.
              resultAdapter?.notifyDataSetChanged()
            },
            { page ->
              viewModel.searchAgain(page) {
                resultAdapter?.notifyDataSetChanged()

                // The null-safe check maps a null schools value to RESULT, because null == true is
                // false.
                if (viewModel.schools.value?.isEmpty() == true) {
                  setVisibilityMode(NO_RESULT)
                } else {
                  setVisibilityMode(RESULT)
                }
              }
            },
            { school ->
              (activity as? MainActivity)?.hideKeyboard()

              val bundle = Bundle()

              bundle.putString("school", school.key)
              bundle.putString("title", school.friendlyName)

              // The details screen receives the school's key under "school" and its friendly name
              // under "title".
              findNavController().navigate(R.id.action_global_schoolDetailsFragment, bundle)
            },
            tabletLandscapeMode
    )

    resultsList.adapter = resultAdapter

    // For example, "ab" (length 2) shows suggestions, while "abc" runs a search whose callback
    // picks RESULT or NO_RESULT.
    viewModel.searchTerm.observe(viewLifecycleOwner, { term ->
      activity?.invalidateOptionsMenu()

      // Only search once the term is longer than two characters; otherwise show the state suggestions
      if (term.length > 2) {
        viewModel.search {
          resultAdapter?.notifyDataSetChanged()

          if (viewModel.schools.value?.isEmpty() == true) {
            setVisibilityMode(NO_RESULT)
          } else {
            setVisibilityMode(RESULT)
          }
        }
      } else {
        setVisibilityMode(SUGGEST)
      }
    })

    viewModel.schools.observe(viewLifecycleOwner, { schools ->
      resultAdapter?.data = schools
      resultAdapter?.notifyDataSetChanged()
    })

    viewModel.errorLiveData.observe(viewLifecycleOwner, {
      it?.getContentIfNotHandled()?.let { result ->
        if (result.isNotEmpty()) {
          Toast.makeText(context, result, Toast.LENGTH_SHORT).show()
        }
      }
    })

    resultsList.layoutManager = LinearLayoutManager(context)
  }

  private fun showUnfollowConfirmationDialog(school: School) {
    // Falls back to friendlyName, then to an empty string, so the dialog always gets a non-null
    // name.
    val schoolName = school.name ?: school.friendlyName
    val dialog = UnfollowDialogFragment.newInstance(schoolName ?: "")

    dialog.confirmationListener = {
      if (!it) {
        viewModel.followChanged(school, false) {
          resultAdapter?.notifyDataSetChanged()
        }
      }

      resultAdapter?.notifyDataSetChanged()
    }

    // With no fragment manager, such as after detaching, the dialog is simply not shown.
    fragmentManager?.let {
      dialog.show(
              it,
              "unfollowDialog"
      )
    }
  }

  private fun setupNoResults() {
    // A second observer on searchTerm keeps the no-result message formatted with the current term.
    viewModel.searchTerm.observe(viewLifecycleOwner, { term ->
      fragment_school_search_no_results_no_result.text = getString(R.string.search_no_result, term)
    })

    viewModel.fuzziedTerm.observe(viewLifecycleOwner, { fuzzied ->
      if (fuzzied.isEmpty()) {
        fragment_school_search_no_results_suggestion.text = ""
      } else {
        // Tapping the span writes fuzziedTerm into searchTerm, which triggers the term observer
        // and a new search if the term is longer than two characters.
        fragment_school_search_no_results_suggestion.setLambdaSpan(
                R.string.search_suggestion,
                R.font.montserrat_extra_bold,
                R.color.textBlue,
                fuzzied to { viewModel.searchTerm.value = viewModel.fuzziedTerm.value ?: "" }
        )
      }
    })
  }

  private fun search() {
    // The completion only hides the keyboard; display mode is not changed on this path.
    viewModel.search {
      (activity as? MainActivity)?.hideKeyboard()
    }
  }

  override fun initializeViewModel() {
    activity?.let {
      // Scoped to the activity, so the same view model instance outlives this fragment's view; if
      // activity is null, viewModel stays unassigned.
      viewModel = ViewModelProvider(it, viewModelFactory).get(SchoolSearchViewModel::class.java)
    }
  }
}
