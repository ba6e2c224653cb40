package com.lanlatix.nfhslive.app

import android.Manifest
import com.lanlatix.nfhslive.NFHSLiveApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * The Android host's part of the application, named in robolectric.properties: a device grants the manifest's normal
 * INTERNET permission at install, which Robolectric does not, and Segment starts only with it. After each test the
 * app's Segment client is shut down, as a new process would drop it.
 */
class HostApplication : NFHSLiveApplication(), TestLifecycleApplication {
    override fun onCreate() {
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET)
        super.onCreate()
    }

    override fun beforeTest(method: Method) {}
    override fun prepareTest(test: Any) {}
    override fun afterTest(method: Method) = shutDownSegment()
}
