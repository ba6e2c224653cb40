/*
 * Runs view models under Robolectric with the harness backend started for each test. The search
 * and user providers are reflection proxies: every getEventCards call is recorded with its section
 * type and options in `asked`, and answered with a page of generated cards sized by `total`. Each
 * test writes filterData to the app preferences and triggers a load (resetEvents, getEvents or
 * search). It then waits through AppHarness.waitUntil for the expected number of searches or cards
 * and checks the recorded options. Since the view models are constructed directly, preferences
 * reach them through the generated members injector, called by hand before use.
 */
package com.lanlatix.nfhslive.viewmodels

import com.google.gson.Gson
import com.lanlatix.nfhslive.app.AppHarness
import com.lanlatix.nfhslive.library.model.GetEventOptions
import com.lanlatix.nfhslive.library.model.PlayoffAssociation
import com.lanlatix.nfhslive.library.model.PlayoffAssociationType
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes.EventScopeType
import com.lanlatix.nfhslive.library.model.ViewAllEventsTypes.EventTimeType
import com.lanlatix.nfhslive.library.model.data.FilterData
import com.lanlatix.nfhslive.library.repo.SearchProvider
import com.lanlatix.nfhslive.library.repo.UserProvider
import com.lanlatix.nfhslive.library.repo.models.Event.ScheduledEventType
import com.lanlatix.nfhslive.library.repo.models.EventCard
import com.lanlatix.nfhslive.library.repo.models.UserProfile
import com.lanlatix.nfhslive.library.utils.StringLookup
import com.lanlatix.nfhslive.library.utils.addDays
import com.lanlatix.nfhslive.library.utils.toDateString
import com.lanlatix.nfhslive.persistence.AppPreferences
import io.reactivex.Observable
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.Date

/**
 * The rules the event lists, view all and the saved filter follow when they build the
 * card searches: which sections a date choice asks for, where playoff publisher keys go, and paging.
 */
@RunWith(RobolectricTestRunner::class)
class EventQueryRulesTest {
    /**
     * A getter, so each use reads the current application's preferences instead of one captured at
     * construction.
     */
    private val prefs get() = AppHarness.app.preferences
    /**
     * Synchronized so that recording searches and the test's polling can run on different threads.
     */
    private val asked: MutableList<Pair<ScheduledEventType, GetEventOptions?>> = Collections.synchronizedList(mutableListOf())
    /**
     * Stays 0 except in the view-all test, so every page is otherwise empty.
     */
    private var total = 0

    /** Records every card search and answers a page of cards from `start` up to `total`. */
    private val search = fake<SearchProvider> { name, args ->
        when (name) {
            "getEventCards" -> {
                val options = args[0] as GetEventOptions?
                asked += args[1] as ScheduledEventType to options
                // The card count is min(pageSize, total - startIndex), floored at 0. With total
                // 120 and pageSize 50: start 50 gives 50, start 100 gives 20, and start 130 gives
                // 0. Null options give 0.
                val count = if (options == null) 0 else maxOf(0, minOf(options.pageSize, total - options.startIndex))
                // Keys run e<startIndex>, e<startIndex+1> and so on, so the page from 50 ends at
                // e99. With a count of 0 the lambda never runs, so a null options is never
                // dereferenced.
                Single.just(Pair(List(count) { card("e${options!!.startIndex + it}") }, total))
            }
            "searchEventsFuzzy" -> Single.never<Any>()
            else -> null
        }
    }
    /**
     * The profile follows one school, sch_a, which My Events is expected to send as schoolKeys.
     */
    private val users = fake<UserProvider> { name, _ ->
        if (name == "getUserProfile") Observable.just(Gson().fromJson(
            """{"following":[{"content_type":"school","content_key":"sch_a"}]}""", UserProfile::class.java)) else null
    }

    /**
     * The backend is started before each test and stopped after it.
     */
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    /**
     * Sets both preference fields to the same object. The cast throws if the app's preferences are
     * not AppPreferences.
     */
    private fun <T : BaseViewModel> T.injected(): T = apply {
        BaseViewModel_MembersInjector.injectPreferences(this, prefs)
        BaseViewModel_MembersInjector.injectAppPreferences(this, prefs as AppPreferences)
    }

    /**
     * Clears the record, reloads and waits for exactly three searches with loading finished. toMap
     * keys the result by section, so a section never asked reads as null, and a section asked
     * twice keeps its last options.
     */
    private fun lists(vm: BaseEventListViewModel): Map<ScheduledEventType, GetEventOptions?> {
        asked.clear()
        vm.resetEvents()
        AppHarness.waitUntil(what = "three searches") { asked.size == 3 && vm.eventsLoading.value == false }
        return asked.toMap()
    }

    /**
     * Compares dates by calendar day, ignoring the time; a null date gives null.
     */
    private fun day(date: Date?) = date?.toDateString("yyyy-MM-dd")

