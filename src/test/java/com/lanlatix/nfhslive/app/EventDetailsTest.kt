/*
 * Checks the event screens opened from the All list. It covers the new screen for a live event the
 * user is not entitled to, the legacy screen for a scheduled event, and the team list after the
 * event changes. openEvent stores a session, sets up the user's split client, waits for the
 * treatment where needed, launches MainActivity and opens the card; linkUrls collects link targets
 * from a text view. Lambdas read the current fragment and views on each call, since fragments are
 * resumed and replaced while the tests run.
 */
package com.lanlatix.nfhslive.app

import android.content.Intent
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.app.AppHarness.app
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment
import com.lanlatix.nfhslive.ui.fragments.EventDetailsFragment
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragmentLegacy
import com.lanlatix.nfhslive.ui.fragments.PurchaseSubscriptionFragment
import com.lanlatix.nfhslive.ui.fragments.SchoolDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboMenuItem

/**
 * Signed in as the user (its Split treatment read as the login flow reads it), opens the event card of the All list
 * that shows the title: usr_alex gets the new event screen, usr_sam the legacy one.
 */
fun openEvent(email: String, title: String, beforeOpening: (MainActivity) -> Unit = {}): ActivityController<MainActivity> {
    AppHarness.storeSession(email)
    val userKey = "usr_" + email.substringBefore('@')
    app.splitManager.setupClient(userKey)
    // Only that key waits for the chat treatment to be on. Any other key proceeds without waiting.
    if (userKey == "usr_alex") AppHarness.waitUntil(what = "split treatment") { app.splitManager.isMelmeTixEnabled() }
    val main = AppHarness.launch<MainActivity>()
    // beforeOpening runs on the launched activity before the card is opened, and by default it
    // does nothing.
    beforeOpening(main.get())
    AppHarness.openEventCard(main.get(), title)
    return main
}

/** The addresses that the links of a text view open. */
private fun linkUrls(view: TextView) = (view.text as Spanned).let { text -> text.getSpans(0, text.length, URLSpan::class.java).map { it.url }.toSet() }

/** Event details by game state, details tab, teams, share, on both event screens. */
@RunWith(RobolectricTestRunner::class)
class EventDetailsTest {
    @Before fun backend() { AppHarness.startBackend() }
    @After fun stop() { AppHarness.stopBackend() }

    @Test
    fun newScreenPaidLiveEventOffersSubscribeAndShowsDetailsTeamsAndShare() {
        val main = openEvent("alex@example.com", "Columbus North vs. Dayton Central").get()
        val screen = { AppHarness.resumed(main, EventDetailsVideoFragment::class.java)!! }
        // The subscribe control must be shown, and the video container checked below must not be.
        AppHarness.runUntil(what = "not entitled header") { screen().view?.findViewById<View>(R.id.fragment_event_details_subscribe)?.isShown == true }
        assertEquals(app.getString(R.string.event_details_subscribe_desc),
            screen().requireView().findViewById<TextView>(R.id.fragment_event_details_player_view_header).text.toString())
        assertFalse(screen().requireView().findViewById<View>(R.id.fragment_event_details_player_view_video_container).isShown)

        // Details tab: the event and its two teams, the user following the home school.
        val details = { AppHarness.resumed(main, EventDetailsFragment::class.java)!!.requireView() }
        val teams = { details().findViewById<RecyclerView>(R.id.fragment_event_details_participants) }
        // Also waits for the view holder at position 1, so that both follow toggles can be read.
        AppHarness.runUntil(what = "teams") { teams()?.adapter?.itemCount == 2 && teams().findViewHolderForAdapterPosition(1) != null }
        val shown = AppHarness.texts(details())
        // The collected texts are printed as the assertion message on failure.
        assertTrue(shown.toString(), shown.containsAll(listOf("in Columbus, OH", "Varsity", "Girls", "Volleyball",
            "Columbus North Media", "Produced by prd_auto_camera", "Columbus North High School", "Dayton Central High School")))
        // The description's HTML link stays beside the link made of its bare address.
        assertEquals(setOf("https://columbus-north.example/tickets", "https://columbus-north.example/scores"),
            linkUrls(details().findViewById(R.id.fragment_event_details_event_description)))
        val toggle = { row: Int -> teams().findViewHolderForAdapterPosition(row)!!.itemView.findViewById<AppCompatToggleButton>(R.id.viewholder_school_follow) }
        // Row 0 (the home school) starts checked and row 1 (the away school) starts unchecked.
        AppHarness.runUntil(what = "follow state") { toggle(0).isChecked && !toggle(1).isChecked }

        // Follow the away school at once; unfollow the home school after confirming. The server keeps both.
        val vm = screen().viewModel
        toggle(1).performClick()
        // The follow is confirmed from the user profile, read synchronously with blockingFirst,
        // not from the toggle.
        AppHarness.runUntil(what = "follow") { "sch_dayton_central" in vm.userProvider.getUserProfile().blockingFirst().followedSchoolKeys }
        toggle(0).performClick()
        // Unfollowing opens UnfollowDialogFragment, and the profile changes only after its button
        // is pressed.
        AppHarness.runUntil(what = "unfollow dialog") { AppHarness.resumed(main, UnfollowDialogFragment::class.java) != null }
        AppHarness.resumed(main, UnfollowDialogFragment::class.java)!!.requireView().findViewById<View>(R.id.dialog_fragment_unfollow_button).performClick()
        AppHarness.runUntil(what = "unfollow") { "sch_columbus_north" !in vm.userProvider.getUserProfile().blockingFirst().followedSchoolKeys }

        // Share from the menu: a chooser with the event's page.
        main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(R.id.event_detail_share))
        // Drains every started intent and keeps the last one, which must be the chooser.
        val share = generateSequence { shadowOf(app).nextStartedActivity }.last()
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The shared text must end with the event's path, /events/gam_live_2.
        assertTrue(share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/events/gam_live_2"))

        // Subscribe opens the purchase screen.
        screen().requireView().findViewById<View>(R.id.fragment_event_details_subscribe).performClick()
        AppHarness.runUntil(what = "purchase screen") { AppHarness.resumed(main, PurchaseSubscriptionFragment::class.java) != null }
    }

