package com.oblera.publishing.article.component.push

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.component.PushTopicComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver
import com.oblera.publishing.markup.MarkupProcessor

/**
 * The component carries nothing but its place in the article.
 */
class PushTopicConverter(
    private val markupProcessor: MarkupProcessor,
    private val pushTopicSubscriptionResolver: PushTopicSubscriptionResolver,
    private val isNightMode: Boolean,
) : ComponentConverter<PushTopicComponent, PushTopicComponentState> {
    override suspend fun apply(article: HermesArticle, component: PushTopicComponent, id: Any): PushTopicComponentState =
        PushTopicComponentState(id = id)
}
