/*
 * Fetches one leaderboard's details by putting its id into the configured detail URL template,
 * converts the response with toLeadBoard and hands either the result or the error message to the
 * callback. Unlike GetEntriesLoader, it does not touch the pagination queue or the cached pages.
 */
package com.melmetix.engagementsdk

import com.melmetix.engagementsdk.core.data.models.toLeadBoard
import com.melmetix.engagementsdk.core.exceptionhelpers.safeRemoteApiCall
import com.melmetix.engagementsdk.core.services.network.RequestType
import com.melmetix.engagementsdk.core.services.network.Result
import com.melmetix.engagementsdk.publicapis.MelmeTixCallback

internal class LeaderBoardDetailsLoader(
    private val configuration: EngagementSDK.SdkConfiguration,
    private val sdk: EngagementSDK,
    private val leaderBoardId: String,
    private val melmeTixCallback: MelmeTixCallback
) {
    suspend fun run() {
        // String.replace substitutes every {leaderboard_id} placeholder in the template.
        val fullUrl =
            configuration.leaderboardDetailUrlTemplate
                ?.replace(
                    "{leaderboard_id}",
                    leaderBoardId
                ).toString()
        val response = safeRemoteApiCall({
            LeaderBoardDetailsRequest(sdk.dataClient, fullUrl, null, RequestType.GET)()
        })
        if (response is Result.Success)
            melmeTixCallback.onResponse(response.data.toLeadBoard(), null)
        else if (response is Result.Error) {
            melmeTixCallback.onResponse(
                null,
                response.exception.message
            )
        }
    }
}
