package com.oblera.publishing.hermes.newsfeed.follow

import android.content.Context
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.FollowLoginDialogType
import com.oblera.follow.api.model.FollowNotifications
import com.oblera.follow.api.model.toFollowTrackingInfo
import com.oblera.follow.api.model.toUiFollowItem
import com.oblera.follow.repository.FollowRepository
import com.oblera.follow.toFollowedItem
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.toolbar.menu.item.FollowToolbarIconState
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import com.oblera.publishing.library_common_dagger.ActivityContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * Handed to the newsfeed's view model, for following from a feed: the state of the collection's
 * follow icon, again whenever the followed items change, and what a tap on it does.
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

    /** Whether the collection's follow icon follows the collection; the favourites collection's does not. */
    fun followsFromToolbar(collectionId: String): Boolean = collectionId != uiConfiguration.favoritesCollectionKey

    /**
     * A tap on the collection's follow icon: a logged-out reader gets the login dialog; the
     * collection is followed, or no longer followed when it is.
     */
    suspend fun onFollowToolbarIconClick(collectionId: String, title: String) {
        val followed = followRepository.getItems().first().find { it.identity.id == collectionId }
        val item = followed?.toUiFollowItem(isFollowed = true) ?: UiFollowItem(
            id = collectionId,
            notificationImportanceLevel = FollowNotifications.default().importance,
            source = followConfiguration.followOwner,
            context = followConfiguration.defaultWebFollowContext,
            itemType = COLLECTION_TYPE,
            title = title,
            isFollowed = false,
        )
        when {
            !authenticator.getDeterminedAuthStatus().isLoggedIn ->
                followLoginDialogFactory.create(FollowLoginDialogType.ARTICLE, item.toFollowedItem().toFollowTrackingInfo())
            followed != null -> followListener.onFollowingButtonClick(item)
            else -> followListener.onFollowButtonClick(context, item)
        }
    }

    private companion object {
        const val COLLECTION_TYPE = "collection"
    }
}
