/*
 * Drives the search screen opened from the main menu against the test server. It checks the
 * spelling suggestion, result cards, the view-all link and the list of recent terms. One helper
 * opens the search screen for a signed-in user, and another submits a term through the field's IME
 * search action. The tests then wait for the current fragment to change type, or, for recent
 * terms, drive the SearchViewModel directly.
 */
package com.lanlatix.nfhslive.app

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.currentFragment
import com.lanlatix.nfhslive.app.AppHarness.texts
import com.lanlatix.nfhslive.app.AppHarness.waitUntil
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.ViewAllEventsFragment
import com.lanlatix.nfhslive.ui.fragments.search.SearchFragment
import com.lanlatix.nfhslive.ui.fragments.search.SearchNoResultsFragment
import com.lanlatix.nfhslive.ui.fragments.search.SearchResultsFragment
import androidx.lifecycle.ViewModelProvider
import com.lanlatix.nfhslive.viewmodels.SearchViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

/** Event search from the events tab's search item, with recent searches, results and "did you mean". */
@RunWith(RobolectricTestRunner::class)
class EventSearchTest {
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    /** Signed in, the search screen from the events tab's menu. */
    private fun openSearch(email: String): MainActivity {
        AppHarness.storeSession(email)
        val main = AppHarness.launch<MainActivity>().get()
        // The menu item is selected only once the All Events list exists on the main screen.
        waitUntil(what = "event list") { main.findViewById<RecyclerView>(R.id.fragment_all_events_recyclerview) != null }
        main.onOptionsItemSelected(RoboMenuItem(R.id.main_menu_search))
        waitUntil(what = "search screen") { currentFragment(main) is SearchFragment }
        return main
    }

    private fun search(main: MainActivity, term: String) {
        main.findViewById<TextInputEditText>(R.id.fragment_search_search_field).apply {
            setText(term)
            // Submits through the editor action, as the keyboard's search key does; no button is
            // involved.
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
    }

    @Test
    fun searchShowsResultsOrSuggestionAndKeepsRecentTerms() {
        val main = openSearch("alex@example.com")
        search(main, "Vollyball")
        waitUntil(what = "no results") { currentFragment(main) is SearchNoResultsFragment }
        val suggestion = main.findViewById<TextView>(R.id.fragment_search_no_results_suggestion)
        assertEquals("Did you mean Volleyball?", suggestion.text.toString())
        // Follows the suggestion's clickable span. The screen that follows is the results for the
        // suggested word.
        clickSpan(suggestion)
        waitUntil(what = "suggested results") { currentFragment(main) is SearchResultsFragment }
        val results = main.findViewById<RecyclerView>(R.id.fragment_search_results_recyclerview)
        waitUntil(what = "result cards") { texts(results).any { it.contains("Columbus North") } }

        // Two presses: from the results back past the no-results screen to the search screen.
        main.onBackPressedDispatcher.onBackPressed()
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil(what = "search screen again") { currentFragment(main) is SearchFragment }
        // Newest first: the suggested term, then the misspelling that was typed before it.
        assertEquals(listOf("Volleyball", "Vollyball"), texts(main.findViewById(R.id.fragment_search_recent)))
        search(main, "Varsity")
        waitUntil(what = "results") { currentFragment(main) is SearchResultsFragment }
        val list = main.findViewById<RecyclerView>(R.id.fragment_search_results_recyclerview)
        waitUntil(what = "view all") {
            // Scrolls to the last item on every poll, because RecyclerView only finds views it has
            // bound, and the view-all row is bound only once it is in view.
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            list.findViewById<android.view.View>(R.id.llViewAllContainer) != null
        }
        list.findViewById<android.view.View>(R.id.llViewAllContainer).performClick()
        waitUntil(what = "view all screen") { currentFragment(main) is ViewAllEventsFragment }
    }

    @Test
    fun recentSearchesKeepTheFourNewestDistinctTerms() {
        val main = openSearch("sam@example.com")
        // Taken from the activity's store, so the searches and getRecentSearches below all go
        // through one instance.
        val viewModel = ViewModelProvider(main)[SearchViewModel::class.java]
        // Worked through: Austin, Dallas, a repeated Austin that does not move up, Valley,
        // Columbus, Dayton. The fifth distinct term pushes out the oldest, Austin, which leaves
        // Dayton, Columbus, Valley and Dallas.
        for (term in listOf("Austin", "Dallas", "Austin", "Valley", "Columbus", "Dayton")) {
            var done = false
            viewModel.updatedTerm(term)
            // The callback sets the flag, so each search finishes before the next term is set.
            viewModel.search { done = true }
            waitUntil(what = "search for $term") { done }
        }
        assertEquals(listOf("Dayton", "Columbus", "Valley", "Dallas"), viewModel.getRecentSearches())
    }
}
