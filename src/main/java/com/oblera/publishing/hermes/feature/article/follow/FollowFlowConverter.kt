/*
 * Feeds the article's follow components from the items the reader follows. flow pairs the
 * repository's items with the auth status, turns them into an empty list while the reader is
 * logged out, and drops emissions equal to the last one. converter applies each emission to an
 * ArticleDetails by rewriting the standard page's items. Follow buttons are updated from the set
 * of followed ids. After that, followed-items states receive the sorted list and follow-topic
 * states receive their followed flag.
 */
package com.oblera.publishing.hermes.feature.article.follow

import com.oblera.follow.api.model.FollowedItem
import com.oblera.follow.api.model.toUiFollowItem
import com.oblera.follow.followbutton.FollowButtonUpdater
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.coroutines.FlowConverter
import com.oblera.publishing.hermes.feature.article.follow.topic.FollowTopicComponentState
import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.page.PageDetails
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Fills the article's list of followed items, and whether each follow button and follow-topic
 * offer's item is followed, with what the reader follows, again whenever that changes. A logged-out
 * reader follows nothing.
 */
class FollowFlowConverter @Inject constructor(
    followRepository: FollowRepository,
    authenticator: Authenticator,
    timeProvider: DateTimeProvider,
    private val followButtonUpdater: FollowButtonUpdater,
) : FlowConverter<ArticleDetails, List<FollowedItem>> {
    /**
     * combine waits for both sources to emit once, then emits again whenever either one changes.
     * For example, a logout while the list is already empty yields an equal empty list, which
     * distinctUntilChanged drops.
     */
    override val flow: Flow<List<FollowedItem>> =
        combine(followRepository.getItems(), authenticator.observeAuthStatus()) { items, authStatus ->
            if (authStatus.isLoggedIn) items else emptyList()
        }.distinctUntilChanged()

    /**
     * Before the followed items are known, the article's list of them stays as converted.
     */
    override val converter: suspend ArticleDetails.(List<FollowedItem>?) -> ArticleDetails = { followedItems ->
        if (followedItems == null) {
            this
        } else {
            // Items are sorted by title, so followed titles Politics and Football show as
            // Football, then Politics. Every one is marked followed.
            val uiFollowItems = followedItems.sortedBy { it.title }.map { it.toUiFollowItem(isFollowed = true) }
            // The page details must be Standard, or the cast throws. A topic counts as followed
            // when any followed item's id equals its topicId.
            copy(
                pageDetails = (pageDetails as PageDetails.Standard).copy(
                    items = followButtonUpdater.update(items, followedItems.map { it.identity.id }.toSet()).map { item ->
                        when (item) {
                            is FollowedItemsComponentState -> item.copy(items = uiFollowItems)
                            is FollowTopicComponentState -> item.copy(isFollowed = followedItems.any { it.identity.id == item.topicId })
                            else -> item
                        }
                    },
                ),
            )
        }
    }
}
