// Stand-in for the chat SDK's MelmeTixCallback (its core is not in the tree): gets a result or an error.
package com.melmetix.engagementsdk.publicapis

abstract class MelmeTixCallback<in T> {
    abstract fun onResponse(result: T?, error: String?)
}
