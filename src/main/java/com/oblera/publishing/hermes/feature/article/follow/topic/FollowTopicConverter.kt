/*
 * Builds a follow-topic state from the component's topic id and title text; a missing title stays
 * null. The state records whether the reader was logged in at conversion time. isFollowed keeps
 * its default false until FollowFlowConverter sets it.
 */
package com.oblera.publishing.hermes.feature.article.follow.topic

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.article.component.FollowTopicComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle

class FollowTopicConverter(
    private val authenticator: Authenticator,
) : ComponentConverter<FollowTopicComponent, FollowTopicComponentState> {
    override suspend fun apply(article: HermesArticle, component: FollowTopicComponent, id: Any): FollowTopicComponentState =
        FollowTopicComponentState(
            topicId = component.topicId,
            title = component.title?.value,
            isLoggedIn = authenticator.getDeterminedAuthStatus().isLoggedIn,
            id = id,
        )
}
