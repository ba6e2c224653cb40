/*
 * Opens customer support from the More tab and checks its two rows: the intent the e-mail row
 * starts, and the page and title the FAQ row shows. The second test makes Robolectric check that
 * each started activity resolves, covering the case where no app handles the e-mail intent.
 */
package com.lanlatix.nfhslive.app

import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.ui.fragments.CustomerSupportFragment
import com.lanlatix.nfhslive.ui.fragments.WebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Customer support opens an e-mail to support and the FAQ page. */
@RunWith(RobolectricTestRunner::class)
class CustomerSupportTest {
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun supportSendsEmailAndOpensFaq() {
        val main = openMoreTab()
        main.findViewById<View>(R.id.fragment_more_customer_support).performClick()
        AppHarness.waitUntil(what = "support") { AppHarness.currentFragment(main) is CustomerSupportFragment }

        main.findViewById<View>(R.id.fragment_customer_support_email).performClick()
        // nextStartedActivity on the activity's shadow returns the intent the e-mail row started.
        val mail = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        // In a mailto URI the address is the scheme-specific part, and it is compared with the
        // support address string resource.
        assertEquals(main.getString(R.string.customer_support_email), mail.data!!.schemeSpecificPart)

        main.findViewById<View>(R.id.fragment_customer_support_faq).performClick()
        AppHarness.waitUntil(what = "FAQ") { AppHarness.currentFragment(main) is WebViewFragment }
        // The web view's last loaded URL must equal the FAQ address from the configuration
        // provider.
        assertEquals(app.configurationProvider.FAQUrl,
            shadowOf(main.findViewById<WebView>(R.id.fragment_webview_webview)).lastLoadedUrl)
        // The action bar title is set to the FAQ page's title.
        assertEquals("FAQs", main.supportActionBar!!.title.toString())
    }

    /** With no app for e-mail, the e-mail row opens nothing and the support screen stays. */
    @Test
    fun emailRowWithNoMailAppKeepsTheScreen() {
        val main = openMoreTab()
        main.findViewById<View>(R.id.fragment_more_customer_support).performClick()
        AppHarness.waitUntil(what = "support") { AppHarness.currentFragment(main) is CustomerSupportFragment }
        // checkActivities(true) makes starting an activity that nothing resolves throw. The
        // assertion below then requires the support screen to remain after the tap.
        shadowOf(app).checkActivities(true)
        main.findViewById<View>(R.id.fragment_customer_support_email).performClick()
        AppHarness.waitUntil { true }
        assertTrue(AppHarness.currentFragment(main) is CustomerSupportFragment)
    }
}
