/*
 * Hosts the app's bottom-tab navigation, routes incoming deep links to the right screen, shows and
 * hides the Cast button, and manages the filter panel. onCreate sets up the toolbar and tabs, then
 * hands the launch intent to handleDeepLink; onNewIntent does the same for later intents. Each
 * handler reads query parameters and navigates through currentNavController, which
 * setupBottomNavigationBar assigns. The filter-link handler also writes the stored filter and the
 * selected tab on EventListViewModel. Fragments register tagged callbacks for orientation changes
 * and back presses, and back presses first close filter layers while the tablet filter panel is
 * open.
 */
package com.lanlatix.nfhslive.ui.activities

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.ui.setupActionBarWithNavController
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.model.data.FilterData
import com.lanlatix.nfhslive.library.utils.AppUtils
import com.lanlatix.nfhslive.library.utils.addDays
import com.lanlatix.nfhslive.library.utils.setupWithNavController
import com.lanlatix.nfhslive.ui.fragments.filter.FilterFragment
import com.lanlatix.nfhslive.video.cast.CastListener
import com.lanlatix.nfhslive.video.cast.CastSessionManager
import com.lanlatix.nfhslive.viewmodels.EventListViewModel
import io.reactivex.disposables.CompositeDisposable
import java.util.Date
import java.util.GregorianCalendar
import javax.inject.Inject
import timber.log.Timber

class MainActivity : BaseActivity() {

    /**
     * True only while the tablet-landscape filter panel is shown; openFilter sets it and both
     * dismiss paths clear it, and onBackPressed checks it first.
     */
    private var isFilterMenuOpen = false
    private lateinit var eventListViewModel: EventListViewModel
    /**
     * One navigation graph per bottom tab, handed to setupWithNavController.
     */
    private val navGraphIds = listOf(
        R.navigation.nav_graph_events,
        R.navigation.nav_graph_schools,
        R.navigation.nav_graph_more
    )

    /**
     * Keyed by tag, so registering a second listener under the same tag replaces the first.
     */
    private var orientationChangeListeners = mutableMapOf<String, (Int) -> Unit>()
    private var onBackPressedListeners = mutableMapOf<String, () -> Unit>()

    private var compositeDisposable = CompositeDisposable()

    private var castContext: CastContext? = null
    private var castSession: CastSession? = null
    private var castMenuItem: MenuItem? = null
    private var castListener: CastListener? = null

    @Inject
    lateinit var castSessionManager: CastSessionManager

    /**
     * Holds the LiveData from the latest setupWithNavController call; resetActionBarWithNav reads
     * its current value.
     */
    private lateinit var controller: LiveData<NavController>
    /**
     * Null until setupBottomNavigationBar first runs, so every navigation through it before then
     * does nothing.
     */
    private var currentNavController: LiveData<NavController>? = null

    companion object {
        /**
         * The DEEPLINK_PARAM_ names are query keys, while DEEPLINK_EVENT through
         * DEEPLINK_APP_RATING are matched against the link's authority.
         */
        const val DEEPLINK_PARAM_ID = "id"
        const val DEEPLINK_PARAM_GENDER = "gender"
        const val DEEPLINK_PARAM_LEVEL = "level"
        const val DEEPLINK_PARAM_SPORT = "sport"
        const val DEEPLINK_PARAM_STATE = "state"
        const val DEEPLINK_PARAM_START = "start"
        const val DEEPLINK_PARAM_END = "end"
        const val DEEPLINK_EVENT = "event"
        const val DEEPLINK_SCHOOL = "school"
        const val DEEPLINK_FILTER = "filter"
        const val DEEPLINK_PLAYOFF = "playoffs"
        const val DEEPLINK_APP_RATING = "appRating"
        /**
         * Item id for the Debug entry that onCreateOptionsMenu adds and onOptionsItemSelected
         * matches.
         */
        private const val MENU_DEBUG = 99
        /**
         * Compared, ignoring case, with the current destination's label to choose the search
         * action.
         */
        private const val VIEW_ALL_EVENTS_FRAGMENT_LABEL = "View All Events"
        const val ARG_SUBSCRIBE = "subscribe"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The support action bar must exist before setupActionBarWithNavController runs in
        // setupBottomNavigationBar.
        setSupportActionBar(findViewById(R.id.activity_main_toolbar))

        //BottomNavigationBar
        if (savedInstanceState == null) {
            setupBottomNavigationBar()
        }

        if (intent.getBooleanExtra(ARG_SUBSCRIBE, false)) {
            // Navigates only if currentNavController already holds a controller.
            moveToSubscribe()
        }


        // Obtain the shared Cast context.
        castContext = CastContext.getSharedInstance(this)
        castSession = castContext?.sessionManager?.currentCastSession

        // Created before deep-link handling because handleFilterDeepLink sets the selected tab on
        // this view model.
        eventListViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(EventListViewModel::class.java)

        intent?.let{
            Timber.i("SFMC: PUSH - OnCreate with intent ${it}.data")
            handleDeepLink(intent)
        }
    }

