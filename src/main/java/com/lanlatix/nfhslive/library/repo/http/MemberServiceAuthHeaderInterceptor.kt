/*
 * Adds the stored user access token as an Authorization header to each outgoing OkHttp request,
 * except requests for the session token itself. The request is rebuilt and handed on down the
 * chain.
 */
package com.lanlatix.nfhslive.library.repo.http

import com.lanlatix.nfhslive.library.persistence.CorePreferences
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

internal class MemberServiceAuthHeaderInterceptor constructor(
    private val preferences: CorePreferences
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestBuilder = originalRequest.newBuilder()
            .method(originalRequest.method(), originalRequest.body())

        // The check is a substring match on the full URL, so any URL containing this path skips
        // the header.
        if (originalRequest.url().toString().contains(SESSION_TOKEN_URI)) {

            // Token requests go out without a user Authorization header
            Timber.d("Getting user session token")
        } else {

            // If a user session token exists, send it as the Authorization header
            preferences.accessToken.takeIf {
                it.isNotEmpty()
            }?.run {
                // The token is sent as stored, with no scheme prefix, and header() replaces any
                // Authorization value already set.
                requestBuilder.header("Authorization", toString())
            }
        }

        return chain.proceed(requestBuilder.build())
    }

    companion object {
        private const val SESSION_TOKEN_URI = "oauth/token"
    }
}
