/*
 * Shows one page of the sticker keyboard as a six-column grid, filled either with the recent
 * stickers saved for a program or with a given pack's stickers. The constructor sets up the grid
 * and the empty-message colour once, while each bind call attaches a fresh adapter whose clicks go
 * to onClickCallback.
 */
package com.melmetix.engagementsdk.chat.stickerKeyboard

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melmetix.engagementsdk.R
import com.melmetix.engagementsdk.chat.utils.melmeTixSharedPrefs.getRecentStickers
import com.melmetix.engagementsdk.core.utils.logDebug

class StickerCollectionViewHolder(
    itemView: View,
    emptyRecentTextColor: Int,
    var onClickCallback: (sticker: Sticker) -> Unit,
) : RecyclerView.ViewHolder(itemView) {
    init {
        // Set once at construction, since the same layout manager serves every later bind.
        itemView.findViewById<RecyclerView>(R.id.rvStickers)
            .layoutManager = GridLayoutManager(itemView.context, 6)

        itemView.findViewById<TextView>(R.id.empty_recent_text).setTextColor(
            emptyRecentTextColor
        )
    }

    fun bind(stickerPack: StickerPack?, isRecent: Boolean, programId: String) {
        // Reads the callback on each click so a later reassignment is honoured
        val adapter = StickerAdapter { sticker -> onClickCallback(sticker) }
        itemView.findViewById<RecyclerView>(R.id.rvStickers)
            .adapter = adapter
        if (isRecent) {
            // The recent page ignores stickerPack and rereads the saved list for this programId on
            // every bind.
            val recentStickers = getRecentStickers(programId)
            logDebug {
                "Recent Sticker Count: ${recentStickers.size}"
            }
            itemView.findViewById<TextView>(R.id.empty_recent_text)?.apply {
                visibility = if (recentStickers.isEmpty()) {
                    View.VISIBLE
                } else View.GONE
            }
            adapter.submitList(recentStickers)
        } else {
            itemView.findViewById<TextView>(R.id.empty_recent_text)?.visibility = View.GONE
            // This branch needs a non-null stickerPack, because the non-null assertion throws
            // otherwise.
            adapter.submitList(stickerPack!!.stickers)
        }
    }
}
