/*
 * Sends one blocking HTTP request on the IO dispatcher and turns the reply into a Result. A 2xx
 * body is decoded by the client's Gson into LeaderBoardEntryResult, and any other status becomes
 * Result.Error holding an IOException built from the code and a reason.
 */
package com.melmetix.engagementsdk

import com.google.gson.JsonParser
import com.melmetix.engagementsdk.core.data.models.LeaderBoardEntryResult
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

suspend fun fetchLeaderBoardEntryResult(
    client: EngagementDataClientImpl,
    url: String,
    accessToken: String?,
    requestType: RequestType,
    requestBody: RequestBody
) = withContext(Dispatchers.IO) {
    // Debug log of the request target, also passed to the optional log handler
    val level = LogLevel.Debug
    // Logging runs only when Debug is at or above the shared minimumLogLevel, and the same message
    // also goes to the handler when one is set.
    if (level >= minimumLogLevel) {
        val message = "url : $url ,has AccessToken:${accessToken != null}"
        val tag = CoroutineScope::class.java.canonicalName ?: "com.melmetix"
        level.logger(tag, message)
        handler?.invoke(message)
    }
    val request =
        Request.Builder().url(url).method(requestType.name, requestBody)
            .addAuthorizationBearer(accessToken)

    // execute() blocks, which is why the body runs under Dispatchers.IO; an IOException it throws
    // is not caught here and reaches the caller.
    val response = client.client.newCall(request.build()).execute()
    if (response.isSuccessful) {
        Result.Success(
            client.gson.fromJson<LeaderBoardEntryResult>(
                response.body()?.string(), LeaderBoardEntryResult::class.java
            )
        )
    } else {
        val error = runCatching { JsonParser().parse(response.body()?.string()).asJsonObject }.getOrNull()
        val msg = response.message()
        // Example: a 404 with an empty status message and body {"detail":"missing"} gives
        // "response code : 404 - missing"; with neither present the text ends in "null".
        val errorMsg = if (msg.isNotEmpty()) msg else error?.get("detail")?.asString
        Result.Error(IOException("response code : ${response.code()} - $errorMsg"))
    }
}
