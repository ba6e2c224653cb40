/*
 * Maps event JSON through Gson into a Parcelable holding a program ID, widget strings and nested
 * chat rooms, each nullable when absent.
 */
package com.lanlatix.nfhslive.library.repo.models.melmetix

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MelmeTixEventInfo(
    @SerializedName("live_like_program_id")
    val melmeTixProgramId: String?,

    @SerializedName("live_like_widgets")
    val melmeTixWidgets: List<String>?,

    @SerializedName("chat_rooms")
    val chatRooms: List<MelmeTixChatRoom>?
) : Parcelable
