package com.oblera.publishing.hermes.feature.article.follow.topic

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.component.FollowTopicComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle

class FollowTopicConverter : ComponentConverter<FollowTopicComponent, FollowTopicComponentState> {
    override suspend fun apply(article: HermesArticle, component: FollowTopicComponent, id: Any): FollowTopicComponentState =
        FollowTopicComponentState(topicId = component.topicId, title = component.title?.value, id = id)
}
