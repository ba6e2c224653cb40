/*
 * Hosts the filter navigation graph under a toolbar tied to its nav controller. Callers start it
 * through startActivity with a playoff flag, which onCreate copies once into the activity-scoped
 * FilterViewModel. Back and up presses walk the nav back stack before finishing the activity.
 */
package com.lanlatix.nfhslive.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import androidx.navigation.ui.setupActionBarWithNavController
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.viewmodels.FilterViewModel

/**
 * Displays all fragments required for filtering games
 */
class FilterActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_filter)

        setSupportActionBar(findViewById<Toolbar>(R.id.fragment_filter_toolbar))
        val navController = Navigation.findNavController(this, R.id.activity_filter_nav_host)
        setupActionBarWithNavController(navController)

        // Only on first creation: after a configuration change the activity-scoped ViewModel
        // survives with the value already set, so the extra is not applied again.
        if (null == savedInstanceState) {
            val filterViewModel =
                ViewModelProviders.of(this, viewModelFactory).get(FilterViewModel::class.java)
            // A missing extra defaults to false, meaning ordinary non-playoff filtering.
            val playoffMode = intent.getBooleanExtra(ARG_PLAYOFF_MODE, false)
            filterViewModel.setPlayoffMode(playoffMode)
        }
    }

    companion object {
        private const val ARG_PLAYOFF_MODE = "playoffMode"

        fun startActivity(context: Context, playoffMode: Boolean) {
            val intent = Intent(context, FilterActivity::class.java)
            intent.putExtra(ARG_PLAYOFF_MODE, playoffMode)
            context.startActivity(intent)
        }
    }

    override fun onBackPressed() {
        // try and navigate back first before finishing
        val navController = Navigation.findNavController(this, R.id.activity_filter_nav_host)
        // popBackStack returns false at the graph's start destination, so back then closes the
        // activity.
        if (!navController.popBackStack()) {
            finish()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = Navigation.findNavController(this, R.id.activity_filter_nav_host)
        // navigateUp fails at the start destination; the activity then finishes and reports the up
        // press as handled.
        return if (!navController.navigateUp()) {
            finish()
            true
        } else {
            false
        }
    }

}
