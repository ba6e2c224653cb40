/*
 * Loads one page of leaderboard entries for a queued pagination request and reports it through
 * that request's callback. The pair carries the page direction, the leaderboard id and the
 * callback. FIRST fetches the leaderboard details to learn its entries URL, while NEXT and
 * PREVIOUS reuse the links that the last successful page stored in sdk.leaderBoardEntryResult.
 * Every exit path clears sdk.isQueueProcess and passes the next queued item to sdk.getEntries.
 */
package com.melmetix.engagementsdk

import com.melmetix.engagementsdk.chat.data.remote.MelmeTixPagination
import com.melmetix.engagementsdk.core.data.models.LeaderBoardEntryPaginationResult
import com.melmetix.engagementsdk.core.exceptionhelpers.safeRemoteApiCall
import com.melmetix.engagementsdk.core.services.network.RequestType
import com.melmetix.engagementsdk.core.services.network.Result
import com.melmetix.engagementsdk.publicapis.MelmeTixCallback

internal class GetEntriesLoader(
    private val configuration: EngagementSDK.SdkConfiguration,
    private val sdk: EngagementSDK,
    private val pair: Pair<MelmeTixPagination, Pair<String, MelmeTixCallback<LeaderBoardEntryPaginationResult>>>
) {
    suspend fun run() {
        val leaderBoardId = pair.second.first
        val callBack = pair.second.second
        // Resolves to null when no page is cached for this id or the cached page has no link in
        // that direction, and to an empty string when the FIRST details call gives neither success
        // nor error.
        val url: String? = when (pair.first) {
            MelmeTixPagination.FIRST -> {
                val fullUrl =
                    configuration.leaderboardDetailUrlTemplate
                        ?.replace(
                            "{leaderboard_id}",
                            leaderBoardId
                        ).toString()
                val response = safeRemoteApiCall({
                    GetEntriesRequest(sdk.dataClient, fullUrl, null, RequestType.GET)()
                })
                if (response is Result.Success)
                    response.data.entries_url
                else {
                    // A failed details call reports its message and advances the queue here,
                    // because the return skips the shared queue handling at the end.
                    if (response is Result.Error) {
                        callBack.onResponse(null, response.exception.message)
                        sdk.isQueueProcess = false
                        sdk.leaderBoardEntryPaginationQueue.dequeue()?.let { sdk.getEntries(it) }
                        return
                    }
                    ""
                }
            }
            MelmeTixPagination.NEXT -> {
                sdk.leaderBoardEntryResult[leaderBoardId]?.next
            }
            MelmeTixPagination.PREVIOUS -> {
                sdk.leaderBoardEntryResult[leaderBoardId]?.previous
            }
        }
        if (url.isNullOrEmpty()) {
            callBack.onResponse(
                null,
                "No More data to load"
            )
            sdk.isQueueProcess = false
            sdk.leaderBoardEntryPaginationQueue.dequeue()?.let { sdk.getEntries(it) }
            return
        }
        val response = safeRemoteApiCall({
            GetEntriesNextRequest(
                sdk.dataClient,
                url as String,
                null,
                RequestType.GET
            )()
        })
        // The raw page is cached per leaderboard id so later NEXT and PREVIOUS requests can read
        // its links. For example, a page whose next is null yields hasNext false, and a following
        // NEXT request ends with "No More data to load". A missing count is reported as 0.
        if (response is Result.Success) {
            sdk.leaderBoardEntryResult[leaderBoardId] = response.data
            callBack.onResponse(
                sdk.leaderBoardEntryResult[leaderBoardId]?.run {
                    LeaderBoardEntryPaginationResult(
                        count ?: 0,
                        hasPrevious = previous != null,
                        hasNext = next != null,
                        results = results
                    )
                },
                null
            )
        } else if (response is Result.Error) {
            callBack.onResponse(
                null,
                response.exception.message
            )
        }
        sdk.isQueueProcess = false
        sdk.leaderBoardEntryPaginationQueue.dequeue()?.let { sdk.getEntries(it) }
    }
}
