package com.oblera.publishing.hermes.core.formatter

/**
 * Cuts a decimal number, given as text, to at most MAX_DECIMALS decimals, so that coordinates are
 * only sent with limited precision. For example "59.913868" gives "59.913"; text without a decimal
 * point is returned as it is.
 */
object PrecisionLimitStringFormatter {
    private const val MAX_DECIMALS = 3

    fun format(value: String): String {
        val pointIndex = value.indexOf('.')
        if (pointIndex < 0) return value
        return value.take(minOf(value.length, pointIndex + 1 + MAX_DECIMALS))
    }
}
