/*
 * Represents a billing connection outcome. Success always carries a response code, while failure
 * may carry none, which leaves result null.
 */
package com.lanlatix.nfhslive.googlebilling.models

sealed class ConnectionResult(val result: Int?) {
    class ConnectionSuccess(private val billingResponse:Int): ConnectionResult(result = billingResponse)
    class ConnectionFailure(private val billingResponse:Int? = null): ConnectionResult(result = billingResponse)
}
