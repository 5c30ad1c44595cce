package com.oblera.publishing.hermes.newsfeed.adapter.follow

import com.oblera.follow.followbutton.FollowButtonUpdater
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.coroutines.FlowConverter
import com.oblera.publishing.hermes.page.PageDetails
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Handed to the newsfeed's view model, to keep its follow buttons in step with the followed items:
 * the ids that the reader follows, again whenever they change. A logged-out reader follows nothing.
 */
class FollowFlowConverter @Inject constructor(
    followRepository: FollowRepository,
    authenticator: Authenticator,
    timeProvider: DateTimeProvider,
    private val followButtonUpdater: FollowButtonUpdater,
) : FlowConverter<PageDetails, Set<String>> {
    override val flow: Flow<Set<String>> =
        combine(followRepository.getItems(), authenticator.observeAuthStatus()) { items, authStatus ->
            if (authStatus.isLoggedIn) items.map { it.identity.id }.toSet() else emptySet()
        }.distinctUntilChanged()

    /**
     * Before the followed items are known, the page stays as it is.
     */
    override val converter: suspend PageDetails.(Set<String>?) -> PageDetails = { followedIds ->
        if (followedIds == null || this !is PageDetails.Standard) {
            this
        } else {
            copy(items = followButtonUpdater.update(items, followedIds))
        }
    }
}
