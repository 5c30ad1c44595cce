package com.oblera.publishing.daynight

/**
 * A value with an optional variant for dark mode.
 */
interface DayNight<T> {
    val mqDark: T?
}
