/*
 * Shared base for the app's screens: on creation it locks phones to portrait, checks the installed
 * version against the remote minimum and recommended versions to show a blocking or reminder
 * upgrade dialog, and sends users without a stored access token to LaunchActivity. It also runs a
 * location flow. getLocation reads the last fused location when fine-location permission is held;
 * otherwise it defers to the overridable showAppLocationDialog, and the permission result comes
 * back through onRequestPermissionsResult into the same stored callback. Location analytics are
 * geocoded and throttled by a timestamp kept in AppPreferences.
 */
package com.lanlatix.nfhslive.ui.activities

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.analytics.model.LocationAnalyticsEvent
import com.lanlatix.nfhslive.library.analytics.Analytics
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.model.AppVersion
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.utils.AppUtils
import com.lanlatix.nfhslive.persistence.AppPreferences
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment
import dagger.android.support.DaggerAppCompatActivity
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

/**
 * Base Activity for all activities to extend from
 */
abstract class BaseActivity : DaggerAppCompatActivity() {

    @Inject
    protected lateinit var configurationProvider: ConfigurationProvider

    @Inject
    protected lateinit var appPreferences: AppPreferences

    @Inject
    protected lateinit var analytics: Analytics

    @Inject
    protected lateinit var preferences: CorePreferences

    @Inject
    protected lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created in onCreate and reused by getLocation; while it is null, getLocation attaches no
     * listener and the callback gets no answer from that path.
     */
    protected var fusedLocationClient: FusedLocationProviderClient? = null

    /**
     * True from the moment an upgrade dialog is shown until its dismissal listener runs;
     * getLocation checks it so the location prompt is not opened over the upgrade dialog.
     */
    private var upgradeDialogShowing = false
    /**
     * Last non-null callback handed to getLocation, kept so the permission-result path, which
     * calls getLocation(null), still delivers to the original caller.
     */
    private var locationCallback: ((Location?) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // set orientation to portrait if the device is a phone
        if (resources.getBoolean(R.bool.is_phone)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        checkAppVersion()

        // Only created once per instance; a client already set is kept.
        if (null == fusedLocationClient) {
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        }

        // access token needed for all activities so check if it is stored
        val token = preferences.accessToken.orEmpty()

        // if this does not exist, open login screen
        if (token.isEmpty()) {
            redirectToLaunch()
        }
    }

    /**
     * Phones are forced to portrait in onCreate, so landscape mostly means a tablet: landscape
     * gives 3 columns, a portrait phone 1, and a portrait tablet keeps the default 2.
     */
    fun getCardColumnCount(): Int {
        var columnCount = 2

        val orientation = resources.configuration.orientation
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            columnCount = 3
        } else if (isPhone()) {
            columnCount = 1
        }

        return columnCount
    }

    fun isTabletLandscapeMode(): Boolean {
        return !isPhone() && isLandscape()
    }

    fun isPhone(): Boolean {
        return resources.getBoolean(R.bool.is_phone)
    }

