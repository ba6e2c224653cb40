/*
 * Provides one app-wide StringLookup that forwards string and plural lookups to a Context, so
 * consumers depend on StringLookup rather than on Context.
 */
package com.lanlatix.nfhslive.di.modules

import android.content.Context
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

import com.lanlatix.nfhslive.library.utils.StringLookup

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AndroidResourceModule {
    @Provides
    @Singleton
    fun provideStringLookup(context: Context): StringLookup = object : StringLookup {
        override fun getString(@StringRes resId: Int): String = context.getString(resId)
        override fun getString(@StringRes resId: Int, vararg formatArgs: Any): String =
            context.getString(resId, *formatArgs)
        // Plural form is chosen from quantity by the current locale's rules, e.g. 1 may select
        // "one" and 5 "other". Without formatArgs the chosen string is returned unformatted, so
        // placeholders such as %d stay literal.
        override fun getQuantityString(@PluralsRes res: Int, quantity: Int): String =
            context.resources.getQuantityString(res, quantity)
        override fun getQuantityString(
            @PluralsRes res: Int,
            quantity: Int,
            vararg formatArgs: Any
        ): String = context.resources.getQuantityString(res, quantity, *formatArgs)
    }
}
