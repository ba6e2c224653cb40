// Stand-in for the chat SDK's AccessTokenDelegate (its core is not in the tree): where the SDK reads and stores
// the user's access token.
package com.melmetix.engagementsdk.core

interface AccessTokenDelegate {
    fun getAccessToken(): String?

    fun storeAccessToken(accessToken: String)
}
