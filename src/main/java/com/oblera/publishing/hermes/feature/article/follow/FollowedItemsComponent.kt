package com.oblera.publishing.hermes.feature.article.follow

import com.oblera.publishing.hermes.core.article.component.Component

/**
 * The place in an article where the reader's followed items are shown.
 */
data class FollowedItemsComponent(
    val title: String?,
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        const val TYPE = "hermes-followed-items"
    }
}
