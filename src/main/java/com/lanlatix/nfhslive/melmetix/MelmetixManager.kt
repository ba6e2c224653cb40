/*
 * Wraps the engagement SDK, which is created once when this manager is built, and tracks at most
 * one content session and one current chat room. Callers start a content session first, because
 * entering or leaving a chat room goes through that session's chat session and does nothing when
 * there is none. Ending the session exits every room, closes the session and clears both fields.
 * Only then can the next start call create a new session.
 */
package com.lanlatix.nfhslive.melmetix

import android.content.Context
import com.melmetix.engagementsdk.EngagementSDK
import com.melmetix.engagementsdk.MelmeTixContentSession
import com.melmetix.engagementsdk.chat.ChatRoomInfo
import com.melmetix.engagementsdk.core.AccessTokenDelegate
import com.melmetix.engagementsdk.publicapis.ErrorDelegate
import com.melmetix.engagementsdk.publicapis.MelmeTixCallback
import com.lanlatix.nfhslive.library.persistence.CorePreferences
import timber.log.Timber

/**
 * Controller that is responsible for managing any interaction with the MelmeTix SDKs.
 */
class MelmetixManager(
    private val applicationContext: Context,
    private val melmetixClientId: String,
    private val preferences: CorePreferences
) {
    private var engagementSDK: EngagementSDK? = null
    var currentContentSession: MelmeTixContentSession? = null
    var currentChatRoomId: String? = null


    //region Defaults
    private val errorDelegate = object : ErrorDelegate() {
        override fun onError(error: String) {
            Timber.e("MelmeTix Error Occurred: %s", error)
        }
    }
    //endregion

    init {
        initialize()
    }

    //region Initializers
    private fun initialize() {
        // With no stored token, the SDK is built without the error and token delegates.
        when (preferences.melmetixAccessToken.isNullOrEmpty()) {
            true -> {
                engagementSDK = EngagementSDK(
                    clientId = melmetixClientId,
                    applicationContext = applicationContext)
            }
            false -> {
                Timber.i("NFHS-Melmetix: Initializing SDK")
                // The SDK reads and writes its access token through preferences, so a token it
                // stores is used by later instances.
                val accessTokenDelegate = object : AccessTokenDelegate {
                    override fun getAccessToken(): String? {
                        return preferences.melmetixAccessToken
                    }

                    override fun storeAccessToken(accessToken: String) {
                        preferences.melmetixAccessToken = accessToken
                    }
                }
                engagementSDK = EngagementSDK(
                    clientId = melmetixClientId,
                    applicationContext = applicationContext,
                    errorDelegate = errorDelegate,
                    accessTokenDelegate = accessTokenDelegate
                )
            }
        }
    }
    //endregion

    //region Delegates & Callbacks
     fun getChatRoomInfo(
        chatRoomId: String,
        callback: MelmeTixCallback<ChatRoomInfo>
    ) {
        engagementSDK?.getChatRoom(chatRoomId, callback)
    }
    //endregion

    //region Basic operations
    fun enterChatRoom(chatRoomId: String) {
        // Entering the room that is already current does nothing.
        if (currentChatRoomId == chatRoomId) return
        Timber.i("NFHS-Melmetix: Entering chat room")

        // The id is recorded even when no session exists. A later call with the same id then
        // returns early and never enters the room.
        currentChatRoomId = chatRoomId
        currentContentSession?.chatSession?.enterChatRoom(chatRoomId)
        // Entering is followed by joining with 0 as the second argument.
        currentContentSession?.chatSession?.joinChatRoom(chatRoomId, 0)
    }

    fun exitChatRoom() {
        // With no current room there is nothing to leave.
        currentChatRoomId?: return
        Timber.i("NFHS-Melmetix: Exiting chat room")

        // The room is left before it is exited. The id is cleared only after both calls.
        currentContentSession?.chatSession?.leaveChatRoom(currentChatRoomId!!)
        currentContentSession?.chatSession?.exitChatRoom(currentChatRoomId!!)
        currentChatRoomId = null
    }

    fun startContentSession(programId: String): MelmeTixContentSession? {
        // Only one session is kept until endContentSession clears it. A call with a different
        // programId before then returns the existing session unchanged.
        if (currentContentSession != null) return currentContentSession
        Timber.i("NFHS-Melmetix: Starting content session")

        // Stays null when the SDK was never created, so the next call tries again.
        currentContentSession = engagementSDK?.createContentSession(programId = programId)

        return currentContentSession
    }

    fun endContentSession() {
        Timber.i("NFHS-Melmetix: Ending content session")
        // All rooms are exited and the chat session closed before the content session itself is
        // closed.
        currentContentSession?.chatSession?.exitAllConnectedChatRooms()
        currentContentSession?.chatSession?.close()
        currentContentSession?.close()
        // Clearing both fields lets startContentSession create a fresh session and lets
        // enterChatRoom accept the previous room id again.
        currentContentSession = null
        currentChatRoomId = null
    }

    //endregion

}
