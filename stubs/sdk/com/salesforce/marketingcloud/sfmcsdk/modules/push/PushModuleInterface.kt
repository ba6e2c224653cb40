// Stand-in for the Salesforce Marketing Cloud SDK's PushModuleInterface (not served): the push module handed out
// by SFMCSdk.mp.
package com.salesforce.marketingcloud.sfmcsdk.modules.push

import com.salesforce.marketingcloud.messages.push.PushMessageManager

interface PushModuleInterface {
    val pushMessageManager: PushMessageManager
}
