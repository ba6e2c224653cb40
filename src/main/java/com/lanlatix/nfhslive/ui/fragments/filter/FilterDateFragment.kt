/*
 * Shows and edits the date range held in viewModel.data, using a FilterViewModel scoped to the
 * host activity so that anything else in that activity shares the same range. A range-mode
 * calendar and two text fields mirror startDate and endDate. Calendar taps write the first and
 * last selected days back through datesChanged. The text fields open DatePickerDialogs whose picks
 * go through the view model, and then initializeView redraws everything. The forcing flag mutes
 * the calendar listener while the fragment reselects dates itself, so those reselections do not
 * feed back into the data.
 */
package com.lanlatix.nfhslive.ui.fragments.filter

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProviders

import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.utils.addDays
import com.lanlatix.nfhslive.library.utils.toDateString
import com.lanlatix.nfhslive.ui.fragments.BaseFragment
import com.lanlatix.nfhslive.viewmodels.FilterViewModel
import com.squareup.timessquare.CalendarPickerView

import java.util.Date
import java.util.GregorianCalendar

import timber.log.Timber

/** Sub fragment within the filter options for choosing date range. */
class FilterDateFragment : BaseFragment() {
    /** ViewModel instance used by this fragment. */
    private lateinit var viewModel: FilterViewModel

    /** Instance of calendarview used for this fragment. */
    private var calendar: CalendarPickerView? = null

    /** Flag to prevent triggering date change logic when setting dates. */
    private var forcing: Boolean = false

    /**
     * Runs from onCreate, before any view code reads viewModel; with no activity attached the
     * property stays unset.
     */
    override fun initializeViewModel() {
        activity?.let {
            viewModel = ViewModelProviders.of(it, viewModelFactory).get(FilterViewModel::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag the fragment's menu callbacks are not invoked.
        setHasOptionsMenu(true)
        initializeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_filter_date, container, false)

        // Only the calendar is set up here, because the text fields are filled in onViewCreated,
        // where requireView already returns this root view.
        setupCal(rootView)

        return rootView
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.filter_date_menu, menu)
        // Hides the general filter reset item if this menu contains it, leaving the date reset
        // item.
        val resetItem = menu.findItem(R.id.main_menu_filter_reset)
        resetItem?.isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.main_menu_filter_date_reset) {
            // Resetting in the view model alone would leave stale dates on screen, so the whole
            // view is redrawn after it.
            viewModel.resetDateRange()
            initializeView()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeView()
    }

    private fun setupCal(rootView: View) {
        calendar =
            rootView.findViewById<CalendarPickerView>(R.id.fragment_filter_date_calendar)?.also {
                // Selectable days run from MIN_START_DATE to a bound DAYS_AHEAD + 1 days after
                // now, which is 61 days with the current constant.
                it.init(FilterViewModel.MIN_START_DATE.time, Date().addDays(DAYS_AHEAD + 1))
                    ?.inMode(CalendarPickerView.SelectionMode.RANGE)
            }
        // Both selecting and unselecting a day lead to the same update, which rereads the whole
        // selection.
        calendar?.setOnDateSelectedListener(object : CalendarPickerView.OnDateSelectedListener {
            override fun onDateSelected(date: Date) {
                datesChanged()
            }

            override fun onDateUnselected(date: Date) {
                datesChanged()
            }
        })
    }

    private fun datesChanged() {
        // Set while updateCalendar selects dates itself, so those selections are not written back
        // as user input.
        if (forcing) return
        calendar?.let {
            val dates = it.selectedDates
            // The selection is ordered, so its first and last days give the range: tapping one day
            // gives a one-element list, making start and end the same day. An empty selection
            // leaves the stored range untouched.
            if (dates.size > 0) {
                viewModel.data.startDate = dates[0]
                viewModel.data.endDate = dates[dates.size - 1]
                updateTextFields()
            }
        }
    }

    /** Initializes the UI and the elements within. */
    private fun initializeView() {
        updateTextFields()
        // Runs after the fields so that, if the stored dates fall outside the calendar bounds, the
        // fields still show them while a toast reports the problem.
        updateCalendar()

        // Redoing this on every redraw is harmless because setOnClickListener replaces the
        // previous listener.
        setupStartDatePicker()
        setupEndDatePicker()
    }

