package com.oblera.publishing.markup.model

/**
 * A tag over the characters start until end of a text, e.g. "link:external" with its href, or
 * "timestamp:published" with the time as value.
 */
data class Markup(
    val type: String,
    val start: Int,
    val end: Int,
    val href: String? = null,
    val value: String? = null,
)