    @Test
    fun legacyScreenScheduledEventShowsStartTimeAndTeamOpensItsSchool() {
        val main = openEvent("sam@example.com", "Biscayne Bay Soccer").get()
        val screen = { AppHarness.resumed(main, EventDetailsVideoFragmentLegacy::class.java)!!.requireView() }
        AppHarness.runUntil(what = "scheduled header") { screen().findViewById<View>(R.id.fragment_event_details_player_view_subheader_above).isShown }
        // The legacy header for a scheduled event must contain the | character.
        assertTrue(screen().findViewById<TextView>(R.id.fragment_event_details_player_view_header).text.contains("|"))
        // A scheduled event on the legacy screen does not show the subscribe control.
        assertFalse(screen().findViewById<View>(R.id.fragment_event_details_subscribe).isShown)
        val teams = { screen().findViewById<RecyclerView>(R.id.fragment_event_details_participants) }
        AppHarness.runUntil(what = "team") { teams().findViewHolderForAdapterPosition(0) != null }
        assertTrue(AppHarness.texts(screen()).containsAll(listOf("in Miami, FL", "Soccer", "Biscayne Bay High School")))
        assertEquals(setOf("https://biscayne-bay.example/tickets", "https://biscayne-bay.example/scores"),
            linkUrls(screen().findViewById(R.id.fragment_event_details_event_description)))
        teams().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppHarness.runUntil(what = "school details") { AppHarness.resumed(main, SchoolDetailsFragment::class.java) != null }
        // The tapped team passes its school id under the argument key school.
        assertEquals("sch_bay_high", AppHarness.resumed(main, SchoolDetailsFragment::class.java)!!.requireArguments().getString("school"))
    }

    /** An event without teams, after one with teams in the shared view model, shows no teams. */
    @Test
    fun newScreenEventWithoutTeamsAfterOneWithTeamsShowsNone() {
        val main = openEvent("alex@example.com", "Columbus North vs. Dayton Central").get()
        val teams = { AppHarness.resumed(main, EventDetailsFragment::class.java)!!.requireView().findViewById<RecyclerView>(R.id.fragment_event_details_participants) }
        AppHarness.runUntil(what = "teams") { teams()?.adapter?.itemCount == 2 }
        val event = AppHarness.resumed(main, EventDetailsVideoFragment::class.java)!!.viewModel.event
        // Replaces the event in the shared view model with a copy that has a new key and no teams.
        // The list must then empty rather than keep the previous two rows.
        event.value = event.value!!.copy(key = "evt_no_teams", teams = null)
        AppHarness.runUntil(what = "no teams") { teams().adapter?.itemCount == 0 }
    }
}
