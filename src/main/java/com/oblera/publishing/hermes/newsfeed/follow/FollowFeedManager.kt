package com.oblera.publishing.hermes.newsfeed.follow

import android.content.Context
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.library_common_dagger.ActivityContext
import javax.inject.Inject

/**
 * Handed to the newsfeed's view model, for following from a feed.
 */
class FollowFeedManager @Inject constructor(
    private val authenticator: Authenticator,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
    private val followListener: FollowListener,
    private val followRepository: FollowRepository,
    @ActivityContext private val context: Context,
    private val followConfiguration: FollowConfiguration,
    private val uiConfiguration: UiConfiguration,
)
