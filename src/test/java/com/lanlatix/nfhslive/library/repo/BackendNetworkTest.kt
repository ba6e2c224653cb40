package com.lanlatix.nfhslive.library.repo

import backend.BackendServer
import com.lanlatix.nfhslive.library.analytics.Analytics
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule
import com.lanlatix.nfhslive.library.model.GetEventOptions
import com.lanlatix.nfhslive.library.model.data.FilterData
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import com.lanlatix.nfhslive.library.repo.models.Event
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import java.lang.reflect.Proxy

/**
 * The network layer (CoreNetModule's Retrofit clients, the clients and both repositories) against the
 * stand-in backend started in-process on the backend.port setting.
 */
class BackendNetworkTest {

    /** Keeps the preferences in memory. */
    private class MemoryPreferences : CorePreferences {
        /**
         * An empty token keeps isAuthenticated false until a test stores one.
         */
        override var accessToken = ""
        override var melmetixAccessToken: String? = null
        override var userId = ""
        override var email = ""
        override var userKey = ""
        override var filterData = FilterData()
        override var streamingLicenseKey = ""
        /**
         * Backs the subscription getter and setter pair; it starts false, as the sign-in test
         * expects after loading the account.
         */
        private var subscribed = false
        override fun hasValidSubscription() = subscribed
        override fun setHasValidSubscription(hasValidSubscription: Boolean) { subscribed = hasValidSubscription }
        override val isAuthenticated get() = accessToken.isNotEmpty()
        /**
         * Only the access token is emptied; every other field keeps its value.
         */
        override fun clearPreferences() { accessToken = "" }
        override fun clearStreamingLicenseKey() { streamingLicenseKey = "" }
        /**
         * Registration is ignored, so no change callbacks ever fire.
         */
        override fun addPreferenceChangeListener(onPreferenceChangeListener: CorePreferences.OnPreferenceChangeListener) {}
        override fun removePreferenceChangeListener(onPreferenceChangeListener: CorePreferences.OnPreferenceChangeListener) {}
    }

    private val preferences = MemoryPreferences()
    private val configuration = configuration("http://127.0.0.1:${server.port()}")
    private val module = CoreNetModule(configuration)
    private val gson = module.provideGson()
    /**
     * One base client with the logging interceptor is shared. Member, member service, search and
     * unity wrap it in their own clients, while the DRM and geo Retrofits use it as it is.
     */
    private val baseClient = module.provideBaseOkHttpClient(module.provideHttpLoggingInterceptor())

    /**
     * Built by hand from the module's providers. Every client that takes preferences gets the same
     * MemoryPreferences instance.
     */
    private val userRepository = UserRepository(
        module.provideMemberClient(module.provideMemberApi(module.provideMemberRetrofit(module.provideMemberOkHttpClient(baseClient), gson)), preferences),
        module.provideMemberServiceClient(module.provideMemberServiceApi(module.provideMemberServiceRetrofit(module.provideMemberServiceOkHttpClient(baseClient), gson)), preferences),
        module.provideDrmClient(module.provideDrmApi(module.provideDrmRetrofit(baseClient, gson)), preferences),
        module.provideGeoClient(module.provideGeoApi(module.provideGeoRetrofit(baseClient, gson))),
        preferences, configuration, module.provideMonthlySubPassKey(), module.provideYearlySubPassKey())

