// Stand-in for the chat SDK's ErrorDelegate (its core is not in the tree): told about SDK errors.
package com.melmetix.engagementsdk.publicapis

abstract class ErrorDelegate {
    abstract fun onError(error: String)
}
