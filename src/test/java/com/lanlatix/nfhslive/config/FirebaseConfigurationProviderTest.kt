/*
 * Uses a plain Application, so only Firebase and the provider are set up. Before Firebase has any
 * defaults, the provider must return its own values. After the bundled defaults are loaded through
 * Firebase's reader, both Firebase and the provider must return the expected values.
 */
package com.lanlatix.nfhslive.config

import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lanlatix.nfhslive.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirebaseConfigurationProviderTest {

    @Test
    fun readsRemoteDefaultsThroughBothReaders() {
        val context = RuntimeEnvironment.getApplication()
        // Firebase must be initialised before FirebaseRemoteConfig.getInstance can be called.
        FirebaseApp.initializeApp(context)
        val provider = FirebaseConfigurationProvider(context)

        // Before Firebase has defaults, the provider falls back to the one-attribute element.
        assertEquals("", FirebaseRemoteConfig.getInstance().getString("unity_api_url"))
        // The provider falls back to its own reading of the file while Firebase still returns
        // empty.
        assertEquals("http://127.0.0.1:8765/unity/", provider.unityApiUrl)
        assertEquals(6, provider.maxLiveEvents)

        // Firebase's own reader takes the <entry> map of the same file.
        val task = FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_defaults)
        // Polls up to 100 times with 20 ms sleeps, about two seconds, idling the main looper each
        // time so the task can finish.
        for (i in 0 until 100) {
            if (task.isComplete) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(task.isSuccessful)
        assertEquals("http://127.0.0.1:8765/member/", FirebaseRemoteConfig.getInstance().getString("member_api_url"))
        // The provider and Firebase both return the same file's values once defaults are loaded.
        assertEquals("http://127.0.0.1:8765/pages/termsofuse?apps=true", provider.termsOfUseUrl)
        assertEquals(50, provider.liveEventsPageSize)
    }
}
