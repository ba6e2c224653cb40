/*
 * Request body with one flag, which Gson writes as email_subscribe.
 */
package com.lanlatix.nfhslive.library.repo.models.request

import com.google.gson.annotations.SerializedName

data class EmailSubscribeRequest(@SerializedName("email_subscribe") val emailSubscribe: Boolean)
