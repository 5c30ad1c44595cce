/*
 * Turns a followed-items component into its state with only the title and id. Items stay empty
 * until FollowFlowConverter fills them in.
 */
package com.oblera.publishing.hermes.feature.article.follow

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.model.HermesArticle

class FollowedItemsConverter : ComponentConverter<FollowedItemsComponent, FollowedItemsComponentState> {
    override suspend fun apply(article: HermesArticle, component: FollowedItemsComponent, id: Any): FollowedItemsComponentState =
        FollowedItemsComponentState(title = component.title, id = id)
}
