/*
 * Performs one blocking HTTP call for leaderboard details on the IO dispatcher and turns the
 * outcome into a Result. The request uses the enum name of requestType as the HTTP method, along
 * with the optional body and an optional bearer token. A successful body is parsed with the
 * client's Gson into LeaderBoardResource. Exceptions thrown by the call propagate to the caller,
 * and the loaders wrap the call in safeRemoteApiCall.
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
import com.melmetix.engagementsdk.core.utils.minimumLogLevel

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.Request
import okhttp3.RequestBody

internal class LeaderBoardDetailsRequest(
    private val client: EngagementDataClientImpl,
    private val url: String,
    private val accessToken: String?,
    private val requestType: RequestType,
    private val requestBody: RequestBody? = null
) {
    suspend operator fun invoke(): Result<LeaderBoardResource> {
        return withContext(Dispatchers.IO) {
            // debug log of the outgoing request, also forwarded to the registered handler
            val logMessage = "url : $url ,has AccessToken:${accessToken != null}"
            // The message records only whether a token is present, not its value.
            if (LogLevel.Debug >= minimumLogLevel) {
                LogLevel.Debug.logger(
                    CoroutineScope::class.java.canonicalName ?: "com.melmetix",
                    logMessage
                )
                handler?.invoke(logMessage)
            }
            val request = Request.Builder()
                .url(url)
                .method(
                    requestType.name,
                    requestBody
                ).addAuthorizationBearer(accessToken)
                .build()

            val response = client.okHttpClient.newCall(request).execute()
            if (response.isSuccessful) {
                // this callback is not on main thread
                val body = response.body()?.string()
                val jsonObject = client.gson.fromJson(
                    body,
                    LeaderBoardResource::class.java
                )
                Result.Success(jsonObject)
            } else {

                // runCatching turns an empty or non-JSON error body into null instead of an
                // exception.
                val errorJson = runCatching {
                    JsonParser().parse(response.body()?.string()).asJsonObject
                }.getOrNull()

                // The HTTP reason phrase wins, and the body's detail field is only a fallback. For
                // example, a 404 with an empty reason phrase and the body {"detail":"Not found."}
                // gives "response code : 404 - Not found.".
                var errorMessage: String?

                if (response.message().isNotEmpty()) {
                    errorMessage = response.message()
                } else {
                    errorMessage = errorJson?.get("detail")?.asString
                }

                return@withContext Result.Error(
                    IOException(
                        "response code : ${response.code()} - $errorMessage"
                    )
                )
            }
        }
    }
}
