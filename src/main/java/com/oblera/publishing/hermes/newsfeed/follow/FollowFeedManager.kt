package com.oblera.publishing.hermes.newsfeed.follow

import android.content.Context
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.toolbar.menu.item.FollowToolbarIconState
import com.oblera.publishing.library_common_dagger.ActivityContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Handed to the newsfeed's view model, for following from a feed: the state of the collection's
 * follow icon, again whenever the followed items change.
 */
class FollowFeedManager @Inject constructor(
    private val authenticator: Authenticator,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
    private val followListener: FollowListener,
    private val followRepository: FollowRepository,
    @ActivityContext private val context: Context,
    private val followConfiguration: FollowConfiguration,
    private val uiConfiguration: UiConfiguration,
) {
    /**
     * The front page has no follow icon; the favourites collection, and a collection the logged-in
     * reader follows, show it as followed.
     */
    fun followToolbarIconState(collectionId: String, isFrontPage: Boolean): Flow<FollowToolbarIconState?> =
        combine(followRepository.getItems(), authenticator.observeAuthStatus()) { items, authStatus ->
            when {
                isFrontPage -> null
                collectionId == uiConfiguration.favoritesCollectionKey ||
                    authStatus.isLoggedIn && items.any { it.identity.id == collectionId } -> FollowToolbarIconState.Followed
                else -> FollowToolbarIconState.NotFollowed
            }
        }.distinctUntilChanged()
}
