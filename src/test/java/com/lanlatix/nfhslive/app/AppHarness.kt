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
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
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
     * Ends a test: stops the backend and clears Picasso's singleton that the application sets, since Robolectric keeps
     * statics from one test's application to the next, where a device starts a new process (Segment's: HostApplication).
     */
    fun stopBackend() {
        backend?.stop()
        backend = null
        com.squareup.picasso.Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }

    val app: NFHSLiveApplication get() = RuntimeEnvironment.getApplication() as NFHSLiveApplication

    /** Runs the main looper until the condition holds (background calls post their results to it). */
    fun waitUntil(timeoutMs: Long = 30_000, what: String = "condition", condition: () -> Boolean) {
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

    /** Runs the main looper with its clock moving on until the condition holds (players and timers wait on the clock). */
    fun runUntil(timeoutMs: Long = 20_000, what: String = "condition", condition: () -> Boolean) =
        waitUntil(timeoutMs, what) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); condition() }

    /** The resumed fragment of a type anywhere in the activity (nav destinations, pager tabs, dialogs). */
    fun <T : Fragment> resumed(activity: FragmentActivity, type: Class<T>): T? {
        fun find(fragments: List<Fragment>): Fragment? = fragments.firstNotNullOfOrNull {
            if (type.isInstance(it) && it.isResumed) it else find(it.childFragmentManager.fragments)
        }
        return type.cast(find(activity.supportFragmentManager.fragments))
    }

    /** Taps the first card of the Events tab's All list that shows the text. */
    fun openEventCard(activity: FragmentActivity, text: String) {
        val list = { activity.findViewById<androidx.recyclerview.widget.RecyclerView>(com.lanlatix.nfhslive.R.id.fragment_all_events_recyclerview) }
        waitUntil(what = "'$text' in the event list") { list()?.let { text in rowTexts(it) } == true }
        tapRow(list(), text)
    }

    /** The rows of a list as a user scrolls through it: each row's view holder with its texts, read while on screen. */
    fun rows(list: androidx.recyclerview.widget.RecyclerView) = (0 until (list.adapter?.itemCount ?: 0)).map { i ->
        list.scrollToPosition(i)
        waitUntil { true }
        val holder = list.findViewHolderForAdapterPosition(i)!!
        holder to texts(holder.itemView)
    }

    /** Scrolls a list to a row and taps it. */
    fun tapRow(list: androidx.recyclerview.widget.RecyclerView, position: Int) {
        list.scrollToPosition(position)
        waitUntil { true }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** The signed-in user's account as the backend holds it now (GET /v3/user/profile with the stored token). */
    fun account(): com.google.gson.JsonObject = JsonParser.parseString(asUser("GET", "/v3/user/profile")).asJsonObject
}

/** The destination fragment the selected tab's nav host shows (not a page or panel inside it). */
fun shownDestination(activity: FragmentActivity): Fragment? =
    activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment

/** The keys of the schools the signed-in user follows, as the backend holds them. */
fun AppHarness.followedOnServer(): List<String> =
    JsonParser.parseString(asUser("GET", "/member/v1/user/profile")).asJsonObject["following"].asJsonArray
        .map { it.asJsonObject["content_key"].asString }

/** The shown fragment of a type anywhere under an activity (dialogs a nav host shows are not its primary fragment). */
fun <T : androidx.fragment.app.Fragment> AppHarness.shownFragment(activity: androidx.fragment.app.FragmentActivity, type: Class<T>): T? {
    fun search(manager: androidx.fragment.app.FragmentManager): T? = manager.fragments.firstNotNullOfOrNull {
        if (type.isInstance(it) && it.isAdded && !it.isDetached) type.cast(it) else search(it.childFragmentManager)
    }
    return search(activity.supportFragmentManager)
}

/**
 * What the app sends to Segment from now on: its Segment instance is replaced by one with the same key that records
 * each message before sending it on.
 */
fun recordSegmentEvents(): List<com.segment.analytics.integrations.BasePayload> {
    val recorded = java.util.Collections.synchronizedList(mutableListOf<com.segment.analytics.integrations.BasePayload>())
    shutDownSegment()
    com.segment.analytics.Analytics.setSingletonInstance(com.segment.analytics.Analytics.Builder(AppHarness.app, "local-segment-write-key")
        .useSourceMiddleware { chain -> recorded.add(chain.payload()); chain.proceed(chain.payload()) }.build())
    return recorded
}

/** Shuts the app's Segment client down and clears it: Segment keeps its clients' tags for the whole run. */
fun shutDownSegment() {
    val singleton = com.segment.analytics.Analytics::class.java.getDeclaredField("singleton").apply { isAccessible = true }
    val client = singleton.get(null) as com.segment.analytics.Analytics?
    singleton.set(null, null) // the singleton itself may not be shut down
    client?.shutdown()
}

/** Calls the backend as the user of the stored session, as another device of theirs would (e.g. to follow a school); returns the body. */
fun AppHarness.asUser(method: String, path: String): String =
    OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:${Integer.getInteger("backend.port", 8765)}$path")
        .header("Authorization", "Bearer ${app.preferences.accessToken}")
        .method(method, if (method == "PUT") FormBody.Builder().build() else null).build()).execute().use { it.body()!!.string() }

/** Lays out a list on a tall screen so that every row is bound, and returns the texts it shows. */
fun AppHarness.rowTexts(list: RecyclerView): List<String> {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 20000)
    return texts(list)
}

/** The row of a list that shows the text, laid out as on screen. */
fun AppHarness.row(list: RecyclerView, text: String): View {
    rowTexts(list)
    return (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in texts(it) }
        ?: throw AssertionError("no row with '$text' in ${texts(list)}")
}

/** Taps the row of a list that shows the text: the row itself or the first view in it that takes taps. */
fun AppHarness.tapRow(list: RecyclerView, text: String) {
    val row = row(list, text)
    fun target(view: View): View? = if (view.hasOnClickListeners()) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { target(group.getChildAt(it)) } }
    target(row)!!.performClick()
}

/** Taps a link (clickable span) of a text view, as a touch on it would: the one that covers [linkText], or the first. */
fun clickSpan(view: TextView, linkText: String? = null) {
    val text = view.text as android.text.Spanned
    val spans = text.getSpans(0, text.length, android.text.style.ClickableSpan::class.java)
    val start = linkText?.let { text.indexOf(it) }
    val span = if (linkText == null) spans.first()
        else spans.single { text.getSpanStart(it) == start && text.getSpanEnd(it) == start + linkText.length }
    span.onClick(view)
}

/** Puts the device online: the active network reports internet access, as a connected phone's does. */
fun online() {
    val manager = AppHarness.app.getSystemService(android.net.ConnectivityManager::class.java)
    val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
}

/** Pulls a list down to refresh, as a swipe does: the spinner shows and the layout's listener runs. */
fun swipeRefresh(swipe: SwipeRefreshLayout) {
    swipe.isRefreshing = true
    (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}