    fun isLandscape(): Boolean {
        return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    private fun redirectToLaunch() {
        val intent = Intent(this, LaunchActivity::class.java)
        // NEW_TASK with CLEAR_TASK removes every activity in the current task, so back cannot
        // return to a screen that needed the token.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }

    private fun checkLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun checkAppVersion() {
        applicationContext?.let { context ->
            val currentAppVersionString = AppUtils.getAppVersion(context)
            val configRecommendedVersion =
                configurationProvider.minimumRecommendedVersion

            val configMinimumVersion =
                configurationProvider.minimumRequiredVersion

            // Any missing version string ends the check without a dialog, so AppVersion is only
            // built from non-empty values.
            if (currentAppVersionString.isEmpty()) {
                Timber.e("Error occurred getting local app version")
                return
            }

            if (configRecommendedVersion.isEmpty()) {
                Timber.e("Error occurred getting remote recommended app version")
                return
            }

            if (configMinimumVersion.isEmpty()) {
                Timber.e("Error occurred getting remote required app version")
                return
            }

            val currentAppVersion = AppVersion(currentAppVersionString)
            val configRecommendedAppVersion = AppVersion(configRecommendedVersion)
            val configAppMinimumVersion = AppVersion(configMinimumVersion)

            // Below the required minimum forces the full-screen upgrade; a version at or above the
            // minimum but below the recommended one only gets a reminder, and only when AppUtils
            // decides enough time has passed since lastRecommendedUpgradeReminderTime.
            if (currentAppVersion < configAppMinimumVersion) {
                // show update nag
                showAppUpgradeDialog(true)
            } else if (currentAppVersion < configRecommendedAppVersion) {

                // compare the last reminder time with now
                val lastShown = Date(appPreferences.lastRecommendedUpgradeReminderTime)
                val currentDate = Date()

                if (AppUtils.shouldPromptRecommendedUpgradeDialog(lastShown, currentDate)) {
                    // show reminder to upgrade dialog
                    showAppUpgradeDialog(false)
                }
            }
        }
    }

    private fun showAppUpgradeDialog(upgradeRequired: Boolean) {
        // Set before show so the flag is already true if getLocation runs while the dialog is
        // being attached.
        upgradeDialogShowing = true
        val dialogFragment = UpgradeDialogFragment.newInstance(upgradeRequired)
        dialogFragment.onDialogDismissedListener = {
            upgradeDialogShowing = false
        }
        // Back presses and outside taps cannot dismiss it, so the flag stays set until the
        // fragment itself fires the dismissal listener.
        dialogFragment.isCancelable = false

        // if this is a required update, make it a full screen dialog
        if (upgradeRequired) {
            dialogFragment.setStyle(
                DialogFragment.STYLE_NORMAL,
                android.R.style.Theme_Black_NoTitleBar_Fullscreen
            )
        }

        dialogFragment.show(
            supportFragmentManager,
            "upgradeDialogFragment"
        )
    }

    fun getLocation(callback: ((Location?) -> Unit)?) {
        if (null != callback) {
            locationCallback = callback
        }

        if (checkLocationPermission()) {
            val lastLocation =
                fusedLocationClient?.lastLocation

            // lastLocation is a Play Services Task whose result arrives asynchronously here; a
            // null location, returned when no fix is cached, is passed on as null.
            lastLocation?.addOnSuccessListener { location ->

                if (null == location) {
                    locationCallback?.invoke(null)
                }

                location?.let {
                    locationCallback?.invoke(it)

                    // Tracking is throttled to once per five minutes; the caller's callback has
                    // already fired, so throttling never delays it.
                    if (shouldTrackLocationEvent()) {
                        try {
                            val geocoder = Geocoder(this, Locale.US)
                            // Asks for at most one address in US locale; getFromLocation can
                            // throw, for example IOException when the geocoder service is
                            // unreachable, and the catch below logs it.
                            val addresses = geocoder.getFromLocation(it.latitude, it.longitude, 1)

                            // now convert this location into a city, state
                            addresses?.let { address ->
                                if (address.isNotEmpty()) {
                                    // The throttle timestamp is written only after a non-empty
                                    // geocode, so a failed or empty lookup lets the next location
                                    // attempt track again right away.
                                    val lastQueryTime = System.currentTimeMillis()
                                    appPreferences.lastLocationQueryTime = lastQueryTime

                                    val locationModel = LocationAnalyticsEvent(
                                        address[0].locality,
                                        address[0].adminArea,
                                        address[0].postalCode,
                                        it.latitude,
                                        it.longitude
                                    )

                                    // track location event
                                    analytics.trackLocationTracked(locationModel)
                                }
                            }
                        } catch (e: Exception) {
                            Timber.e(e, "Error occurred while retrieving location")
                        }
                    }
                }
            }
        } else {
            // Without permission, the in-app prompt is offered only if the user has not already
            // declined it and no upgrade dialog is up; otherwise the caller is told there is no
            // location.
            if (appPreferences.canShowLocationRequest && !upgradeDialogShowing) {
                showAppLocationDialog()
            } else {
                locationCallback?.invoke(null)
            }
        }
    }

    /**
     * Request code linking showSystemLocationDialog to onRequestPermissionsResult.
     */
    private val requestLocation = 1

    /**
     * The base version shows nothing and leaves the stored callback unanswered; an override can
     * continue to showSystemLocationDialog or onLocationRequestDenied, both of which end in the
     * callback.
     */
    open fun showAppLocationDialog() {
    }

    fun showSystemLocationDialog() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            requestLocation
        )
    }

    fun onLocationRequestDenied() {
        locationCallback?.invoke(null)
        
        // don't ask for permission again
        appPreferences.canShowLocationRequest = false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == requestLocation) {
            // An empty grantResults arrives when the request is interrupted and is handled here as
            // a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                analytics.trackAcceptedLocationPermissions()
                // get last location
                getLocation(null)
            } else {
                onLocationRequestDenied()
            }
        }
    }

    companion object {
        private const val MIN_LOCATION_TRACK_INTERVAL_MINUTES = 5
    }

    private fun shouldTrackLocationEvent(): Boolean {
        val lastQueryTime = appPreferences.lastLocationQueryTime
        val currentTime = System.currentTimeMillis()
        // Strictly greater than five minutes (300,000 ms): a query 4 minutes ago gives 240,000 and
        // returns false, and exactly 300,000 also returns false.
        return currentTime - lastQueryTime > TimeUnit.MINUTES.toMillis(MIN_LOCATION_TRACK_INTERVAL_MINUTES.toLong())
    }

}
