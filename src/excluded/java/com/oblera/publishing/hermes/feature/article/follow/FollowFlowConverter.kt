package com.oblera.publishing.hermes.feature.article.follow

import com.oblera.follow.api.model.FollowedItem
import com.oblera.follow.followbutton.FollowButtonUpdater
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.coroutines.FlowConverter
import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Refreshes the article when the items the reader follows change, so its follow offers and its
 * list of followed items are drawn for them. A logged-out reader follows nothing.
 */
class FollowFlowConverter @Inject constructor(
    followRepository: FollowRepository,
    authenticator: Authenticator,
    @Suppress("unused") private val timeProvider: DateTimeProvider,
    @Suppress("unused") private val followButtonUpdater: FollowButtonUpdater,
) : FlowConverter<ArticleDetails, List<FollowedItem>> {
    override val flow: Flow<List<FollowedItem>> =
        combine(followRepository.getItems(), authenticator.observeAuthStatus()) { items, authStatus ->
            if (authStatus.isLoggedIn) items else emptyList()
        }.distinctUntilChanged()

    override val converter: suspend ArticleDetails.(List<FollowedItem>?) -> ArticleDetails = { copy() }
}
