/*
 * Supplies a ViewPager2 with the pages of an event's detail screen. These are details, chat and
 * related events, or only details and related events when chat is turned off.
 */
package com.lanlatix.nfhslive.ui.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lanlatix.nfhslive.ui.fragments.EventChatFragment
import com.lanlatix.nfhslive.ui.fragments.EventDetailsFragment
import com.lanlatix.nfhslive.ui.fragments.RelatedEventsFragment

import javax.inject.Inject

class EventDetailsPagerAdapter @Inject constructor(
    fragment: Fragment,
    private val showChatFragment: Boolean
) : FragmentStateAdapter(fragment) {

    /**
     * TAB_COUNT includes the chat tab, so without chat one fewer page is reported.
     */
    override fun getItemCount(): Int {
        return if (showChatFragment) TAB_COUNT else TAB_COUNT - 1
    }

    /**
     * Each call builds a new fragment. Without chat, the related events page moves from index 2 to
     * index 1, and any position past the last page throws.
     */
    override fun createFragment(position: Int): Fragment {
        return if (showChatFragment) {
            when (position) {
                0 -> EventDetailsFragment.newInstance()
                1 -> EventChatFragment.newInstance()
                2 -> RelatedEventsFragment.newInstance()
                else -> throw RuntimeException("Only $TAB_COUNT tabs available, but index $position requested!")
            }
        } else {
            when (position) {
                0 -> EventDetailsFragment.newInstance()
                1 -> RelatedEventsFragment.newInstance()
                else -> throw RuntimeException("Only $TAB_COUNT tabs available, but index $position requested!")
            }
        }
    }

    companion object {
        private const val TAB_COUNT = 3
    }
}
