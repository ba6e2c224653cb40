package com.lanlatix.nfhslive.library.model

/**
 * Wraps a value posted through LiveData so that it is handed out once: a toast or navigation is
 * not repeated when an observer re-subscribes, e.g. after a rotation.
 */
open class EventMessage<out T>(private val content: T) {

    private var hasBeenHandled = false

    /**
     * Returns the content the first time and null on every later call.
     */
    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }
}
