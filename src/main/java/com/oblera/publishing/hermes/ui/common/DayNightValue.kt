package com.oblera.publishing.hermes.ui.common

import android.content.Context
import androidx.core.content.ContextCompat
import com.oblera.publishing.hermes.ui.common.extensions.isNightMode

/**
 * A value that may differ between light and dark mode. get returns the one for the context's
 * current mode, or null when no value is set.
 */
sealed class DayNightValue<T> {
    abstract val isSet: Boolean

    abstract fun get(context: Context): T?
}

/**
 * No value: whoever reads it uses their own default.
 */
class EmptyValue<T> : DayNightValue<T>() {
    override val isSet: Boolean get() = false

    override fun get(context: Context): T? = null

    override fun equals(other: Any?): Boolean = other is EmptyValue<*>

    override fun hashCode(): Int = 0
}

/**
 * One value for light mode and one for dark mode.
 */
data class PairDayNightValue<T>(
    val day: T,
    val night: T,
) : DayNightValue<T>() {
    override val isSet: Boolean get() = true

    override fun get(context: Context): T = if (context.isNightMode()) night else day
}

/**
 * A color resource; its day and night values come from the resource qualifiers.
 */
data class ResourceValue<T>(
    val resId: Int,
) : DayNightValue<T>() {
    override val isSet: Boolean get() = true

    @Suppress("UNCHECKED_CAST")
    override fun get(context: Context): T = ContextCompat.getColor(context, resId) as T
}
