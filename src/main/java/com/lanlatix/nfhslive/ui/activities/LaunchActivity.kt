package com.lanlatix.nfhslive.ui.activities

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.lanlatix.nfhslive.R
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Displays all fragments required for logging in and retrieving profile activities
 */
class LaunchActivity : AppCompatActivity() {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate, which may restore fragments that use
        // viewModelFactory. This activity is not a BaseActivity, so the empty-token redirect to
        // this screen cannot loop.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launch)

        // set orientation to portrait if the device is a phone
        if (resources.getBoolean(R.bool.is_phone)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = Navigation.findNavController(this, R.id.activity_login_nav_host)
        return navController.navigateUp()
    }

    override fun onBackPressed() {
        // try and navigate back first before calling super
        val navController = Navigation.findNavController(this, R.id.activity_login_nav_host)
        // At the start destination, super handles Back and finishes the activity.
        if (!navController.popBackStack()) {
            super.onBackPressed()
        }
    }
}