    override fun onResume() {
        // Registered here and removed in onPause, so session events reach castSessionManager only
        // while the activity is in the foreground.
        castContext?.sessionManager?.addSessionManagerListener(castSessionManager, CastSession::class.java)
        // A fresh listener is built on every resume, and onPause drops it, so each resume has
        // exactly one registered listener. It toggles the Cast menu item and rebuilds the menu
        // when a session connects or disconnects.
        castListener = CastListener(
            onConnected = {
                castMenuItem?.isVisible = true
                invalidateOptionsMenu()
        },
            onDisconnected = {
                castMenuItem?.isVisible = false
                invalidateOptionsMenu()
            }
        )
        castSessionManager.addCastListener(castListener!!)
        // castSession was read once in onCreate, so this reflects the session that existed at
        // creation time.
        castMenuItem?.isVisible = castSession?.isConnected == true
        invalidateOptionsMenu()
        super.onResume()
    }

    override fun onPause() {
        castContext?.sessionManager?.removeSessionManagerListener(castSessionManager, CastSession::class.java)
        castListener?.let{
            castSessionManager.removeCastListener(it)
            castListener = null
        }

        super.onPause()
    }

    private fun handleDeepLink(intent: Intent) {
        // A missing URI or an unknown authority does nothing. Filter links select tab 1 and
        // playoff links select tab 2 on the event list.
        intent.data?.let{
            Timber.i("SFMC: PUSH - App is handling deep link")
            when (it.authority) {
                DEEPLINK_EVENT -> handleEventDeepLink(it)
                DEEPLINK_SCHOOL -> handleSchoolDeepLink(it)
                DEEPLINK_FILTER ->  handleFilterDeepLink(it, 1)
                DEEPLINK_PLAYOFF ->  handleFilterDeepLink(it, 2)
                DEEPLINK_APP_RATING -> AppUtils.goToPlayStore(this)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let{
            Timber.i("SFMC: PUSH - OnNewIntent with intent $it.data")
            handleDeepLink(it)
        }
    }

    private fun handleEventDeepLink(uri: Uri) {
        currentNavController?.value?.let { controller ->
            val eventID = uri.getQueryParameters(DEEPLINK_PARAM_ID).firstOrNull() ?: ""
            Timber.i("SFMC: PUSH - Deep Link - Navigating to event detail for event $eventID")
            val args = Bundle().apply { putString("eventID", eventID) }
            controller.navigate(R.id.action_global_eventDetailsFragment, args)
        }
    }

    private fun handleSchoolDeepLink(uri: Uri) {
        currentNavController?.value?.let { controller ->
            val schoolID = uri.getQueryParameters(DEEPLINK_PARAM_ID).firstOrNull() ?: ""
            Timber.i("SFMC: PUSH - Deep Link - Navigating to school detail for school $schoolID")
            val args = Bundle().apply {
                putString("school", schoolID)
                // The title argument is always empty here.
                putString("title", "")
            }
            controller.navigate(R.id.action_global_schoolDetailsFragment, args)
        }
    }

    private fun handleFilterDeepLink(uri: Uri, selectedTab: Int) {
        // Starts from FilterData defaults. Each parameter overrides a field only when it is
        // present and not blank, and only its first value is used.
        val filterData = FilterData()
        uri.getQueryParameters(DEEPLINK_PARAM_GENDER).firstOrNull()?.let {
            if (it.isNotBlank()) {
                filterData.gender = it
            }
        } ?: ""
        uri.getQueryParameters(DEEPLINK_PARAM_LEVEL).firstOrNull()?.let {
            if (it.isNotBlank()) {
                filterData.level = it
            }
        } ?: ""
        uri.getQueryParameters(DEEPLINK_PARAM_SPORT).firstOrNull()?.let {
            if (it.isNotBlank()) {
                filterData.sports = arrayListOf(it)
            }
        } ?: ""
        uri.getQueryParameters(DEEPLINK_PARAM_STATE).firstOrNull()?.let {
            if (it.isNotBlank()) {
                // Uppercased, so a state of "ca" is stored as "CA".
                filterData.states = arrayListOf(it.uppercase())
            }
        } ?: ""

        uri.getQueryParameters(DEEPLINK_PARAM_START).firstOrNull()?.let {
            if (it.isNotBlank()) {
                // Only "year-month-day" with exactly three parts is used; any other shape is
                // ignored, as is a date with a non-numeric part.
                // GregorianCalendar is lenient by default, so an out-of-range day rolls into the
                // next month.
                val dateParts = it.split("-")
                if (dateParts.size == 3 && dateParts.all { part -> part.toIntOrNull() != null }) {
                    val year = dateParts[0].toInt()
                    val month = dateParts[1].toInt()
                    val day = dateParts[2].toInt()
                    // Calendar months are zero-based
                    val calendar = GregorianCalendar(year, month - 1, day)
                    filterData.dateType = "range"
                    filterData.startDate = calendar.time
                    // A start date alone gives a range that ends FilterData.DAYS_AHEAD days after
                    // now. An end parameter, parsed next, replaces this end date.
                    filterData.endDate = Date().addDays(FilterData.DAYS_AHEAD)
                }
            }
        } ?: ""
        uri.getQueryParameters(DEEPLINK_PARAM_END).firstOrNull()?.let {
            if (it.isNotBlank()) {
                // Parsed the same way as the start date. A malformed value leaves the end date as
                // it was.
                val dateParts = it.split("-")
                if (dateParts.size == 3 && dateParts.all { part -> part.toIntOrNull() != null }) {
                    val year = dateParts[0].toInt()
                    val month = dateParts[1].toInt()
                    val day = dateParts[2].toInt()
                    // Calendar months are zero-based
                    val calendar = GregorianCalendar(year, month - 1, day)
                    filterData.dateType = "range"
                    filterData.endDate = calendar.time
                }
            }
        } ?: ""

        // Replaces the stored filter as a whole, so any filter set before the link is discarded.
        preferences.filterData = filterData
        Timber.i("SFMC: PUSH - Deep Link (tab $selectedTab) - Filtering results: \n$filterData")
        eventListViewModel.setSelectedTabIndex(selectedTab)
        currentNavController?.value?.let { controller ->
            controller.navigate(R.id.action_global_eventListFragment)
        }
        // Rebuilds the menu so the toolbar reflects the new filter state.
        invalidateOptionsMenu()
    }

    fun clearToolbar(clear: Boolean) {
        val bufferView = findViewById<View>(R.id.activity_main_toolbar_buffer)
        // GONE removes the buffer's space from the layout, rather than only hiding it.
        bufferView.visibility = if (clear) View.GONE else View.VISIBLE
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Rebuilds the tab navigation that onCreate skipped when there was saved state.
        setupBottomNavigationBar()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        orientationChangeListeners.forEach {
            // Each registered listener receives the Configuration orientation constant.
            it.value.invoke(newConfig.orientation)
        }
    }

    /**
     * Each handled item still returns the superclass result after acting.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        MENU_DEBUG -> {
            openDebugMenu()
            super.onOptionsItemSelected(item)
        }

        R.id.main_menu_filter -> {
            openFilter()
            super.onOptionsItemSelected(item)
        }

        R.id.main_menu_search -> {
            openSearch()
            super.onOptionsItemSelected(item)
        }

        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Only the debug item is added here; the screens inflate the rest.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menu?.add(Menu.NONE, MENU_DEBUG, Menu.NONE, "Debug")
        return true
    }

    fun setupCastButton(menu: Menu?) {
        // Does nothing unless the menu a screen inflated contains the media route item. The item
        // is kept so the Cast listener can show or hide it later.
        if (menu != null && menu.findItem(R.id.media_route_menu_item) != null) {
            val item = CastButtonFactory.setUpMediaRouteButton(applicationContext, menu, R.id.media_route_menu_item)
            castMenuItem = item
            item?.isVisible =
                CastContext.getSharedInstance(this)?.sessionManager?.currentCastSession?.isConnected == true
        }
    }

    fun addOrientationChangedListener(tag: String, listener: ((Int) -> Unit)) {
        // A later call with the same tag overwrites the earlier listener.
        orientationChangeListeners[tag] = listener
    }

    fun removeOrientationChangedListener(tag: String) {
        orientationChangeListeners.remove(tag)
    }

    fun addOnBackPressedListener(tag: String, listener: (() -> Unit)) {
        onBackPressedListeners[tag] = listener
    }

    fun removeOnBackPressedListener(tag: String) {
        onBackPressedListeners.remove(tag)
    }

    fun reattachCurrentFragment() {
        // Takes the first child fragment of the navigation host.
        val fragment = supportFragmentManager.findFragmentById(R.id.nav_host_container)

        val fragmentManager = fragment?.childFragmentManager
        val fragmentList= fragmentManager?.fragments
        if (fragmentManager != null && !fragmentList.isNullOrEmpty()) {
            val currentFragment = fragmentList.firstOrNull()
            if (currentFragment != null) {
                // Detaching and attaching in one transaction makes the fragment rebuild its view.
                // commitAllowingStateLoss lets this run even after state has been saved.
                fragmentManager.beginTransaction().apply {
                    detach(currentFragment)
                    attach(currentFragment)
                    commitAllowingStateLoss()
                }
            }
        }
    }

    private fun openDebugMenu() {
        startActivity(Intent(baseContext, DebugActivity::class.java))
    }

    private fun setupBottomNavigationBar() {
        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottom_navigation)
        // Returns LiveData of the active tab's NavController, and the action bar is re-bound
        // whenever it changes.
        controller = bottomNavigationView.setupWithNavController(navGraphIds = navGraphIds,
            fragmentManager = supportFragmentManager, containerId = R.id.nav_host_container,
            intent = intent)
        controller.observe(this, Observer {
            setupActionBarWithNavController(it)
        })

        // Null on the first call. On a later call, such as from onRestoreInstanceState, the
        // earlier LiveData is observed as well, and null controllers from it are skipped.
        currentNavController?.let {
            it.observe(this, Observer {
                when (it) {
                    null -> return@Observer
                    else -> setupActionBarWithNavController(it)
            } })
        }
        currentNavController = controller
    }

    fun resetActionBarWithNav() {
        // Does nothing until the tab controller has a value. Otherwise it restores the toolbar
        // buffer and toolbar, makes the main toolbar the action bar again, and re-binds it to the
        // controller.
        controller.value?.let {
            val mainToolbar = findViewById<Toolbar>(R.id.activity_main_toolbar)
            clearToolbar(false)
            mainToolbar?.visibility = View.VISIBLE
            setSupportActionBar(findViewById(R.id.activity_main_toolbar))
            setupActionBarWithNavController(it)
        }
    }

    fun hideKeyboard() {
        val imm: InputMethodManager? =
            getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // With nothing focused, a new unattached View is used, and its window token is null.
        var view = currentFocus
        if (view == null) {
            view = View(this)
        }
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun showBottomNavigation(show: Boolean) {
        findViewById<BottomNavigationView>(R.id.bottom_navigation).apply {
            visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    fun addFilterFragment(fragment: Fragment, tag: String) {
        val transaction = supportFragmentManager.beginTransaction()
        // Adds the fragment on top of the filter panel under a back-stack entry named by the tag,
        // which the dismiss methods pop by name.
        transaction.add(R.id.filter_container, fragment, tag)
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        transaction.addToBackStack(tag)
        transaction.commit()
    }

    private fun openFilter() {
        val preferences = this.preferences
        val playoffsOnly = preferences.filterData.playoffsOnly

        // Tablets in landscape show the filter as a sliding panel inside this activity. Other
        // devices open a separate FilterActivity, and both receive the current playoffs-only flag.
        if (isTabletLandscapeMode()) {
            if (isFilterMenuOpen) {
                dismissAllFilterFragments()
            } else {
                isFilterMenuOpen = true
                val frame = findViewById<FrameLayout>(R.id.filter_container)
                // Slides the panel left by its full width, into view.
                frame.animate().translationX(frame.width * -1f)

                val transaction = supportFragmentManager.beginTransaction()
                transaction.add(
                    R.id.filter_container,
                    FilterFragment.newInstance(playoffsOnly),
                    "FilterFragment"
                )
                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                transaction.addToBackStack("FilterFragment")
                transaction.commit()
            }
        } else {
            FilterActivity.startActivity(this, playoffsOnly)
        }
    }

    private fun openSearch() {
        // A null label becomes the text "null", which takes the else branch.
        val locationName = currentNavController?.value?.currentDestination?.label.toString()
        if (locationName.equals(VIEW_ALL_EVENTS_FRAGMENT_LABEL, true)) {
            currentNavController?.value?.navigate(R.id.action_viewAllEventsFragment_to_nav_search)
        } else {
            Timber.i("Search Nav Location Name: $locationName")
            currentNavController?.value?.navigate(R.id.action_eventListFragment_to_nav_search)
        }
    }

    private fun moveToSubscribe() {
        currentNavController?.value?.navigate(R.id.action_eventListFragment_to_purchaseSubscriptionFragment)
    }


    fun dismissFilterFragment() {
        // Closes only the top filter layer: the date screen if open, otherwise the options screen,
        // otherwise the whole panel. POP_BACK_STACK_INCLUSIVE also pops every entry above the
        // named one.
        val filterDateFragment = supportFragmentManager.findFragmentByTag("FilterDateFragment")
        val filterOptionsFragment = supportFragmentManager.findFragmentByTag("FilterOptionsFragment")
        val filterFragment = supportFragmentManager.findFragmentByTag("FilterFragment")

        val currentFragment = filterFragment as? FilterFragment

        if (filterDateFragment != null) {
            supportFragmentManager.popBackStack("FilterDateFragment", POP_BACK_STACK_INCLUSIVE)
            invalidateOptionsMenu()
            // popBackStack runs asynchronously, so the FilterFragment is still present when it is
            // refreshed.
            currentFragment?.refreshView()
        } else if (filterOptionsFragment != null) {
            supportFragmentManager.popBackStack("FilterOptionsFragment", POP_BACK_STACK_INCLUSIVE)
            invalidateOptionsMenu()
            currentFragment?.refreshView()
        } else {
            isFilterMenuOpen = false
            supportFragmentManager.popBackStack("FilterFragment", POP_BACK_STACK_INCLUSIVE)
            val frame = findViewById<FrameLayout>(R.id.filter_container)
            // Animates the panel's translationX to its full width to the right.
            frame.animate().translationX(frame.width * 1f)
            invalidateOptionsMenu()
        }
    }

    private fun dismissAllFilterFragments() {
        val filterDateFragment = supportFragmentManager.findFragmentByTag("FilterDateFragment")
        val filterOptionsFragment = supportFragmentManager.findFragmentByTag("FilterOptionsFragment")
        val filterFragment = supportFragmentManager.findFragmentByTag("FilterFragment")

        val currentFragment = filterFragment as? FilterFragment

        // Pops every open filter layer, from the innermost outward, then marks the panel closed
        // even if no FilterFragment was found.
        filterDateFragment?.let {
            supportFragmentManager.popBackStack("FilterDateFragment", POP_BACK_STACK_INCLUSIVE)
        }
        filterOptionsFragment?.let {
            supportFragmentManager.popBackStack("FilterOptionsFragment", POP_BACK_STACK_INCLUSIVE)
        }

        currentFragment?.let {
            supportFragmentManager.popBackStack("FilterFragment", POP_BACK_STACK_INCLUSIVE)
            // The pop is asynchronous, so the fragment still exists and receives this refresh.
            currentFragment.refreshView()
        }

        isFilterMenuOpen = false
        val frame = findViewById<FrameLayout>(R.id.filter_container)
        frame.animate().translationX(frame.width * 1f)
        invalidateOptionsMenu()
    }

    override fun onSupportNavigateUp(): Boolean {
        hideKeyboard()
        // Returns false when no tab controller is available yet.
        return currentNavController?.value?.navigateUp() ?: false
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        hideKeyboard()
        // With the tablet filter panel open, back closes one filter layer and does not reach the
        // superclass, so the registered listeners do not run.
        if (isFilterMenuOpen) {
            dismissFilterFragment()
        } else {
            // All registered listeners run, in map order, before the default back handling.
            for (itemObj in onBackPressedListeners.values) {
                itemObj.invoke()
            }

            super.onBackPressed()
        }
    }

    override fun showAppLocationDialog() {
         // Does nothing if the tab controller is not available.
         currentNavController?.value?.navigate(R.id.action_global_locationDialog)
    }


    fun navigateToDifferentBottomTab(bottomTabId: Int, navigationAction: Int) {
        // The tab is switched first, then the action runs on whatever controller
        // currentNavController holds at that point.
        findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = bottomTabId
        currentNavController?.value?.navigate(navigationAction)
    }
}
