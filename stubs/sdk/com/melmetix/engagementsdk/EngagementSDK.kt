// Stand-in for the chat SDK's EngagementSDK (its core is not in the tree): a small in-memory chat. Rooms are found
// by id in memory (chat.ChatRoom), content sessions carry a chat session, and the user gets an access token the
// first time, stored through the access token delegate.
package com.melmetix.engagementsdk

import android.content.Context
import com.melmetix.engagementsdk.chat.ChatRoom
import com.melmetix.engagementsdk.chat.ChatRoomInfo
import com.melmetix.engagementsdk.core.AccessTokenDelegate
import com.melmetix.engagementsdk.publicapis.ErrorDelegate
import com.melmetix.engagementsdk.publicapis.MelmeTixCallback
import java.util.UUID

class EngagementSDK(
    val clientId: String,
    applicationContext: Context,
    private val errorDelegate: ErrorDelegate? = null,
    accessTokenDelegate: AccessTokenDelegate? = null
) {
    init {
        if (accessTokenDelegate != null && accessTokenDelegate.getAccessToken().isNullOrEmpty()) {
            accessTokenDelegate.storeAccessToken(UUID.randomUUID().toString())
        }
    }

    fun getChatRoom(chatRoomId: String, callback: MelmeTixCallback<ChatRoomInfo>) {
        if (chatRoomId.isBlank()) {
            errorDelegate?.onError("No chat room id")
            callback.onResponse(null, "No chat room id")
            return
        }
        callback.onResponse(ChatRoomInfo(ChatRoom.byId(chatRoomId).id), null)
    }

    fun createContentSession(programId: String): MelmeTixContentSession =
        MelmeTixContentSession(programId, NICKNAME)

    companion object {
        /** The name the user's messages carry. */
        const val NICKNAME = "You"
    }
}
