/*
 * Each item is a Text with its own markup, and subtype may be null when the source sets none.
 */
package com.oblera.publishing.hermes.core.article.component

import com.oblera.publishing.hermes.core.article.model.Text

/**
 * A list; subtype tells its kind (bullets, numbers...).
 */
data class ListComponent(
    val items: List<Text>,
    val subtype: String?,
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        /**
         * The type tag given to Component as its type.
         */
        const val TYPE = "list"
    }
}
