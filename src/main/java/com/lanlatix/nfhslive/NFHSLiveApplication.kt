/*
 * Starts the app's process-wide services: Firebase remote config, the Dagger graph, logging,
 * RxJava error handling, Segment analytics, Salesforce Marketing Cloud push, Picasso, billing and
 * Split. onCreate fixes the order. The Firebase step creates the configuration provider that
 * applicationInjector passes into the network modules, so it runs before super.onCreate, which
 * builds the graph and fills the @Inject fields that every later step uses. Taps on Marketing
 * Cloud push notifications go through two matching paths, the options lambda and
 * getNotificationPendingIntent. Both open MainActivity and put the message URL in the intent data
 * when there is one.
 */
package com.lanlatix.nfhslive

import android.app.Activity
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.fragment.app.Fragment
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.lanlatix.nfhslive.billing.NFHSBillingService
import com.lanlatix.nfhslive.config.FirebaseConfigurationProvider
import com.lanlatix.nfhslive.di.modules.NetModule
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.split.SplitManager
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.segment.analytics.Analytics
import com.squareup.picasso.Picasso
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.DaggerApplication
import io.reactivex.plugins.RxJavaPlugins
import javax.inject.Inject
import timber.log.Timber
import unnamed.DaggerAppComponent

/**
 * Also serves as the Marketing Cloud launch-intent provider, so notification taps can resolve
 * through getNotificationPendingIntent below.
 */
