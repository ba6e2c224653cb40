/*
 * Given a user and configuration pair, builds a chat repository and, in sdk.uiScope, loads one
 * page of the user's chat room memberships, passing the mapped ChatRoomInfo list or an error
 * message to the callback. FIRST uses the user's memberships URL, while NEXT and PREVIOUS follow
 * links in the last response stored on the sdk.
 */
package com.melmetix.engagementsdk

import com.melmetix.engagementsdk.chat.ChatRoomInfo
import com.melmetix.engagementsdk.chat.data.remote.MelmeTixPagination
import com.melmetix.engagementsdk.chat.data.repository.ChatRepository
import com.melmetix.engagementsdk.core.services.network.Result
import com.melmetix.engagementsdk.publicapis.MelmeTixCallback

import kotlinx.coroutines.launch

internal class ChatRoomListPageLoader(
    val sdk: EngagementSDK,
    val melmeTixPagination: MelmeTixPagination,
    val melmeTixCallback: MelmeTixCallback<List<ChatRoomInfo>>
) : Function1<Pair<MelmeTixUser, EngagementSDK.SdkConfiguration>?, Unit> {

    override fun invoke(pair: Pair<MelmeTixUser, EngagementSDK.SdkConfiguration>?) {
        // A null pair does nothing and the callback is never called.
        pair?.let {
            val repository = ChatRepository(
                pair.second.pubNubKey,
                pair.first.accessToken,
                pair.first.id,
                MockAnalyticsService(),
                pair.second.pubnubPublishKey,
                pair.second.pubnubOrigin
            )
            sdk.uiScope.launch {
                // NEXT and PREVIOUS read the response saved by an earlier successful load, so
                // before one exists they give null.
                val url = when (melmeTixPagination) {
                    MelmeTixPagination.NEXT -> sdk.userChatRoomListResponse?.next
                    MelmeTixPagination.PREVIOUS -> sdk.userChatRoomListResponse?.previous
                    MelmeTixPagination.FIRST -> pair.first.chat_room_memberships_url
                }
                if (url == null) {
                    melmeTixCallback.onResponse(null, "No More data to load")
                    return@launch
                }
                when (val result =
                    repository.getCurrentUserChatRoomList(url)) {
                    is Result.Success -> {
                        // Saved before mapping, which reads it back, so later NEXT or PREVIOUS
                        // loads follow this page's links.
                        sdk.userChatRoomListResponse = result.data
                        val list = sdk.userChatRoomListResponse!!.results?.map {
                            val currentGroup = it?.chatRoom
                            // An entry with a null chat room or id throws here, inside the
                            // coroutine, so the callback is not reached.
                            ChatRoomInfo(
                                currentGroup?.id ?: throw NullPointerException(),
                                currentGroup.title
                            )
                        }
                        melmeTixCallback.onResponse(list, null)
                    }
                    is Result.Error -> {
                        melmeTixCallback.onResponse(null, result.exception.message)
                    }
                }
            }
        }
    }
}
