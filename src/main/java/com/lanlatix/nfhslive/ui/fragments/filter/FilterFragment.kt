/*
 * Shows the current filter choices as tappable rows and opens an option list for whichever row is
 * tapped. The rows cover date, sport, gender, level, and either states or playoff associations.
 * The filter state lives in a FilterViewModel taken from the hosting activity's ViewModel store,
 * so other fragments of the same activity that request it get the same instance, and their changes
 * appear whenever this view is rebuilt. initializeViewModel runs in onCreate, before onViewCreated
 * calls initializeView, because initializeView reads the lateinit viewModel. Apply saves through
 * the ViewModel and then closes the screen in a way that depends on which activity hosts it.
 */
package com.lanlatix.nfhslive.ui.fragments.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.model.data.FilterOptionSet
import com.lanlatix.nfhslive.library.utils.toDateString
import com.lanlatix.nfhslive.ui.activities.BaseActivity
import com.lanlatix.nfhslive.ui.activities.FilterActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.BaseFragment
import com.lanlatix.nfhslive.utils.setAppearance
import com.lanlatix.nfhslive.viewmodels.FilterViewModel

class FilterFragment : BaseFragment() {

    private lateinit var viewModel: FilterViewModel

    companion object {
        const val TAG = "FilterFragment"
        const val OPTIONS = "options"
        /**
         * Argument key; when it is absent, initializeViewModel leaves the ViewModel's playoff mode
         * unchanged.
         */
        private const val ARG_PLAYOFF_MODE = "playoffMode"

        fun newInstance(): FilterFragment = FilterFragment()

        /**
         * Only this factory sets the playoff flag; the no-argument newInstance leaves arguments
         * null.
         */
        fun newInstance(playoffMode: Boolean): FilterFragment {
            val fragment = FilterFragment()
            val arguments = Bundle()
            arguments.putBoolean(ARG_PLAYOFF_MODE, playoffMode)
            fragment.arguments = arguments
            return fragment
        }
    }

