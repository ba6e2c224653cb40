// Part of the stand-in for the chat SDK (its core is not in the tree): a content session's chat session. It has
// the rooms it entered (the last one is shown by a ChatView) and the rooms it joined; what it sends goes to the
// room it shows, under the user's nickname.
package com.melmetix.engagementsdk.chat

class ChatSession internal constructor(private val nickname: String) {

    private val enteredRooms = LinkedHashMap<String, ChatRoom>()
    private val joinedRoomIds = LinkedHashSet<String>()
    private val listeners = mutableListOf<() -> Unit>()
    private val roomListener: () -> Unit = { notifyListeners() }

    /** The room shown: the last one entered and not yet exited. */
    val currentChatRoom: ChatRoom?
        get() = enteredRooms.values.lastOrNull()

    val joinedChatRoomIds: Set<String>
        get() = joinedRoomIds.toSet()

    var isClosed = false
        private set

    fun enterChatRoom(chatRoomId: String) {
        if (enteredRooms.containsKey(chatRoomId)) return
        enteredRooms[chatRoomId] = ChatRoom.byId(chatRoomId).also { it.addListener(roomListener) }
        notifyListeners()
    }

    fun joinChatRoom(chatRoomId: String, timestamp: Long) {
        joinedRoomIds.add(chatRoomId)
    }

    fun leaveChatRoom(chatRoomId: String) {
        joinedRoomIds.remove(chatRoomId)
    }

    fun exitChatRoom(chatRoomId: String) {
        enteredRooms.remove(chatRoomId)?.removeListener(roomListener) ?: return
        notifyListeners()
    }

    fun exitAllConnectedChatRooms() {
        enteredRooms.keys.toList().forEach { exitChatRoom(it) }
    }

    fun close() {
        exitAllConnectedChatRooms()
        isClosed = true
        listeners.clear()
    }

    /** Sends [text] to the room shown; nothing is sent when no room is entered or the session is closed. */
    fun sendMessage(text: String) {
        if (!isClosed) currentChatRoom?.post(nickname, text)
    }

    internal fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    internal fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    private fun notifyListeners() {
        listeners.toList().forEach { it() }
    }
}
