/*
 * Lists content cards in a RecyclerView and picks one of four card layouts and view holders from
 * each item's card type. Every item is a pair of cards, and only the second card's type decides
 * its view type. The loading flag hides all items while it is set. Single items can be removed
 * with an animated removal.
 */
package com.lanlatix.nfhslive.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.models.contentcards.cards.ContentCard
import com.lanlatix.nfhslive.library.repo.models.contentcards.cards.ContentCardType
import com.lanlatix.nfhslive.library.repo.models.contentcards.cta.ContentCardCTA
import com.lanlatix.nfhslive.ui.viewholders.ContentCardAccountUpdateViewHolder
import com.lanlatix.nfhslive.ui.viewholders.ContentCardEventListUpdateViewHolder
import com.lanlatix.nfhslive.ui.viewholders.ContentCardEventUpdateViewHolder
import com.lanlatix.nfhslive.ui.viewholders.ContentCardPlatformUpdateViewHolder

class ContentCardAdapter constructor(
  private val clickListener: (ContentCard, ContentCardCTA) -> Unit,
  private val gson: Gson
) :
  RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  var loading: Boolean = false
  private val contentCardList = ArrayList<Pair<ContentCard, ContentCard>>()

  /**
   * viewType values are ContentCardType ordinals, as returned by getItemViewType. Any other value
   * falls back to a platform-update holder that uses the upcoming-event layout.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
    if (viewType == ContentCardType.PlatformUpdate.ordinal) {
      ContentCardPlatformUpdateViewHolder(
        LayoutInflater.from(parent.context)
          .inflate(R.layout.viewholder_content_card_platform_update, parent, false), gson
      )
    } else if (viewType == ContentCardType.AccountUpdate.ordinal) {
      ContentCardAccountUpdateViewHolder(
        LayoutInflater.from(parent.context)
          .inflate(R.layout.viewholder_content_card_account_update, parent, false), gson
      )
    } else if (viewType == ContentCardType.EventUpdate.ordinal) {
      ContentCardEventUpdateViewHolder(
        LayoutInflater.from(parent.context)
          .inflate(R.layout.viewholder_content_card_event_update, parent, false), gson)
    } else if (viewType == ContentCardType.EventListUpdate.ordinal){
      ContentCardEventListUpdateViewHolder(
        LayoutInflater.from(parent.context)
          .inflate(R.layout.viewholder_content_card_event_list_update, parent, false), gson)
    } else {
      ContentCardPlatformUpdateViewHolder(
        LayoutInflater.from(parent.context)
        .inflate(R.layout.viewholder_event_upcoming, parent, false), gson)
    }

  /**
   * A null card type maps to 0, so that item gets the view type of whichever ContentCardType has
   * ordinal 0.
   */
  override fun getItemViewType(position: Int) : Int = contentCardList[position].second.type?.ordinal?: 0

  /**
   * While loading is true this returns 0 and nothing shows, yet contentCardList keeps its items.
   * Changing the flag does not notify the adapter.
   */
  override fun getItemCount(): Int = if (loading) 0 else contentCardList.size

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
  }

  /**
   * Returns the backing list itself rather than a copy, so later removals show through it.
   */
  fun getData(): List<Pair<ContentCard, ContentCard>> {
    return contentCardList
  }

  fun setData(contentCards: List<Pair<ContentCard, ContentCard>>) {
  }

  /**
   * position must be a valid index or removeAt throws. notifyItemRemoved lets the list animate
   * just this row away.
   */
  fun deleteItemAtPosition(position: Int) {
    contentCardList.removeAt(position)
    notifyItemRemoved(position)
  }
}
