/*
 * Builds the push-topic state. It renders the title and description markup with the night-mode
 * flag, picks one image URL, and asks the resolver whether the topic is already subscribed.
 */
package com.oblera.publishing.article.component.push

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.component.PushTopicComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver
import com.oblera.publishing.markup.MarkupProcessor

/**
 * Renders the offer's texts and asks the resolver whether the topic is subscribed; the image is
 * the topic's first size.
 */
class PushTopicConverter(
    private val markupProcessor: MarkupProcessor,
    private val pushTopicSubscriptionResolver: PushTopicSubscriptionResolver,
    private val isNightMode: Boolean,
) : ComponentConverter<PushTopicComponent, PushTopicComponentState> {
    /**
     * In night mode the asset's mqDark variant is used when present, otherwise the normal asset.
     * Either way the first listed size's URL is taken, and no asset or no sizes leave imageUrl
     * null. Subscription is read once per conversion, so the state reflects that moment.
     */
    override suspend fun apply(article: HermesArticle, component: PushTopicComponent, id: Any): PushTopicComponentState =
        PushTopicComponentState(
            topicId = component.topicId,
            title = component.title?.let { markupProcessor.process(it.value, it.markup, isNightMode) },
            description = component.description?.let { markupProcessor.process(it.value, it.markup, isNightMode) },
            imageUrl = component.imageAsset?.let { if (isNightMode) it.mqDark ?: it else it }?.urls?.firstOrNull()?.url,
            isSubscribed = pushTopicSubscriptionResolver.isSubscribed(component.topicId),
            id = id,
        )
}
