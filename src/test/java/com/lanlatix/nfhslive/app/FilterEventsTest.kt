/*
 * Sets the event filter through its screens and checks the result in the event lists and in the
 * saved FilterData. On phones the filter is a separate FilterActivity started from the main menu.
 * openFilter captures it and stops the main screen, and after Apply the test restarts and resumes
 * the main controller so the lists show the saved filter. On a tablet the filter runs as tagged
 * fragments inside MainActivity, which panel finds by tag. The helpers wait for an options list,
 * flip a row's switch, and fill a date field through its dialog.
 */
package com.lanlatix.nfhslive.app

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.app.AppHarness.currentFragment
import com.lanlatix.nfhslive.app.AppHarness.waitUntil
import com.lanlatix.nfhslive.library.model.data.FilterData
import com.lanlatix.nfhslive.library.utils.addDays
import com.lanlatix.nfhslive.ui.activities.FilterActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.filter.FilterDateFragment
import com.lanlatix.nfhslive.ui.fragments.filter.FilterFragment
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsFragment
import com.squareup.timessquare.CalendarCellView
import com.squareup.timessquare.CalendarPickerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

/** The filter screen on phones and the side panel on tablets, saved and applied to every list. */
@RunWith(RobolectricTestRunner::class)
class FilterEventsTest {
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun phoneFilterOfDateRangeAndTopSportReloadsTheListsAndClearResetsIt() {
        AppHarness.storeSession("alex@example.com")
        val controller = AppHarness.launch<MainActivity>()
        val main = controller.get()
        val all = main.findViewById<RecyclerView>(R.id.fragment_all_events_recyclerview)
        waitUntil(what = "All Events") { "Austin High vs. Westlake" in AppHarness.rowTexts(all) }
        val filter = openFilter(controller)

        filter.findViewById<View>(R.id.fragment_filter_date).performClick()
        // options waits until the options list is current. Switching on Date Range then brings up
        // the date fragment.
        toggle(options(filter), "Date Range")
        waitUntil(what = "date range") { currentFragment(filter) is FilterDateFragment }
        // Tomorrow to three days on, so today's live game falls outside the range.
        pick(filter, R.id.fragment_filter_date_start_edit, Date().addDays(1))
        pick(filter, R.id.fragment_filter_date_end_edit, Date().addDays(3))
        // Two presses: out of the date fragment and out of the date options, back to the filter's
        // main list.
        filter.onBackPressed(); filter.onBackPressed()
        waitUntil(what = "filter") { currentFragment(filter) is FilterFragment }

        filter.findViewById<View>(R.id.fragment_filter_sport).performClick()
        // Waits until the server's top sports are the first rows, so the switch toggled below
        // belongs to that section.
        waitUntil(what = "top sports from the server") { AppHarness.rowTexts(options(filter)).take(3) == listOf("TOP SPORTS", "Baseball", "Basketball") }
        toggle(options(filter), "Basketball")
        filter.onBackPressed()
        waitUntil(what = "filter") { currentFragment(filter) is FilterFragment }
        filter.findViewById<View>(R.id.fragment_filter_apply_button).performClick()
        // Apply saves the filter and finishes the filter screen, which is the signal waited for
        // here.
        waitUntil(what = "saved") { filter.isFinishing }
        // The main screen was stopped by openFilter; restart and resume bring it back in front as
        // on return.
        controller.restart().resume()

        // Only basketball from tomorrow to the day after next: no live events, one upcoming game.
        // Shown: the page hides its list while a load runs, and a reload asked for during a load is dropped.
        waitUntil(what = "filtered lists") { all.isShown && "Westlake vs. Dallas Prep" in AppHarness.rowTexts(all) }
        // The live game is excluded by the date range.
        assertFalse("Austin High vs. Westlake" in AppHarness.rowTexts(all))
        assertFalse("Valley Baseball" in AppHarness.rowTexts(all))
        // The toolbar item's title marks the filter as on.
        waitUntil(what = "filtered menu") { main.findViewById<Toolbar>(R.id.activity_main_toolbar).menu.findItem(R.id.main_menu_filter)?.title == "Filter (on)" }

        val again = openFilter(controller)
        // Clear is an options item of the filter's current fragment, so it is sent straight to
        // that fragment.
        currentFragment(again)!!.onOptionsItemSelected(RoboMenuItem(R.id.main_menu_filter_clear))
        again.findViewById<View>(R.id.fragment_filter_apply_button).performClick()
        controller.restart().resume()
        waitUntil(what = "unfiltered lists") { "Austin High vs. Westlake" in AppHarness.rowTexts(all) }
        // After clear and apply, the saved filter is the default again.
        assertEquals(true, app.preferences.filterData.isDefault)
    }