    private val searchRepository = module.provideSearchRepository(
        module.provideSearchClient(module.provideSearchApi(module.provideSearchRetrofit(module.provideSearchOkHttpClient(baseClient), gson)), preferences),
        module.provideUnityClient(module.provideUnityApi(module.provideUnityRetrofit(module.provideUnityOkHttpClient(baseClient), gson))),
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Analytics::class.java)) { _, _, _ -> null } as Analytics,
        preferences)

    @Test
    fun signInThenAccountAndProfile() {
        // A wrong password makes the blocking call throw, and runCatching turns that into a
        // failure.
        assertTrue(runCatching { userRepository.authenticate("alex@example.com", "wrong").blockingGet() }.isFailure)

        // The token from a good sign-in is stored by hand. The !! fails the test if the answer
        // carries none.
        preferences.accessToken = userRepository.authenticate("alex@example.com", "Passw0rd!").blockingGet().accessToken!!
        // Besides returning the account, the call is expected to write the e-mail and the
        // subscription state into preferences.
        val account = userRepository.getUserAccount().blockingFirst()
        assertEquals("usr_alex", account.userKey)
        assertEquals("alex@example.com", preferences.email)
        assertFalse(preferences.hasValidSubscription())
        // The account had no chat token, so one was generated and stored.
        assertTrue(preferences.melmetixAccessToken!!.isNotEmpty())

        // The profile keeps the followed schools in order and stores the user key.
        val profile = userRepository.getUserProfile().blockingFirst()
        assertEquals(listOf("sch_austin_high", "sch_columbus_north"), profile.followedSchoolKeys)
        assertEquals("usr_alex", preferences.userKey)
    }

    @Test
    fun eventCardSearchWithFilterAndPaging() {
        // The first page holds two TX on-demand cards. The server has three, which is the total
        // returned beside the page.
        val firstPage = GetEventOptions(skip = 0, top = 2).apply { states = listOf("TX") }
        val (cards, total) = searchRepository.getEventCards(firstPage, Event.ScheduledEventType.OnDemand).blockingGet()
        assertEquals(3, total)
        assertEquals(2, cards.size)

        // Starting at index 2 leaves the one remaining card. Three distinct keys across both pages
        // show the pages do not overlap.
        val secondPage = firstPage.copy(startIndex = 2)
        val (rest, _) = searchRepository.getEventCards(secondPage, Event.ScheduledEventType.OnDemand).blockingGet()
        assertEquals(1, rest.size)
        val keys = (cards + rest).map { it.key }
        assertEquals(3, keys.toSet().size)
        assertTrue((cards + rest).all { it.state == "TX" && it.scheduledEventType == Event.ScheduledEventType.OnDemand })

        // With room for 10 cards, the Basketball and Girls filters narrow the three cards down to
        // one.
        val basketball = firstPage.copy(pageSize = 10, activities = listOf("Basketball"), gender = "Girls")
        val (girls, girlsTotal) = searchRepository.getEventCards(basketball, Event.ScheduledEventType.OnDemand).blockingGet()
        assertEquals(1, girlsTotal)
        assertEquals("Girls Varsity Basketball", girls.single().subheadline)
    }

    @Test
    fun schoolSearchByState() {
        // Pages of two, sorted by name. The total of 3 is the same on every page.
        val first = searchRepository.getSuggestedSchoolsByState("TX", size = 2, start = 0, sortAlphabetically = true).blockingGet()
        assertEquals(3, first.total)
        assertEquals(listOf("Austin High School", "Dallas College Prep"), first.items!!.map { it.name })
        val second = searchRepository.getSuggestedSchoolsByState("TX", size = 2, start = 2, sortAlphabetically = true).blockingGet()
        assertEquals(listOf("Westlake High School"), second.items!!.map { it.name })
        // The location reads city, then a comma, then the state.
        assertEquals("Austin, TX", second.items!!.single().displayLocation)
    }

    companion object {
        /**
         * Set by startServer and shared by every test in the class.
         */
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = BackendServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
        }

        /** The service URLs of res/xml/remote_defaults.xml on the server's port; nothing else is read. */
        private fun configuration(base: String): ConfigurationProvider {
            // Only these eleven keys are answered. Each service URL ends in a slash, as Retrofit
            // base URLs require. Member, unity, DRM, geo and account sit under their own path
            // prefixes on the one server.
            val values = mapOf(
                "getMemberServiceUrl" to "$base/", "getSearchApiUrl" to "$base/", "getMemberApiUrl" to "$base/member/",
                "getUnityApiUrl" to "$base/unity/", "getDRMApiUrl" to "$base/drm/", "getGeoApiUrl" to "$base/geo/",
                "getAccountApiUrl" to "$base/account/", "getMonthlySubscriptionKey" to "monthly", "getAnnualSubscriptionKey" to "yearly",
                "getMonthlySubscriptionSKU" to "sub_monthly", "getAnnualSubscriptionSKU" to "sub_yearly")
            // Each interface method is answered by its name alone, with its arguments ignored. A
            // name missing from the map throws IllegalStateException through error(), so any other
            // configuration read fails the test.
            return Proxy.newProxyInstance(ConfigurationProvider::class.java.classLoader, arrayOf(ConfigurationProvider::class.java)) { _, method, _ ->
                values[method.name] ?: error("not configured: ${method.name}")
            } as ConfigurationProvider
        }
    }
}
