/*
 * Small top-level wrappers for Gson parsing, string building and OkHttp calls. A request is made
 * by buildWithMethod, which sets the method and body before adding the user agent, and is then
 * sent synchronously by execute through impl's client.
 */
package app.http

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melmetix.engagementsdk.core.services.network.EngagementDataClientImpl
import com.melmetix.engagementsdk.core.utils.addUserAgent
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

// The trailing `what` argument names the expression whose result is expected to be non-null.

fun parseJsonObject(json: String, what: String): JsonObject =
  JsonParser().parse(json).asJsonObject

/**
 * Decodes with the Gson instance held by impl, so callers must cast the Any result.
 */
fun fromJson(impl: EngagementDataClientImpl, json: String, clazz: Class<*>, what: String): Any =
  impl.gson.fromJson(json, clazz)

/**
 * Gson returns null for an absent member, so asString then throws.
 */
fun getJsonString(obj: JsonObject, memberName: String, what: String): String =
  obj.get(memberName).asString

fun appendString(buf: StringBuilder, first: String, second: String) = buf
  .append(first)
  .append(second)
  .toString()

/**
 * For code 404, first ": " and second "x", "404: x" is appended, and the builder's whole contents
 * are returned.
 */
fun appendCodeString(response: Response, buf: StringBuilder, first: String, second: String) = buf
  .append(response.code)
  .append(first)
  .append(second)
  .toString()

fun buildChar(c: Char): StringBuilder = StringBuilder().append(c)

fun buildString(s: String): StringBuilder = StringBuilder().append(s)

fun buildWithMethod(
  builder: Request.Builder,
  method: String,
  body: RequestBody?,
  what: String
): Request.Builder = builder
  .method(method, body)
  .addUserAgent()

/**
 * Blocks the calling thread, and the caller must close the Response.
 */
fun execute(impl: EngagementDataClientImpl, request: Request, what: String): Response =
  impl.client.newCall(request).execute()
