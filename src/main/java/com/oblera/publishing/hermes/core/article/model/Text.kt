package com.oblera.publishing.hermes.core.article.model

import com.oblera.publishing.markup.model.Markup

/**
 * A text and the markup (links, styles) over its ranges.
 */
data class Text(
    val value: String,
    val markup: List<Markup> = emptyList(),
)
