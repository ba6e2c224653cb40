/*
 * Runs one blocking HTTP request on the IO dispatcher and wraps the outcome in a Result holding a
 * leaderboard entry or an IOException. The constructor fixes the URL, verb, optional bearer token
 * and body, and fetch builds the OkHttp request from them, runs it on the client's shared
 * OkHttpClient and parses a success body with its Gson.
 */
package com.melmetix.engagementsdk

import com.google.gson.JsonParser
import com.melmetix.engagementsdk.core.data.models.LeaderBoardEntry
import com.melmetix.engagementsdk.core.services.network.EngagementDataClientImpl
import com.melmetix.engagementsdk.core.services.network.RequestType
import com.melmetix.engagementsdk.core.services.network.Result
import com.melmetix.engagementsdk.core.utils.addAuthorizationBearer
import com.melmetix.engagementsdk.core.utils.logDebug

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.Request
import okhttp3.RequestBody

internal class LeaderBoardEntryFetch(
        private val engagementDataClient: EngagementDataClientImpl,
        private val url: String,
        private val accessToken: String?,
        private val requestType: RequestType,
        private val requestBody: RequestBody?
) {
    suspend fun fetch(): Result<LeaderBoardEntry> = withContext(Dispatchers.IO) {

        logDebug { "url : $url ,has AccessToken:${accessToken != null}" }

        val request = Request.Builder()
                .url(url)
                .method(requestType.name, requestBody)
                .addAuthorizationBearer(accessToken)
                .build()

        // execute() blocks, hence the IO dispatcher; transport failures throw out of fetch instead
        // of becoming Result.Error.
        val response = engagementDataClient.okHttpClient.newCall(request).execute()
        if (response.isSuccessful) {
            val json = response.body()?.string()
            val res = engagementDataClient.gson.fromJson<LeaderBoardEntry>(
                    json,
                    LeaderBoardEntry::class.java
            )
            return@withContext Result.Success(res)
        } else {

            // Lazy, so the error body is read and parsed only when the status message is empty.
            val errorJson by lazy { JsonParser().parse(response.body()?.string()).asJsonObject }
            val msg = response.message()
            // Prefer the HTTP status message; fall back to the "detail" field of the error body
            val errorDetail = if (msg.isNotEmpty()) msg else errorJson.get("detail").asString
            // For example, a 404 with message "Not Found" yields "response code : 404 - Not
            // Found".
            return@withContext Result.Error(IOException("response code : ${response.code()} - $errorDetail"))
        }
    }
}
