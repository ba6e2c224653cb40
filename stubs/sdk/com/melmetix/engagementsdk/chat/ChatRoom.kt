// Part of the stand-in for the chat SDK (its core is not in the tree): the chat rooms, held in memory for the
// whole process and found by id (a room exists once it is asked for). A run can post into a room as another user
// with ChatRoom.byId(id).post(sender, text); a ChatView showing that room shows it at once.
package com.melmetix.engagementsdk.chat

class ChatRoom private constructor(val id: String) {

    data class Message(val sender: String, val text: String)

    private val messageList = mutableListOf<Message>()
    private val listeners = mutableListOf<() -> Unit>()

    val messages: List<Message>
        get() = messageList.toList()

    fun post(sender: String, text: String) {
        messageList.add(Message(sender, text))
        listeners.toList().forEach { it() }
    }

    internal fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    internal fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    companion object {
        private val rooms = HashMap<String, ChatRoom>()

        @JvmStatic
        fun byId(id: String): ChatRoom = synchronized(rooms) { rooms.getOrPut(id) { ChatRoom(id) } }
    }
}
