/*
 * Checks two ad helpers. AdManager decides from an event's content type and publisher flags
 * whether a pre-roll may be shown, and remembers shown ads by event key until cleared.
 * AdUrlFactory builds a VAST tag URL from an ad unit, a device id from a fake provider and the
 * event's targeting values.
 */
package com.lanlatix.nfhslive.library.ads

import android.app.Application
import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.lanlatix.nfhslive.core.ads.AdInfoProvider
import com.lanlatix.nfhslive.library.repo.models.Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Which events get a pre-roll (AdManager) and the VAST tag built for one (AdUrlFactory). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdRulesTest {
    /**
     * Every event gets the key gam_1 and the given JSON fields appended.
     */
    private fun event(json: String) = Gson().fromJson("{\"key\":\"gam_1\",$json}", Event::class.java)

    @Test
    fun adsOnlyForGamesWhosePublisherAllowsThemOncePerEvent() {
        val ads = AdManager()
        // A null event never gets an ad.
        assertFalse(ads.shouldShowAd(null))
        assertFalse(ads.shouldShowAd(event("\"content_type\":\"event\"")))
        // A publisher with show_ads false blocks the ad.
        assertFalse(ads.shouldShowAd(event("\"content_type\":\"game\",\"publishers\":[{\"show_ads\":false}]")))
        // "Game" with an upper-case G and a publisher without show_ads should still qualify.
        val game = event("\"content_type\":\"Game\",\"publishers\":[{}]")
        assertTrue(ads.shouldShowAd(game))
        // The record is keyed by gam_1, so the same event is refused a second ad.
        ads.recordAdShown("gam_1")
        assertFalse(ads.shouldShowAd(game))
        // clear forgets recorded ads, so the event qualifies again.
        ads.clear()
        assertTrue(ads.shouldShowAd(game))
        assertTrue("GB" in AdManager.BLOCKED_AD_COUNTRIES && "DE" in AdManager.BLOCKED_AD_COUNTRIES && "US" !in AdManager.BLOCKED_AD_COUNTRIES)
    }

    @Test
    fun vastTagCarriesAdUnitDeviceIdAndTargeting() {
        val device = object : AdInfoProvider {
            // The fake calls back at once with the device id and limit-ad-tracking false.
            override fun determineAdvertisingInfo(context: Context, callback: (String, Boolean) -> Unit) = callback("dev-1", false)
        }
        // The URL is read right after buildUrl returns, so this relies on the callback having
        // already run by then.
        fun tag(type: Event.ScheduledEventType): String {
            var url = ""
            AdUrlFactory(RuntimeEnvironment.getApplication(), device, "https://ads.test/gampad/ads", Platform.Android, "gam_1",
                type, "Boys", "TX", "Austin High", "Boys Basketball", "TX Assoc", true).buildUrl { url = it }
            return url
        }
        val live = tag(Event.ScheduledEventType.Live)
        // The ad unit path has a live segment and the sport lower-cased with a hyphen, followed by
        // the 640x480 size.
        assertTrue(live, live.startsWith("https://ads.test/gampad/ads?iu=/YOUR_AD_NETWORK_ID/videonet/live/boys-basketball&sz=640x480&"))
        val query = Uri.parse(live)
        assertEquals("dev-1", query.getQueryParameter("rdid"))
        assertEquals("adid", query.getQueryParameter("idtype"))
        assertEquals("false", query.getQueryParameter("is_lat"))
        assertEquals("gam_1", query.getQueryParameter("vid"))
        // Names are turned into slugs, so "Austin High" becomes austin-high and "TX Assoc" becomes
        // TX-Assoc. The true flag becomes playoff=yes.
        assertEquals("platform=android-app&slot=preroll&sport=boys-basketball&gender=Boys&state=TX&school=austin-high&association=TX-Assoc&playoff=yes",
            query.getQueryParameter("cust_params"))
        // An on-demand event uses the vod segment in place of live.
        assertTrue(tag(Event.ScheduledEventType.OnDemand).contains("iu=/YOUR_AD_NETWORK_ID/videonet/vod/boys-basketball&"))
    }
}
