/*
 * Performs a single HTTP request on the IO dispatcher and maps the reply to a Result. A successful
 * body is decoded by the client's gson into a LeaderBoardResource. Every other status becomes
 * Result.Error holding an IOException that names the status code and a message. When
 * minimumLogLevel permits, a debug line with the url and token presence is written first and
 * forwarded to the shared handler if set.
 */
package com.melmetix.engagementsdk

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melmetix.engagementsdk.core.data.models.LeaderBoardResource
import com.melmetix.engagementsdk.core.services.network.EngagementDataClientImpl
import com.melmetix.engagementsdk.core.services.network.RequestType
import com.melmetix.engagementsdk.core.services.network.Result
import com.melmetix.engagementsdk.core.utils.LogLevel
import com.melmetix.engagementsdk.core.utils.addAuthorizationBearer
import com.melmetix.engagementsdk.core.utils.handler
import com.melmetix.engagementsdk.core.utils.minimumLogLevel

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.Request
import okhttp3.RequestBody

internal suspend fun EngagementDataClientImpl.leaderBoardResourceRemoteCall(
    url: String,
    accessToken: String?,
    requestType: RequestType,
    requestBody: RequestBody
) = withContext(Dispatchers.IO) {
    val level = LogLevel.Debug
    if (level >= minimumLogLevel) {
        val message = "url : " + url + " ,has AccessToken:" + (accessToken != null)
        val tag = CoroutineScope::class.java.canonicalName ?: "com.melmetix"
        level.logger.invoke(tag, message)
        handler?.invoke(message)
    }
    // The HTTP verb is the name of the RequestType constant, and the bearer header is added
    // through addAuthorizationBearer with the possibly null token.
    val request = Request
        .Builder()
        .url(url)
        .method(requestType.name, requestBody)
        .addAuthorizationBearer(accessToken)
        .build()
    // The call blocks until the server answers, so it has to stay inside
    // withContext(Dispatchers.IO); network errors propagate as exceptions, not as Result.Error.
    val response = client.newCall(request).execute()
    if (response.isSuccessful) {
        val responseString = response.body()?.string()
        val data: LeaderBoardResource = gson.fromJson<LeaderBoardResource>(
            responseString,
            LeaderBoardResource::class.java
        )
        Result.Success(
            data
        )
    } else {
        val error = response.body()?.string()
        // An error body that is not a JSON object yields null here, before the message is chosen.
        val errorJson: JsonObject? = runCatching { JsonParser().parse(error) as? JsonObject }.getOrNull()
        val msg = response.message()
        // the HTTP status message wins; the "detail" field of the error body is the fallback
        val errorMessage = if (msg.isNotEmpty()) msg else errorJson?.get("detail")?.asString
        Result.Error(
            IOException(
                "response code : ${response.code()}" +
                        " - $errorMessage"
            )
        )
    }
}
