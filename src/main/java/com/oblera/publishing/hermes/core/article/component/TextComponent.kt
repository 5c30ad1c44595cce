package com.oblera.publishing.hermes.core.article.component

import com.oblera.publishing.hermes.core.article.model.Text

/**
 * A block of text; subtype tells what kind (paragraph, heading, quote...).
 */
data class TextComponent(
    val text: Text,
    val subtype: String?,
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        const val TYPE = "text"
    }
}
