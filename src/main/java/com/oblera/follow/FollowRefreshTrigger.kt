package com.oblera.follow

import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.util.RefreshTrigger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map

/**
 * The favorites collection ([favoritesCollectionKey]) is reloaded each time the followed items
 * change; other collections, and every collection of an app without favorites (null key), are not
 * affected.
 */
class FollowRefreshTrigger(
    private val favoritesCollectionKey: String?,
    private val followRepository: FollowRepository,
) : RefreshTrigger {
    override fun refreshes(collectionId: String): Flow<Unit> =
        if (collectionId == favoritesCollectionKey) {
            followRepository.getItems().distinctUntilChanged().drop(1).map { }
        } else {
            emptyFlow()
        }
}
