/*
 * Builds the application-wide singletons: preferences, remote configuration, a logging tree,
 * analytics, cast, ad and split objects. Several are constructed from the Application. View-model
 * and network bindings come in through the included modules. Because every method is @Singleton,
 * each runs at most once per component, and the objects that take CorePreferences share whichever
 * instance was created first.
 */
package com.lanlatix.nfhslive.di.modules

import android.app.Application
import android.content.Context

import com.google.gson.Gson
import com.lanlatix.nfhslive.ads.GoogleAdInfoProvider
import com.lanlatix.nfhslive.analytics.CrashlyticsTree
import com.lanlatix.nfhslive.config.FirebaseConfigurationProvider
import com.lanlatix.nfhslive.core.ads.AdInfoProvider
import com.lanlatix.nfhslive.library.ads.AdManager
import com.lanlatix.nfhslive.library.analytics.Analytics
import com.lanlatix.nfhslive.library.analytics.NFHSAnalytics
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.persistence.AppPreferences
import com.lanlatix.nfhslive.persistence.NFHSLivePreferences
import com.lanlatix.nfhslive.split.SplitManager
import com.lanlatix.nfhslive.video.cast.CastSessionManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import timber.log.Timber

/**
 * Any component installing AppModule also gets these modules' bindings. NetModule has a
 * constructor argument, so Dagger cannot instantiate it and an instance must be handed to the
 * component builder.
 */
@Module(
    includes = [
        ViewModelModule::class,
        CoreNetModule::class,
        NetModule::class
    ]
)
class AppModule {
    @Provides
    @Singleton
    @JvmName("providePreferences\$app_storeRelease")
    internal fun providePreferences(application: Application, gson: Gson): AppPreferences{
        return NFHSLivePreferences(application, gson)
    }

    /**
     * This builds a second NFHSLivePreferences, separate from the one behind AppPreferences.
     * Injecting AppPreferences and CorePreferences therefore gives two distinct objects.
     */
    @Provides
    @Singleton
    @JvmName("provideCorePreferences\$app_storeRelease")
    internal fun provideCorePreferences(application: Application, gson: Gson): CorePreferences =
        NFHSLivePreferences(application, gson)

    @Provides
    @Singleton
    @JvmName("provideSplitManager\$app_storeRelease")
    internal fun provideSplitManager(application: Application): SplitManager {
        return SplitManager(application)
    }

    @Provides
    @Singleton
    @JvmName("provideConfigurationProvider\$app_storeRelease")
    internal fun provideConfigurationProvider(application: Application): ConfigurationProvider =
        FirebaseConfigurationProvider(application)

    /**
     * The application context is bound rather than any activity, so singletons that capture this
     * Context do not keep an activity alive.
     */
    @Provides
    @Singleton
    @JvmName("provideContext\$app_storeRelease")
    internal fun provideContext(application: Application): Context =
        application.applicationContext

    /**
     * Providing the tree does not plant it; it affects logging only after it is passed to
     * Timber.plant. Requesting it also creates the CorePreferences singleton if that does not
     * exist yet.
     */
    @Provides
    @Singleton
    @JvmName("provideTree\$app_storeRelease")
    internal fun provideTree(preferences: CorePreferences): Timber.Tree =
        CrashlyticsTree(preferences)

    /**
     * UserProvider is not provided in this module, so it must come from an included module or
     * elsewhere in the component.
     */
    @Provides
    @Singleton
    @JvmName("provideAnalytics\$app_storeRelease")
    internal fun provideAnalytics(application: Application, userProvider: UserProvider, preferences: CorePreferences): Analytics =
        NFHSAnalytics(application, userProvider, preferences)

    @Provides
    @Singleton
    @JvmName("provideCastSessionManager\$app_storeRelease")
    internal fun provideCastSessionManager(): CastSessionManager =
        CastSessionManager()

    @Provides
    @Singleton
    @JvmName("provideAdManager\$app_storeRelease")
    internal fun provideAdManager(): AdManager =
        AdManager()

    @Provides
    @Singleton
    @JvmName("provideAdInfoProvider\$app_storeRelease")
    internal fun provideAdInfoProvider(): AdInfoProvider =
        GoogleAdInfoProvider()
}
