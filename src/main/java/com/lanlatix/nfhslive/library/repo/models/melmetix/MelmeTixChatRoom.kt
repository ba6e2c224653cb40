package com.lanlatix.nfhslive.library.repo.models.melmetix

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Class that handles chat room info returned from back-end. It has some basic UI data (school name, logo URL), an internal unique identifier (school key), and
 * a MelmeTix unique ID (live_like_room_id) that is used to join the chat room.
 */
@Parcelize
data class MelmeTixChatRoom(
    @SerializedName("school_name")
    val schoolName: String?,

    @SerializedName("school_logo")
    val schoolLogo: String?,

    @SerializedName("school_key")
    val schoolKey: String?,

    @SerializedName("live_like_room_id")
    val melmeTixRoomId: String?
) : Parcelable
