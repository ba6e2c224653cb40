/*
 * Abstract holder for content-card rows. Each subclass implements bind and records the bound
 * card's pinned flag in the protected pinned field, which isPinned exposes read-only. The shared
 * Gson instance is handed down for subclasses to parse card data.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lanlatix.nfhslive.library.repo.models.contentcards.cards.ContentCard
import com.lanlatix.nfhslive.library.repo.models.contentcards.cta.ContentCardCTA

abstract class BaseContentCardViewHolder(itemView: View, protected val gson: Gson): RecyclerView.ViewHolder(itemView) {

    /**
     * Both shown subclasses read only the pair's second card.
     */
    abstract fun bind(contentCardWrapper: Pair<ContentCard, ContentCard>, onTouchCallback: ((contentCard: ContentCard, contentCardCTA: ContentCardCTA?) -> Unit)?)
    protected var pinned = false

    companion object {
        const val MILLIS_PER_SECOND = 1000
    }

    val isPinned: Boolean
        get() = pinned
}
