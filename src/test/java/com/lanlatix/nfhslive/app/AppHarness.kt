package com.lanlatix.nfhslive.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.lanlatix.nfhslive.NFHSLiveApplication
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/**
 * The host's part for runs and tests: the stand-in backend in-process, the app as Robolectric starts it from its
 * manifest (NFHSLiveApplication, then the launcher), waiting on the main looper, and what a screen shows.
 */
object AppHarness {
    private var backend: BackendServer? = null

    /** A fresh backend (its data file as shipped) on the backend.port setting. */
    fun startBackend(): BackendServer {
        backend?.stop()
        return BackendServer.start().also { backend = it }
    }

    /**
     * Ends a test: stops the backend and clears the singletons the application sets, since Robolectric keeps statics
     * from one test's application to the next, where a device starts a new process.
     */
    fun stopBackend() {
        backend?.stop()
        backend = null
        for (type in listOf(com.squareup.picasso.Picasso::class.java, com.segment.analytics.Analytics::class.java)) {
            type.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        }
    }

    val app: NFHSLiveApplication get() = RuntimeEnvironment.getApplication() as NFHSLiveApplication

    /** Runs the main looper until the condition holds (background calls post their results to it). */
    fun waitUntil(timeoutMs: Long = 10_000, what: String = "condition", condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(25)
        }
    }

    /** Signs in against the backend as a previous run of the app would have, leaving the session token stored. */
    fun storeSession(email: String, password: String = "Passw0rd!") {
        val response = OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:${backend!!.port()}/oauth/token")
            .post(FormBody.Builder().add("username", email).add("password", password).add("grant_type", "password").build())
            .build()).execute()
        val token = JsonParser.parseString(response.body()!!.string()).asJsonObject["access_token"].asString
        app.preferences.accessToken = token
    }

    /** Starts the launcher activity as Android would, and follows it to the activity it hands over to, if any. */
    inline fun <reified T : Activity> launch(intent: android.content.Intent? = null): ActivityController<T> =
        (if (intent == null) Robolectric.buildActivity(T::class.java) else Robolectric.buildActivity(T::class.java, intent)).setup()

    /** The activity the app started last, created and shown. */
    fun <T : Activity> nextStarted(type: Class<T>): ActivityController<T> {
        val intent = shadowOf(app).nextStartedActivity ?: throw AssertionError("no activity was started")
        check(intent.component!!.className == type.name) { "started ${intent.component!!.className}, not ${type.name}" }
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** The fragment shown in the nav host of an activity (the innermost primary navigation fragment). */
    fun currentFragment(activity: FragmentActivity): Fragment? {
        var fragment: Fragment? = activity.supportFragmentManager.primaryNavigationFragment
        while (fragment?.childFragmentManager?.primaryNavigationFragment != null) {
            fragment = fragment.childFragmentManager.primaryNavigationFragment
        }
        return fragment?.childFragmentManager?.fragments?.lastOrNull() ?: fragment
    }

    /** The texts of the visible text views under a view, in layout order. */
    fun texts(view: View): List<String> {
        if (!view.isShown) return emptyList()
        if (view is TextView) return listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        if (view is ViewGroup) return (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        return emptyList()
    }

    /** Draws the activity's window into target/run/<name>.png and returns what it shows as text. */
    fun snapshot(activity: Activity, name: String): List<String> {
        val root = activity.window.decorView
        val width = 1080; val height = 2220
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/run/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return texts(root)
    }
}

/** Taps the link span of a text view that covers [linkText], as a touch on it would. */
fun clickSpan(view: TextView, linkText: String) {
    val text = view.text as android.text.Spanned
    val start = text.indexOf(linkText)
    val span = text.getSpans(start, start + linkText.length, android.text.style.ClickableSpan::class.java)
        .single { text.getSpanStart(it) == start && text.getSpanEnd(it) == start + linkText.length }
    span.onClick(view)
}

/** Puts the device online: the active network reports internet access, as a connected phone's does. */
fun online() {
    val manager = AppHarness.app.getSystemService(android.net.ConnectivityManager::class.java)
    val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
}
