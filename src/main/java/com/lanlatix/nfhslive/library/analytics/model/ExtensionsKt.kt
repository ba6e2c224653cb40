@file:JvmName("ExtensionsKt")

package com.lanlatix.nfhslive.library.analytics.model

import com.lanlatix.nfhslive.analytics.model.AnalyticsEvent
import com.lanlatix.nfhslive.library.repo.models.UserAccount

/**
 * A null name, email or key becomes an empty string, and userKey fills both userId and
 * anonymousId.
 */
fun UserAccount.toBaseUserProperties(): AnalyticsEvent {
	return AnalyticsEvent(
		accountName = this.firstName.orEmpty(),
		accountEmail = this.email.orEmpty(),
		userId = this.userKey.orEmpty(),
		anonymousId = this.userKey.orEmpty(),
		hasActiveSubscription = this.hasValidSubscription
	)
}
