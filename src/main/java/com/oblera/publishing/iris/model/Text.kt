package com.oblera.publishing.iris.model

import kotlinx.serialization.Serializable

/**
 * A text value of an Iris object and the markup (links, styles, times) over its ranges.
 */
@Serializable
data class Text(
    val value: String,
    val markup: List<Markup> = emptyList(),
) {
    /**
     * A tag over the characters start until end of the value.
     */
    @Serializable
    data class Markup(
        val type: String,
        val start: Int,
        val end: Int,
        val href: String? = null,
        val value: String? = null,
    )
}
