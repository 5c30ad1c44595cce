package com.oblera.publishing.hermes.ui.common

import android.content.Context
import androidx.annotation.StringRes

/**
 * Strings from resources, for classes that have no context of their own.
 */
class StringResourceProvider(private val context: Context) {
    fun get(@StringRes resId: Int, vararg formatArgs: Any): String = context.getString(resId, *formatArgs)
}