    @Test
    fun dateChoiceDecidesWhichSectionsAreAskedAndForWhichDays() {
        // With the default filter, live starts today and on-demand has no start date.
        val vm = AllEventsViewModel(search, AppHarness.app.configurationProvider).injected()
        val today = day(Date()); val tomorrow = day(Date().addDays(1))

        var q = lists(vm)
        assertEquals(today, day(q[ScheduledEventType.Live]!!.startDate))
        assertNull(q[ScheduledEventType.OnDemand]!!.startDate)

        prefs.filterData = FilterData(dateType = FilterData.DATE_TODAY)
        q = lists(vm)
        // Today sets both the start and the end of every section to today.
        for (type in q.keys) assertEquals(listOf(today, today), listOf(day(q[type]!!.startDate), day(q[type]!!.endDate)))

        // No live section is asked for on days to come: tomorrow, the weekend, a range that starts later.
        prefs.filterData = FilterData(dateType = FilterData.DATE_TOMORROW)
        q = lists(vm)
        assertNull(q[ScheduledEventType.Live])
        assertEquals(listOf(tomorrow, tomorrow), listOf(day(q[ScheduledEventType.OnDemand]!!.startDate), day(q[ScheduledEventType.OnDemand]!!.endDate)))
        prefs.filterData = FilterData(dateType = FilterData.DATE_WEEKEND)
        assertNull(lists(vm)[ScheduledEventType.Live])
        // For a range from day +2 to day +4, the upcoming search ends on day +4.
        prefs.filterData = FilterData(dateType = FilterData.DATE_RANGE, startDate = Date().addDays(2), endDate = Date().addDays(4))
        q = lists(vm)
        assertNull(q[ScheduledEventType.Live])
        assertEquals(day(Date().addDays(4)), day(q[ScheduledEventType.Upcoming]!!.endDate))
    }

    @Test
    fun playoffPublisherKeysAndPartialStatesGoOnlyIntoPlayoffSearches() {
        val association = PlayoffAssociation("tx-assoc", "pub_tx_assoc", "TX", "Texas HSAA", PlayoffAssociationType.StateAssociation)
        // An association with an empty publisher key still adds its key and its state, OH, to
        // playoff searches.
        val partial = PlayoffAssociation("oh-assoc", "", "OH", "Ohio HSAA", PlayoffAssociationType.StateAssociation)
        prefs.filterData = FilterData(states = arrayListOf("CA"), playoffAssociations = arrayListOf(association, partial))

        // The playoff lists send both keys, the saved state plus OH, and postSeason true.
        for (options in lists(PlayoffsViewModel(search, AppHarness.app.configurationProvider).injected()).values) {
            assertEquals(listOf("pub_tx_assoc", ""), options!!.publisherKeys)
            assertEquals(listOf("CA", "OH"), options.states)
            assertEquals(true, options.postSeason)
        }
        // The all-events lists send no keys, only the saved state, and leave postSeason null.
        for (options in lists(AllEventsViewModel(search, AppHarness.app.configurationProvider).injected()).values) {
            assertEquals(emptyList<String>(), options!!.publisherKeys)
            assertEquals(listOf("CA"), options.states)
            assertNull(options.postSeason)
        }

        // The search screen in playoff mode sends the saved keys and no states.
        prefs.filterData = prefs.filterData.apply { playoffsOnly = true }
        // Every string lookup answers an empty string.
        val searchVm = SearchViewModel(fake<StringLookup> { _, _ -> "" }, search, AppHarness.app.configurationProvider).injected()
        asked.clear()
        searchVm.updatedTerm("austin")
        // An empty callback; the wait below counts the recorded searches instead.
        searchVm.search { }
        AppHarness.waitUntil(what = "search") { asked.size == 3 }
        for ((_, options) in asked) {
            assertEquals(listOf("pub_tx_assoc", ""), options!!.publisherKeys)
            assertNull(options.states)
        }
    }

    @Test
    fun viewAllPagesOnFromWhatIsLoadedAndScopesMyEventsToFollowedSchools() {
        // Two pages of 50 fit into 120, and a third page would hold 20.
        total = 120
        val vm = ViewAllEventsViewModel(search, users).injected()
        vm.eventTimeType = EventTimeType.Upcoming
        vm.eventScopeType = EventScopeType.MyEvents
        vm.resetEvents()
        AppHarness.waitUntil(what = "first page") { vm.eventListLiveData.value!!.size == 50 }
        // The next page starts at the count already loaded, which is 50.
        vm.getEvents(vm.eventAmountLoaded)
        AppHarness.waitUntil(what = "second page") { vm.eventListLiveData.value!!.size == 100 }
        assertEquals(listOf(0 to 50, 50 to 50), asked.map { it.second!!.startIndex to it.second!!.pageSize })
        assertEquals(listOf("sch_a"), asked[1].second!!.schoolKeys)
        // The last card of the second page is e99, as the page formula gives.
        assertEquals("e99", vm.eventListLiveData.value!!.last().key)

        // Live events under a date filter of days to come: no search, an empty list.
        prefs.filterData = FilterData(dateType = FilterData.DATE_TOMORROW)
        // Under a filter for tomorrow, the live view must show an empty list without asking for
        // any search.
        asked.clear()
        vm.eventTimeType = EventTimeType.Live
        vm.eventScopeType = EventScopeType.AllEvents
        vm.resetEvents()
        AppHarness.waitUntil(what = "empty list") { vm.eventListLiveData.value!!.isEmpty() && vm.eventsLoadingLiveData.value == false }
        assertEquals(emptyList<Any>(), asked)
    }

    /**
     * A card with only its key set, parsed by Gson.
     */
    private fun card(key: String): EventCard = Gson().fromJson("""{"key":"$key"}""", EventCard::class.java)

    /**
     * hashCode, equals and toString are answered by the proxy itself, so the fake can be compared,
     * hashed and printed. Every other call goes to `answer`, with an empty array when Proxy passes
     * null for a method without arguments.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            when (method.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                "toString" -> T::class.java.simpleName
                else -> answer(method.name, args ?: arrayOf())
            }
        } as T
}
