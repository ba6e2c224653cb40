/*
 * Shows chat rooms in a RecyclerView with one inflated row per room. A tap on a row passes that
 * row's room to onClicked. The rooms live in data, which setRooms replaces in place.
 */
package com.lanlatix.nfhslive.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.models.melmetix.MelmeTixChatRoom
import com.lanlatix.nfhslive.ui.viewholders.ChatRoomViewHolder

class ChatRoomAdapter(var onClicked: (MelmeTixChatRoom) -> Unit) :
   RecyclerView.Adapter<ChatRoomViewHolder>() {

  val data = mutableListOf<MelmeTixChatRoom>()

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatRoomViewHolder {
    return ChatRoomViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.viewholder_chatroom, parent, false)
    )
  }

  override fun getItemCount(): Int {
    return data.size
  }

  override fun onBindViewHolder(holder: ChatRoomViewHolder, position: Int) {
    bind(holder, position)
  }

  fun bind(holder: ChatRoomViewHolder, position: Int) {
    // The click lambda reads data[position] when the tap happens, not when the row is bound, so it
    // sees whatever the list holds at that index then.
    holder.bind(data[position]) {
      onClicked(data[position])
    }
  }

  /**
   * This clears and refills the list but raises no change event, so callers must notify the
   * adapter afterwards.
   */
  fun setRooms(rooms: List<MelmeTixChatRoom>) {
    data.clear()
    data.addAll(rooms)
  }
}
