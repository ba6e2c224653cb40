/*
 * Supplies three fixed tabs of content-card fragments to a view pager. Each position maps to one
 * injected fragment and one title string, in the order event updates, platform updates, then
 * account updates. getItem and getPageTitle must keep the same position mapping.
 */
package com.lanlatix.nfhslive.ui.adapters

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment
import javax.inject.Inject

class ContentCardsPagerAdapter @Inject constructor(
  fm: FragmentManager,
  private val context: Context,
  private val platformUpdatesFragment: ContentCardsFragment,
  private val eventUpdateFragment: ContentCardsFragment,
  private val accountUpdateFragment: ContentCardsFragment
) : FragmentPagerAdapter(fm) {


  /**
   * Any position outside 0 to 2 throws, because TAB_COUNT limits the pager to three pages.
   */
  override fun getItem(position: Int): Fragment {
    return when (position) {
      0 -> eventUpdateFragment
      1 -> platformUpdatesFragment
      2 -> accountUpdateFragment
      else -> throw RuntimeException("Only $TAB_COUNT tabs available, but index $position requested!")
    }
  }

  /**
   * Unlike getItem, an out-of-range position here gives an empty title instead of throwing.
   */
  override fun getPageTitle(position: Int): CharSequence? {
    return when (position) {
      0 -> context.getString(R.string.content_cards_event_updates_title)
      1 -> context.getString(R.string.content_cards_platform_updates_title)
      2 -> context.getString(R.string.content_cards_account_updates_title)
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