    @Test
    fun phoneFilterOfJuniorVarsityKeepsTheJvGame() {
        AppHarness.storeSession("alex@example.com")
        val controller = AppHarness.launch<MainActivity>()
        val all = controller.get().findViewById<RecyclerView>(R.id.fragment_all_events_recyclerview)
        waitUntil(what = "All Events") { "Austin High vs. Westlake" in AppHarness.rowTexts(all) }
        val filter = openFilter(controller)
        filter.findViewById<View>(R.id.fragment_filter_level).performClick()
        toggle(options(filter), "Junior Varsity")
        filter.onBackPressed()
        waitUntil(what = "filter") { currentFragment(filter) is FilterFragment }
        filter.findViewById<View>(R.id.fragment_filter_apply_button).performClick()
        controller.restart().resume()
        // The one JV game of the data, and no game of another level.
        waitUntil(what = "JV lists") { AppHarness.rowTexts(all).let { "Valley Baseball" in it && "Austin High vs. Westlake" !in it } }
    }

    /** A saved range that begins today, at the local midnight the start picker stores, keeps the live games. */
    @Test
    fun rangeFromTodayKeepsTheLiveGame() {
        AppHarness.storeSession("alex@example.com")
        // Year, month and day only, so the time fields are zero: today at local midnight.
        val today = Calendar.getInstance().run { GregorianCalendar(get(Calendar.YEAR), get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH)).time }
        // Saved straight into the preferences before launch, without going through the filter
        // screen; the range is today to today plus three days.
        app.preferences.filterData = FilterData(dateType = FilterData.DATE_RANGE, startDate = today, endDate = today.addDays(3))
        val all = AppHarness.launch<MainActivity>().get().findViewById<RecyclerView>(R.id.fragment_all_events_recyclerview)
        waitUntil(what = "live game in the filtered list") { "Austin High vs. Westlake" in AppHarness.rowTexts(all) }
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    fun tabletPanelPlayoffAssociationKeepsOnlyItsChampionshipEvents() {
        AppHarness.storeSession("sam@example.com")
        val main = AppHarness.launch<MainActivity>().get()
        // The Playoffs page is shown first, so the list compared after apply is the one already
        // loaded.
        main.findViewById<ViewPager>(R.id.fragment_event_list_viewpager).currentItem = 2
        val playoffs = main.findViewById<RecyclerView>(R.id.fragment_playoffs_recyclerview)
        waitUntil(what = "Playoffs") { "Columbus North vs. Dayton Central" in AppHarness.rowTexts(playoffs) }

        main.onOptionsItemSelected(RoboMenuItem(R.id.main_menu_filter))
        waitUntil(what = "side panel") { panel(main, "FilterFragment") != null }
        panel(main, "FilterFragment")!!.findViewById<View>(R.id.fragment_filter_state).performClick()
        waitUntil(what = "states") { panel(main, "FilterOptionsFragment") != null }
        // The arrow, not the switch, opens the state's associations.
        AppHarness.row(list(panel(main, "FilterOptionsFragment")!!), "Texas").findViewById<View>(R.id.viewholder_filter_option_arrow).performClick()
        waitUntil(what = "associations") { panel(main, "FilterOptionsDetailFragment") != null }
        toggle(list(panel(main, "FilterOptionsDetailFragment")!!), "Texas High School Athletic Association")
        // Two presses close the associations and the states panels, leaving the filter panel.
        main.onBackPressed(); main.onBackPressed()
        waitUntil(what = "panel") { panel(main, "FilterOptionsFragment") == null }
        panel(main, "FilterFragment")!!.findViewById<View>(R.id.fragment_filter_apply_button).performClick()

        // The championship's publisher key, looked up on apply, narrows the playoff lists to its events.
        waitUntil(what = "filtered playoffs") { AppHarness.rowTexts(playoffs).filter { it.contains(" vs. ") } ==
            listOf("Dallas Prep vs. Austin High", "Westlake vs. Dallas Prep") }
        // The association chosen in the panel is saved as its publisher key.
        assertEquals(listOf("pub_tx_assoc"), app.preferences.filterData.publisherKeys)
    }

