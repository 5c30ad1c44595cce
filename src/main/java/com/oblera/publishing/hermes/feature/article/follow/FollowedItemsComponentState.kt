package com.oblera.publishing.hermes.feature.article.follow

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * The reader's followed items in an article; items are filled in from what the reader follows.
 */
data class FollowedItemsComponentState(
    val title: String?,
    override val id: Any,
    val items: List<UiFollowItem> = emptyList(),
) : ComponentState
