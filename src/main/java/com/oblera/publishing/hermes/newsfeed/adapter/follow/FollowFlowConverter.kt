package com.oblera.publishing.hermes.newsfeed.adapter.follow

import com.oblera.follow.followbutton.FollowButtonUpdater
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import javax.inject.Inject

/**
 * Handed to the newsfeed's view model, to keep its follow buttons in step with the followed items.
 */
class FollowFlowConverter @Inject constructor(
    private val followRepository: FollowRepository,
    private val authenticator: Authenticator,
    private val timeProvider: DateTimeProvider,
    private val followButtonUpdater: FollowButtonUpdater,
)
