/*
 * Keeps push topic offers in an article current. setSubscribed stores the change in the resolver
 * and then emits the topic id on flow. The converter then rewrites only the matching
 * PushTopicComponentState with the resolver's current value. The order matters: the converter
 * reads the resolver after the emit, so it sees the stored change.
 */
package com.oblera.publishing.hermes.feature.article.push

import com.oblera.publishing.article.component.push.PushTopicComponentState
import com.oblera.publishing.hermes.coroutines.FlowConverter
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver
import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.page.PageDetails
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Refreshes the article's push topic offers after the reader subscribed or unsubscribed a topic.
 */
class PushTopicFlowConverter @Inject constructor(
    private val pushTopicSubscriptionResolver: PushTopicSubscriptionResolver,
) : FlowConverter<ArticleDetails, String> {

    /**
     * One buffered slot lets emit return without waiting for a slow collector. With no collector
     * at all, an emitted topic is dropped.
     */
    private val changedTopics = MutableSharedFlow<String>(extraBufferCapacity = 1)

    override val flow: Flow<String> = changedTopics

    /**
     * A null topic, or a page that is not Standard, returns the article unchanged. For example,
     * topic "sport" refreshes only items whose topicId is "sport".
     */
    override val converter: suspend ArticleDetails.(String?) -> ArticleDetails = { changedTopic ->
        val standard = pageDetails as? PageDetails.Standard
        if (changedTopic == null || standard == null) {
            this
        } else {
            copy(
                pageDetails = standard.copy(
                    items = items.map { item ->
                        if (item is PushTopicComponentState && item.topicId == changedTopic) {
                            item.copy(isSubscribed = pushTopicSubscriptionResolver.isSubscribed(item.topicId))
                        } else {
                            item
                        }
                    },
                ),
            )
        }
    }

    suspend fun setSubscribed(topicId: String, subscribed: Boolean) {
        pushTopicSubscriptionResolver.setSubscribed(topicId, subscribed)
        changedTopics.emit(topicId)
    }
}
