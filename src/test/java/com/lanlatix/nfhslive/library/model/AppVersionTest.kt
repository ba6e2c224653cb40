package com.lanlatix.nfhslive.library.model

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AppVersionTest {

    @Test
    fun ordersVersionsAsTheUpgradeCheckCompares() {
        // Parts compare as numbers, not as text.
        assertTrue(AppVersion("3.9.1") < AppVersion("3.10.0"))
        assertTrue(AppVersion("2.0.0") > AppVersion("1.99.99"))
        // A missing part counts as 0, so equal versions need no upgrade.
        assertFalse(AppVersion("3.10") < AppVersion("3.10.0"))
        assertFalse(AppVersion("3.10.0") < AppVersion("3.10"))
        // A build suffix does not hide the version number.
        assertTrue(AppVersion("3.4.1-debug") < AppVersion("3.4.2"))
    }
}
