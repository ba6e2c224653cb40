/*
 * Sends one HTTP request on the IO dispatcher and turns the reply into a Result. On a successful
 * status, the client's gson parses the body into a LeaderBoardEntry. Any other status becomes
 * Result.Error wrapping an IOException with the status code and a message. When debug logging is
 * enabled, the url and whether a token is present are logged first and also passed to the shared
 * handler, if one is set.
 */
package com.melmetix.engagementsdk

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melmetix.engagementsdk.core.data.models.LeaderBoardEntry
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

internal suspend fun EngagementDataClientImpl.leaderBoardEntryRemoteCall(
    url: String,
    accessToken: String?,
    requestType: RequestType,
    requestBody: RequestBody
) = withContext(Dispatchers.IO) {
    val level = LogLevel.Debug
    // Logging runs only when Debug is at or above minimumLogLevel, and the message says only
    // whether a token exists, never its value.
    if (level >= minimumLogLevel) {
        val message = "url : $url" + " ,has AccessToken:" + (accessToken != null)
        val tag = CoroutineScope::class.java.canonicalName ?: "com.melmetix"
        level.logger.invoke(tag, message)
        handler?.invoke(message)
    }

    val request = Request
        .Builder()
        .url(url)
        .method(requestType.name, requestBody)
        .addAuthorizationBearer(accessToken)
        .build()
    // execute blocks the calling thread, which is why the whole body runs under
    // withContext(Dispatchers.IO); a transport failure throws instead of returning Result.Error.
    val response = client.newCall(request).execute()
    if (response.isSuccessful) {
        val responseString = response.body()?.string()
        val data: LeaderBoardEntry = gson.fromJson<LeaderBoardEntry>(
            responseString,
            LeaderBoardEntry::class.java
        )
        Result.Success(data)
    } else {
        val error = response.body()?.string()
        // Any error body that is not a JSON object yields null here, before the message is chosen.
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