    /** Updates both editable text fields to display end and start dates. */
    private fun updateTextFields() {
        requireView().findViewById<AppCompatTextView>(R.id.fragment_filter_date_start_edit).let {
            it.text = viewModel.data.startDate.toDateString(DATE_FORMAT)
        }
        requireView().findViewById<AppCompatTextView>(R.id.fragment_filter_date_end_edit).let {
            it.text = viewModel.data.endDate.toDateString(DATE_FORMAT)
        }
    }

    /** Updates UI fields in calendar element. */
    private fun updateCalendar() {
        forcing = true
        calendar?.clearHighlightedDates()
        // init drops the earlier selection, so a day tapped before does not join the range.
        calendar?.init(FilterViewModel.MIN_START_DATE.time, Date().addDays(DAYS_AHEAD + 1))
            ?.inMode(CalendarPickerView.SelectionMode.RANGE)

        try {
            // Selecting the start and then the end forms the range. The end call passes true for
            // its second argument. If a date lies outside the init bounds the call throws, and
            // when the start throws, the end is never selected.
            calendar?.selectDate(viewModel.data.startDate)
            calendar?.selectDate(viewModel.data.endDate, true)
        } catch (e: IllegalArgumentException) {
            Timber.e(e, "Date out of range selected")
            context?.let {
                Toast.makeText(
                    it,
                    "Invalid date selection, please select date in range",
                    Toast.LENGTH_SHORT,
                ).show()
            }
        }
        // Cleared after the catch as well, so a rejected date does not leave the listener muted.
        forcing = false
    }

    /** Sets up date picker interaction with start date fields. */
    private fun setupStartDatePicker() {
        context?.let { con ->
            requireView().findViewById<AppCompatTextView>(R.id.fragment_filter_date_start_edit)
                .setOnClickListener {
                    // Seeds the dialog with the stored start date. GregorianCalendar months are
                    // zero-based like the dialog's, so the month passes through without
                    // adjustment.
                    val calendar =
                        GregorianCalendar().apply {
                            time = viewModel.data.startDate
                        }
                    DatePickerDialog(
                        con,
                        R.style.AppTheme_Dialog,
                        { _, year, month, day ->
                            viewModel.setPickedStartDate(year, month, day)
                            // Redraws the fields and calendar and rebinds both listeners from the
                            // updated data.
                            initializeView()
                        },
                        calendar.get(GregorianCalendar.YEAR),
                        calendar.get(GregorianCalendar.MONTH),
                        calendar.get(GregorianCalendar.DAY_OF_MONTH),
                    ).apply {
                        // setup limits
                        datePicker.minDate = viewModel.getStartMinMillis()
                        // Bounds come from the view model, so the dialog cannot return a start
                        // date outside the range it allows.
                        datePicker.maxDate = viewModel.getStartMaxMillis()
                    }.show()
                }
        }
    }

    /** Sets up date picker interaction with end date fields. */
    private fun setupEndDatePicker() {
        // With no context attached, the end field gets no click listener.
        context?.let { con ->
            requireView().findViewById<AppCompatTextView>(R.id.fragment_filter_date_end_edit)
                .setOnClickListener {
                    val calendar =
                        GregorianCalendar().apply {
                            // Mirrors the start picker, but is seeded with the end date and uses
                            // the end bounds.
                            time = viewModel.data.endDate
                        }
                    DatePickerDialog(
                        con,
                        R.style.AppTheme_Dialog,
                        { _, year, month, day ->
                            viewModel.setPickedEndDate(year, month, day)
                            // Redraws both fields and the calendar, since a new end date changes
                            // the highlighted range.
                            initializeView()
                        },
                        calendar.get(GregorianCalendar.YEAR),
                        calendar.get(GregorianCalendar.MONTH),
                        calendar.get(GregorianCalendar.DAY_OF_MONTH),
                    ).apply {
                        // setup limits
                        datePicker.minDate = viewModel.getEndMinMillis()
                        // The end bounds come from separate view model methods, distinct from the
                        // start bounds.
                        datePicker.maxDate = viewModel.getEndMaxMillis()
                    }.show()
                }
        }
    }

    companion object {
        const val TAG = "FilterDateFragment"

        /**
         * Pattern passed to toDateString for both text fields: a four-digit year, then month and
         * day, each two digits and separated by hyphens.
         */
        const val DATE_FORMAT = "yyyy-MM-dd"

        /**
         * Sets how far past today the calendar extends; setupCal and updateCalendar both add one
         * day to it.
         */
        const val DAYS_AHEAD = 60

        /** Creates a new instance of this fragment.
         * @return New instance of FilterDateFragment.
         */
        fun newInstance() = FilterDateFragment().apply { }
    }
}
