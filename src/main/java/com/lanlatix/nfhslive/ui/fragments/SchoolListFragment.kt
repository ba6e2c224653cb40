/*
 * Shows two grids of schools, those the user follows and those suggested near the device's
 * location, each backed by its own SchoolAdapter and by LiveData on one SchoolListViewModel
 * obtained from the hosting activity. onCreate fetches the view model and starts both loads before
 * any view exists. onViewCreated, and every orientation change while the fragment is started,
 * rebuild the adapters, layout managers and observers. Follow taps go straight to the view model,
 * unfollow taps first pass through a confirmation dialog, and a callback reloads the lists
 * afterward. Suggestions come from reverse-geocoding the device location to a zip code, and the
 * view model's couldntSearch flag chooses which error text shows when that fails.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.content.res.Configuration
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.model.EventMessage
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.School
import com.lanlatix.nfhslive.persistence.AppPreferences
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.SchoolAdapter
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment
import com.lanlatix.nfhslive.utils.setLambdaSpan
import com.lanlatix.nfhslive.viewmodels.SchoolListViewModel
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class SchoolListFragment : BaseFragment() {
    /**
     * Obtained with the activity as owner in initializeViewModel, so its LiveData and flags
     * outlive this fragment's views.
     */
    private lateinit var viewModel: SchoolListViewModel

    /**
     * Both adapters are replaced each time initializeView runs, and dialog callbacks redraw
     * whichever instance is current at that moment.
     */
    private lateinit var myAdapter: SchoolAdapter
    private lateinit var suggestedAdapter: SchoolAdapter

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var userProvider: UserProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so getSuggestedSchools, called from here, must tolerate a
        // missing view.
        initializeViewModel()
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?)
            : View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_school_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
    }

    /**
     * Called from onViewCreated and again from the orientation listener, so each setup removes its
     * old observers before adding new ones.
     */
    private fun initializeView() {
        setupMySchools()
        setupSuggestedSchools()
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_school_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Navigates to search but still returns the superclass result rather than reporting the
        // item as consumed here.
        if (item.itemId == R.id.school_menu_search) {
            findNavController().navigate(R.id.action_schoolListFragment_to_schoolSearchFragment)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Forces the shared activity toolbar visible and rebuilds its menu on each resume, so the
     * search item from onCreateOptionsMenu is shown.
     */
    override fun onResume() {
        (activity as? MainActivity)?.apply {
            findViewById<Toolbar>(R.id.activity_main_toolbar)?.visibility = View.VISIBLE
            resetActionBarWithNav()
            clearToolbar(false)
            invalidateOptionsMenu()
        }
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        (activity as? MainActivity)?.addOrientationChangedListener(TAG) {
            initializeView()
        }
    }

    override fun onStop() {
        super.onStop()
        (activity as? MainActivity)?.removeOrientationChangedListener(TAG)
    }

    private fun isTabletLandscapeMode(): Boolean {
        // Falls back to false when the host is not a MainActivity.
        return (activity as? MainActivity)?.isTabletLandscapeMode() ?: false
    }

    private fun setupMySchools() {
        val isTablet = isTabletLandscapeMode()
        val mySchoolRecycler: RecyclerView = requireView().findViewById(R.id.fragment_school_list_my_recycler)
        // The empty lambda is a no-op callback. A row click opens school details, passing the
        // school key as "school" and shortName as "title".
        myAdapter = SchoolAdapter(listOf(), userProvider, ::onFollowedSchoolChange, {}, { school: School
            ->
            val args = Bundle()
            args.putString("school", school.key)
            args.putString("title", school.shortName)
            findNavController().navigate(R.id.action_global_schoolDetailsFragment, args)
        }
            , isTablet
        )
        mySchoolRecycler.adapter = myAdapter

        // Without removing first, a rebuild on rotation would attach a second observer to the same
        // viewLifecycleOwner, and each update would then run twice.
        viewModel.errorLiveData.removeObservers(viewLifecycleOwner)
        viewModel.errorLiveData.observe(viewLifecycleOwner, Observer { error ->
            error?.getContentIfNotHandled()?.let { error1 ->
                if (error1.isNotEmpty()) {
                    Toast.makeText(context, error1, Toast.LENGTH_SHORT).show()
                }
            }
        })
        viewModel.schools.removeObservers(viewLifecycleOwner)
        viewModel.schools.observe(viewLifecycleOwner, Observer { myschools ->
            myAdapter.data = myschools
            myAdapter.notifyDataSetChanged()
            // An empty list hides the recycler and shows the "my schools" error text in its place.
            setMySchoolsErrored(myschools.isEmpty())
        })

        // Two columns in landscape and one otherwise. After rotating to landscape, the listener
        // rebuild recreates the grid with span 2.
        val span: Int = when (resources.configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> 2
            else -> 1
        }
        mySchoolRecycler.layoutManager = GridLayoutManager(context, span)

        // Starts the load; the result arrives through the schools observer above.
        viewModel.getFollowedSchools()
    }

    /**
     * Following refreshes only the followed list. A confirmed unfollow uses refreshSuggested,
     * which reloads both lists.
     */
    private fun onFollowedSchoolChange(school: School, shouldFollow: Boolean) {


        if (shouldFollow) {
            viewModel.followChanged(school, shouldFollow, ::refreshFollowed)
        } else {
            // The dialog label falls back from name to friendlyName to an empty string.
            val unfollowDialog = UnfollowDialogFragment.newInstance(school.name ?: school.friendlyName ?: "")
            unfollowDialog.confirmationListener = { cancelled ->
                if (!cancelled) {
                    viewModel.followChanged(school, false, ::refreshSuggested)
                }
                myAdapter.notifyDataSetChanged()
            }

            // With no fragmentManager the method returns without showing the dialog, and no follow
            // change is made.
            unfollowDialog.show(fragmentManager ?: return, "unfollowDialog")

        }

    }

    private fun refreshFollowed() {
        viewModel.getFollowedSchools()
    }

    private fun setupSuggestedSchools() {
        val isTablet = isTabletLandscapeMode()
        val suggestedRecycler: RecyclerView = requireView().findViewById(R.id.fragment_school_list_suggested_recycler)
        // Same click handling as the followed grid, but follow toggles route to
        // onSuggestedSchoolChange.
        suggestedAdapter = SchoolAdapter(listOf(), userProvider, ::onSuggestedSchoolChange, {}, { school: School ->
            val args = Bundle()
            args.putString("school", school.key)
            args.putString("title", school.shortName)

            findNavController().navigate(R.id.action_global_schoolDetailsFragment, args)
        }
            , isTablet
        )

        val span: Int = when (resources.configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE  ->  2
            else -> 1
        }

        suggestedRecycler.layoutManager = GridLayoutManager(context, span)
        suggestedRecycler.adapter = suggestedAdapter

        viewModel.suggestedSchools.removeObservers(viewLifecycleOwner)
        viewModel.suggestedSchools.observe(viewLifecycleOwner, Observer {
            suggestedAdapter.data = it
            suggestedAdapter.notifyDataSetChanged()
            // couldntSearch is read when the list arrives, so it has to be set before
            // suggestedSchools.value is assigned, as getSuggestedSchools does.
            setSuggestedSchoolsErrored(it.isEmpty(), viewModel.couldntSearch)
        })
        viewModel.suggestedSchoolsLoading.removeObservers(viewLifecycleOwner)
        viewModel.suggestedSchoolsLoading.observe(viewLifecycleOwner, Observer {
            // The spinner shows only while a load runs and no suggestions are on screen. During a
            // reload that already has five suggestions showing, it stays hidden.
            if (it && viewModel.suggestedSchools.value.isNullOrEmpty()) {
                requireView().findViewById<ProgressBar>(R.id.fragment_school_list_progress).visibility = View.VISIBLE
            } else {
                requireView().findViewById<ProgressBar>(R.id.fragment_school_list_progress).visibility = View.GONE
            }

        })

        getSuggestedSchools()
    }


    /**
     * Unlike the followed grid, both a follow and a confirmed unfollow here reload both lists
     * through refreshSuggested.
     */
    private fun onSuggestedSchoolChange(school: School, shouldFollow: Boolean) {


        if (shouldFollow) {
            viewModel.followChanged(school, shouldFollow, ::refreshSuggested)
        } else {

            val unfollowDialog = UnfollowDialogFragment.newInstance(school.name ?: school.friendlyName ?: "")
            unfollowDialog.confirmationListener = { cancelled ->
                if (!cancelled) viewModel.followChanged(school, false, ::refreshSuggested)
                suggestedAdapter.notifyDataSetChanged()
            }

            unfollowDialog.show(fragmentManager ?: return, "unfollowDialog")
        }

    }

    /**
     * Reloads the followed list and reruns the whole location-to-zip lookup for suggestions.
     */
    private fun refreshSuggested() {
        viewModel.getFollowedSchools()
        getSuggestedSchools()
    }

    /**
     * The two branches are complementary: one shows the error text and the other shows the
     * recycler.
     */
    private fun setMySchoolsErrored(errored: Boolean) {
        when {
            errored -> {

                requireView()
                        .findViewById<RecyclerView>(R.id.fragment_school_list_my_recycler).visibility =
                        View.GONE

                requireView().findViewById<AppCompatTextView>(R.id.fragment_school_list_my_error_text).visibility =
                        View.VISIBLE

            }
            !errored -> {

                requireView()
                        .findViewById<RecyclerView>(R.id.fragment_school_list_my_recycler).visibility =
                        View.VISIBLE

                requireView().findViewById<AppCompatTextView>(R.id.fragment_school_list_my_error_text).visibility =
                        View.GONE
            }
        }
    }

    /**
     * The errored branch uses requireView, while the other branch uses safe calls and does nothing
     * when there is no view.
     */
    private fun setSuggestedSchoolsErrored(errored: Boolean, couldntSearch: Boolean) {
        when {
            errored -> {

                requireView()
                        .findViewById<RecyclerView>(R.id.fragment_school_list_suggested_recycler).visibility =
                        View.GONE

                requireView().findViewById<AppCompatTextView>(R.id.fragment_school_list_suggested_error_text).visibility =
                        View.VISIBLE

                // When no location or zip was found, the text gets two tappable spans. "Provide
                // location" sets canShowLocationRequest and retries the lookup. "Enter zip"
                // switches to the more tab's account screen.
                if (couldntSearch) {
                    requireView().findViewById<AppCompatTextView>(R.id.fragment_school_list_suggested_error_text)
                      .setLambdaSpan(R.string.school_list_suggested_no_location,
                        R.font.montserrat_extra_bold,
                        R.color.textBlue,
                        Pair(this.getString(R.string.school_list_provide_location), { _: View ->
                            preferences.canShowLocationRequest = true
                            getSuggestedSchools()
                        }),
                        Pair(this.getString(R.string.school_list_enter_zip), { _: View ->


                            (activity as? MainActivity)?.navigateToDifferentBottomTab(
                                    R.id.nav_graph_more,
                                    R.id.action_global_myAccountFragment
                            )
                        }))
                } else {

                    // A search that ran but found nothing shows the plain empty message with no
                    // links.
                    requireView().findViewById<AppCompatTextView>(R.id.fragment_school_list_suggested_error_text).text =
                      this.getString(R.string.school_list_suggested_empty)
                }

            }
            !errored -> {

                view?.findViewById<RecyclerView>(R.id.fragment_school_list_suggested_recycler)?.visibility =
                        View.VISIBLE

                view?.findViewById<AppCompatTextView>(R.id.fragment_school_list_suggested_error_text)?.visibility =
                        View.GONE
            }
        }
    }

    /**
     * Returns at once when not attached to a context. Otherwise it shows the recycler and hides
     * the error text before the location callback decides the outcome.
     */
    private fun getSuggestedSchools() {
        val context = context ?: return
        // The view may not exist yet when called from onCreate
        view?.findViewById<RecyclerView>(R.id.fragment_school_list_suggested_recycler)?.visibility =
                View.VISIBLE

        view?.findViewById<AppCompatTextView>(R.id.fragment_school_list_suggested_error_text)?.visibility =
                View.GONE

        (activity as? MainActivity)

                ?.getLocation {
                    var zip: String = ""
                    try {

                        // With no location, the flag is set and an empty list is posted, which the
                        // observer turns into the no-location error text.
                        if (it == null) {
                            this.viewModel.apply {
                                couldntSearch = true

                                this.suggestedSchools.value = arrayListOf()
                            }
                        } else {
                            // getFromLocation can throw IOException when geocoding fails. The
                            // catch below turns that into an error event.
                            val geocoder: Geocoder = Geocoder(context, Locale.US)

                            val addresses: List<Address>? = geocoder.getFromLocation(it.latitude, it
                                    .longitude, 1)

                            // A first address whose postalCode is null or empty takes the same
                            // path as a missing location, for example a fix with no postal data,
                            // so zip stays "" and no request is made.
                            zip = if (addresses == null || addresses.isEmpty() || addresses[0].postalCode.isNullOrEmpty()) {
                                viewModel.apply {

                                    couldntSearch = true

                                    suggestedSchools.value = arrayListOf()
                                }
                                ""
                            } else addresses[0].postalCode ?: ""

                        }
                        // Only a non-empty zip reaches the view model's suggested-schools request.
                        if (zip.isNotEmpty()) viewModel.getSuggestedSchoolsByZip(zip)

                    } catch (e: Exception) {
                        Timber.e(e, "Error occurred while retrieving location")
                        // Any failure in this callback is logged and posted as an error message
                        // instead of being thrown.
                        viewModel.error.value = EventMessage("Error occurred getting location, please try " + "again")
                    }
                }
    }

    /**
     * Does nothing when the fragment has no activity, which leaves viewModel uninitialized.
     * viewModelFactory comes from BaseFragment.
     */
    override fun initializeViewModel() {
        activity?.let {
            viewModel = ViewModelProvider(it, viewModelFactory).get(SchoolListViewModel::class.java)
            // The view model gets its own Geocoder, also fixed to Locale.US.
            viewModel.geocoder = Geocoder(it, Locale.US)
            viewModel.getFollowedSchools()
            getSuggestedSchools()
        }
    }

    companion object {

        fun newInstance(): SchoolListFragment {
            return SchoolListFragment()
        }

        /**
         * Also serves as the key for the orientation listener registered in onStart.
         */
        private const val TAG = "SchoolListFragment"
    }

}
