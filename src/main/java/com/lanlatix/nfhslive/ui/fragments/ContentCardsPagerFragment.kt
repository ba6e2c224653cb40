/*
 * Shows content cards as tabs over a ViewPager, using the event-list layout for its views. Once
 * the view exists, it builds a pager adapter from three ContentCardsFragment pages, one for each
 * ContentCardFragmentType, and binds the tab row to that pager.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.braze.ContentCardFragmentType
import com.lanlatix.nfhslive.ui.adapters.ContentCardsPagerAdapter

import javax.inject.Inject

/**
 * Hosts the three content-card tabs (event, platform and account updates). It reuses the
 * tabs-and-pager layout of the event list.
 */
class ContentCardsPagerFragment : BaseFragment() {

    @Inject
    lateinit var gson: Gson

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(R.layout.fragment_event_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewPager = view.findViewById<ViewPager>(R.id.fragment_event_list_viewpager)
        // The pages use childFragmentManager because they are nested inside this fragment. New
        // instances are made each time the view is created, passed in the order platform, event,
        // then account updates.
        viewPager.adapter = ContentCardsPagerAdapter(
            childFragmentManager,
            requireContext(),
            ContentCardsFragment.newInstance(ContentCardFragmentType.PlatformUpdates),
            ContentCardsFragment.newInstance(ContentCardFragmentType.EventUpdates),
            ContentCardsFragment.newInstance(ContentCardFragmentType.AccountUpdates)
        )
        // setupWithViewPager fills the tabs from the adapter's page titles and keeps the selected
        // tab and the current page in step.
        view.findViewById<TabLayout>(R.id.fragment_event_list_tabs).setupWithViewPager(viewPager)
    }

    override fun initializeViewModel() {
    }
}
