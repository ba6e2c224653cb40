/*
 * Debug-flavor settings screen that puts DebugFragment in settings_container and can swap in
 * DebugRemoteConfigFragment; it still passes through BaseActivity's token, version and orientation
 * checks.
 */
package com.lanlatix.nfhslive.ui.activities

import android.os.Bundle
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.fragments.DebugFragment
import com.lanlatix.nfhslive.ui.fragments.DebugRemoteConfigFragment

/**
 * Developer settings screen for Debug flavor
 */
class DebugActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug)

        // On recreation the fragment manager restores the current fragment, so adding only on
        // first creation avoids a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.settings_container, DebugFragment())
                .commit()
        }
    }

    /**
     * Displays Developer settings screen for remote configuration flags
     */
    fun goToDebugConfigOptions() {
        // Added to the back stack so back returns to DebugFragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.settings_container, DebugRemoteConfigFragment())
            .addToBackStack(null)
            .commit()
    }
}