    var finishListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        initializeViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_filter, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
        setupToolbar()
    }

    /**
     * Reapplied on every resume because other screens of the same activity can change the title
     * meanwhile; for example, FilterOptionsDetailFragment sets it to the option set's title.
     */
    override fun onResume() {
        setupToolbar()
        super.onResume()
    }

    /**
     * Lets callers rebuild the rows from the ViewModel's current data without recreating the
     * fragment.
     */
    fun refreshView() {
        initializeView()
    }

    private fun setupToolbar() {
        (activity as AppCompatActivity).run {
            title = "Filter"
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.filter_menu, menu)
        val clear = menu.findItem(R.id.main_menu_filter_clear)
        // The clear item is shown here explicitly, while FilterOptionsDetailFragment hides the
        // item with the same id in its own menu.
        clear?.isVisible = true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.main_menu_filter_clear) {
            // After the ViewModel data is reset, every row is redrawn so texts and styles fall
            // back to their defaults.
            viewModel.resetData()
            initializeView()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Binds each row from viewModel by setting its click listener, its selection text, and a
     * default or active style depending on whether that part of the filter is still at its
     * default. It can run repeatedly because setOnClickListener replaces the earlier listener.
     * requireView throws if the view does not exist yet.
     */
    private fun initializeView() {
        requireView().findViewById<LinearLayoutCompat>(R.id.fragment_filter_date).setOnClickListener {
            openFilterOptions(FilterOptionSet.date)
        }

        // A date range is shown with both ends formatted "M/d", for example "Range: 3/5 to 3/12",
        // and is always styled active. Otherwise the text comes from getDatesSelected and the
        // style from isDatesDefault.
        if (viewModel.isDatesRange()) {
            val startDate = viewModel.data.startDate.toDateString("M/d")
            val endDate = viewModel.data.endDate.toDateString("M/d")
            requireView().findViewById<TextView>(R.id.fragment_filter_date_selection).text = "Range: $startDate to $endDate"
            requireView().findViewById<TextView>(R.id.fragment_filter_date_selection).setAppearance(R.style.filterTextActive)
        } else {
            requireView().findViewById<TextView>(R.id.fragment_filter_date_selection).text = viewModel.getDatesSelected()
            requireView().findViewById<TextView>(R.id.fragment_filter_date_selection).setAppearance(
                if (viewModel.isDatesDefault()) R.style.filterTextDefault else R.style.filterTextActive
            )
        }

        requireView().findViewById<LinearLayoutCompat>(R.id.fragment_filter_sport).setOnClickListener {
            openFilterOptions(FilterOptionSet.sports)
        }
        requireView().findViewById<TextView>(R.id.fragment_filter_sport_selection).text = viewModel.getSportsSelected()
        requireView().findViewById<TextView>(R.id.fragment_filter_sport_selection).setAppearance(
            if (viewModel.isSportsDefault()) R.style.filterTextDefault else R.style.filterTextActive
        )

        requireView().findViewById<LinearLayoutCompat>(R.id.fragment_filter_gender).setOnClickListener {
            openFilterOptions(FilterOptionSet.gender)
        }
        requireView().findViewById<TextView>(R.id.fragment_filter_gender_selection).text = viewModel.getGenderSelected()
        requireView().findViewById<TextView>(R.id.fragment_filter_gender_selection).setAppearance(
            if (viewModel.isGenderDefault()) R.style.filterTextDefault else R.style.filterTextActive
        )

        requireView().findViewById<LinearLayoutCompat>(R.id.fragment_filter_level).setOnClickListener {
            openFilterOptions(FilterOptionSet.level)
        }
        requireView().findViewById<TextView>(R.id.fragment_filter_level_selection).text = viewModel.getLevelSelected()
        requireView().findViewById<TextView>(R.id.fragment_filter_level_selection).setAppearance(
            if (viewModel.isLevelDefault()) R.style.filterTextDefault else R.style.filterTextActive
        )

        // The state row serves two option sets: in playoff mode it opens and summarizes playoff
        // associations, otherwise states.
        if (viewModel.isPlayoffMode()) {
            requireView().findViewById<LinearLayoutCompat>(R.id.fragment_filter_state).setOnClickListener {
                openFilterOptions(FilterOptionSet.playoffAssociations)
            }
            requireView().findViewById<TextView>(R.id.fragment_filter_state_selection).text =
                viewModel.getPlayoffAssociationsSelected()
            requireView().findViewById<TextView>(R.id.fragment_filter_state_selection).setAppearance(
                if (viewModel.isPlayoffAssociationsDefault()) R.style.filterTextDefault
                else R.style.filterTextActive
            )
        } else {
            requireView().findViewById<LinearLayoutCompat>(R.id.fragment_filter_state).setOnClickListener {
                openFilterOptions(FilterOptionSet.states)
            }
            requireView().findViewById<TextView>(R.id.fragment_filter_state_selection).text = viewModel.getStatesSelected()
            requireView().findViewById<TextView>(R.id.fragment_filter_state_selection).setAppearance(
                if (viewModel.isStatesDefault()) R.style.filterTextDefault
                else R.style.filterTextActive
            )
        }

        // The screen is closed only from the callback passed to saveData. Under FilterActivity the
        // whole activity finishes, under MainActivity only the filter fragment is dismissed, and
        // any other host stays open.
        requireView().findViewById<MaterialButton>(R.id.fragment_filter_apply_button).setOnClickListener {
            viewModel.saveData {
                when (activity) {
                    is FilterActivity -> {
                        activity?.finish()
                    }
                    is MainActivity -> {
                        (activity as? MainActivity)?.dismissFilterFragment()
                    }
                }
            }
        }
    }

    /**
     * In tablet landscape the options fragment is added into MainActivity beside this one;
     * otherwise the navigation graph action is followed. Both paths pass the option set as a
     * Parcelable under OPTIONS.
     */
    private fun openFilterOptions(filterOptionSet: FilterOptionSet) {
        if ((activity as BaseActivity).isTabletLandscapeMode()) {
            openFilterOptionsTabletLandscape(filterOptionSet)
        } else {
            openFilterOptionsPhone(filterOptionSet)
        }
    }

    private fun openFilterOptionsTabletLandscape(filterOptionSet: FilterOptionSet) {
        val filterOptionsFragment = FilterOptionsFragment.newInstance()

        val arguments = Bundle()
        // OPTIONS is the key the options screens read the set back from, as
        // FilterOptionsDetailFragment does.
        arguments.putParcelable(OPTIONS, filterOptionSet)
        filterOptionsFragment.arguments = arguments

        (activity as MainActivity).addFilterFragment(filterOptionsFragment, "FilterOptionsFragment")
    }

    private fun openFilterOptionsPhone(filterOptionSet: FilterOptionSet) {
        val arguments = Bundle()
        arguments.putParcelable(OPTIONS, filterOptionSet)
        findNavController().navigate(R.id.action_filterFragment_to_filterOptionsFragment, arguments)
    }

    /**
     *  Object creation
     */

    override fun initializeViewModel() {
        // The ViewModel is scoped to the activity rather than this fragment, so selections persist
        // while the user moves between this screen and the option screens. loadData runs on every
        // creation of this fragment.
        activity?.let {
            viewModel = ViewModelProviders.of(it, viewModelFactory)[FilterViewModel::class.java]

            if (arguments?.containsKey(ARG_PLAYOFF_MODE) == true) {
                viewModel.setPlayoffMode(arguments?.getBoolean(ARG_PLAYOFF_MODE) ?: false)
            }

            viewModel.loadData()
        }
    }

    /**
     *  End Object creation
     */
}
