/*
 * Fills a chat room row with the school name, the school logo and an optional click handler. The
 * logo is loaded by Picasso with a callback, so the icon becomes visible only after a successful
 * load and turns INVISIBLE (keeping its space) when the load fails.
 */
package com.lanlatix.nfhslive.ui.viewholders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.models.melmetix.MelmeTixChatRoom
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import java.lang.Exception

class ChatRoomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(room: MelmeTixChatRoom, onTouchCallback: (() -> Unit)?) {

        // The safe call skips this step if the layout has no such view.
        itemView.findViewById<TextView>(R.id.viewholder_chat_room_team_name)?.text = room.schoolName
        // With no logo URL any pending load is cancelled and the icon is cleared and hidden.
        room.schoolLogo?.let {
            Picasso.get().load(it)
                    .fit()
                    .into(itemView.findViewById<ImageView>(R.id.viewholder_chat_room_team_icon), object: Callback {
                        // Visibility is decided here rather than before the load, so a row never
                        // shows an empty icon while loading.
                        override fun onSuccess() {
                            itemView.findViewById<AppCompatImageView>(R.id.viewholder_chat_room_team_icon)?.visibility = View.VISIBLE
                        }

                        override fun onError(e: Exception) {
                            itemView.findViewById<AppCompatImageView>(R.id.viewholder_chat_room_team_icon)?.visibility = View.INVISIBLE                        }

                    })
        } ?: itemView.findViewById<ImageView>(R.id.viewholder_chat_room_team_icon)?.let {
            Picasso.get().cancelRequest(it)
            it.setImageDrawable(null)
            it.visibility = View.INVISIBLE
        }

        // With a null callback, a listener set by an earlier bind is kept.
        onTouchCallback?.let {
            itemView.setOnClickListener{onTouchCallback.invoke()}
        }

    }
}
