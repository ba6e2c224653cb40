/*
 * Checks the More tab's privacy, about and terms rows. Each row must open a web view screen titled
 * after the row, load the URL from the app's configuration provider and have JavaScript enabled.
 * After each page, the test goes back and waits for the More tab before clicking the next row.
 */
package com.lanlatix.nfhslive.app

import android.view.View
import android.webkit.WebView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.ui.fragments.MoreFragment
import com.lanlatix.nfhslive.ui.fragments.WebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Privacy, about and terms open the configured pages in the in-app web view. */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun moreRowsOpenTheConfiguredPages() {
        val main = openMoreTab()
        // The expected URLs come from the app's own provider, so the test follows whatever the
        // configuration holds.
        val config = app.configurationProvider
        // Each entry pairs a row id with the screen title and URL it should produce.
        for ((row, page) in listOf(R.id.fragment_more_privacy_policy to ("Privacy Policy" to config.privacyPolicyUrl),
                R.id.fragment_more_about to ("About" to config.aboutUrl),
                R.id.fragment_more_terms to ("Terms and Conditions" to config.termsOfUseUrl))) {
            main.findViewById<View>(row).performClick()
            AppHarness.waitUntil(what = page.first) { AppHarness.currentFragment(main) is WebViewFragment }
            val web = main.findViewById<WebView>(R.id.fragment_webview_webview)
            assertEquals(page.first, main.supportActionBar!!.title.toString())
            // lastLoadedUrl comes from the Robolectric shadow of the web view, which records the
            // URL the fragment loaded.
            assertEquals(page.second, shadowOf(web).lastLoadedUrl)
            assertTrue(web.settings.javaScriptEnabled)
            main.onBackPressed()
            // The next row can only be clicked once the More tab is current again.
            AppHarness.waitUntil(what = "More again") { AppHarness.currentFragment(main) is MoreFragment }
        }
    }
}
