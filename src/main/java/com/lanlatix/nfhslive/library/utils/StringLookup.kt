package com.lanlatix.nfhslive.library.utils

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

/**
 * Looks up string resources, so view models can build texts without holding a Context.
 */
interface StringLookup {
    fun getString(@StringRes resId: Int): String
    fun getString(@StringRes resId: Int, vararg formatArgs: Any): String
    fun getQuantityString(@PluralsRes res: Int, quantity: Int): String
    fun getQuantityString(@PluralsRes res: Int, quantity: Int, vararg formatArgs: Any): String
}
