/*
 * Fetches a LeaderBoardResource in two ways: a top-level suspend function, and an internal class
 * that holds the request parameters and performs the same exchange in fetch(). Both switch to
 * Dispatchers.IO, log the target, build an OkHttp request whose method is the RequestType name,
 * and execute it synchronously. A 2xx body is mapped through Gson to Result.Success, and any other
 * status to Result.Error with an IOException naming the code and a reason. The class takes a
 * nullable body and reads the error JSON lazily.
 */
package com.melmetix.engagementsdk

import com.google.gson.JsonParser
import com.melmetix.engagementsdk.core.data.models.LeaderBoardResource
import com.melmetix.engagementsdk.core.services.network.EngagementDataClientImpl
import com.melmetix.engagementsdk.core.services.network.RequestType
import com.melmetix.engagementsdk.core.services.network.Result
import com.melmetix.engagementsdk.core.utils.LogLevel
import com.melmetix.engagementsdk.core.utils.addAuthorizationBearer
import com.melmetix.engagementsdk.core.utils.handler
import com.melmetix.engagementsdk.core.utils.logDebug
import com.melmetix.engagementsdk.core.utils.minimumLogLevel
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody

suspend fun fetchLeaderBoardResource(
    client: EngagementDataClientImpl,
    url: String,
    accessToken: String?,
    requestType: RequestType,
    requestBody: RequestBody
) = withContext(Dispatchers.IO) {
    // Debug log of the request target, also passed to the optional log handler
    val level = LogLevel.Debug
    if (level >= minimumLogLevel) {
        val message = "url : $url ,has AccessToken:${accessToken != null}"
        val tag = CoroutineScope::class.java.canonicalName ?: "com.melmetix"
        level.logger(tag, message)
        handler?.invoke(message)
    }
    val request =
        Request.Builder().url(url).method(requestType.name, requestBody)
            .addAuthorizationBearer(accessToken)

    val response = client.client.newCall(request.build()).execute()
    if (response.isSuccessful) {
        Result.Success(
            client.gson.fromJson<LeaderBoardResource>(
                response.body()?.string(), LeaderBoardResource::class.java
            )
        )
    } else {
        // runCatching turns an unreadable or non-object error body into null, so the fallback
        // reason becomes null instead of throwing.
        val error = runCatching { JsonParser().parse(response.body()?.string()).asJsonObject }.getOrNull()
        val msg = response.message()
        val errorMsg = if (msg.isNotEmpty()) msg else error?.get("detail")?.asString
        Result.Error(IOException("response code : ${response.code()} - $errorMsg"))
    }
}

/**
 * Each instance captures one request's parameters; every fetch() call builds and sends a fresh
 * request from them.
 */
internal class LeaderBoardResourceFetch(
        private val engagementDataClient: EngagementDataClientImpl,
        private val url: String,
        private val accessToken: String?,
        private val requestType: RequestType,
        private val requestBody: RequestBody?
) {
    suspend fun fetch(): Result<LeaderBoardResource> = withContext(Dispatchers.IO) {

        logDebug { "url : $url ,has AccessToken:${accessToken != null}" }

        val request = Request.Builder()
                .url(url)
                .method(requestType.name, requestBody)
                .addAuthorizationBearer(accessToken)
                .build()

        val response = engagementDataClient.okHttpClient.newCall(request).execute()
        if (response.isSuccessful) {
            // When the response has no body, json is null and Gson returns null, so Success can
            // wrap null.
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
            // Example: a 500 with status message "Internal Server Error" yields "response code :
            // 500 - Internal Server Error" without reading the body; HTTP/2 replies carry no
            // reason phrase, so they take the "detail" path.
            return@withContext Result.Error(IOException("response code : ${response.code()} - $errorDetail"))
        }
    }
}
