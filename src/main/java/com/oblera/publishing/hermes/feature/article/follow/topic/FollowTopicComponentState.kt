package com.oblera.publishing.hermes.feature.article.follow.topic

import com.oblera.publishing.article.ComponentState

/**
 * An offer to follow one topic of the article.
 */
data class FollowTopicComponentState(
    val topicId: String,
    val title: String?,
    override val id: Any,
) : ComponentState
