/*
 * Tests the chat tab of the new event screen: listing the event's rooms, entering one, receiving
 * and sending messages through the chat SDK, the cheer sound, and leaving the room and then the
 * event. LoadingSoundPool replaces Robolectric's SoundPool shadow so that loads report completion
 * at once and the last pool can be asked whether the cheer played. openChatTab is the shared entry
 * point. It waits for the event screen's three tabs, selects the one at index 1, and returns a
 * function that reads the room list afresh on each call.
 */
package com.lanlatix.nfhslive.app

import android.content.Context
import android.media.SoundPool
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.fragments.EventChatFragment
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment
import com.melmetix.engagementsdk.chat.ChatRoom
import com.melmetix.engagementsdk.chat.ChatView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSoundPool

/** Robolectric's SoundPool whose loads complete, as a device's do (Robolectric's wait to be told); it keeps the last pool. */
@Implements(SoundPool::class)
class LoadingSoundPool : ShadowSoundPool() {
    /**
     * Reports each load as finished right away, so code that plays only after a load callback can
     * play. It also records this pool in last.
     */
    @Implementation
    override fun load(context: Context, resId: Int, priority: Int): Int =
        super.load(context, resId, priority).also { last = this; notifyResourceLoaded(resId, true) }

    /**
     * Shared across tests. It holds the most recent pool that loaded a sound, which each cheer
     * check reads.
     */
    companion object { var last: LoadingSoundPool? = null }
}

/** The event's chat rooms on the new screen, a room's chat through the chat SDK, the cheer, leaving. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoadingSoundPool::class])
class EventChatTest {
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun chatTabListsRoomsEntersOneCheersAndLeaves() {
        val main = openEvent("alex@example.com", "Austin High vs. Westlake").get()
        // These are functions rather than values, so each read finds the fragment and views that
        // are resumed at that moment.
        val chat = { AppHarness.resumed(main, EventChatFragment::class.java)!! }
        val rooms = openChatTab(main)
        // Each row's first text is a school name, and the two rows are compared in order.
        assertEquals(listOf("Austin High School", "Westlake High School"), AppHarness.rows(rooms()).map { it.second.first() })

        AppHarness.tapRow(rooms(), 0)
        val chatView = { chat().requireView().findViewById<ChatView>(R.id.fragment_event_chat_chat_view) }
        AppHarness.runUntil(what = "room chat") { chatView().isShown }
        assertEquals("Austin High School Chat", chat().requireView().findViewById<TextView>(R.id.fragment_event_chat_header_title).text.toString())
        // A message posted into the room by id, outside the UI, must appear in the chat view as
        // name, colon, text.
        ChatRoom.byId("room_live_1_home").post("Coach", "Go Austin!")
        AppHarness.waitUntil(what = "message") { "Coach: Go Austin!" in AppHarness.texts(chatView()) }

        chat().requireView().findViewById<View>(R.id.fragment_event_chat_cheer_meter).performClick()
        // The cheer meter plays the raw cheer sound through the pool the fragment loaded.
        assertTrue(LoadingSoundPool.last!!.wasResourcePlayed(R.raw.cheer))

        chat().requireView().findViewById<View>(R.id.fragment_event_chat_header_back).performClick()
        AppHarness.waitUntil(what = "room list") { rooms().isShown && !chatView().isShown }
        // After the header's back button, the chat session remains but has no current room.
        assertNull(chat().melmetixManager.currentContentSession!!.chatSession!!.currentChatRoom)

        // The manager is kept before going back, because after leaving the event the fragment can
        // no longer be reached through resumed.
        val manager = chat().melmetixManager
        main.onBackPressed()
        AppHarness.waitUntil { true }
        // Leaving the event screen clears the content session.
        assertNull(manager.currentContentSession)
    }

    @Test
    fun aMessageSentInASecondEventsRoomShows() {
        val main = openEvent("alex@example.com", "Austin High vs. Westlake").get()
        val first = openChatTab(main)
        AppHarness.tapRow(first(), 0)
        // Entering a room hides the room list. Going back then lets a second event be opened from
        // the list.
        AppHarness.runUntil(what = "first event's room") { !first().isShown }
        main.onBackPressed()
        AppHarness.openEventCard(main, "Dallas Prep vs. Austin High")
        val rooms = openChatTab(main)
        AppHarness.runUntil(what = "second event's room list") { rooms().isShown }
        AppHarness.tapRow(rooms(), 0)
        val chatView = { AppHarness.resumed(main, EventChatFragment::class.java)!!.requireView().findViewById<ChatView>(R.id.fragment_event_chat_chat_view) }
        AppHarness.runUntil(what = "room chat") { chatView().isShown }
        // The chat view's second child is the input row. Its first child is the text field and its
        // second child is the send control.
        val input = chatView().getChildAt(1) as ViewGroup
        (input.getChildAt(0) as EditText).setText("Go Rangers!")
        input.getChildAt(1).performClick()
        // Only the end of the message is matched, so the test does not depend on the sender-name
        // prefix.
        AppHarness.waitUntil(what = "message") { AppHarness.texts(chatView()).any { it.endsWith(": Go Rangers!") } }
    }

    /** The chat view the bottom tabs rebuild, on leaving the Events tab and coming back, still cheers. */
    @Test
    fun cheerWorksAfterLeavingTheEventsTabAndComingBack() {
        val main = openEvent("alex@example.com", "Austin High vs. Westlake").get()
        AppHarness.tapRow(openChatTab(main)(), 0)
        val view = { AppHarness.resumed(main, EventChatFragment::class.java)?.view }
        AppHarness.runUntil(what = "room chat") { view()?.findViewById<View>(R.id.fragment_event_chat_cheer_meter)?.isShown == true }
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        // Switching to another tab and back rebuilds the chat view, and the cheer meter must be
        // shown again before it is tapped.
        tabs.selectedItemId = R.id.nav_graph_more
        AppHarness.waitUntil { true }
        tabs.selectedItemId = R.id.nav_graph_events
        AppHarness.runUntil(what = "room chat again") { view()?.findViewById<View>(R.id.fragment_event_chat_cheer_meter)?.isShown == true }

        view()!!.findViewById<View>(R.id.fragment_event_chat_cheer_meter).performClick()
        assertTrue(LoadingSoundPool.last!!.wasResourcePlayed(R.raw.cheer))
    }

    /** Selects the chat tab of the event screen shown and waits for its two rooms; returns the room list. */
    private fun openChatTab(main: MainActivity): () -> RecyclerView {
        val tabs = { AppHarness.resumed(main, EventDetailsVideoFragment::class.java)?.view?.findViewById<TabLayout>(R.id.fragment_event_details_tabs) }
        // The event screen must show three tabs, and the chat tab is at index 1.
        AppHarness.runUntil(what = "tabs") { tabs()?.tabCount == 3 }
        tabs()!!.getTabAt(1)!!.select()
        val rooms = { AppHarness.resumed(main, EventChatFragment::class.java)!!.requireView().findViewById<RecyclerView>(R.id.fragment_event_chat_recycler) }
        // Waits for the fragment's view to exist and for exactly two rooms before returning.
        AppHarness.runUntil(what = "rooms") { AppHarness.resumed(main, EventChatFragment::class.java)?.view != null && rooms().adapter?.itemCount == 2 }
        return rooms
    }
}
