/*
 * Represents a consumption outcome. Success carries a response code and a token string, while
 * failure has an optional code and outToken is always null.
 */
package com.lanlatix.nfhslive.googlebilling.models

internal sealed class ConsumptionResponse(val result: Int?, val outToken: String?) {
    class ConsumptionSuccess(private val billingResponse: Int, private val outputToken: String): ConsumptionResponse(
        result = billingResponse, outToken = outputToken)
    class ConsumptionFailure(private val billingResponse: Int? = null): ConsumptionResponse(result = billingResponse, outToken = null)
}
