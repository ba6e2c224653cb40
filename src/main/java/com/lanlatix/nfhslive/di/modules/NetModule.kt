/*
 * Supplies billing and ticketing singletons. The billing service is assembled from a shared
 * ReactiveBillingClient plus user, analytics, member-service and preferences bindings. The
 * ticketing manager reads its client id from the ConfigurationProvider passed to this module's
 * constructor.
 */
package com.lanlatix.nfhslive.di.modules

import android.app.Application

import com.lanlatix.nfhslive.billing.NFHSBillingService
import com.lanlatix.nfhslive.googlebilling.ReactiveBillingClient
import com.lanlatix.nfhslive.library.analytics.Analytics
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.clients.MemberServiceClient
import com.lanlatix.nfhslive.melmetix.MelmetixManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class NetModule(private val configurationProvider: ConfigurationProvider) {

    @Provides
    @Singleton
    @JvmName("provideNFHSBillingService\$app_storeRelease")
    internal fun provideNFHSBillingService(
        reactiveBillingClient: ReactiveBillingClient,
        userProvider: UserProvider,
        analytics: Analytics,
        memberServiceClient: MemberServiceClient,
        preferences: CorePreferences
    ): NFHSBillingService {
        // NFHSBillingService takes userProvider before reactiveBillingClient, so the argument
        // order here deliberately differs from the parameter order above.
        return NFHSBillingService(
            userProvider,
            reactiveBillingClient,
            analytics,
            memberServiceClient,
            preferences
        )
    }

    @Provides
    @Singleton
    @JvmName("provideReactiveBillingClient\$app_storeRelease")
    internal fun provideReactiveBillingClient(application: Application): ReactiveBillingClient {
        // Built on the Application, so the single client shared with NFHSBillingService does not
        // hold a reference to any activity.
        return ReactiveBillingClient(application)
    }

    @Provides
    @Singleton
    @JvmName("provideMelmeTixManager\$app_storeRelease")
    internal fun provideMelmeTixManager(
        application: Application,
        preferences: CorePreferences
    ): MelmetixManager {
        // Singleton, so melmeTixClientId is read once, on first provision; later configuration
        // changes do not reach this manager.
        return MelmetixManager(application, configurationProvider.melmeTixClientId, preferences)
    }
}
