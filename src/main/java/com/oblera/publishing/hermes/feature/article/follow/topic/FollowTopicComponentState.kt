package com.oblera.publishing.hermes.feature.article.follow.topic

import com.oblera.publishing.article.ComponentState

/**
 * An offer to follow one topic of the article; whether the topic is followed is filled in from what
 * the reader follows.
 */
data class FollowTopicComponentState(
    val topicId: String,
    val title: String?,
    val isLoggedIn: Boolean,
    override val id: Any,
    val isFollowed: Boolean = false,
) : ComponentState
