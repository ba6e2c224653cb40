/*
 * Exercises the school search screen, which is reached from the schools tab's menu. Depending on
 * what is typed into the search field, the screen shows either the state list or the results list.
 * The tests follow that switch and read row texts after each change. The first test covers a name
 * with no match and its suggestion, then a state pick whose results arrive in pages. The second
 * covers the three-letter threshold and a state name typed in lower case.
 */
package com.lanlatix.nfhslive.app

import android.os.Looper
import android.view.Window
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.app.AppHarness.currentFragment
import com.lanlatix.nfhslive.app.AppHarness.texts
import com.lanlatix.nfhslive.app.AppHarness.waitUntil
import com.lanlatix.nfhslive.library.utils.stateCodes
import com.lanlatix.nfhslive.persistence.AppPreferences
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.SchoolListFragment
import com.lanlatix.nfhslive.ui.fragments.search.SchoolSearchFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/** School search from the schools tab, by state (paged) and by name, with a suggestion when nothing matches. */
@RunWith(RobolectricTestRunner::class)
class SchoolSearchTest {
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    /** Signed in, the schools tab's search screen. */
    private fun openSchoolSearch(email: String): MainActivity {
        AppHarness.storeSession(email)
        (app.preferences as AppPreferences).canShowLocationRequest = false
        val main = AppHarness.launch<MainActivity>().get()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_graph_schools
        waitUntil(what = "school list") { currentFragment(main) is SchoolListFragment }
        // The menu action is delivered straight to the activity with a Robolectric menu item,
        // because no options menu is being clicked in this test.
        main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(R.id.school_menu_search))
        waitUntil(what = "school search") { currentFragment(main) is SchoolSearchFragment }
        return main
    }

    @Test
    fun searchByStateAndByNameWithSuggestion() {
        val main = openSchoolSearch("alex@example.com")
        val field = main.findViewById<TextView>(R.id.fragment_school_search_search_field)
        val results = main.findViewById<RecyclerView>(R.id.fragment_school_search_results_recyclerview)
        val states = main.findViewById<RecyclerView>(R.id.fragment_school_search_states)
        // This name matches no school, so the screen shows a suggestion in place of results.
        field.text = "Hilcrest"
        val suggestion = main.findViewById<TextView>(R.id.fragment_school_search_no_results_suggestion)
        waitUntil(what = "suggestion") { suggestion.isShown && suggestion.text.isNotEmpty() }
        assertEquals("Did you mean Hillcrest?", suggestion.text.toString())
        clickSpan(suggestion)
        // The first two texts in the results are the first row's name and its location.
        waitUntil(what = "suggested school") { results.isShown && listOf("Hillcrest High School", "Albany, NY") == texts(results).take(2) }
        // The suggestion also reaches the field, whose binding sets the term again: let that second search end.
        repeat(20) { Thread.sleep(25); shadowOf(Looper.getMainLooper()).idle() }

        // Two letters are too few to search, so the state list replaces the results.
        field.text = "Te"
        waitUntil(what = "state list") { states.isShown && !results.isShown }
        // The test treats Vermont's index among the sorted keys of stateCodes as its row position
        // in the state list.
        states.scrollToPosition(stateCodes.keys.sorted().indexOf("Vermont"))
        waitUntil(what = "Vermont row") { "Vermont" in texts(states) }
        (0 until states.childCount).map { states.getChildAt(it) }.first { texts(it) == listOf("Vermont") }.performClick()
        waitUntil(what = "first page") { "Green Mountain Academy 01" in texts(results) }
        // A page holds 30 schools; the last row shown asks for the next page.
        waitUntil(what = "second page") { results.scrollToPosition(results.adapter!!.itemCount - 1); results.adapter!!.itemCount == 32 }
    }

    @Test
    fun threeLettersSearchAndAStateNameInAnyCaseSearchesThatState() {
        val main = openSchoolSearch("sam@example.com")
        val field = main.findViewById<TextView>(R.id.fragment_school_search_search_field)
        val results = main.findViewById<RecyclerView>(R.id.fragment_school_search_results_recyclerview)
        val states = main.findViewById<RecyclerView>(R.id.fragment_school_search_states)

        // Three letters are enough to start a school search.
        field.text = "Bay"
        waitUntil(what = "three-letter search") { results.isShown && "Biscayne Bay High School" in texts(results) }
        field.text = "Ba"
        // Dropping back to two letters hides the results and brings the state list back.
        waitUntil(what = "states again") { states.isShown && !results.isShown }
        // Two words in lower case name New York; as a plain term they match no school.
        field.text = "new york"
        waitUntil(what = "New York schools") { results.isShown && "Hillcrest High School" in texts(results) }
        // Exactly one row: Hillcrest, the only school listed for New York.
        assertEquals(1, results.adapter!!.itemCount)
    }
}
