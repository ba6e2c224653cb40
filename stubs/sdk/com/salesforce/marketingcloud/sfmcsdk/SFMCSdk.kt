// Stand-in for the Salesforce Marketing Cloud SDK's SFMCSdk (not served): keeps the configuration it is given,
// reports its initialization and hands itself to every requestSdk callback once configured.
package com.salesforce.marketingcloud.sfmcsdk

import android.app.Application
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface

class SFMCSdk private constructor(val config: SFMCSdkModuleConfig) {

    val identity = Identity()

    private val pushModule = object : PushModuleInterface {
        override val pushMessageManager = PushMessageManager(config.pushModuleConfig)
    }

    /** Hands the push module to the listener. */
    fun mp(readyListener: (PushModuleInterface) -> Unit) {
        readyListener(pushModule)
    }

    /** The user's identity as known to the marketing cloud. */
    class Identity {
        private var profileId: String? = null

        fun setProfileId(profileId: String) {
            this.profileId = profileId
        }

        fun getProfileId(): String? = profileId
    }

    companion object {
        private var sdk: SFMCSdk? = null
        private val waiting = mutableListOf<(SFMCSdk) -> Unit>()

        /** Configures the SDK; [onInitializationStatus] is told the outcome, always "SUCCESS" here. */
        @JvmStatic
        fun configure(
            application: Application,
            config: SFMCSdkModuleConfig,
            onInitializationStatus: (String) -> Unit
        ) {
            val configured = SFMCSdk(config)
            sdk = configured
            onInitializationStatus("SUCCESS")
            val ready = waiting.toList()
            waiting.clear()
            ready.forEach { it(configured) }
        }

        /** Calls [listener] with the SDK once it is configured (at once if it already is). */
        @JvmStatic
        fun requestSdk(listener: (SFMCSdk) -> Unit) {
            sdk?.let(listener) ?: waiting.add(listener)
        }
    }
}
