package com.oblera.publishing.hermes.feature.article.follow

import com.oblera.publishing.article.ComponentState

data class FollowedItemsComponentState(
    val title: String?,
    override val id: Any,
) : ComponentState
