/*
 * Builds a debug settings screen entirely in code and wires each item to an action. onAttach
 * injects the view model factory before onCreate uses it to get DebugViewModel, which starts a
 * billing client against the host activity and whose messages appear as toasts.
 * onCreatePreferences builds one PreferenceScreen, attaches five categories (app info,
 * notifications, crash, purchases, remote configuration) in that order, then installs it. Only the
 * purchase item goes through the view model; the others copy the push token, throw an exception,
 * refresh Remote Config, or ask DebugActivity to show the config list.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceScreen
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lanlatix.nfhslive.library.utils.AppUtils
import com.lanlatix.nfhslive.ui.activities.DebugActivity
import com.lanlatix.nfhslive.utils.NotificationUtils
import com.lanlatix.nfhslive.viewmodels.DebugViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class DebugFragment : PreferenceFragmentCompat() {

    companion object {
        private const val PUSH_TOKEN_DESCRIPTION = "Push Token"
    }

    /**
     * Filled by AndroidSupportInjection in onAttach; being lateinit, reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: DebugViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs after onAttach, so the injected factory is available here.
        initializeViewModel()
    }

    fun initializeViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DebugViewModel::class.java)
        activity?.let {
            // The billing client is tied to the host activity and is not started while the
            // fragment has no activity.
            viewModel.initializeBillingClient(activity!!)
        }
        // Observed with the fragment as lifecycle owner, so every emitted message becomes a short
        // toast until the fragment is destroyed.
        viewModel.getMessageLiveData().observe(this) {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the factory is ready before any later lifecycle
        // step uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        val context = preferenceManager.context
        val screen = preferenceManager.createPreferenceScreen(context)

        // The order of these calls sets the order of the categories on screen.
        createAppInfoCategory(screen)
        createNotificationCategory(screen)
        createCrashCategory(screen)
        createPurchaseCategory(screen)
        createConfigurationCategory(screen)

        // Assigning the screen last shows the finished hierarchy in one step.
        preferenceScreen = screen
    }

    private fun createAppInfoCategory(screen: PreferenceScreen) {
        val appVersion = Preference(screen.context)
        appVersion.key = "app_version"
        appVersion.title = "App Version"
        appVersion.summary = AppUtils.getAppVersion(screen.context)

        val category = PreferenceCategory(screen.context)
        category.key = "app_info_category"
        category.title = "App Info"
        // The category joins the screen before it receives its item, so the item is added to a
        // hierarchy that is already attached.
        screen.addPreference(category)
        category.addPreference(appVersion)
    }

    private fun createCrashCategory(screen: PreferenceScreen) {
        val crash = Preference(screen.context)
        crash.key = "force_crash"
        crash.title = "Force Crash"
        crash.setOnPreferenceClickListener {
            // Nothing catches this exception, so it leaves the click handler on the main thread
            // and terminates the app.
            throw RuntimeException("This is an intentional crash initiated from the app")
        }

        val category = PreferenceCategory(screen.context)
        category.key = "crash_category"
        category.title = "Crash"
        screen.addPreference(category)
        category.addPreference(crash)
    }

    private fun createNotificationCategory(screen: PreferenceScreen) {
        // Shared by the token callback and the click listener; a tap before the token arrives
        // copies an empty string.
        var pushToken = ""
        val pushTokenPref = Preference(screen.context)
        pushTokenPref.key = "push_token"
        pushTokenPref.title = PUSH_TOKEN_DESCRIPTION

        // The token arrives asynchronously; keep it for the copy action and show it as summary
        NotificationUtils.getPushToken {
            // A null token is stored as an empty string for copying, while the summary is set to
            // null and stays blank.
            pushToken = it ?: ""
            pushTokenPref.summary = it
        }
        // Tapping the preference copies the push token to the clipboard
        pushTokenPref.setOnPreferenceClickListener {
            context?.let {
                AppUtils.copyTextToClipboard(pushToken, PUSH_TOKEN_DESCRIPTION, it.applicationContext)
            }
            // Returning true marks the click as handled.
            true
        }

        val category = PreferenceCategory(screen.context)
        category.key = "notifications_category"
        category.title = "Notifications"
        screen.addPreference(category)
        category.addPreference(pushTokenPref)
    }

    private fun createPurchaseCategory(screen: PreferenceScreen) {
        val purchase = Preference(screen.context)
        purchase.key = "test_subscription_purchase"
        purchase.title = "Test Subscription Purchase"
        purchase.setOnPreferenceClickListener {
            context?.let {
                // The context check only gates the call; the view model does not receive the
                // context.
                viewModel.testSubscriptionPurchase()
            }
            true
        }

        val category = PreferenceCategory(screen.context)
        category.key = "purchase_category"
        category.title = "Purchases"
        screen.addPreference(category)
        category.addPreference(purchase)
    }

    private fun createConfigurationCategory(screen: PreferenceScreen) {
        val refreshConfiguration = Preference(screen.context)
        refreshConfiguration.key = "refresh_remote_config"
        refreshConfiguration.title = "Refresh Remote Configuration"
        refreshConfiguration.setOnPreferenceClickListener {
            // fetchAndActivate runs asynchronously; the toast reports the outcome later, using the
            // context captured at click time.
            context?.let { ctx ->
                FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener {
                    val message = if (it.isSuccessful) "Configuration Refreshed!" else "Configuration refresh failed"
                    Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
                }
            }
            true
        }

        val showConfiguration = Preference(screen.context)
        showConfiguration.key = "show_remote_config"
        showConfiguration.title = "Show Remote Configuration"
        showConfiguration.setOnPreferenceClickListener {
            // The host must be a DebugActivity; with any other activity the cast throws.
            activity?.let {
                (activity as DebugActivity).goToDebugConfigOptions()
            }
            true
        }

        val category = PreferenceCategory(screen.context)
        category.key = "configuration_category"
        category.title = "Remote Configuration"
        screen.addPreference(category)
        // Refresh is listed above Show because it is added first.
        category.addPreference(refreshConfiguration)
        category.addPreference(showConfiguration)
    }

}
