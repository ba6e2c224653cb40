// Stand-in for the chat SDK's ChatRoomInfo (its core is not in the tree): a chat room's id and title.
package com.melmetix.engagementsdk.chat

data class ChatRoomInfo(val id: String, val title: String? = null)
