/*
 * Article component for a comments block with a newsroom, an optional publisher id and info text,
 * registered under type "core-comments".
 */
package com.oblera.publishing.hermes.core.article.component

import com.oblera.publishing.hermes.core.article.model.Text

class CommentComponent(
    val newsroom: String,
    val publisherId: String?,
    val infoText: Text?,
    override val requires: List<String>,
    override val fallbackFor: List<String>
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        const val TYPE = "core-comments"
    }
}
