@file:JvmName("ExtensionsKt")

package com.lanlatix.nfhslive.library.analytics.model

import com.lanlatix.nfhslive.analytics.model.AnalyticsEvent
import com.lanlatix.nfhslive.library.repo.models.UserAccount

/**
 * A null name, email or key becomes an empty string, and userKey fills both userId and
 * memberKey.
 */
fun UserAccount.toBaseUserProperties(): AnalyticsEvent {
	return AnalyticsEvent(
		firstName = this.firstName.orEmpty(),
		email = this.email.orEmpty(),
		userId = this.userKey.orEmpty(),
		memberKey = this.userKey.orEmpty(),
		validSubscriber = this.hasValidSubscription
	)
}
