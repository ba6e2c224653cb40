package com.melmetix.engagementsdk

import com.google.gson.JsonParser
import com.melmetix.engagementsdk.core.data.models.LeaderBoardResource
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

internal class LeaderBoardResourceFetch(
        private val engagementDataClient: EngagementDataClientImpl,
        private val url: String,
        private val accessToken: String?,
        private val requestType: RequestType,
        private val requestBody: RequestBody?
) {
    /**
     * Runs on Dispatchers.IO because execute() blocks the thread. Exceptions thrown by execute()
     * propagate instead of becoming Result.Error.
     */
    suspend fun fetch(): Result<LeaderBoardResource> = withContext(Dispatchers.IO) {

        // Logs only whether a token exists, not the token itself.
        logDebug { "url : $url ,has AccessToken:${accessToken != null}" }

        val request = Request.Builder()
                .url(url)
                .method(requestType.name, requestBody)
                .addAuthorizationBearer(accessToken)
                .build()

        val response = engagementDataClient.okHttpClient.newCall(request).execute()
        if (response.isSuccessful) {
            val json = response.body()?.string()
            val res = engagementDataClient.gson.fromJson<LeaderBoardResource>(
                    json,
                    LeaderBoardResource::class.java
            )
            return@withContext Result.Success(res)
        } else {

            // The error body is parsed only when the status message is empty.
            val errorJson by lazy { JsonParser().parse(response.body()?.string()).asJsonObject }
            val msg = response.message()
            // Prefer the HTTP status message; fall back to the "detail" field of the error body
            val errorDetail = if (msg.isNotEmpty()) msg else errorJson.get("detail").asString
            return@withContext Result.Error(IOException("response code : ${response.code()} - $errorDetail"))
        }
    }
}
