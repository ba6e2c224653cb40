/*
 * Loads the chat room, then for each emitted user and configuration pair requests that user's mute
 * status in the room and hands it to the callback; a failed room lookup is passed on as is.
 */
package com.melmetix.engagementsdk

import com.melmetix.engagementsdk.chat.data.repository.ChatRoomRepository
import com.melmetix.engagementsdk.core.services.network.Result
import com.melmetix.engagementsdk.publicapis.MelmeTixCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

internal fun CoroutineScope.fetchChatUserMutedStatus(
    engagementSDK: EngagementSDK,
    chatRoomId: String,
    melmeTixCallback: MelmeTixCallback<Boolean>
) {
    launch {
        engagementSDK.getChatRoom(chatRoomId).collect { chatRoomResult ->
            when (chatRoomResult) {
                is Result.Success -> {
                    // Every emission of the pair flow makes another mute status request.
                    engagementSDK.configurationUserPairFlow.collect { configurationUserPair ->
                        val chatRoomMuteUrl = chatRoomResult.data.mutedStatusUrlTemplate ?: ""
                        // A template ending in /{profile_id}/mute with id 42 becomes /42/mute; a
                        // null template leaves the URL empty.
                        val url = chatRoomMuteUrl.replace("{profile_id}", configurationUserPair.first.id)
                        melmeTixCallback.processResult(ChatRoomRepository.getUserRoomMuteStatus(url))
                    }
                }
                is Result.Error -> melmeTixCallback.processResult(chatRoomResult)
            }
        }
    }
}
