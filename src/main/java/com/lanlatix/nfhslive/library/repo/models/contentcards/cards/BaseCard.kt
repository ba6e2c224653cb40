/*
 * Shared parent holding the cta value that every card payload type carries.
 */
package com.lanlatix.nfhslive.library.repo.models.contentcards.cards

import com.google.gson.annotations.SerializedName

abstract class BaseCard(@SerializedName("cta") val cta: Any?)