    /** A day tapped on the calendar, then an end date picked in the dialog: the calendar shows the whole range. */
    @Test
    fun tappedDayThenPickedEndShowsTheRangeOnTheCalendar() {
        AppHarness.storeSession("alex@example.com")
        val filter = openFilter(AppHarness.launch<MainActivity>())
        filter.findViewById<View>(R.id.fragment_filter_date).performClick()
        toggle(options(filter), "Date Range")
        waitUntil(what = "date range") { currentFragment(filter) is FilterDateFragment }
        val calendar = filter.findViewById<CalendarPickerView>(R.id.fragment_filter_date_calendar)
        // A fixed size of 1080×2000, measured and laid out, so the calendar creates its cell
        // views; before layout there are no cells to search.
        calendar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        calendar.layout(0, 0, 1080, 2000)
        // Depth-first search of the view tree. isCurrentMonth skips a today cell that only spills
        // over into a neighbouring month's grid.
        fun today(view: View): View? = if ((view as? CalendarCellView)?.run { isToday && isCurrentMonth } == true) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { today(group.getChildAt(it)) } }
        today(calendar)!!.performClick()
        // The tap set the start to today; the end is four days on.
        pick(filter, R.id.fragment_filter_date_end_edit, Date().addDays(4))

        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // Compared as yyyy-MM-dd strings, so times of day play no part. Days 0 to 4 give five
        // dates.
        assertEquals((0..4).map { day.format(Date().addDays(it)) }, calendar.selectedDates.map { day.format(it) })
    }

    /** Recreated, as on rotation, the filter screen's bar still takes the title of each destination. */
    @Test
    fun recreatedFilterScreenBarFollowsItsDestinations() {
        AppHarness.storeSession("alex@example.com")
        AppHarness.launch<MainActivity>().get().onOptionsItemSelected(RoboMenuItem(R.id.main_menu_filter))
        // Recreated at once, as on rotation, before any destination is opened.
        val filter = AppHarness.nextStarted(FilterActivity::class.java).recreate().get()
        filter.findViewById<View>(R.id.fragment_filter_date).performClick()
        toggle(options(filter), "Date Range")
        waitUntil(what = "date range") { currentFragment(filter) is FilterDateFragment }
        // After recreation, the action bar title must still follow the date destination.
        assertEquals("Date", filter.supportActionBar!!.title.toString())
    }

    /** Opens the phone filter screen from the main screen's menu; the main screen stops behind it, as on a device. */
    private fun openFilter(controller: ActivityController<MainActivity>): FilterActivity {
        controller.get().onOptionsItemSelected(RoboMenuItem(R.id.main_menu_filter))
        // The main screen is paused and stopped only after the filter activity has been captured.
        return AppHarness.nextStarted(FilterActivity::class.java).get().also { controller.pause().stop() }
    }

    /**
     * Null when no fragment has the tag or the fragment has no view yet.
     */
    private fun panel(main: MainActivity, tag: String) = main.supportFragmentManager.findFragmentByTag(tag)?.view
    private fun list(view: View) = view.findViewById<RecyclerView>(R.id.fragment_filter_options_recycler)
    private fun options(filter: FragmentActivity): RecyclerView {
        waitUntil(what = "options") { currentFragment(filter) is FilterOptionsFragment }
        // The list belongs to the current fragment, so a list from an earlier options screen is
        // never returned.
        return list(currentFragment(filter)!!.requireView())
    }

    private fun toggle(list: RecyclerView, title: String) =
        AppHarness.row(list, title).findViewById<SwitchCompat>(R.id.viewholder_filter_option_switch).performClick()

    private fun pick(filter: FragmentActivity, field: Int, date: Date) {
        filter.findViewById<View>(field).performClick()
        // Calendar.MONTH is zero-based, as updateDate expects, so the fields pass straight
        // through.
        val day = Calendar.getInstance().apply { time = date }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
            // The positive button confirms the date into the field that opened the dialog.
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // A condition that already holds: one pass of waiting, so the dialog's result is handled
        // before the next step.
        waitUntil { true }
    }
}