open class NFHSLiveApplication : DaggerApplication(),
        NotificationManager.NotificationLaunchIntentProvider {

    /**
     * The injected fields stay unset until super.onCreate runs the injector, and reading any of
     * them earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var billingService: NFHSBillingService

    @Inject
    lateinit var preferences: CorePreferences

    /**
     * This Tree is planted as-is in setupTimber, so what gets logged depends on which Tree the
     * graph binds.
     */
    @Inject
    lateinit var tree: Timber.Tree

    @Inject
    lateinit var splitManager: SplitManager

    /**
     * Built by hand rather than injected, because applicationInjector needs it to construct
     * CoreNetModule and NetModule before injection can happen.
     */
    lateinit var configurationProvider: FirebaseConfigurationProvider

    override fun onCreate() {
        // Must come before super.onCreate, because DaggerApplication calls applicationInjector
        // there and that reads configurationProvider.
        setupFirebase()
        super.onCreate()
        // From here on the @Inject fields are filled, so the remaining steps may use them.
        setupTimber()
        setupRxJava()
        setupSegment()
        setupSalesForce()
        setupPicasso()
        setupBilling()
        setupSplitIO()
    }

    private fun setupSplitIO() {
        val userId = preferences.userId
        // When the stored user id is empty, no Split client is created at startup.
        if (userId.isNotEmpty()) {
            splitManager.setupClient(userId)
        }
    }

    private fun setupRxJava() {
        // Without a handler, errors that RxJava cannot deliver to a subscriber go to the thread's
        // uncaught exception handler and can crash the app; here they are only logged.
        RxJavaPlugins.setErrorHandler {
            Timber.e(it, "RxJava error occurred")
        }
    }

    private fun setupFirebase() {
        configurationProvider = FirebaseConfigurationProvider(this)
        // Robolectric creates manifest providers only after onCreate, so FirebaseInitProvider may not have run.
        FirebaseApp.initializeApp(this)
        // A builder with no overrides, so the library's default fetch settings apply.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
                .build()
        FirebaseRemoteConfig.getInstance().apply {
            setConfigSettingsAsync(configSettings)
            setDefaultsAsync(R.xml.remote_defaults)
            // Starts a fetch without waiting for it; until it completes, reads return the XML
            // defaults or previously activated values.
            fetchAndActivate()
        }
    }

    private fun setupBilling() {
        // Only starts the connection; onCreate does not wait for a result.
        billingService.connect()
    }

    /**
     * DaggerApplication calls this during super.onCreate, and both network modules receive the
     * same configurationProvider instance.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
            DaggerAppComponent
                    .builder()
                    .application(this)
                    .coreNetModule(CoreNetModule(configurationProvider))
                    .netModule(NetModule(configurationProvider))
                    .build()

    private fun setupTimber() {
        Timber.plant(tree)
    }

    private fun setupSegment() {
        // Any exception from building or registering the Segment client is logged, and startup
        // carries on without analytics.
        try {
            // Set up the Segment Analytics configuration
            val analyticsConfig =
                    Analytics.Builder(
                            this@NFHSLiveApplication,
                            configurationProvider.getSegmentKey()
                    )
                            .trackApplicationLifecycleEvents()
                            .logLevel(Analytics.LogLevel.NONE)
                            .build()

            // Set the singleton instance of Segment
            Analytics.setSingletonInstance(analyticsConfig)
        } catch (ex: Exception) {
            Timber.e(ex, "Unknown error occurred while initializing Segment")
        }
    }

    private fun setupSalesForce() {
        // The trailing lambda receives the initialization status, which is only logged.
        SFMCSdk.configure(applicationContext as Application, SFMCSdkModuleConfig.build {
            pushModuleConfig = MarketingCloudConfig.builder().apply {
                setApplicationId(SF_APP_ID)
                setAccessToken(SF_ACCESS_TOKEN)
                setSenderId(resources.getString(R.string.fcm_sender_id))
                setMarketingCloudServerUrl(resources.getString(R.string.salesforce_marketing_url))
                setMid(resources.getString(R.string.salesforce_mid))
                // The first lambda builds the tap PendingIntent for each message, and the second
                // creates the default notification channel.
                setNotificationCustomizationOptions(NotificationCustomizationOptions.create(R.drawable.ic_stat_notify_logo, { context, message ->
                    val pendingIntentFlags = when {
                        // FLAG_IMMUTABLE exists only from API 23 (M), so older devices get
                        // FLAG_ONE_SHOT and the intent can be used once.
                        Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> PendingIntent.FLAG_ONE_SHOT
                        else ->
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    }

                    // Null and empty URLs are handled the same way: a tap opens MainActivity with
                    // no data.
                    if (message.url().isNullOrEmpty()) {
                        // No URL, open to default activity
                        Timber.i("SFMC: PUSH - Notification has no URI")

                        PendingIntent.getActivity(
                                context,
                                SF_PENDING_INTENT_REQUEST_CODE,
                                Intent(context, MainActivity::class.java),
                                pendingIntentFlags
                        )
                    } else {
                        Timber.i("SFMC: PUSH - Notification has URI: ${message.url()}")

                        // url() is called again here, so the safe calls keep the result nullable
                        // even though the branch already checked it.
                        message.url()?.let { Uri.parse(it) }?.let { uri ->
                            val intent = Intent(context, MainActivity::class.java)
                            intent.data = uri

                            PendingIntent.getActivity(
                                    context,
                                    SF_PENDING_INTENT_REQUEST_CODE,
                                    intent,
                                    pendingIntentFlags
                            )
                        }
                    }
                }, { context, _ ->
                    NotificationManager.createDefaultNotificationChannel(context)
                }))
            }.build(applicationContext)
        }) { status ->
            Timber.i("SFMC: Salesforce initialization: %s", status.toString())
        }

        // The callback runs once the SDK is ready, and mp hands over the push module, which is
        // used only to log the current token.
        SFMCSdk.requestSdk { sdk ->
            // Get token
            sdk.mp { setupSalesForceToken(it) }
        }
    }

    private fun setupSalesForceToken(manager: PushModuleInterface) {
        // The token can still be null at this point, and then nothing is logged.
        manager.pushMessageManager.pushToken?.let {
            Timber.i("SFMC: Token - $it")
        }
    }

    private fun setupPicasso() {
        // Load failures are logged together with the failing URI instead of being dropped.
        val picasso: Picasso = Picasso.Builder(applicationContext)
                .listener { _, uri, exception -> Timber.e(exception, "Error occurred loading image from $uri") }
                .build()

        // Picasso lets the singleton be set only once and only before first use, so this call must
        // stay early in startup.
        Picasso.setSingletonInstance(picasso)
    }

    /**
     * Provides the custom notification builder extension so that
     * push notification handling is configured at the mobile app global level.
     *
     * @see [NotificationManager.NotificationLaunchIntentProvider]
     *
     * @param context The context passed into the method
     * @param message The push message that was sent to the customer
     * @return A [PendingIntent] configured with the [MainActivity] as the targeted
     * component. If the message includes a url or deeplink, that data will be added to
     * the `data` field of the [Intent].
     **/
    override fun getNotificationPendingIntent(context: Context, message: NotificationMessage): PendingIntent {

        // We possibly have some action to take on this notification
        val urlString: String? = message.url()
        val notificationType: String? = message.type() //  Useful for categorizing the type of push

        // Uses the same flag choice as the lambda in setupSalesForce, for the same API 23 reason.
        val pendingIntentFlags = when {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> PendingIntent.FLAG_ONE_SHOT
            else ->
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        }

        return if (urlString.isNullOrEmpty()) {
            // No URL, open to default activity
            PendingIntent.getActivity(
                    context,
                    SF_PENDING_INTENT_REQUEST_CODE,
                    Intent(context, MainActivity::class.java),
                    pendingIntentFlags
            )
        } else {
            // There is a url / deeplink, pass it to the activity
            val intent = Intent(context, MainActivity::class.java)
            // Uri.parse does not validate its input, so a malformed URL still reaches MainActivity
            // as intent data.
            intent.data = Uri.parse(urlString)

            // Intents that differ in their data count as distinct PendingIntents, so notifications
            // with different URLs do not overwrite each other despite the shared request code.
            // URL-less notifications share one PendingIntent, which FLAG_UPDATE_CURRENT refreshes.
            PendingIntent.getActivity(
                    context,
                    SF_PENDING_INTENT_REQUEST_CODE,
                    intent,
                    pendingIntentFlags
            )
        }
    }

    companion object {
        /**
         * Both notification paths use this request code.
         */
        private const val SF_PENDING_INTENT_REQUEST_CODE = 222
        private const val DEBUG_INTERVAL: Long = 3600
        private const val SF_APP_ID = "YOUR_SFMC_APPLICATION_ID"
        private const val SF_ACCESS_TOKEN = "YOUR_SFMC_ACCESS_TOKEN"
    }

}
