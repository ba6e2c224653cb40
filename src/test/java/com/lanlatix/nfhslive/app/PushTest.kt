/*
 * Covers pushes in two ways. The FCM service is run directly with a data message and a token
 * refresh, and its log lines are caught through a Timber tree planted only for that block. A
 * marketing push is handled through the Marketing Cloud SDK, and the intent of the notification it
 * posts is used to start MainActivity, which must show the linked school.
 */
package com.lanlatix.nfhslive.app

import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.services.FcmListenerService
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.SchoolDetailsFragment
import com.salesforce.marketingcloud.notifications.NotificationMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

/** Pushes the FCM service receives, and a marketing push tapped opens its link in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun fcmServiceLogsAMessageBrazeLeavesItAndATokenRefresh() {
        val logged = mutableListOf<String>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged.add(message) }
        }
        // The try/finally uproots the tree even when a call throws, so later tests do not log into
        // this list.
        Timber.plant(tree)
        try {
            // create() runs the service's onCreate before the callbacks are invoked.
            val service = Robolectric.buildService(FcmListenerService::class.java).create().get()
            service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").addData("alert", "Game on").build())
            service.onNewToken("token-1")
        } finally {
            Timber.uproot(tree)
        }
        // Passing the whole log as the message shows every line on failure.
        assertTrue(logged.toString(), "Key: alert, Value: Game on" in logged && "Refreshed FCM push token: token-1" in logged)
    }

    @Test
    fun marketingPushTapOpensItsLinkInMainActivity() {
        AppHarness.storeSession("sam@example.com")
        // The handled message must post a notification whose tap goes to MainActivity.
        SFMCSdk.requestSdk { sdk -> sdk.mp {
            it.pushMessageManager.handleMessage(app, NotificationMessage("Game on", "nfhslive://school?id=sch_westlake", null))
        } }
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if no notification, or more than one, was posted.
        val tap = shadowOf(shadowOf(notifications).allNotifications.single().contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)

        // setup() takes the activity through create, start and resume with the tapped intent.
        val main = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        AppHarness.waitUntil(what = "school screen") { shownDestination(main) is SchoolDetailsFragment }
        // The school id in the link reaches the details screen as its "school" argument.
        assertEquals("sch_westlake", shownDestination(main)!!.requireArguments().getString("school"))
    }
}
