/*
 * Feeds a tab pager with three fixed event-list pages: my events, all events and playoffs. Their
 * fragments are injected once and handed back on every request. getPageTitle reads each tab's
 * title from string resources through the given context, and getCount reports the same three
 * pages.
 */
package com.lanlatix.nfhslive.ui.adapters

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.fragments.AllEventsFragment
import com.lanlatix.nfhslive.ui.fragments.MyEventsFragment
import com.lanlatix.nfhslive.ui.fragments.PlayoffsFragment

import javax.inject.Inject

class EventsPagerAdapter @Inject constructor(
    fm: FragmentManager,
    private val context: Context,
    private val myEventsFragment: MyEventsFragment,
    private val allEventsFragment: AllEventsFragment,
    private val playoffsFragment: PlayoffsFragment
) : FragmentPagerAdapter(fm) {

    /**
     * Returns the same injected instance every time, so positions 0 to 2 map to fixed fragments;
     * any other position throws.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> myEventsFragment
            1 -> allEventsFragment
            2 -> playoffsFragment
            else -> throw RuntimeException("Only $TAB_COUNT tabs available, but index $position requested!")
        }
    }

    /**
     * An unknown position gets an empty title instead of an exception, unlike getItem.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> context.getString(R.string.event_list_tab_title_my_events)
            1 -> context.getString(R.string.event_list_tab_title_all_events)
            2 -> context.getString(R.string.event_list_tab_title_playoffs)
            else -> ""
        }
    }

    override fun getCount(): Int {
        return TAB_COUNT
    }

    companion object {
        private const val TAB_COUNT = 3
    }
}
